package au.com.melvefen.xmlintegration.system.posdatabase;

import au.com.melvefen.xmlintegration.entity.PropertiedEntity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PosPriceLevel complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PosPriceLevel">
 *   &lt;complexContent>
 *     &lt;extension base="PropertiedEntity">
 *       &lt;sequence>
 *         &lt;element name="Trigger" type="PosTriggerRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ReferencePriceLevel" type="PosPriceLevelRef" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="DiscriminatorType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TriggerActivationStrategy" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosPriceLevel", propOrder = {
    "triggers",
    "referencePriceLevel"
})
public class PosPriceLevel
    extends PropertiedEntity
{

    // Elements are written in propOrder order: triggers first, then the reference level.
    // Attributes are not part of propOrder.
    @XmlElement(name = "Trigger")
    protected List<PosTriggerRef> triggers;
    // This is a reference, not a nested level, so a level may point at another level, or at
    // itself, without making marshalling recurse. Only the target's ID is written.
    @XmlElement(name = "ReferencePriceLevel")
    protected PosPriceLevelRef referencePriceLevel;
    // Both attributes are plain strings, and no set of allowed values is enforced here. A null
    // value leaves the attribute out of the output.
    @XmlAttribute(name = "DiscriminatorType")
    protected String discriminatorType;
    @XmlAttribute(name = "TriggerActivationStrategy")
    protected String triggerActivationStrategy;

    /**
     * Gets the value of the triggers property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the triggers property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTriggers().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PosTriggerRef }
     */
    public List<PosTriggerRef> getTriggers() {
        // The list is created lazily because FIELD access leaves it null when no Trigger elements
        // were read. Callers always get a live list.
        if (triggers == null) {
            triggers = new ArrayList<PosTriggerRef>();
        }
        return this.triggers;
    }

    /**
     * Gets the value of the referencePriceLevel property.
     *
     * @return possible object is
     * {@link PosPriceLevelRef }
     */
    public PosPriceLevelRef getReferencePriceLevel() {
        return referencePriceLevel;
    }

    /**
     * Sets the value of the referencePriceLevel property.
     *
     * @param value allowed object is
     *              {@link PosPriceLevelRef }
     */
    public void setReferencePriceLevel(PosPriceLevelRef value) {
        this.referencePriceLevel = value;
    }

    /**
     * Gets the value of the discriminatorType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDiscriminatorType() {
        return discriminatorType;
    }

    /**
     * Sets the value of the discriminatorType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDiscriminatorType(String value) {
        this.discriminatorType = value;
    }

    /**
     * Gets the value of the triggerActivationStrategy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTriggerActivationStrategy() {
        return triggerActivationStrategy;
    }

    /**
     * Sets the value of the triggerActivationStrategy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTriggerActivationStrategy(String value) {
        this.triggerActivationStrategy = value;
    }

}
