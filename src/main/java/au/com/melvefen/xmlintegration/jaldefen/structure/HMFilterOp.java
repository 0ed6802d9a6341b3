package au.com.melvefen.xmlintegration.jaldefen.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HMFilterOp.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HMFilterOp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EQUALS"/>
 *     &lt;enumeration value="LIKE"/>
 *     &lt;enumeration value="GT"/>
 *     &lt;enumeration value="GTE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HMFilterOp")
@XmlEnum
public enum HMFilterOp {

    EQUALS,
    LIKE,
    GT,
    GTE;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: "equals" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static HMFilterOp fromValue(String v) {
        return valueOf(v);
    }

}
