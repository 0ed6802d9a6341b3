package au.com.melvefen.xmlintegration.dalsavel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding. Every scalar here is an XML attribute; only template is a child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NudgeMailUnit", propOrder = { "template" })
public class NudgeMailUnit {

    // Field access still maps this unannotated field to a child element named template, the only
    // entry in propOrder. It is null when absent.
    protected NudgeTemplate template;
    // Only recipientsTO is marked required. The other attributes may be absent and then stay null
    // and are not written. Without schema validation, a missing recipientsTO also just leaves
    // null.
    @XmlAttribute(name = "recipientsTO", required = true)
    protected String recipientsTO;
    @XmlAttribute(name = "recipientsCC")
    protected String recipientsCC;
    @XmlAttribute(name = "recipientsBCC")
    protected String recipientsBCC;
    @XmlAttribute(name = "subject")
    protected String subject;
    // Both bodies are attributes, so markup in htmlContent is escaped into the attribute value
    // rather than nested as XML. Line breaks in attribute values can be normalised by XML parsers.
    @XmlAttribute(name = "textContent")
    protected String textContent;
    @XmlAttribute(name = "htmlContent")
    protected String htmlContent;
    // extId is optional and passed through as a plain string. Nothing here checks its format or
    // uniqueness.
    @XmlAttribute(name = "extId")
    protected String extId;

    /**
     * Gets the value of the template property.
     * 
     * @return possible object is {@link NudgeTemplate }
     * 
     */
    public NudgeTemplate getTemplate() {
        return template;
    }

    /**
     * Sets the value of the template property.
     * 
     * @param value allowed object is {@link NudgeTemplate }
     * 
     */
    public void setTemplate(NudgeTemplate value) {
        this.template = value;
    }

    /**
     * Gets the value of the recipientsTO property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRecipientsTO() {
        return recipientsTO;
    }

    /**
     * Sets the value of the recipientsTO property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRecipientsTO(String value) {
        this.recipientsTO = value;
    }

    /**
     * Gets the value of the recipientsCC property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRecipientsCC() {
        return recipientsCC;
    }

    /**
     * Sets the value of the recipientsCC property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRecipientsCC(String value) {
        this.recipientsCC = value;
    }

    /**
     * Gets the value of the recipientsBCC property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRecipientsBCC() {
        return recipientsBCC;
    }

    /**
     * Sets the value of the recipientsBCC property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRecipientsBCC(String value) {
        this.recipientsBCC = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the textContent property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTextContent() {
        return textContent;
    }

    /**
     * Sets the value of the textContent property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTextContent(String value) {
        this.textContent = value;
    }

    /**
     * Gets the value of the htmlContent property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHtmlContent() {
        return htmlContent;
    }

    /**
     * Sets the value of the htmlContent property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHtmlContent(String value) {
        this.htmlContent = value;
    }

    /**
     * Gets the value of the extId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExtId() {
        return extId;
    }

    /**
     * Sets the value of the extId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExtId(String value) {
        this.extId = value;
    }
}
