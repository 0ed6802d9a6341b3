package au.com.melvefen.xmlintegration.jaldefen.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HMObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HMObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="flattens" type="HMFlatten" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="properties" type="HMPropertyValue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="error" type="HMObjectError" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HMObject", propOrder = {
    "id",
    "flattens",
    "properties",
    "errors"
})
public class HMObject {

    // The field id maps to the upper-case element ID, and the accessors are getID and setID.
    // propOrder still uses the field name id.
    @XmlElement(name = "ID")
    protected Long id;
    // Each HMFlatten is written as a repeated flattens element, and none is written when the list
    // is empty or null.
    protected List<HMFlatten> flattens;
    // Each HMPropertyValue item becomes its own properties element.
    protected List<HMPropertyValue> properties;
    // The field errors maps to repeated error elements in the singular, and propOrder uses errors.
    @XmlElement(name = "error")
    protected List<HMObjectError> errors;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getID() {
        // This returns null when the ID element was absent. Unboxing it without a check throws
        // NullPointerException.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setID(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the flattens property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flattens property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlattens().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HMFlatten }
     * 
     * 
     */
    public List<HMFlatten> getFlattens() {
        // The list is created lazily and never returned as null. Changes to it go straight into
        // this object.
        if (flattens == null) {
            flattens = new ArrayList<HMFlatten>();
        }
        return this.flattens;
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
     * {@link HMPropertyValue }
     * 
     * 
     */
    public List<HMPropertyValue> getProperties() {
        if (properties == null) {
            properties = new ArrayList<HMPropertyValue>();
        }
        return this.properties;
    }

    /**
     * Gets the value of the errors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HMObjectError }
     * 
     * 
     */
    public List<HMObjectError> getErrors() {
        // An empty list and a null field both marshal to no error elements. Callers can therefore
        // test getErrors().isEmpty() without a null check.
        if (errors == null) {
            errors = new ArrayList<HMObjectError>();
        }
        return this.errors;
    }

}
