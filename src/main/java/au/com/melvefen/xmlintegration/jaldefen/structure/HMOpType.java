package au.com.melvefen.xmlintegration.jaldefen.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HMOpType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HMOpType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="crud"/>
 *     &lt;enumeration value="view"/>
 *     &lt;enumeration value="edit"/>
 *     &lt;enumeration value="create"/>
 *     &lt;enumeration value="delete"/>
 *     &lt;enumeration value="range"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HMOpType")
@XmlEnum
public enum HMOpType {

    /**
     * The annotation gives the lower-case XML text. The constructor argument must equal it,
     * because fromValue and value() read the field, not the annotation.
     */
    @XmlEnumValue("crud")
    CRUD("crud"),
    @XmlEnumValue("view")
    VIEW("view"),
    @XmlEnumValue("edit")
    EDIT("edit"),
    @XmlEnumValue("create")
    CREATE("create"),
    @XmlEnumValue("delete")
    DELETE("delete"),
    @XmlEnumValue("range")
    RANGE("range");
    private final String value;

    HMOpType(String v) {
        value = v;
    }

    /**
     * This returns the XML text, for example "crud" for CRUD, not name().
     */
    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "CRUD" or null throws IllegalArgumentException.
     */
    public static HMOpType fromValue(String v) {
        for (HMOpType c: HMOpType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
