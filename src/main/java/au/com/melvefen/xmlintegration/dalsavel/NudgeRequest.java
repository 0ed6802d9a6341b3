package au.com.melvefen.xmlintegration.dalsavel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A request to send mails/messages
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NudgeRequest", propOrder = { "mail", "sms" })
@XmlRootElement(name = "NudgeRequest")
public class NudgeRequest {

    // mail and sms are optional child elements written in propOrder order, mail first. Either or
    // both may be null. This is the package's only root element type.
    protected NudgeMail mail;
    protected NudgeSMS sms;
    // storeId is a primitive long, so it is always written, as 0 if never set. A missing attribute
    // also unmarshals to 0.
    @XmlAttribute(name = "storeId", required = true)
    protected long storeId;
    @XmlAttribute(name = "campaignId")
    protected String campaignId;
    @XmlAttribute(name = "description")
    protected String description;
    // priority is a Boolean, so null means not given and the attribute is omitted. isPriority then
    // returns null, and unboxing it to boolean throws NullPointerException.
    @XmlAttribute(name = "priority")
    protected Boolean priority;

    /**
     * Gets the value of the mail property.
     * 
     * @return possible object is {@link NudgeMail }
     * 
     */
    public NudgeMail getMail() {
        return mail;
    }

    /**
     * Sets the value of the mail property.
     * 
     * @param value allowed object is {@link NudgeMail }
     * 
     */
    public void setMail(NudgeMail value) {
        this.mail = value;
    }

    /**
     * Gets the value of the sms property.
     * 
     * @return possible object is {@link NudgeSMS }
     * 
     */
    public NudgeSMS getSms() {
        return sms;
    }

    /**
     * Sets the value of the sms property.
     * 
     * @param value allowed object is {@link NudgeSMS }
     * 
     */
    public void setSms(NudgeSMS value) {
        this.sms = value;
    }

    /**
     * Gets the value of the storeId property.
     * 
     */
    public long getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     */
    public void setStoreId(long value) {
        this.storeId = value;
    }

    /**
     * Gets the value of the campaignId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCampaignId() {
        return campaignId;
    }

    /**
     * Sets the value of the campaignId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCampaignId(String value) {
        this.campaignId = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setPriority(Boolean value) {
        this.priority = value;
    }
}
