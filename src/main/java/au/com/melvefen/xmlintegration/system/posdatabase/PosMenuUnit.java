package au.com.melvefen.xmlintegration.system.posdatabase;

import au.com.melvefen.xmlintegration.entity.PropertiedEntity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PosMenuUnit complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PosMenuUnit">
 *   &lt;complexContent>
 *     &lt;extension base="PropertiedEntity">
 *       &lt;sequence>
 *         &lt;element name="Size" type="PosMenuSizeRef"/>
 *         &lt;element name="Portion" type="PosMenuPortionRef"/>
 *         &lt;element name="UnitPriceLevel" type="PosMenuUnitPriceLevel" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PlusGroup" type="PosMenuPlusGroupRef" minOccurs="0"/>
 *         &lt;element name="OptionGroup" type="PosMenuOptionGroupRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Barcode" type="PosBarcode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="StockUsage" type="PosStockMenuUsageLink" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DefaultMod" type="PosMenuModificationRef" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="TaxCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosMenuUnit", propOrder = {
    "size",
    "portion",
    "unitPriceLevels",
    "plusGroup",
    "optionGroups",
    "barcodes",
    "stockUsages",
    "defaultMods"
})
@XmlRootElement(name="PosMenuUnit")
public class PosMenuUnit
    extends PropertiedEntity
{

    // @XmlRootElement lets a PosMenuUnit be marshalled or unmarshalled on its own as a document
    // rooted at PosMenuUnit. Size and Portion are marked required, but that is only checked when a
    // schema is set, so either can still be null after reading. Both are references that resolve
    // only against objects with matching IDs in the same document.
    @XmlElement(name = "Size", required = true)
    protected PosMenuSizeRef size;
    @XmlElement(name = "Portion", required = true)
    protected PosMenuPortionRef portion;
    // Unit price levels are held inline rather than by reference, so each entry belongs to this
    // unit alone.
    @XmlElement(name = "UnitPriceLevel")
    protected List<PosMenuUnitPriceLevel> unitPriceLevels;
    // This is a single optional reference that is null when absent.
    @XmlElement(name = "PlusGroup")
    protected PosMenuPlusGroupRef plusGroup;
    // Option groups are references, so the groups themselves are shared and not copied into each
    // unit.
    @XmlElement(name = "OptionGroup")
    protected List<PosMenuOptionGroupRef> optionGroups;
    @XmlElement(name = "Barcode")
    protected List<PosBarcode> barcodes;
    @XmlElement(name = "StockUsage")
    protected List<PosStockMenuUsageLink> stockUsages;
    @XmlElement(name = "DefaultMod")
    protected List<PosMenuModificationRef> defaultMods;
    // As an attribute, this is written on the start tag and is not part of propOrder, which covers
    // elements only. Null omits it. The value is a free string, and nothing here checks it.
    @XmlAttribute(name = "TaxCode")
    protected String taxCode;

    /**
     * Gets the value of the size property.
     *
     * @return possible object is
     * {@link PosMenuSizeRef }
     */
    public PosMenuSizeRef getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     *
     * @param value allowed object is
     *              {@link PosMenuSizeRef }
     */
    public void setSize(PosMenuSizeRef value) {
        this.size = value;
    }

    /**
     * Gets the value of the portion property.
     *
     * @return possible object is
     * {@link PosMenuPortionRef }
     */
    public PosMenuPortionRef getPortion() {
        return portion;
    }

    /**
     * Sets the value of the portion property.
     *
     * @param value allowed object is
     *              {@link PosMenuPortionRef }
     */
    public void setPortion(PosMenuPortionRef value) {
        this.portion = value;
    }

    /**
     * Gets the value of the unitPriceLevels property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unitPriceLevels property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnitPriceLevels().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PosMenuUnitPriceLevel }
     */
    public List<PosMenuUnitPriceLevel> getUnitPriceLevels() {
        // JAXB writes the field directly, so with no UnitPriceLevel elements it stays null until
        // this call creates an empty list.
        if (unitPriceLevels == null) {
            unitPriceLevels = new ArrayList<PosMenuUnitPriceLevel>();
        }
        return this.unitPriceLevels;
    }

    /**
     * Gets the value of the plusGroup property.
     *
     * @return possible object is
     * {@link PosMenuPlusGroupRef }
     */
    public PosMenuPlusGroupRef getPlusGroup() {
        return plusGroup;
    }

    /**
     * Sets the value of the plusGroup property.
     *
     * @param value allowed object is
     *              {@link PosMenuPlusGroupRef }
     */
    public void setPlusGroup(PosMenuPlusGroupRef value) {
        this.plusGroup = value;
    }

    /**
     * Gets the value of the optionGroups property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the optionGroups property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptionGroups().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PosMenuOptionGroupRef }
     */
    public List<PosMenuOptionGroupRef> getOptionGroups() {
        // The list is live, so items added or removed here are marshalled with this unit.
        if (optionGroups == null) {
            optionGroups = new ArrayList<PosMenuOptionGroupRef>();
        }
        return this.optionGroups;
    }

    /**
     * Gets the value of the barcodes property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the barcodes property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBarcodes().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PosBarcode }
     */
    public List<PosBarcode> getBarcodes() {
        // Barcodes are stored inline and belong to this unit only.
        if (barcodes == null) {
            barcodes = new ArrayList<PosBarcode>();
        }
        return this.barcodes;
    }

    /**
     * Gets the value of the stockUsages property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stockUsages property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStockUsages().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PosStockMenuUsageLink }
     */
    public List<PosStockMenuUsageLink> getStockUsages() {
        // The list is created lazily like the others. With no setter, replace its contents through
        // clear and addAll.
        if (stockUsages == null) {
            stockUsages = new ArrayList<PosStockMenuUsageLink>();
        }
        return this.stockUsages;
    }

    /**
     * Gets the value of the defaultMods property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the defaultMods property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefaultMods().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PosMenuModificationRef }
     */
    public List<PosMenuModificationRef> getDefaultMods() {
        // The list is empty, never null, when no DefaultMod elements were read.
        if (defaultMods == null) {
            defaultMods = new ArrayList<PosMenuModificationRef>();
        }
        return this.defaultMods;
    }

    /**
     * Gets the value of the taxCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTaxCode() {
        return taxCode;
    }

    /**
     * Sets the value of the taxCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaxCode(String value) {
        this.taxCode = value;
    }

}
