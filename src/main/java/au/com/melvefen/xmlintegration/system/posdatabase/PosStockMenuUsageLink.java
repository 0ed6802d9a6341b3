package au.com.melvefen.xmlintegration.system.posdatabase;

import au.com.melvefen.xmlintegration.entity.ExportEntity;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PosStockMenuUsageLink complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PosStockMenuUsageLink">
 *   &lt;complexContent>
 *     &lt;extension base="ExportEntity">
 *       &lt;sequence>
 *         &lt;element name="Removable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="RemovePrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="StockItem" type="PosStockItemRef"/>
 *         &lt;element name="Quantity" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosStockMenuUsageLink", propOrder = {"removable", "removePrice", "stockItem", "quantity"})
public class PosStockMenuUsageLink
    extends ExportEntity
{

    // propOrder mirrors the schema sequence, so reordering it changes the element order written.
    // This field is a primitive, so an absent Removable reads as false, and a value is always
    // written.
    @XmlElement(name = "Removable")
    protected boolean removable;
    // Optional in the schema. It is null when RemovePrice is absent, and then nothing is written.
    @XmlElement(name = "RemovePrice")
    protected BigDecimal removePrice;
    // required only shapes the generated schema. Without schema validation, a document missing
    // StockItem still unmarshals with this left null.
    @XmlElement(name = "StockItem", required = true)
    protected PosStockItemRef stockItem;
    // Kept as the raw element text rather than a number, so any parsing, and any parse failure,
    // falls to the caller.
    @XmlElement(name = "Quantity", required = true)
    protected String quantity;

    /**
     * Gets the value of the removable property.
     * 
     */
    public boolean isRemovable() {
        return removable;
    }

    /**
     * Sets the value of the removable property.
     * 
     */
    public void setRemovable(boolean value) {
        this.removable = value;
    }

    /**
     * Gets the value of the removePrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRemovePrice() {
        return removePrice;
    }

    /**
     * Sets the value of the removePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRemovePrice(BigDecimal value) {
        this.removePrice = value;
    }

    /**
     * Gets the value of the stockItem property.
     * 
     * @return
     *     possible object is
     *     {@link PosStockItemRef }
     *     
     */
    public PosStockItemRef getStockItem() {
        return stockItem;
    }

    /**
     * Sets the value of the stockItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosStockItemRef }
     *     
     */
    public void setStockItem(PosStockItemRef value) {
        this.stockItem = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuantity(String value) {
        this.quantity = value;
    }

}
