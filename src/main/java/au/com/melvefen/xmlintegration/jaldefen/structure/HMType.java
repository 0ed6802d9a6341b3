package au.com.melvefen.xmlintegration.jaldefen.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HMType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HMType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="REF"/>
 *     &lt;enumeration value="STRING"/>
 *     &lt;enumeration value="INTEGER"/>
 *     &lt;enumeration value="LONG"/>
 *     &lt;enumeration value="DOUBLE"/>
 *     &lt;enumeration value="BOOLEAN"/>
 *     &lt;enumeration value="FLOAT"/>
 *     &lt;enumeration value="ENUM"/>
 *     &lt;enumeration value="DATE"/>
 *     &lt;enumeration value="COLOUR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HMType")
@XmlEnum
public enum HMType {

    REF,
    STRING,
    INTEGER,
    LONG,
    DOUBLE,
    BOOLEAN,
    FLOAT,
    ENUM,
    DATE,
    COLOUR;

    public String value() {
        return name();
    }

    public static HMType fromValue(String v) {
        // valueOf throws IllegalArgumentException for a string matching no constant, and
        // NullPointerException for null.
        return valueOf(v);
    }

}
