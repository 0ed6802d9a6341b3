package au.com.melvefen.xmlintegration.system.posdatabase;

import au.com.melvefen.xmlintegration.entity.PropertiedEntity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PosMenuSection complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PosMenuSection">
 *   &lt;complexContent>
 *     &lt;extension base="PropertiedEntity">
 *       &lt;sequence>
 *         &lt;element name="MenuItem" type="PosMenuItem" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MenuCombo" type="PosMenuComboRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Subsections" type="PosMenuSection" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DefaultCategory" type="PosMenuCategoryRef" minOccurs="0"/>
 *         &lt;element name="Trigger" type="PosTriggerRef" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosMenuSection", propOrder = {
    "menuItems",
    "menuCombos",
    "subsections",
    "defaultCategory",
    "triggers"
})
public class PosMenuSection
    extends PropertiedEntity
{

    // Fields are bound directly (FIELD access), so JAXB fills them without calling the getters,
    // and an absent element leaves its field null. Elements are written in the order given by
    // propOrder, which lists these field names, so renaming a field also means updating propOrder.
    @XmlElement(name = "MenuItem")
    protected List<PosMenuItem> menuItems;
    @XmlElement(name = "MenuCombo")
    protected List<PosMenuComboRef> menuCombos;
    // Subsections holds whole nested sections, not references, so sections form a tree. Each child
    // is written as its own element named "Subsections". A section must never end up among its own
    // descendants, or marshalling would recurse through the cycle.
    @XmlElement(name = "Subsections")
    protected List<PosMenuSection> subsections;
    // This is a single optional element. It stays null when absent, and a null value writes
    // nothing.
    @XmlElement(name = "DefaultCategory")
    protected PosMenuCategoryRef defaultCategory;
    @XmlElement(name = "Trigger")
    protected List<PosTriggerRef> triggers;

    /**
     * Gets the value of the menuItems property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the menuItems property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMenuItems().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PosMenuItem }
     */
    public List<PosMenuItem> getMenuItems() {
        // The list is created on first access so callers never get null. An empty list and a null
        // field marshal the same way, with no MenuItem elements.
        if (menuItems == null) {
            menuItems = new ArrayList<PosMenuItem>();
        }
        return this.menuItems;
    }

    /**
     * Gets the value of the menuCombos property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the menuCombos property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMenuCombos().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PosMenuComboRef }
     */
    public List<PosMenuComboRef> getMenuCombos() {
        if (menuCombos == null) {
            menuCombos = new ArrayList<PosMenuComboRef>();
        }
        return this.menuCombos;
    }

    /**
     * Gets the value of the subsections property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subsections property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubsections().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PosMenuSection }
     */
    public List<PosMenuSection> getSubsections() {
        // There is no setter, so replace the children through clear and addAll on this live list.
        if (subsections == null) {
            subsections = new ArrayList<PosMenuSection>();
        }
        return this.subsections;
    }

    /**
     * Gets the value of the defaultCategory property.
     *
     * @return possible object is
     * {@link PosMenuCategoryRef }
     */
    public PosMenuCategoryRef getDefaultCategory() {
        return defaultCategory;
    }

    /**
     * Sets the value of the defaultCategory property.
     *
     * @param value allowed object is
     *              {@link PosMenuCategoryRef }
     */
    public void setDefaultCategory(PosMenuCategoryRef value) {
        this.defaultCategory = value;
    }

    /**
     * Gets the value of the triggers property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the triggers property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTriggers().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PosTriggerRef }
     */
    public List<PosTriggerRef> getTriggers() {
        // Triggers are held as references, so one trigger may be shared by many sections without
        // being copied into each.
        if (triggers == null) {
            triggers = new ArrayList<PosTriggerRef>();
        }
        return this.triggers;
    }

}
