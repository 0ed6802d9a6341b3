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
 * <p>Java-Klasse für PosMenuItem complex Type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="PosMenuItem">
 *   &lt;complexContent>
 *     &lt;extension base="{}PropertiedEntity">
 *       &lt;sequence>
 *         &lt;element name="Category" type="{}PosMenuCategoryRef"/>
 *         &lt;element name="MenuUnit" type="{}PosMenuUnit" maxOccurs="unbounded"/>
 *         &lt;element name="MenuRemove" type="{}PosMenuRemove" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PrinterGroup" type="{}PosPrinterGroupRef" minOccurs="0"/>
 *         &lt;element name="Section" type="{}PosMenuSectionRef" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosMenuItem", propOrder = {
    "category",
    "menuUnits",
    "menuRemoves",
    "printerGroup",
    "section"
})
@XmlRootElement(name = "PosMenuItem")
public class PosMenuItem
    extends PropertiedEntity
{

    // This type is a root element, so one item can be marshalled on its own. In the output, the
    // inherited PropertiedEntity content comes before these elements. Marking a field required =
    // true only affects the schema; unmarshalling without schema validation still accepts a
    // missing Category and leaves the field null.
    @XmlElement(name = "Category", required = true)
    protected PosMenuCategoryRef category;
    // The schema requires at least one MenuUnit, but nothing in this class enforces it. An empty
    // list writes no MenuUnit elements, and a schema will reject that output.
    @XmlElement(name = "MenuUnit", required = true)
    protected List<PosMenuUnit> menuUnits;
    @XmlElement(name = "MenuRemove")
    protected List<PosMenuRemove> menuRemoves;
    // This is optional: a null value omits the PrinterGroup element, and a missing element leaves
    // the field null.
    @XmlElement(name = "PrinterGroup")
    protected PosPrinterGroupRef printerGroup;
    // Like printerGroup, this is optional; null and absent correspond both ways.
    @XmlElement(name = "Section")
    protected PosMenuSectionRef section;

    /**
     * Ruft den Wert der category-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link PosMenuCategoryRef }
     *
     */
    public PosMenuCategoryRef getCategory() {
        return category;
    }

    /**
     * Legt den Wert der category-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link PosMenuCategoryRef }
     *
     */
    public void setCategory(PosMenuCategoryRef value) {
        this.category = value;
    }

    /**
     * Gets the value of the menuUnits property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the menuUnits property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMenuUnits().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PosMenuUnit }
     *
     *
     */
    public List<PosMenuUnit> getMenuUnits() {
        // The list is created on first access, so this getter never returns null. It returns the
        // field itself, so adding units here is the only way to fill the list, since there is no
        // setter.
        if (menuUnits == null) {
            menuUnits = new ArrayList<PosMenuUnit>();
        }
        return this.menuUnits;
    }

    /**
     * Gets the value of the menuRemoves property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the menuRemoves property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMenuRemoves().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PosMenuRemove }
     *
     *
     */
    public List<PosMenuRemove> getMenuRemoves() {
        // Same lazy creation as getMenuUnits. MenuRemove is optional, so leaving the list empty is
        // valid.
        if (menuRemoves == null) {
            menuRemoves = new ArrayList<PosMenuRemove>();
        }
        return this.menuRemoves;
    }

    /**
     * Ruft den Wert der printerGroup-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link PosPrinterGroupRef }
     *
     */
    public PosPrinterGroupRef getPrinterGroup() {
        return printerGroup;
    }

    /**
     * Legt den Wert der printerGroup-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link PosPrinterGroupRef }
     *
     */
    public void setPrinterGroup(PosPrinterGroupRef value) {
        this.printerGroup = value;
    }

    /**
     * Ruft den Wert der section-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link PosMenuSectionRef }
     *
     */
    public PosMenuSectionRef getSection() {
        return section;
    }

    /**
     * Legt den Wert der section-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link PosMenuSectionRef }
     *
     */
    public void setSection(PosMenuSectionRef value) {
        this.section = value;
    }

}
