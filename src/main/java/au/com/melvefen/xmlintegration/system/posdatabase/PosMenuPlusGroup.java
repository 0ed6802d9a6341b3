package au.com.melvefen.xmlintegration.system.posdatabase;

import au.com.melvefen.xmlintegration.entity.PropertiedEntity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für PosMenuPlusGroup complex Type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="PosMenuPlusGroup">
 *   &lt;complexContent>
 *     &lt;extension base="{}PropertiedEntity">
 *       &lt;sequence>
 *         &lt;element name="Plus" type="{}PosMenuPlus" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Size" type="{}PosMenuSizeRef" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosMenuPlusGroup", propOrder = {
    "pluses",
    "size"
})
public class PosMenuPlusGroup
    extends PropertiedEntity
{

    // Pluses are held here in full. propOrder writes all Plus elements before Size.
    @XmlElement(name = "Plus")
    protected List<PosMenuPlus> pluses;
    // This is optional here, unlike MenuSize on PosMenuOptionGroup, and its element name is Size,
    // not MenuSize. Null omits the element.
    @XmlElement(name = "Size")
    protected PosMenuSizeRef size;

    /**
     * Gets the value of the pluses property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pluses property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPluses().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PosMenuPlus }
     *
     *
     */
    public List<PosMenuPlus> getPluses() {
        // The list is created on first access and returned as the live field. An empty group
        // writes no Plus elements.
        if (pluses == null) {
            pluses = new ArrayList<PosMenuPlus>();
        }
        return this.pluses;
    }

    /**
     * Ruft den Wert der size-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link PosMenuSizeRef }
     *
     */
    public PosMenuSizeRef getSize() {
        return size;
    }

    /**
     * Legt den Wert der size-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link PosMenuSizeRef }
     *
     */
    public void setSize(PosMenuSizeRef value) {
        this.size = value;
    }

}
