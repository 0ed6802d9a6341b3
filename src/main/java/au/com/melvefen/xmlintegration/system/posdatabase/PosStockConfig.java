package au.com.melvefen.xmlintegration.system.posdatabase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PosStockConfig complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PosStockConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StockGroup" type="PosStockGroup" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="StockArea" type="PosStockArea" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Supplier" type="PosSupplier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosStockConfig", propOrder = {
    "stockGroups",
    "stockAreas",
    "suppliers"
})
public class PosStockConfig {

    // Unlike the types it holds, this class does not extend PropertiedEntity. It collects
    // top-level stock groups, areas and suppliers, held by value, so these areas are what
    // PosStockAreaRef values in the same document can resolve to.
    @XmlElement(name = "StockGroup")
    protected List<PosStockGroup> stockGroups;
    @XmlElement(name = "StockArea")
    protected List<PosStockArea> stockAreas;
    @XmlElement(name = "Supplier")
    protected List<PosSupplier> suppliers;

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
        // FIELD access leaves the list null when no StockGroup elements were read. This getter
        // creates an empty live list instead, so callers never see null.
        if (stockGroups == null) {
            stockGroups = new ArrayList<PosStockGroup>();
        }
        return this.stockGroups;
    }

    /**
     * Gets the value of the stockAreas property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stockAreas property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStockAreas().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PosStockArea }
     */
    public List<PosStockArea> getStockAreas() {
        // There is no setter. To replace the areas, use clear and addAll on the returned list, and
        // the changes are marshalled with this config.
        if (stockAreas == null) {
            stockAreas = new ArrayList<PosStockArea>();
        }
        return this.stockAreas;
    }

    /**
     * Gets the value of the suppliers property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the suppliers property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSuppliers().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PosSupplier }
     */
    public List<PosSupplier> getSuppliers() {
        // Lazily created like the other lists. Both an empty list and a null field produce no
        // Supplier elements.
        if (suppliers == null) {
            suppliers = new ArrayList<PosSupplier>();
        }
        return this.suppliers;
    }

}
