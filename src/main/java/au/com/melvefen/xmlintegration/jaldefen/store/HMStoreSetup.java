package au.com.melvefen.xmlintegration.jaldefen.store;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HMStoreSetup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HMStoreSetup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="label" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="opening_hours" type="HMOpeningHours" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="terminals" type="HMTerminal" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="users" type="HMPosUser" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="adjustments" type="HMPriceAdjustment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="price_levels" type="HMPriceLevel" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="profiles" type="HMProfile" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HMStoreSetup", propOrder = {
    "label",
    "openingHours",
    "terminals",
    "users",
    "adjustments",
    "priceLevels",
    "profiles"
})
@XmlRootElement(name = "HMStoreSetup")
public class HMStoreSetup {

    // label is written first. propOrder fixes the sequence as label, opening_hours, terminals,
    // users, adjustments, price_levels, profiles.
    @XmlElement(required = true)
    protected String label;
    // Each list item becomes its own repeated opening_hours element, with no wrapper element
    // around them.
    @XmlElement(name = "opening_hours")
    protected List<HMOpeningHours> openingHours;
    // With no @XmlElement, the element names are the field names: terminals, users, adjustments
    // and profiles. Renaming one of these fields changes the XML and must be matched in propOrder.
    protected List<HMTerminal> terminals;
    // Each HMPosUser item is written as a users element.
    protected List<HMPosUser> users;
    // Each adjustment carries its own type, so Dollar and Percent entries may be mixed in one
    // list.
    protected List<HMPriceAdjustment> adjustments;
    // The element name price_levels differs from the field name priceLevels, and propOrder uses
    // the field name.
    @XmlElement(name = "price_levels")
    protected List<HMPriceLevel> priceLevels;
    // Nothing here limits how many profiles, or price levels, have their default flag set to true.
    protected List<HMProfile> profiles;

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
     * Gets the value of the openingHours property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the openingHours property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOpeningHours().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HMOpeningHours }
     * 
     * 
     */
    public List<HMOpeningHours> getOpeningHours() {
        // The list is created lazily, so the field stays null until a getter or unmarshalling
        // fills it. The getter never returns null. A null field and an empty list both marshal to
        // no elements. There is no setter, so callers add items through the returned list.
        if (openingHours == null) {
            openingHours = new ArrayList<HMOpeningHours>();
        }
        return this.openingHours;
    }

    /**
     * Gets the value of the terminals property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the terminals property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTerminals().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HMTerminal }
     * 
     * 
     */
    public List<HMTerminal> getTerminals() {
        if (terminals == null) {
            terminals = new ArrayList<HMTerminal>();
        }
        return this.terminals;
    }

    /**
     * Gets the value of the users property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the users property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HMPosUser }
     * 
     * 
     */
    public List<HMPosUser> getUsers() {
        if (users == null) {
            users = new ArrayList<HMPosUser>();
        }
        return this.users;
    }

    /**
     * Gets the value of the adjustments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adjustments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdjustments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HMPriceAdjustment }
     * 
     * 
     */
    public List<HMPriceAdjustment> getAdjustments() {
        if (adjustments == null) {
            adjustments = new ArrayList<HMPriceAdjustment>();
        }
        return this.adjustments;
    }

    /**
     * Gets the value of the priceLevels property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priceLevels property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPriceLevels().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HMPriceLevel }
     * 
     * 
     */
    public List<HMPriceLevel> getPriceLevels() {
        if (priceLevels == null) {
            priceLevels = new ArrayList<HMPriceLevel>();
        }
        return this.priceLevels;
    }

    /**
     * Gets the value of the profiles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profiles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HMProfile }
     * 
     * 
     */
    public List<HMProfile> getProfiles() {
        if (profiles == null) {
            profiles = new ArrayList<HMProfile>();
        }
        return this.profiles;
    }

}
