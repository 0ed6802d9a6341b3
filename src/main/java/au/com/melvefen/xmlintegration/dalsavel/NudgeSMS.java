package au.com.melvefen.xmlintegration.dalsavel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding. smsUnits are child elements; from and provider are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NudgeSMS", propOrder = { "smsUnits" })
public class NudgeSMS {

    // Each unit is a repeated smsUnit child element. "required" only marks it in a generated
    // schema.
    @XmlElement(name = "smsUnit", required = true)
    protected List<NudgeSMSUnit> smsUnits;
    @XmlAttribute(name = "from")
    protected String from;
    // An attribute value that matches no NudgeSMSProviderType constant name does not yield a
    // provider.
    @XmlAttribute(name = "provider")
    protected NudgeSMSProviderType provider;

    /**
     * Gets the value of the smsUnits property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the smsUnits property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSmsUnits().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NudgeSMSUnit }
     * 
     * 
     */
    public List<NudgeSMSUnit> getSmsUnits() {
        // Lazily created so units can be added through the list. The field itself is returned, not
        // a copy.
        if (smsUnits == null) {
            smsUnits = new ArrayList<NudgeSMSUnit>();
        }
        return this.smsUnits;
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

    /**
     * Gets the value of the provider property.
     * 
     * @return possible object is {@link NudgeSMSProviderType }
     * 
     */
    public NudgeSMSProviderType getProvider() {
        return provider;
    }

    /**
     * Sets the value of the provider property.
     * 
     * @param value allowed object is {@link NudgeSMSProviderType }
     * 
     */
    public void setProvider(NudgeSMSProviderType value) {
        this.provider = value;
    }
}
