package au.com.melvefen.xmlintegration.piggy;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the data structure that stores a sales item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesItemInfo"
)
public class SalesItemInfo {

    /**
     * With FIELD access JAXB reads and writes these fields directly and bypasses the accessors
     * below, so logic added to a getter or setter is skipped during marshalling. Every field is an
     * attribute, and a null field means the attribute is left out.
     */
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * BigDecimal keeps amounts exact, so a value like 0.10 is stored as given rather than as a
     * binary double approximation.
     */
    @XmlAttribute(name = "priceEX")
    protected BigDecimal priceEX;
    @XmlAttribute(name = "priceINC")
    protected BigDecimal priceINC;
    @XmlAttribute(name = "tax")
    protected BigDecimal tax;
    /**
     * Integer rather than int, so a missing quantity attribute reads back as null instead of 0.
     */
    @XmlAttribute(name = "quantity")
    protected Integer quantity;
    /**
     * Totals are stored exactly as set and never worked out here: quantity 2 with priceINC 11.00
     * leaves totalINC null until a caller sets 22.00.
     */
    @XmlAttribute(name = "totalEX")
    protected BigDecimal totalEX;
    @XmlAttribute(name = "totalINC")
    protected BigDecimal totalINC;
    @XmlAttribute(name = "totalTAX")
    protected BigDecimal totalTAX;
    /**
     * Held as a plain number with no date conversion, so it is written and read back unchanged.
     */
    @XmlAttribute(name = "purchaseDate")
    protected Long purchaseDate;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the priceEX property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPriceEX() {
        return priceEX;
    }

    /**
     * Sets the value of the priceEX property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPriceEX(BigDecimal value) {
        this.priceEX = value;
    }

    /**
     * Gets the value of the priceINC property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPriceINC() {
        return priceINC;
    }

    /**
     * Sets the value of the priceINC property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPriceINC(BigDecimal value) {
        this.priceINC = value;
    }

    /**
     * Gets the value of the tax property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTax() {
        return tax;
    }

    /**
     * Sets the value of the tax property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTax(BigDecimal value) {
        this.tax = value;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setQuantity(Integer value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the totalEX property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTotalEX() {
        return totalEX;
    }

    /**
     * Sets the value of the totalEX property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTotalEX(BigDecimal value) {
        this.totalEX = value;
    }

    /**
     * Gets the value of the totalINC property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTotalINC() {
        return totalINC;
    }

    /**
     * Sets the value of the totalINC property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTotalINC(BigDecimal value) {
        this.totalINC = value;
    }

    /**
     * Gets the value of the totalTAX property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTotalTAX() {
        return totalTAX;
    }

    /**
     * Sets the value of the totalTAX property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTotalTAX(BigDecimal value) {
        this.totalTAX = value;
    }

    /**
     * Gets the value of the purchaseDate property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPurchaseDate() {
        return purchaseDate;
    }

    /**
     * Sets the value of the purchaseDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPurchaseDate(Long value) { this.purchaseDate = value; }
}
