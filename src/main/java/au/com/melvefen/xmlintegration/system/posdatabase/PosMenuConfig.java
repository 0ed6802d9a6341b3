package au.com.melvefen.xmlintegration.system.posdatabase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für PosMenuConfig complex Type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="PosMenuConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MenuCategory" type="{}PosMenuCategory" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Trigger" type="{}PosTrigger" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PriceLevel" type="{}PosPriceLevel" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PriceAdjustment" type="{}PosPriceAdjustment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Size" type="{}PosMenuSize" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Portion" type="{}PosMenuPortion" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PrinterGroup" type="{}PosPrinterGroup" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OptionGroup" type="{}PosMenuOptionGroup" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PlusGroup" type="{}PosMenuPlusGroup" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Special" type="{}PosMenuSpecial" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AddRemoveType" type="{}PosAdvancedAddRemove" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Profile" type="{}PosMenuProfile" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TriggerOrderedItemLinks" type="{}PosTriggerOrderedItemLink" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TriggerOrderedSectionLinks" type="{}PosTriggerOrderedSectionLink" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosMenuConfig", propOrder = {
    "menuCategories",
    "triggers",
    "priceLevels",
    "priceAdjustments",
    "sizes",
    "portions",
    "printerGroups",
    "optionGroups",
    "plusGroups",
    "specials",
    "addRemoveTypes",
    "profiles",
    "triggerOrderedItemLinks",
    "triggerOrderedSectionLinks"
})
public class PosMenuConfig {

    // JAXB reads and writes these fields directly (FIELD access), so the getters play no part in
    // marshalling. Every field name must appear in propOrder above, or creating the JAXBContext
    // fails. The propOrder order fixes the output order: all MenuCategory elements first, then all
    // Trigger elements, and so on.
    @XmlElement(name = "MenuCategory")
    protected List<PosMenuCategory> menuCategories;
    // Each list holds the entries in full, not references to them. The Ref types elsewhere point
    // back at these entries by ID.
    @XmlElement(name = "Trigger")
    protected List<PosTrigger> triggers;
    @XmlElement(name = "PriceLevel")
    protected List<PosPriceLevel> priceLevels;
    @XmlElement(name = "PriceAdjustment")
    protected List<PosPriceAdjustment> priceAdjustments;
    @XmlElement(name = "Size")
    protected List<PosMenuSize> sizes;
    @XmlElement(name = "Portion")
    protected List<PosMenuPortion> portions;
    @XmlElement(name = "PrinterGroup")
    protected List<PosPrinterGroup> printerGroups;
    @XmlElement(name = "OptionGroup")
    protected List<PosMenuOptionGroup> optionGroups;
    @XmlElement(name = "PlusGroup")
    protected List<PosMenuPlusGroup> plusGroups;
    @XmlElement(name = "Special")
    protected List<PosMenuSpecial> specials;
    @XmlElement(name = "AddRemoveType")
    protected List<PosAdvancedAddRemove> addRemoveTypes;
    @XmlElement(name = "Profile")
    protected List<PosMenuProfile> profiles;
    // Each entry is written as its own TriggerOrderedItemLinks element. The plural is part of the
    // element name, and no wrapper element is written.
    @XmlElement(name = "TriggerOrderedItemLinks")
    protected List<PosTriggerOrderedItemLink> triggerOrderedItemLinks;
    // Like the field above, this is one element per entry despite the plural name.
    @XmlElement(name = "TriggerOrderedSectionLinks")
    protected List<PosTriggerOrderedSectionLink> triggerOrderedSectionLinks;

    /**
     * Gets the value of the menuCategories property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the menuCategories property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMenuCategories().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PosMenuCategory }
     *
     *
     */
    public List<PosMenuCategory> getMenuCategories() {
        // After unmarshalling, a list field stays null if none of its elements were present. This
        // getter creates the list on first use, so callers never see null. The list returned is
        // the field itself, so adding to it changes what is marshalled. An empty list writes no
        // elements, the same as null.
        if (menuCategories == null) {
            menuCategories = new ArrayList<PosMenuCategory>();
        }
        return this.menuCategories;
    }

    /**
     * Gets the value of the triggers property.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PosTrigger }
     *
     */
    public List<PosTrigger> getTriggers() {
        // Same as getMenuCategories: this getter never returns null, and the list it returns is
        // the field itself.
        if (triggers == null) {
            triggers = new ArrayList<PosTrigger>();
        }
        return this.triggers;
    }

