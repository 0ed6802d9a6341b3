package au.com.melvefen.xmlintegration.jaldefen.versioning;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HMVersionName.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HMVersionName">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OnlineMenu"/>
 *     &lt;enumeration value="OnlineSite"/>
 *     &lt;enumeration value="OnlineTables"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "HMVersionName")
@XmlEnum
public enum HMVersionName {

    /**
     * The constructor argument must equal the XmlEnumValue text for fromValue to agree with what
     * JAXB reads and writes.
     */
    @XmlEnumValue("OnlineMenu")
    ONLINE_MENU("OnlineMenu"),
    @XmlEnumValue("OnlineSite")
    ONLINE_SITE("OnlineSite"),
    @XmlEnumValue("OnlineTables")
    ONLINE_TABLES("OnlineTables");
    private final String value;

    HMVersionName(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Null or any other text throws IllegalArgumentException.
     */
    public static HMVersionName fromValue(String v) {
        for (HMVersionName c : HMVersionName.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
