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
 * propOrder covers only the element fields. The DiscriminatorType attribute is not ordered by it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosTrigger", propOrder = {"childTriggers", "customerCategory", "shift"})
public class PosTrigger
    extends PropertiedEntity
{

    // Despite the plural name, each child is written as its own ChildTriggers element. Children
    // are ID references, not nested triggers, so one trigger can sit under several parents without
    // being copied.
    @XmlElement(name = "ChildTriggers")
    protected List<PosTriggerRef> childTriggers;
    // Optional. It is null when the element is absent, and nothing is written for null.
    @XmlElement(name = "CustomerCategory")
    protected PosCustomerCategoryRef customerCategory;
    @XmlElement(name = "Shift")
    protected PosShiftRef shift;
    // Written as an attribute of the trigger element and omitted when null.
    @XmlAttribute(name = "DiscriminatorType")
    protected String discriminatorType;

    /**
     * Gets the value of the childTriggers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childTriggers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildTriggers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PosTriggerRef }
     *
     * @return
     */
    public List<PosTriggerRef> getChildTriggers() {
        // Never returns null. Changes to the returned list are what gets marshalled.
        if (childTriggers == null) {
            childTriggers = new ArrayList<PosTriggerRef>();
        }
        return this.childTriggers;
    }

    /**
     * Gets the value of the customerCategory property.
     * 
     * @return
     *     possible object is
     *     {@link PosCustomerCategoryRef }
     *     
     */
    public PosCustomerCategoryRef getCustomerCategory() {
        return customerCategory;
    }

    /**
     * Sets the value of the customerCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosCustomerCategoryRef }
     *     
     */
    public void setCustomerCategory(PosCustomerCategoryRef value) {
        this.customerCategory = value;
    }

    /**
     * Gets the value of the shift property.
     * 
     * @return
     *     possible object is
     *     {@link PosShiftRef }
     *     
     */
    public PosShiftRef getShift() {
        return shift;
    }

    /**
     * Sets the value of the shift property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosShiftRef }
     *     
     */
    public void setShift(PosShiftRef value) {
        this.shift = value;
    }

    /**
     * Gets the value of the discriminatorType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscriminatorType() {
        return discriminatorType;
    }

    /**
     * Sets the value of the discriminatorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscriminatorType(String value) {
        this.discriminatorType = value;
    }

}
