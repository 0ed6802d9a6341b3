/*
 * JAXB root element for a reply. It carries a success flag, a response date and an optional
 * description as attributes, plus one GuestSuggestion element for each match with no wrapping
 * element.
 */
package au.com.melvefen.xmlintegration.piggy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PiggyResponse", propOrder = {
        "guestSuggestions"
})
@XmlRootElement(name = "PiggyResponse")
public class PiggyResponse {

    @XmlElement(name = "GuestSuggestion")
    protected List<GuestSuggestion> guestSuggestions;
    @XmlAttribute(name = "description")
    protected String description;
    // Primitive boolean and long, so an unset response reads success as false and responseDate as
    // 0.
    @XmlAttribute(name = "success", required = true)
    protected boolean success;
    @XmlAttribute(name = "responseDate", required = true)
    protected long responseDate;

    // Creates the list on first call and returns the live list, never null. A response with no
    // matches yields an empty list, and callers add suggestions through it.
    public List<GuestSuggestion> getGuestSuggestions() {
        if (guestSuggestions == null) {
            guestSuggestions = new ArrayList<GuestSuggestion>();
        }
        return this.guestSuggestions;
    }


    public String getDescription() {
        return description;
    }


    public void setDescription(String value) {
        this.description = value;
    }


    public boolean isSuccess() {
        return success;
    }


    public void setSuccess(boolean value) {
        this.success = value;
    }


    public long getResponseDate() {
        return responseDate;
    }


    public void setResponseDate(long value) {
        this.responseDate = value;
    }

}
