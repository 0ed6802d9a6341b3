package au.com.melvefen.xmlintegration.jaldefen.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HMOpPermission complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HMOpPermission">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="HMOpType"/>
 *         &lt;element name="permission_names" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="permissions" type="HMPermission" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HMOpPermission", propOrder = {
    "type",
    "permissionNames",
    "permissions"
})
public class HMOpPermission {

    // This required enum is written as its lower-case XML text, such as crud or view. An HMOpType
    // constant name would not match.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected HMOpType type;
    // The field permissionNames maps to repeated permission_names elements, one string each, and
    // propOrder uses the field name.
    @XmlElement(name = "permission_names")
    protected List<String> permissionNames;
    // This holds structured HMPermission entries alongside the plain names. Both lists are
    // optional and independent, so either, both or neither may be filled.
    protected List<HMPermission> permissions;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link HMOpType }
     *     
     */
    public HMOpType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link HMOpType }
     *     
     */
    public void setType(HMOpType value) {
        this.type = value;
    }

    /**
     * Gets the value of the permissionNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the permissionNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPermissionNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPermissionNames() {
        // This never returns null, because the list is created on the first call and stored.
        if (permissionNames == null) {
            permissionNames = new ArrayList<String>();
        }
        return this.permissionNames;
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
     * {@link HMPermission }
     * 
     * 
     */
    public List<HMPermission> getPermissions() {
        // An empty list and a null field marshal the same way, with no permissions elements.
        if (permissions == null) {
            permissions = new ArrayList<HMPermission>();
        }
        return this.permissions;
    }

}
