package au.com.melvefen.xmlintegration.jaldefen.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HMStorePermissionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HMStorePermissionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="store_permissions" type="HMStorePermission" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HMStorePermissionResponse", propOrder = {
    "storePermissions"
})
public class HMStorePermissionResponse {

    // The only child element, and the schema requires at least one. This class has no
    // @XmlRootElement, so as a document root it must be unmarshalled with the overload that takes
    // a declared type and comes back wrapped in a JAXBElement.
    @XmlElement(name = "store_permissions")
    protected List<HMStorePermission> storePermissions;

    /**
     * Gets the value of the storePermissions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storePermissions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStorePermissions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HMStorePermission }
     * 
     * 
     */
    public List<HMStorePermission> getStorePermissions() {
        // Lazily created and live. It is empty rather than null when no store_permissions element
        // was read.
        if (storePermissions == null) {
            storePermissions = new ArrayList<HMStorePermission>();
        }
        return this.storePermissions;
    }
}
