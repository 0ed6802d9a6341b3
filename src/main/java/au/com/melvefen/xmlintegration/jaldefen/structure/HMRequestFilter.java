package au.com.melvefen.xmlintegration.jaldefen.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HMRequestFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HMRequestFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="and" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="property_filter" type="HMPropertyFilter" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="request_filter" type="HMRequestFilter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HMRequestFilter", propOrder = {
    "and",
    "propertyFilters",
    "requestFilters"
})
public class HMRequestFilter {

    // A boxed Boolean, so it is null when the and element is absent. isAnd() then returns null,
    // and unboxing it throws NullPointerException.
    protected Boolean and;
    // Each HMPropertyFilter becomes one property_filter element, and all of them precede any
    // request_filter element.
    @XmlElement(name = "property_filter")
    protected List<HMPropertyFilter> propertyFilters;
    // Filters nest: each request_filter is another HMRequestFilter with its own lists. The tree
    // has no depth limit, so code that walks it recursively must handle any depth.
    @XmlElement(name = "request_filter")
    protected List<HMRequestFilter> requestFilters;

    /**
     * Gets the value of the and property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAnd() {
        return and;
    }

    /**
     * Sets the value of the and property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAnd(Boolean value) {
        this.and = value;
    }

    /**
     * Gets the value of the propertyFilters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyFilters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyFilters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HMPropertyFilter }
     * 
     * 
     */
    public List<HMPropertyFilter> getPropertyFilters() {
        // Created on first access and live. An unmarshalled filter with no property_filter
        // elements gives an empty list, not null.
        if (propertyFilters == null) {
            propertyFilters = new ArrayList<HMPropertyFilter>();
        }
        return this.propertyFilters;
    }

    /**
     * Gets the value of the requestFilters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestFilters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestFilters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HMRequestFilter }
     * 
     * 
     */
    public List<HMRequestFilter> getRequestFilters() {
        if (requestFilters == null) {
            requestFilters = new ArrayList<HMRequestFilter>();
        }
        return this.requestFilters;
    }
}
