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
 * Java class for OnlineMenuCombo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="OnlineMenuCombo">
 *   &lt;complexContent>
 *     &lt;extension base="ExportEntity">
 *       &lt;sequence>
 *         &lt;element name="comboGroup" type="OnlineComboGroup" maxOccurs="unbounded"/>
 *         &lt;element name="freeItemGroup" type="OnlineComboGroup" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="price" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="shortname" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sequence" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="discount" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="discountUnit" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="comboStrategy" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="extId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnlineMenuCombo", propOrder = {
        "comboGroups",
        "freeItemGroup"
})
public class OnlineMenuCombo extends ExportEntity {

    // comboGroup is required and repeats with no wrapper, so a schema expects at least one group.
    // propOrder writes freeItemGroup, if set, once after all of them.
    @XmlElement(name = "comboGroup", required = true)
    protected List<OnlineComboGroup> comboGroups;
    // No annotation, so the element name is freeItemGroup. Null means the element is omitted.
    protected OnlineComboGroup freeItemGroup;
    // Every attribute below is optional and reads as null when absent. Attributes are not listed
    // in propOrder, and their order has no meaning in XML.
    @XmlAttribute(name = "price")
    protected BigDecimal price;
    @XmlAttribute(name = "shortname")
    protected String shortname;
    // Integer, so an absent sequence is null rather than 0.
    @XmlAttribute(name = "sequence")
    protected Integer sequence;
    // discount and discountUnit are separate attributes. discountUnit is a plain String, so any
    // text is accepted and kept as is.
    @XmlAttribute(name = "discount")
    protected BigDecimal discount;
    @XmlAttribute(name = "discountUnit")
    protected String discountUnit;
    // comboStrategy, type and extId are plain strings too; any text passes through unchanged.
    @XmlAttribute(name = "comboStrategy")
    protected String comboStrategy;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "extId")
    protected String extId;

    /**
     * Gets the value of the comboGroups property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the comboGroups property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getComboGroups().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OnlineComboGroup }
     *
     *
     */
    public List<OnlineComboGroup> getComboGroups() {
        // Never returns null. An empty list writes no comboGroup elements, which a schema
        // requiring one would reject.
        if (comboGroups == null) {
            comboGroups = new ArrayList<OnlineComboGroup>();
        }
        return this.comboGroups;
    }

    /**
     * Gets the value of the freeItemGroup property.
     *
     * @return possible object is {@link OnlineComboGroup }
     *
     */
    public OnlineComboGroup getFreeItemGroup() {
        return freeItemGroup;
    }

    /**
     * Sets the value of the freeItemGroup property.
     *
     * @param value allowed object is {@link OnlineComboGroup }
     *
     */
    public void setFreeItemGroup(OnlineComboGroup value) {
        this.freeItemGroup = value;
    }

    /**
     * Gets the value of the price property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    /**
     * Gets the value of the shortname property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getShortname() {
        return shortname;
    }

    /**
     * Sets the value of the shortname property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setShortname(String value) {
        this.shortname = value;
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
     * Gets the value of the discount property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getDiscount() {
        return discount;
    }

    /**
     * Sets the value of the discount property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setDiscount(BigDecimal value) {
        this.discount = value;
    }

    /**
     * Gets the value of the discountUnit property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDiscountUnit() {
        return discountUnit;
    }

    /**
     * Sets the value of the discountUnit property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDiscountUnit(String value) {
        this.discountUnit = value;
    }

    /**
     * Gets the value of the comboStrategy property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getComboStrategy() {
        return comboStrategy;
    }

    /**
     * Sets the value of the comboStrategy property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setComboStrategy(String value) {
        this.comboStrategy = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the extId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExtId() {
        return extId;
    }

    /**
     * Sets the value of the extId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExtId(String value) {
        this.extId = value;
    }
}
