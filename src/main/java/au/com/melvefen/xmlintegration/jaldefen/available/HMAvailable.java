package au.com.melvefen.xmlintegration.jaldefen.available;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for HMAvailable complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HMAvailable">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="starting" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ending" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="available" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="unitIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HMAvailable", propOrder = {
    "starting",
    "ending",
    "available",
    "unitIds"
})
@XmlRootElement(name = "HMAvailable")
public class HMAvailable
{

    // starting is optional (minOccurs 0) and may be null. ending is required. Nothing here checks
    // that starting comes before ending.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar starting;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ending;
    // This is a primitive boolean, so a missing element reads as false, and it is always written,
    // even when false.
    protected boolean available;
    // The schema requires at least one unitIds element. An empty list still marshals as no
    // elements, and without validation nothing rejects that. Each string becomes its own unitIds
    // element, in list order.
    @XmlElement(required = true)
    protected List<String> unitIds;

    /**
     * Gets the value of the starting property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStarting()
    {
        return starting;
    }

    /**
     * Sets the value of the starting property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStarting(XMLGregorianCalendar value)
    {
        this.starting = value;
    }

    /**
     * Gets the value of the ending property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEnding()
    {
        return ending;
    }

    /**
     * Sets the value of the ending property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEnding(XMLGregorianCalendar value)
    {
        this.ending = value;
    }

    /**
     * Gets the value of the available property.
     * 
     */
    public boolean isAvailable()
    {
        return available;
    }

    /**
     * Sets the value of the available property.
     * 
     */
    public void setAvailable(boolean value)
    {
        this.available = value;
    }

    /**
     * Gets the value of the unitIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unitIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnitIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUnitIds()
    {
        // The list is created lazily, never null, and live, so edits to it are what gets
        // marshalled.
        if (unitIds == null)
        {
            unitIds = new ArrayList<>();
        }
        return this.unitIds;
    }

}
