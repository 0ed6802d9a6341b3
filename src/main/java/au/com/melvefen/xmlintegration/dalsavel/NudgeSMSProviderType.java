/*
 * Lists the SMS providers a request can name; each binds to XML by its constant name.
 */
package au.com.melvefen.xmlintegration.dalsavel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NudgeSMSProviderType")
@XmlEnum
public enum NudgeSMSProviderType {

    FONEDYNAMICS, SMSGLOBAL;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so unknown or differently cased text throws IllegalArgumentException.
     */
    public static NudgeSMSProviderType fromValue(String v) {
        return valueOf(v);
    }
}
