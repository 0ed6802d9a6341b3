package au.com.melvefen.xmlintegration.system.posdatabase;

import au.com.melvefen.xmlintegration.entity.PropertiedEntity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PosStockGroup complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PosStockGroup">
 *   &lt;complexContent>
 *     &lt;extension base="PropertiedEntity">
 *       &lt;sequence>
 *         &lt;element name="StockGroup" type="PosStockGroup" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="StockItem" type="PosStockItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosStockGroup", propOrder = {
    "stockGroups",
    "stockItems"
})
public class PosStockGroup
    extends PropertiedEntity
{

    // Groups nest by value under the same element name StockGroup used in PosStockConfig, forming
    // a tree. A group must never contain itself at any depth, or marshalling would recurse through
    // the cycle.
    @XmlElement(name = "StockGroup")
    protected List<PosStockGroup> stockGroups;
    @XmlElement(name = "StockItem")
    protected List<PosStockItem> stockItems;

    /**
     * Gets the value of the stockGroups property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stockGroups property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStockGroups().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PosStockGroup }
     */
    public List<PosStockGroup> getStockGroups() {
        // The list is created on first call because JAXB fills the field directly and leaves it
        // null when there are no child groups.
        if (stockGroups == null) {
            stockGroups = new ArrayList<PosStockGroup>();
        }
        return this.stockGroups;
    }

    /**
     * Gets the value of the stockItems property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stockItems property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStockItems().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PosStockItem }
     */
    public List<PosStockItem> getStockItems() {
        // Stock items are held inline, so each item belongs to this one group. The returned list
        // is live.
        if (stockItems == null) {
            stockItems = new ArrayList<PosStockItem>();
        }
        return this.stockItems;
    }

}
