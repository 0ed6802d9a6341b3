package au.com.melvefen.xmlintegration.system.posdatabase;

import au.com.melvefen.xmlintegration.entity.PropertiedEntity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für PosProfile complex Type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="PosProfile">
 *   &lt;complexContent>
 *     &lt;extension base="{}PropertiedEntity">
 *       &lt;sequence>
 *         &lt;element name="MenuSection" type="{}PosMenuSection" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MenuCombo" type="{}PosMenuCombo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosProfile", propOrder = {
    "menuSections",
    "menuCombos"
})
@XmlRootElement(name = "PosMenuProfile")
public class PosMenuProfile
    extends PropertiedEntity
{

    // The XML type name is PosProfile, while the class and root element are both named
    // PosMenuProfile. Schema and xsi:type references use PosProfile. propOrder writes all
    // MenuSection elements before MenuCombo.
    @XmlElement(name = "MenuSection")
    protected List<PosMenuSection> menuSections;
    @XmlElement(name = "MenuCombo")
    protected List<PosMenuCombo> menuCombos;

    /**
     * Gets the value of the menuSections property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the menuSections property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMenuSections().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PosMenuSection }
     *
     *
     */
    public List<PosMenuSection> getMenuSections() {
        // The list is created on first access, so this getter never returns null. The list
        // returned is the field itself, so changes to it are marshalled.
        if (menuSections == null) {
            menuSections = new ArrayList<PosMenuSection>();
        }
        return this.menuSections;
    }

    /**
     * Gets the value of the menuCombos property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the menuCombos property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMenuCombos().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PosMenuCombo }
     *
     *
     */
    public List<PosMenuCombo> getMenuCombos() {
        // Same lazy creation as getMenuSections; an empty list writes no MenuCombo elements.
        if (menuCombos == null) {
            menuCombos = new ArrayList<PosMenuCombo>();
        }
        return this.menuCombos;
    }

}
