package au.com.melvefen.xmlintegration.jaldefen.versioning;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HMPropertyChange complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HMPropertyChange">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="prop" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="changed_version" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HMPropertyChange", propOrder = {
        "prop",
        "value",
        "changedVersion"
})
public class HMPropertyChange {

    // prop and value are plain strings, so a value of any kind travels as text. A missing element
    // reads as null unless the schema is validated.
    @XmlElement(required = true)
    protected String prop;
    @XmlElement(required = true)
    protected String value;
    // Primitive long: an absent changed_version reads as 0, the same as an explicit 0. propOrder
    // keeps it after prop and value.
    @XmlElement(name = "changed_version")
    protected long changedVersion;

    /**
     * Gets the value of the prop property.
     *
     * @return possible object is {@link String }
     */
    public String getProp() {
        return prop;
    }

    /**
     * Sets the value of the prop property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProp(String value) {
        this.prop = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the changedVersion property.
     */
    public long getChangedVersion() {
        return changedVersion;
    }

    /**
     * Sets the value of the changedVersion property.
     */
    public void setChangedVersion(long value) {
        this.changedVersion = value;
    }

}
