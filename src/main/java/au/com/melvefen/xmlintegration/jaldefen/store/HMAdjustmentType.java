package au.com.melvefen.xmlintegration.jaldefen.store;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HMAdjustmentType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HMAdjustmentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Dollar"/>
 *     &lt;enumeration value="Percent"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HMAdjustmentType")
@XmlEnum
public enum HMAdjustmentType {

    /**
     * The annotation sets the XML text and the constructor argument sets value(). Both must stay
     * equal, or fromValue and marshalling disagree.
     */
    @XmlEnumValue("Dollar")
    DOLLAR("Dollar"),
    @XmlEnumValue("Percent")
    PERCENT("Percent");
    private final String value;

    HMAdjustmentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "dollar" or null throws IllegalArgumentException.
     */
    public static HMAdjustmentType fromValue(String v) {
        for (HMAdjustmentType c: HMAdjustmentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
