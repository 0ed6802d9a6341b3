package au.com.melvefen.xmlintegration.jaldefen.store;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HMPriceAdjustment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HMPriceAdjustment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pos_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="label" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="type" type="HMAdjustmentType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HMPriceAdjustment", propOrder = {
    "posId",
    "label",
    "amount",
    "type"
})
public class HMPriceAdjustment {

    // The field posId maps to the element pos_id. propOrder names the field and fixes the output
    // order as pos_id, label, amount, type.
    @XmlElement(name = "pos_id", required = true)
    protected String posId;
    // label is required by the schema only, and no length or content check is made here.
    @XmlElement(required = true)
    protected String label;
    // BigDecimal keeps the scale from the XML, so "10.50" stays 10.50 with scale 2. equals treats
    // 10.50 and 10.5 as different, but compareTo does not.
    @XmlElement(required = true)
    protected BigDecimal amount;
    // This is written as the enum's XML text, Dollar or Percent, not as the constant name. The
    // schema type is a string restricted to those two values.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected HMAdjustmentType type;

    /**
     * Gets the value of the posId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosId() {
        return posId;
    }

    /**
     * Sets the value of the posId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosId(String value) {
        this.posId = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link HMAdjustmentType }
     *     
     */
    public HMAdjustmentType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link HMAdjustmentType }
     *     
     */
    public void setType(HMAdjustmentType value) {
        this.type = value;
    }

}
