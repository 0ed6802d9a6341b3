package au.com.melvefen.xmlintegration.jaldefen.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HMClassRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HMClassRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="class_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="filter" type="HMRequestFilter" minOccurs="0"/>
 *         &lt;element name="include_property" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="hydrate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="child_depth" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="parent_height" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="flattens" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HMClassRequest", propOrder = {
    "className",
    "filter",
    "includeProperties",
    "hydrate",
    "childDepth",
    "parentHeight",
    "flattens"
})
@XmlRootElement(name = "HMClassRequest")
public class HMClassRequest {

    // This class is the root element HMClassRequest. class_name is required and written first.
    @XmlElement(name = "class_name", required = true)
    protected String className;
    // This is optional, and null means no filter element is written.
    protected HMRequestFilter filter;
    // The field includeProperties maps to repeated include_property elements, one string each,
    // with no wrapper. propOrder uses the plural field name.
    @XmlElement(name = "include_property")
    protected List<String> includeProperties;
    // This is an optional Boolean, so null (absent) differs from false. The getter is getHydrate,
    // not isHydrate.
    @XmlElement(name = "hydrate")
    protected Boolean hydrate;
    // This is Integer rather than int, so an absent child_depth is null instead of 0. Unboxing it
    // without a check throws NullPointerException, and the same holds for parent_height. No range
    // check is made here, so negative values pass through.
    @XmlElement(name = "child_depth")
    protected Integer childDepth;
    @XmlElement(name = "parent_height")
    protected Integer parentHeight;
    // Here flattens is a list of plain strings, each written as a flattens element. HMObject also
    // has a flattens list, but of HMFlatten, so the same element name carries different content in
    // the two types.
    @XmlElement(name = "flattens")
    protected List<String> flattens;

    /**
     * Gets the value of the className property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassName(String value) {
        this.className = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link HMRequestFilter }
     *     
     */
    public HMRequestFilter getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link HMRequestFilter }
     *     
     */
    public void setFilter(HMRequestFilter value) {
        this.filter = value;
    }

    /**
     * Gets the value of the includeProperties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the includeProperties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncludeProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIncludeProperties() {
        // This never returns null. An empty list marshals to no include_property elements, the
        // same as a null field.
        if (includeProperties == null) {
            includeProperties = new ArrayList<String>();
        }
        return this.includeProperties;
    }

    /**
     * Gets the value of the hydrate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getHydrate() {
        return hydrate;
    }

    /**
     * Sets the value of the hydrate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHydrate(Boolean value) {
        this.hydrate = value;
    }

    /**
     * Gets the value of the childDepth property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getChildDepth() {
        return childDepth;
    }

    /**
     * Sets the value of the childDepth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setChildDepth(Integer value) {
        this.childDepth = value;
    }

    /**
     * Gets the value of the parentHeight property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getParentHeight() {
        return parentHeight;
    }

    /**
     * Sets the value of the parentHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setParentHeight(Integer value) {
        this.parentHeight = value;
    }

    /**
     * Gets the value of the flattens property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flattens property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlattens().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFlattens() {
        // Creation is lazy here too. The list is stored, so later changes show in the marshalled
        // request.
        if (flattens == null) {
            flattens = new ArrayList<String>();
        }
        return this.flattens;
    }

}
