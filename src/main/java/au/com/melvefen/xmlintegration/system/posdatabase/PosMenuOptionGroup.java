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
 * <p>Java-Klasse für PosMenuOptionGroup complex Type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="PosMenuOptionGroup">
 *   &lt;complexContent>
 *     &lt;extension base="{}PropertiedEntity">
 *       &lt;sequence>
 *         &lt;element name="Option" type="{}PosMenuOption" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MenuSize" type="{}PosMenuSizeRef"/>
 *         &lt;element name="Trigger" type="{}PosTriggerRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DefaultOption" type="{}PosMenuOption" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="TriggerActivationStrategy" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosMenuOptionGroup", propOrder = {
    "options",
    "menuSize",
    "triggers",
    "defaultOption"
})
public class PosMenuOptionGroup
    extends PropertiedEntity
{

    // Options are held here in full, not as references. propOrder writes all Option elements
    // before MenuSize.
    @XmlElement(name = "Option")
    protected List<PosMenuOption> options;
    // The schema requires MenuSize, but nothing here enforces it, so the field can still be null
    // after unmarshalling or before a set call.
    @XmlElement(name = "MenuSize", required = true)
    protected PosMenuSizeRef menuSize;
    // Triggers are held as PosTriggerRef values, not as full triggers; each one resolves against
    // the Trigger entries in PosMenuConfig.
    @XmlElement(name = "Trigger")
    protected List<PosTriggerRef> triggers;
    // DefaultOption is a full PosMenuOption written inline, not a reference into options. After
    // reading, it is a separate object from any matching entry in options, so comparing it to
    // those entries by identity fails.
    @XmlElement(name = "DefaultOption")
    protected PosMenuOption defaultOption;
    // This is a free string with no check here. Null omits the attribute.
    @XmlAttribute(name = "TriggerActivationStrategy")
    protected String triggerActivationStrategy;

    /**
     * Gets the value of the options property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the options property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOptions().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PosMenuOption }
     *
     *
     */
    public List<PosMenuOption> getOptions() {
        // The list is created on first access and returned as the live field. The schema allows
        // zero options.
        if (options == null) {
            options = new ArrayList<PosMenuOption>();
        }
        return this.options;
    }

    /**
     * Ruft den Wert der menuSize-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link PosMenuSizeRef }
     *
     */
    public PosMenuSizeRef getMenuSize() {
        return menuSize;
    }

    /**
     * Legt den Wert der menuSize-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link PosMenuSizeRef }
     *
     */
    public void setMenuSize(PosMenuSizeRef value) {
        this.menuSize = value;
    }

    /**
     * Gets the value of the triggers property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the triggers property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTriggers().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PosTriggerRef }
     *
     *
     */
    public List<PosTriggerRef> getTriggers() {
        // Same lazy creation as getOptions: this getter never returns null.
        if (triggers == null) {
            triggers = new ArrayList<PosTriggerRef>();
        }
        return this.triggers;
    }

    /**
     * Ruft den Wert der defaultOption-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link PosMenuOption }
     *
     */
    public PosMenuOption getDefaultOption() {
        return defaultOption;
    }

    /**
     * Legt den Wert der defaultOption-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link PosMenuOption }
     *
     */
    public void setDefaultOption(PosMenuOption value) {
        this.defaultOption = value;
    }

    /**
     * Ruft den Wert der triggerActivationStrategy-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTriggerActivationStrategy() {
        return triggerActivationStrategy;
    }

    /**
     * Legt den Wert der triggerActivationStrategy-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTriggerActivationStrategy(String value) {
        this.triggerActivationStrategy = value;
    }

}
