package au.com.melvefen.xmlintegration.online.menu;

import au.com.melvefen.xmlintegration.entity.ExportEntity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OnlineComboGroup complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="OnlineComboGroup">
 *   &lt;complexContent>
 *     &lt;extension base="ExportEntity">
 *       &lt;sequence>
 *         &lt;element name="comboItem" type="OnlineMenuItemUnitRef" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="minQty" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="maxQty" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="sequence" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="apportionable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnlineComboGroup", propOrder = {
        "comboItems"
})
public class OnlineComboGroup extends ExportEntity {

    // Each OnlineMenuItemUnitRef is written as a comboItem element, repeated with no wrapper. This
    // is the only element here, so propOrder names only comboItems, and any ExportEntity elements
    // come before it.
    @XmlElement(name = "comboItem")
    protected List<OnlineMenuItemUnitRef> comboItems;
    // minQty, maxQty and sequence are attributes, which propOrder never lists. BigDecimal keeps
    // quantities such as 0.5 exact. Each attribute reads as null when absent.
    @XmlAttribute(name = "minQty")
    protected BigDecimal minQty;
    @XmlAttribute(name = "maxQty")
    protected BigDecimal maxQty;
    // Integer, so an absent sequence is null rather than 0.
    @XmlAttribute(name = "sequence")
    protected Integer sequence;
    // Null when absent, distinct from false.
    @XmlAttribute(name = "apportionable")
    protected Boolean apportionable;

    /**
     * Gets the value of the comboItems property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the comboItems property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getComboItems().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OnlineMenuItemUnitRef }
     *
     *
     */
    public List<OnlineMenuItemUnitRef> getComboItems() {
        // Never returns null; an empty list writes no comboItem elements.
        if (comboItems == null) {
            comboItems = new ArrayList<OnlineMenuItemUnitRef>();
        }
        return this.comboItems;
    }

    /**
     * Gets the value of the minQty property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getMinQty() {
        return minQty;
    }

    /**
     * Sets the value of the minQty property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setMinQty(BigDecimal value) {
        this.minQty = value;
    }

    /**
     * Gets the value of the maxQty property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getMaxQty() {
        return maxQty;
    }

    /**
     * Sets the value of the maxQty property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setMaxQty(BigDecimal value) {
        this.maxQty = value;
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
     * Gets the value of the apportionable property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isApportionable() {
        return apportionable;
    }

    /**
     * Sets the value of the apportionable property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setApportionable(Boolean value) {
        this.apportionable = value;
    }

}
