package au.com.melvefen.xmlintegration.system.posdatabase;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für PosMenuModificationType.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="PosMenuModificationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Option"/>
 *     &lt;enumeration value="Plus"/>
 *     &lt;enumeration value="Minus"/>
 *     &lt;enumeration value="Ingredient"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "PosMenuModificationType")
@XmlEnum
public enum PosMenuModificationType {

    /**
     * The XML form is the mixed-case string in XmlEnumValue, not the constant name, so OPTION is
     * written as "Option".
     */
    @XmlEnumValue("Option")
    OPTION("Option"),
    @XmlEnumValue("Plus")
    PLUS("Plus"),
    @XmlEnumValue("Minus")
    MINUS("Minus"),
    @XmlEnumValue("Ingredient")
    INGREDIENT("Ingredient");
    private final String value;

    PosMenuModificationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive against value(). For example, "option", " Option" and
     * null all reach the throw.
     */
    public static PosMenuModificationType fromValue(String v) {
        for (PosMenuModificationType c: PosMenuModificationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
