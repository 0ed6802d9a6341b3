package au.com.melvefen.xmlintegration.system.posdatabase;

import au.com.melvefen.xmlintegration.entity.PropertiedEntity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PosPriceAdjustment complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PosPriceAdjustment">
 *   &lt;complexContent>
 *     &lt;extension base="PropertiedEntity">
 *       &lt;sequence>
 *         &lt;element name="Trigger" type="PosTriggerRef" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosPriceAdjustment", propOrder = {
    "triggers"
})
public class PosPriceAdjustment
    extends PropertiedEntity
{

    // Triggers are references, not nested triggers, so one trigger can serve several adjustments.
    // The list is filled directly by JAXB.
    @XmlElement(name = "Trigger")
    protected List<PosTriggerRef> triggers;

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
        // Created on first access, so a missing Trigger element shows as an empty list rather than
        // null. Changes to the returned list are marshalled with this adjustment.
        if (triggers == null) {
            triggers = new ArrayList<PosTriggerRef>();
        }
        return this.triggers;
    }

}
