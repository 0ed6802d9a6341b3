package au.com.melvefen.xmlintegration.jaldefen.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HMStorePermission complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HMStorePermission">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="store_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="op_permissions" type="HMOpPermission" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HMStorePermission", propOrder = {
    "storeId",
    "opPermissions"
})
public class HMStorePermission {

    // A primitive long, so an absent store_id unmarshals as 0 with no error.
    @XmlElement(name = "store_id")
    protected long storeId;
    // The schema demands at least one op_permissions element, each naming a single item. That
    // minimum is enforced only with schema validation, so the field may still be null after
    // unmarshalling.
    @XmlElement(name = "op_permissions", required = true)
    protected List<HMOpPermission> opPermissions;

    /**
     * Gets the value of the storeId property.
     * 
     */
    public long getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     */
    public void setStoreId(long value) {
        this.storeId = value;
    }

    /**
     * Gets the value of the opPermissions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the opPermissions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOpPermissions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HMOpPermission }
     * 
     * 
     */
    public List<HMOpPermission> getOpPermissions() {
        // Turns a null field into an empty list, so callers never see null but may see zero
        // permissions despite the schema.
        if (opPermissions == null) {
            opPermissions = new ArrayList<HMOpPermission>();
        }
        return this.opPermissions;
    }
}
