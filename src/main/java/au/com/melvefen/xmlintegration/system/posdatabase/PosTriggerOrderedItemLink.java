package au.com.melvefen.xmlintegration.system.posdatabase;

import au.com.melvefen.xmlintegration.entity.PropertiedEntity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosTriggerOrderedItemLink", propOrder = {"triggerRef", "unitRef"})
public class PosTriggerOrderedItemLink
    extends PropertiedEntity
{

    // With no name given, the element takes the field name triggerRef, unlike the capitalised
    // element names elsewhere in this package.
    @XmlElement(required = true)
    protected PosTriggerRef triggerRef;
    // Unannotated, yet still bound as an optional unitRef element, because field access binds
    // every non-static, non-transient field. It is null when absent.
    protected PosMenuUnitRef unitRef;

    /**
     * Gets the value of the triggerRef property.
     * 
     * @return
     *     possible object is
     *     {@link PosTriggerRef }
     *     
     */
    public PosTriggerRef getTriggerRef() {
        return triggerRef;
    }

    /**
     * Sets the value of the triggerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosTriggerRef }
     *     
     */
    public void setTriggerRef(PosTriggerRef value) {
        this.triggerRef = value;
    }

    /**
     * Gets the value of the unitRef property.
     * 
     * @return
     *     possible object is
     *     {@link PosMenuUnitRef }
     *     
     */
    public PosMenuUnitRef getUnitRef() {
        return unitRef;
    }

    /**
     * Sets the value of the unitRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosMenuUnitRef }
     *     
     */
    public void setUnitRef(PosMenuUnitRef value) {
        this.unitRef = value;
    }

}
