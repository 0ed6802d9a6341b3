package au.com.melvefen.xmlintegration.dalsavel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NudgeTemplate")
public class NudgeTemplate {

    /**
     * Both attributes are required in the schema. templateType must match a NudgeTemplateType
     * constant name exactly, including case.
     */
    @XmlAttribute(name = "templateType", required = true)
    protected NudgeTemplateType templateType;
    /**
     * The JSON travels as one attribute string and is not parsed or checked here.
     */
    @XmlAttribute(name = "jsonData", required = true)
    protected String jsonData;

    /**
     * Gets the value of the templateType property.
     * 
     * @return possible object is {@link NudgeTemplateType }
     * 
     */
    public NudgeTemplateType getTemplateType() {
        return templateType;
    }

    /**
     * Sets the value of the templateType property.
     * 
     * @param value allowed object is {@link NudgeTemplateType }
     * 
     */
    public void setTemplateType(NudgeTemplateType value) {
        this.templateType = value;
    }

    /**
     * Gets the value of the jsonData property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJsonData() {
        return jsonData;
    }

    /**
     * Sets the value of the jsonData property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setJsonData(String value) {
        this.jsonData = value;
    }
}
