package au.com.melvefen.xmlintegration.jaldefen.mapping;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HMMapSet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HMMapSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="units" type="HMMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="options" type="HMMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="plusses" type="HMMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="combos" type="HMMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="minuses" type="HMMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="store_id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="provider" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HMMapSet", propOrder = {
    "units",
    "options",
    "plusses",
    "combos",
    "minuses"
})
@XmlRootElement(name = "HMMapSet")
public class HMMapSet
{

    // With no @XmlElement, each list's element name defaults to its field name, e.g. units. Every
    // HMMap entry is written as one repeated element of that name. propOrder fixes output order as
    // units, options, plusses, combos, minuses, so reordering these changes the document. Renaming
    // a field renames its element.
    protected List<HMMap> units;
    protected List<HMMap> options;
    protected List<HMMap> plusses;
    protected List<HMMap> combos;
    protected List<HMMap> minuses;
    // store_id is a nullable Long and is omitted when null. Attributes are outside propOrder.
    @XmlAttribute(name = "store_id")
    protected Long storeId;
    @XmlAttribute(name = "provider")
    protected String provider;

    /**
     * Gets the value of the units property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the units property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnits().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HMMap }
     * 
     * 
     */
    public List<HMMap> getUnits()
    {
        // This and the four getters below lazily create their list, so they never return null.
        // They return the live list, and there are no setters. An empty or untouched list writes
        // no elements.
        if (units == null)
        {
            units = new ArrayList<>();
        }
        return this.units;
    }

    /**
     * Gets the value of the options property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the options property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HMMap }
     * 
     * 
     */
    public List<HMMap> getOptions()
    {
        if (options == null)
        {
            options = new ArrayList<>();
        }
        return this.options;
    }

    /**
     * Gets the value of the plusses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the plusses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlusses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HMMap }
     * 
     * 
     */
    public List<HMMap> getPlusses()
    {
        if (plusses == null)
        {
            plusses = new ArrayList<>();
        }
        return this.plusses;
    }

    /**
     * Gets the value of the combos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the combos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCombos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HMMap }
     * 
     * 
     */
    public List<HMMap> getCombos()
    {
        if (combos == null)
        {
            combos = new ArrayList<>();
        }
        return this.combos;
    }

    /**
     * Gets the value of the minuses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the minuses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMinuses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HMMap }
     * 
     * 
     */
    public List<HMMap> getMinuses()
    {
        if (minuses == null)
        {
            minuses = new ArrayList<>();
        }
        return this.minuses;
    }

    /**
     * Gets the value of the storeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStoreId()
    {
        // This is null when the store_id attribute was absent.
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStoreId(Long value)
    {
        this.storeId = value;
    }

    /**
     * Gets the value of the provider property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvider()
    {
        // This is null when the provider attribute was absent.
        return provider;
    }

    /**
     * Sets the value of the provider property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvider(String value)
    {
        this.provider = value;
    }

}
