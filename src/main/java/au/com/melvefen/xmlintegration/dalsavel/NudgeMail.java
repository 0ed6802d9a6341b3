package au.com.melvefen.xmlintegration.dalsavel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the getters and setters below
 * play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NudgeMail", propOrder = { "mailUnits" })
public class NudgeMail {

    // Each unit is written as a repeated mailUnit child element. "required" only marks it in a
    // generated schema; JAXB does not reject a missing one unless schema validation is on.
    @XmlElement(name = "mailUnit", required = true)
    protected List<NudgeMailUnit> mailUnits;
    @XmlAttribute(name = "from")
    protected String from;

    /**
     * Gets the value of the mailUnits property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the mailUnits property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMailUnits().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NudgeMailUnit }
     * 
     * 
     */
    public List<NudgeMailUnit> getMailUnits() {
        // Created on first call so units can be added through the live list. After unmarshalling a
        // mail with no units, the field stays null until this runs.
        if (mailUnits == null) {
            mailUnits = new ArrayList<NudgeMailUnit>();
        }
        return this.mailUnits;
    }

    /**
     * Gets the value of the from property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFrom(String value) {
        this.from = value;
    }
}
