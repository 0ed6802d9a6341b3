package au.com.melvefen.xmlintegration.jaldefen.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HMRealmResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HMRealmResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="error" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="realm" type="HMRealm" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HMRealmResponse", propOrder = {
    "error",
    "realms"
})
public class HMRealmResponse {

    // error and realm are both optional. A response can carry an error, realms, both or neither,
    // and this class does not check which.
    protected String error;
    // Each list entry becomes one singular realm element. The plural exists only on the Java side.
    @XmlElement(name = "realm")
    protected List<HMRealm> realms;

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setError(String value) {
        this.error = value;
    }

    /**
     * Gets the value of the realms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRealms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HMRealm }
     * 
     * 
     */
    public List<HMRealm> getRealms() {
        // Never returns null. An absent realm list yields a fresh empty list that is kept on this
        // object.
        if (realms == null) {
            realms = new ArrayList<HMRealm>();
        }
        return this.realms;
    }
}
