/*
 * JAXB binding for a guest lookup holding one required attribute, guestNamePrefix, read and
 * written directly through the field; a PiggyRequest carries it as its GuestInquiry element.
 */
package au.com.melvefen.xmlintegration.piggy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuestInquiry")
public class GuestInquiry {


    @XmlAttribute(name = "guestNamePrefix", required = true)
    protected String guestNamePrefix;


    public String getGuestNamePrefix() {
        return guestNamePrefix;
    }


    public void setGuestNamePrefix(String value) {
        this.guestNamePrefix = value;
    }

}
