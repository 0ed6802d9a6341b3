package au.com.melvefen.xmlintegration.jaldefen.versioning;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HMVersionChangeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HMVersionChangeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Creation"/>
 *     &lt;enumeration value="Update"/>
 *     &lt;enumeration value="Deletion"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "HMVersionChangeType")
@XmlEnum
public enum HMVersionChangeType {

    /**
     * The XmlEnumValue text is what appears in XML. The constructor argument must equal it, or
     * fromValue will disagree with what JAXB reads.
     */
    @XmlEnumValue("Creation")
    CREATION("Creation"),
    @XmlEnumValue("Update")
    UPDATE("Update"),
    @XmlEnumValue("Deletion")
    DELETION("Deletion");
    private final String value;

    HMVersionChangeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "update" fails. Null or unknown input throws
     * IllegalArgumentException with the input as its message.
     */
    public static HMVersionChangeType fromValue(String v) {
        for (HMVersionChangeType c : HMVersionChangeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
