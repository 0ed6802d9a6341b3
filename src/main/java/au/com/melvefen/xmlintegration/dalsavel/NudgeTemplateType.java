/*
 * Lists the template kinds a mail unit can name; each binds to XML by its constant name.
 */
package au.com.melvefen.xmlintegration.dalsavel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NudgeTemplateType")
@XmlEnum
public enum NudgeTemplateType {

    NONE, RECEIPT, BLADEPAY_RECEIPT;

    public String value() {
        return name();
    }

    /**
     * Matching is exact on constant name, so any other string makes valueOf throw
     * IllegalArgumentException.
     */
    public static NudgeTemplateType fromValue(String v) {
        return valueOf(v);
    }
}