    /**
     * Gets the value of the priceLevels property.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PosPriceLevel }
     *
     */
    public List<PosPriceLevel> getPriceLevels() {
        // Same as getMenuCategories: this getter never returns null, and the list it returns is
        // the field itself.
        if (priceLevels == null) {
            priceLevels = new ArrayList<PosPriceLevel>();
        }
        return this.priceLevels;
    }

    /**
     * Gets the value of the priceAdjustments property.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PosPriceAdjustment }
     *
     */
    public List<PosPriceAdjustment> getPriceAdjustments() {
        if (priceAdjustments == null) {
            priceAdjustments = new ArrayList<PosPriceAdjustment>();
        }
        return this.priceAdjustments;
    }

    /**
     * Gets the value of the sizes property.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PosMenuSize }
     *
     */
    public List<PosMenuSize> getSizes() {
        // Same as getMenuCategories: this getter never returns null, and the list it returns is
        // the field itself.
        if (sizes == null) {
            sizes = new ArrayList<PosMenuSize>();
        }
        return this.sizes;
    }

    /**
     * Gets the value of the portions property.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PosMenuPortion }
     *
     */
    public List<PosMenuPortion> getPortions() {
        if (portions == null) {
            portions = new ArrayList<PosMenuPortion>();
        }
        return this.portions;
    }

    /**
     * Gets the value of the printerGroups property.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PosPrinterGroup }
     *
     */
    public List<PosPrinterGroup> getPrinterGroups() {
        // Same as getMenuCategories: this getter never returns null, and the list it returns is
        // the field itself.
        if (printerGroups == null) {
            printerGroups = new ArrayList<PosPrinterGroup>();
        }
        return this.printerGroups;
    }

    /**
     * Gets the value of the optionGroups property.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PosMenuOptionGroup }
     *
     */
    public List<PosMenuOptionGroup> getOptionGroups() {
        if (optionGroups == null) {
            optionGroups = new ArrayList<PosMenuOptionGroup>();
        }
        return this.optionGroups;
    }

    /**
     * Gets the value of the plusGroups property.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PosMenuPlusGroup }
     *
     */
    public List<PosMenuPlusGroup> getPlusGroups() {
        if (plusGroups == null) {
            plusGroups = new ArrayList<PosMenuPlusGroup>();
        }
        return this.plusGroups;
    }

    /**
     * Gets the value of the specials property.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PosMenuSpecial }
     *
     */
    public List<PosMenuSpecial> getSpecials() {
        if (specials == null) {
            specials = new ArrayList<PosMenuSpecial>();
        }
        return this.specials;
    }

    /**
     * Gets the value of the addRemoveTypes property.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PosAdvancedAddRemove }
     *
     */
    public List<PosAdvancedAddRemove> getAddRemoveTypes() {
        if (addRemoveTypes == null) {
            addRemoveTypes = new ArrayList<PosAdvancedAddRemove>();
        }
        return this.addRemoveTypes;
    }

    /**
     * Gets the value of the profiles property.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PosMenuProfile }
     *
     */
    public List<PosMenuProfile> getProfiles() {
        // Same as getMenuCategories: this getter never returns null, and the list it returns is
        // the field itself.
        if (profiles == null) {
            profiles = new ArrayList<PosMenuProfile>();
        }
        return this.profiles;
    }

    /**
     * Gets the value of the triggerOrderedItemLinks property.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PosTriggerOrderedItemLink }
     *
     */
    public List<PosTriggerOrderedItemLink> getTriggerOrderedItemLinks() {
        if (triggerOrderedItemLinks == null) {
            triggerOrderedItemLinks = new ArrayList<PosTriggerOrderedItemLink>();
        }
        return this.triggerOrderedItemLinks;
    }

    /**
     * Gets the value of the triggerOrderedSectionLinks property.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PosTriggerOrderedSectionLink }
     *
     */
    public List<PosTriggerOrderedSectionLink> getTriggerOrderedSectionLinks() {
        if (triggerOrderedSectionLinks == null) {
            triggerOrderedSectionLinks = new ArrayList<PosTriggerOrderedSectionLink>();
        }
        return this.triggerOrderedSectionLinks;
    }

}
