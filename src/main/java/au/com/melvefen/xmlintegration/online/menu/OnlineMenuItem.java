package au.com.melvefen.xmlintegration.online.menu;

import au.com.melvefen.xmlintegration.entity.ExportEntity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OnlineMenuItem complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="OnlineMenuItem">
 *   &lt;complexContent>
 *     &lt;extension base="ExportEntity">
 *       &lt;sequence>
 *         &lt;element name="minuses" type="OnlineMinus" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="units" type="OnlineMenuItemUnit" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sequence" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="icon" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnlineMenuItem", propOrder = {
        "minuses",
        "units"
})
public class OnlineMenuItem extends ExportEntity {

    // No annotation, so each OnlineMinus is written as a minuses element. propOrder puts minuses
    // before units, and both come after any ExportEntity elements.
    protected List<OnlineMinus> minuses;
    // Required with unbounded maxOccurs, so a schema expects at least one units element. Without
    // validation a missing one reads through getUnits as an empty list.
    @XmlElement(required = true)
    protected List<OnlineMenuItemUnit> units;
    // description, sequence and icon are optional attributes, null when absent. Attributes are
    // never listed in propOrder.
    @XmlAttribute(name = "description")
    protected String description;
    // Integer, so a missing sequence is null, not 0.
    @XmlAttribute(name = "sequence")
    protected Integer sequence;
    @XmlAttribute(name = "icon")
    protected String icon;

    /**
     * Gets the value of the minuses property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the minuses property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getMinuses().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OnlineMinus }
     *
     *
     */
    public List<OnlineMinus> getMinuses() {
        // Never returns null; an empty list writes no minuses elements.
        if (minuses == null) {
            minuses = new ArrayList<OnlineMinus>();
        }
        return this.minuses;
    }

    /**
     * Gets the value of the units property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the units property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getUnits().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OnlineMenuItemUnit }
     *
     *
     */
    public List<OnlineMenuItemUnit> getUnits() {
        // An empty units list writes no units elements, which a schema requiring one would reject.
        if (units == null) {
            units = new ArrayList<OnlineMenuItemUnit>();
        }
        return this.units;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the sequence property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setSequence(Integer value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the icon property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIcon() {
        return icon;
    }

    /**
     * Sets the value of the icon property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIcon(String value) {
        this.icon = value;
    }

}
