package au.com.melvefen.xmlintegration.online.menu;

import au.com.melvefen.xmlintegration.entity.ExportEntity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OnlineMenuProfile complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="OnlineMenuProfile">
 *   &lt;complexContent>
 *     &lt;extension base="ExportEntity">
 *       &lt;sequence>
 *         &lt;element name="plusGroups" type="OnlinePlusGroup" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="optionGroups" type="OnlineOptionGroup" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sizes" type="OnlineSize" maxOccurs="unbounded"/>
 *         &lt;element name="priceLevels" type="OnlinePriceLevel" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sections" type="OnlineMenuSection" maxOccurs="unbounded"/>
 *         &lt;element name="priceByDearest" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnlineMenuProfile", propOrder = {
        "plusGroups",
        "optionGroups",
        "sizes",
        "priceLevels",
        "sections",
        "priceByDearest"
})
@XmlRootElement(name = "OnlineMenu")
public class OnlineMenu extends ExportEntity {

    // The Java class is OnlineMenu, its schema type OnlineMenuProfile, and its root element
    // OnlineMenu; documents use the root element name. With no annotations, plusGroups,
    // optionGroups and priceLevels are written under their field names, one element per entry,
    // with no wrapper. propOrder fixes their order relative to sizes and sections, after any
    // ExportEntity elements.
    protected List<OnlinePlusGroup> plusGroups;
    protected List<OnlineOptionGroup> optionGroups;
    // Required, and unbounded with no minOccurs, so a schema expects at least one size. Without
    // validation JAXB still reads a missing sizes element, and getSizes then returns an empty
    // list.
    @XmlElement(required = true)
    protected List<OnlineSize> sizes;
    protected List<OnlinePriceLevel> priceLevels;
    // Same rule as sizes: the schema expects at least one section, but unmarshalling without
    // validation does not enforce it.
    @XmlElement(required = true)
    protected List<OnlineMenuSection> sections;
    // required = false is the default, so the element is optional. An absent element reads as
    // null, distinct from false. It is last in propOrder, so it is written after every section.
    @XmlElement(required = false)
    protected Boolean priceByDearest;


    /**
     * Gets the value of the plusGroups property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the plusGroups property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPlusGroups().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OnlinePlusGroup }
     *
     *
     */
    public List<OnlinePlusGroup> getPlusGroups() {
        // Never returns null; an empty list writes no plusGroups elements.
        if (plusGroups == null) {
            plusGroups = new ArrayList<OnlinePlusGroup>();
        }
        return this.plusGroups;
    }

    /**
     * Gets the value of the optionGroups property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the optionGroups property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getOptionGroups().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OnlineOptionGroup }
     *
     *
     */
    public List<OnlineOptionGroup> getOptionGroups() {
        if (optionGroups == null) {
            optionGroups = new ArrayList<OnlineOptionGroup>();
        }
        return this.optionGroups;
    }

    /**
     * Gets the value of the sizes property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the sizes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSizes().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OnlineSize }
     *
     *
     */
    public List<OnlineSize> getSizes() {
        // An empty sizes list writes no sizes elements, which a schema expecting one would reject.
        if (sizes == null) {
            sizes = new ArrayList<OnlineSize>();
        }
        return this.sizes;
    }

    /**
     * Gets the value of the priceLevels property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the priceLevels property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPriceLevels().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OnlinePriceLevel }
     *
     *
     */
    public List<OnlinePriceLevel> getPriceLevels() {
        if (priceLevels == null) {
            priceLevels = new ArrayList<OnlinePriceLevel>();
        }
        return this.priceLevels;
    }

    /**
     * Gets the value of the sections property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the sections property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSections().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OnlineMenuSection }
     *
     *
     */
    public List<OnlineMenuSection> getSections() {
        // An empty sections list writes no sections elements, which a schema expecting one would
        // reject.
        if (sections == null) {
            sections = new ArrayList<OnlineMenuSection>();
        }
        return this.sections;
    }

    /*
     * Gets the value of the priceByDearest property.
     *
     * @return
     *     possible object is {@link Boolean }
     *
    */
    public Boolean isPriceByDearest() {
        // Null when the element was absent; callers must treat null separately from false.
        return priceByDearest;
    }

    /*
     * Sets the value of the priceByDearest property.
     *
     * @param value
     *     allowed object is {@link Boolean }
     *
     */
    public void setPriceByDearest(Boolean value) {
        this.priceByDearest = value;
    }


}
