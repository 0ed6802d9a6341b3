package au.com.melvefen.xmlintegration.jaldefen.versioning;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HMObjectDiff complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HMObjectDiff">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="props" type="HMPropertyChange" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="clazz_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="alias" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="change_type" type="HMVersionChangeType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HMObjectDiff", propOrder = {
        "props",
        "id",
        "clazzType",
        "alias",
        "changeType"
})
public class HMObjectDiff {

    // With no annotation the list is written as repeated props elements, one per change. propOrder
    // places them ahead of id.
    protected List<HMPropertyChange> props;
    // A primitive long cannot be null, so a missing id element reads as 0, and an id of 0 looks
    // the same as an absent one.
    protected long id;
    // Element names use underscores while the fields are camel case; propOrder lists the Java
    // field names, not the element names.
    @XmlElement(name = "clazz_type", required = true)
    protected String clazzType;
    @XmlElement(required = true)
    protected String alias;
    // Written as the XmlEnumValue text, such as Creation, not the Java constant name CREATION.
    @XmlElement(name = "change_type", required = true)
    @XmlSchemaType(name = "string")
    protected HMVersionChangeType changeType;

    /**
     * Gets the value of the props property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the props property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getProps().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link HMPropertyChange }
     */
    public List<HMPropertyChange> getProps() {
        // Never returns null; an empty list writes no props elements.
        if (props == null) {
            props = new ArrayList<HMPropertyChange>();
        }
        return this.props;
    }

    /**
     * Gets the value of the id property.
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the clazzType property.
     *
     * @return possible object is {@link String }
     */
    public String getClazzType() {
        return clazzType;
    }

    /**
     * Sets the value of the clazzType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setClazzType(String value) {
        this.clazzType = value;
    }

    /**
     * Gets the value of the alias property.
     *
     * @return possible object is {@link String }
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    /**
     * Gets the value of the changeType property.
     *
     * @return possible object is {@link HMVersionChangeType }
     */
    public HMVersionChangeType getChangeType() {
        return changeType;
    }

    /**
     * Sets the value of the changeType property.
     *
     * @param value allowed object is {@link HMVersionChangeType }
     */
    public void setChangeType(HMVersionChangeType value) {
        this.changeType = value;
    }

}
