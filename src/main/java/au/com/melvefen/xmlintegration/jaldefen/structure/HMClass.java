package au.com.melvefen.xmlintegration.jaldefen.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HMClass complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HMClass">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="label" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="display_property" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="class_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="super_class" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="discriminator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="concrete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="can_create" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="can_update" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="can_delete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="at_least_one" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="at_most_one" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="category" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="properties" type="HMProperty" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="permissions" type="HMOpPermission" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HMClass", propOrder = {
    "label",
    "description",
    "displayProperty",
    "className",
    "superClass",
    "discriminator",
    "concrete",
    "canCreate",
    "canUpdate",
    "canDelete",
    "atLeastOne",
    "atMostOne",
    "category",
    "properties",
    "permissions"
})
public class HMClass {

    // propOrder fixes the output order of all fifteen elements. Every mapped field must appear in
    // it, or building the JAXBContext fails.
    @XmlElement(required = true)
    protected String label;
    @XmlElement(required = true)
    protected String description;
    // display_property is required free text. Nothing here checks that it names one of the listed
    // properties.
    @XmlElement(name = "display_property", required = true)
    protected String displayProperty;
    // The field className maps to the element class_name, and propOrder and the accessors use
    // className.
    @XmlElement(name = "class_name", required = true)
    protected String className;
    // super_class is optional, so null means the element was absent and none is written.
    @XmlElement(name = "super_class")
    protected String superClass;
    // With no @XmlElement, the element name is the field name, discriminator. It is optional and
    // null when absent.
    protected String discriminator;
    // All six flags are Boolean because each is optional. Null means the element was absent, which
    // differs from false. Unboxing any isX() result without a null check throws
    // NullPointerException when that flag was absent.
    protected Boolean concrete;
    // can_create, can_update and can_delete map to canCreate, canUpdate and canDelete, and
    // propOrder uses the Java names.
    @XmlElement(name = "can_create")
    protected Boolean canCreate;
    @XmlElement(name = "can_update")
    protected Boolean canUpdate;
    @XmlElement(name = "can_delete")
    protected Boolean canDelete;
    // at_least_one and at_most_one are independent flags, and nothing here rejects both being
    // true.
    @XmlElement(name = "at_least_one")
    protected Boolean atLeastOne;
    @XmlElement(name = "at_most_one")
    protected Boolean atMostOne;
    // category is required and sits between the flags and the two lists in the output order.
    @XmlElement(required = true)
    protected String category;
    // This is optional, and each item is written as a repeated properties element.
    protected List<HMProperty> properties;
    // This is required with no minOccurs, so the schema expects at least one permissions element.
    // This class does not check that, and an empty list marshals to none.
    @XmlElement(required = true)
    protected List<HMOpPermission> permissions;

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
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the displayProperty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayProperty() {
        return displayProperty;
    }

    /**
     * Sets the value of the displayProperty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayProperty(String value) {
        this.displayProperty = value;
    }

    /**
     * Gets the value of the className property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassName(String value) {
        this.className = value;
    }

    /**
     * Gets the value of the superClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuperClass() {
        return superClass;
    }

    /**
     * Sets the value of the superClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuperClass(String value) {
        this.superClass = value;
    }

    /**
     * Gets the value of the discriminator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscriminator() {
        return discriminator;
    }

    /**
     * Sets the value of the discriminator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscriminator(String value) {
        this.discriminator = value;
    }

    /**
     * Gets the value of the concrete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isConcrete() {
        return concrete;
    }

    /**
     * Sets the value of the concrete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConcrete(Boolean value) {
        this.concrete = value;
    }

    /**
     * Gets the value of the canCreate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanCreate() {
        return canCreate;
    }

    /**
     * Sets the value of the canCreate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanCreate(Boolean value) {
        this.canCreate = value;
    }

    /**
     * Gets the value of the canUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanUpdate() {
        return canUpdate;
    }

    /**
     * Sets the value of the canUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanUpdate(Boolean value) {
        this.canUpdate = value;
    }

    /**
     * Gets the value of the canDelete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanDelete() {
        return canDelete;
    }

    /**
     * Sets the value of the canDelete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanDelete(Boolean value) {
        this.canDelete = value;
    }

    /**
     * Gets the value of the atLeastOne property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAtLeastOne() {
        return atLeastOne;
    }

    /**
     * Sets the value of the atLeastOne property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAtLeastOne(Boolean value) {
        this.atLeastOne = value;
    }

    /**
     * Gets the value of the atMostOne property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAtMostOne() {
        return atMostOne;
    }

    /**
     * Sets the value of the atMostOne property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAtMostOne(Boolean value) {
        this.atMostOne = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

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
     * {@link HMProperty }
     * 
     * 
     */
    public List<HMProperty> getProperties() {
        // The list is created lazily. The getter never returns null, while the field stays null
        // until first access or unmarshalling.
        if (properties == null) {
            properties = new ArrayList<HMProperty>();
        }
        return this.properties;
    }

    /**
     * Gets the value of the permissions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the permissions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPermissions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HMOpPermission }
     * 
     * 
     */
    public List<HMOpPermission> getPermissions() {
        // Calling this getter does not satisfy the at-least-one rule; only adding an
        // HMOpPermission does.
        if (permissions == null) {
            permissions = new ArrayList<HMOpPermission>();
        }
        return this.permissions;
    }

}
