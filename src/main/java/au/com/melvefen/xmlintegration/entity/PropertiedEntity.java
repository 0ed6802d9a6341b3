package au.com.melvefen.xmlintegration.entity;

import au.com.melvefen.xmlintegration.system.posdatabase.PosAdvancedAddRemove;
import au.com.melvefen.xmlintegration.system.posdatabase.PosBarcode;
import au.com.melvefen.xmlintegration.system.posdatabase.PosCustomerCategory;
import au.com.melvefen.xmlintegration.system.posdatabase.PosMenuCategory;
import au.com.melvefen.xmlintegration.system.posdatabase.PosMenuCombo;
import au.com.melvefen.xmlintegration.system.posdatabase.PosMenuComboGroup;
import au.com.melvefen.xmlintegration.system.posdatabase.PosMenuComboGroupSectionLink;
import au.com.melvefen.xmlintegration.system.posdatabase.PosMenuComboGroupUnitLink;
import au.com.melvefen.xmlintegration.system.posdatabase.PosMenuItem;
import au.com.melvefen.xmlintegration.system.posdatabase.PosMenuModification;
import au.com.melvefen.xmlintegration.system.posdatabase.PosMenuOptionGroup;
import au.com.melvefen.xmlintegration.system.posdatabase.PosMenuPlusGroup;
import au.com.melvefen.xmlintegration.system.posdatabase.PosMenuPortion;
import au.com.melvefen.xmlintegration.system.posdatabase.PosMenuProfile;
import au.com.melvefen.xmlintegration.system.posdatabase.PosMenuRemove;
import au.com.melvefen.xmlintegration.system.posdatabase.PosMenuSection;
import au.com.melvefen.xmlintegration.system.posdatabase.PosMenuSize;
import au.com.melvefen.xmlintegration.system.posdatabase.PosMenuSpecial;
import au.com.melvefen.xmlintegration.system.posdatabase.PosMenuUnit;
import au.com.melvefen.xmlintegration.system.posdatabase.PosMenuUnitPriceLevel;
import au.com.melvefen.xmlintegration.system.posdatabase.PosPriceAdjustment;
import au.com.melvefen.xmlintegration.system.posdatabase.PosPriceLevel;
import au.com.melvefen.xmlintegration.system.posdatabase.PosPrinterGroup;
import au.com.melvefen.xmlintegration.system.posdatabase.PosShift;
import au.com.melvefen.xmlintegration.system.posdatabase.PosStockArea;
import au.com.melvefen.xmlintegration.system.posdatabase.PosStockGroup;
import au.com.melvefen.xmlintegration.system.posdatabase.PosStockItem;
import au.com.melvefen.xmlintegration.system.posdatabase.PosStockOnHand;
import au.com.melvefen.xmlintegration.system.posdatabase.PosSupplier;
import au.com.melvefen.xmlintegration.system.posdatabase.PosTrigger;
import au.com.melvefen.xmlintegration.system.posdatabase.PosTriggerOrderedItemLink;
import au.com.melvefen.xmlintegration.system.posdatabase.PosTriggerOrderedSectionLink;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for PropertiedEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropertiedEntity">
 *   &lt;complexContent>
 *     &lt;extension base="ExportEntity">
 *       &lt;sequence>
 *         &lt;element ref="Property" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="XMLRefID" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertiedEntity", propOrder = {"properties"})
@XmlSeeAlso({
    // These subclasses are bound through this list when the context starts from PropertiedEntity
    // or ExportEntity. A new subclass in that package must be added here, or it will be handled
    // only as its base type.
    PosMenuRemove.class,
    PosMenuUnitPriceLevel.class,
    PosBarcode.class,
    PosMenuSection.class,
    PosMenuCombo.class,
    PosShift.class,
    PosCustomerCategory.class,
    PosTrigger.class,
    PosPriceLevel.class,
    PosMenuSpecial.class,
    PosAdvancedAddRemove.class,
    PosStockArea.class,
    PosSupplier.class,
    PosStockGroup.class,
    PosStockItem.class,
    PosStockOnHand.class,
    PosPriceAdjustment.class,
    PosPrinterGroup.class,
    PosMenuOptionGroup.class,
    PosMenuPlusGroup.class,
    PosMenuSize.class,
    PosMenuPortion.class,
    PosMenuComboGroup.class,
    PosMenuComboGroupUnitLink.class,
    PosMenuComboGroupSectionLink.class,
    PosMenuProfile.class,
    PosMenuCategory.class,
    PosMenuUnit.class,
    PosMenuItem.class,
    PosMenuModification.class,
    PosTriggerOrderedItemLink.class,
    PosTriggerOrderedSectionLink.class
})
public class PropertiedEntity
    extends ExportEntity
{

    // Each Prop is written as a repeated Property element, and the list order is the document
    // order. propOrder names only this field because attributes have no order. Null and an empty
    // list both marshal as no Property elements.
    @XmlElement(name = "Property")
    protected List<Prop> properties;
    // xs:ID requires the value to be an XML name that is unique among all ID values in one
    // document, so it can be the target of an ID reference. CollapsedStringAdapter trims and
    // collapses whitespace on read and write, e.g. " ref1 " becomes "ref1".
    @XmlAttribute(name = "XMLRefID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String xmlRefID;

    /**
     * Gets the value of the properties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the properties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Prop }
     * 
     * 
     */
    public List<Prop> getProperties()
    {
        // The list is created on first access, so the result is never null. It is the live list:
        // there is no setter, so replace the contents with clear and addAll.
        if (properties == null)
        {
            properties = new ArrayList<>();
        }
        return this.properties;
    }

    /**
     * Gets the value of the xmlRefID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXMLRefID()
    {
        // This is null when the attribute was absent, and a null value writes no attribute.
        return xmlRefID;
    }

    /**
     * Sets the value of the xmlRefID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXMLRefID(String value)
    {
        this.xmlRefID = value;
    }

}
