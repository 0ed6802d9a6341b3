package au.com.melvefen.xmlintegration.jaldefen.structure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HMPropertyFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HMPropertyFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="property_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="filter_op" type="HMFilterOp"/>
 *         &lt;element name="val" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="negate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HMPropertyFilter", propOrder = {
    "propertyName",
    "filterOp",
    "val",
    "negate"
})
public class HMPropertyFilter {

    // All three of property_name, filter_op and val are required by the schema, but without schema
    // validation a missing one just leaves its field null. propOrder fixes the XML order as
    // property_name, filter_op, val, negate.
    @XmlElement(name = "property_name", required = true)
    protected String propertyName;
    // The operator is declared as an xs:string and is written as its enumeration value, not as a
    // nested element.
    @XmlElement(name = "filter_op", required = true)
    @XmlSchemaType(name = "string")
    protected HMFilterOp filterOp;
    // val is plain text regardless of the operator. No typing or parsing happens here.
    @XmlElement(required = true)
    protected String val;
    protected Boolean negate;

    /**
     * Gets the value of the propertyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyName() {
        return propertyName;
    }

    /**
     * Sets the value of the propertyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyName(String value) {
        this.propertyName = value;
    }

    /**
     * Gets the value of the filterOp property.
     * 
     * @return
     *     possible object is
     *     {@link HMFilterOp }
     *     
     */
    public HMFilterOp getFilterOp() {
        return filterOp;
    }

    /**
     * Sets the value of the filterOp property.
     * 
     * @param value
     *     allowed object is
     *     {@link HMFilterOp }
     *     
     */
    public void setFilterOp(HMFilterOp value) {
        this.filterOp = value;
    }

    /**
     * Gets the value of the val property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVal() {
        return val;
    }

    /**
     * Sets the value of the val property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVal(String value) {
        this.val = value;
    }

    /**
     * Gets the value of the negate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNegate() {
        // Returns null when negate was absent. Unboxing it directly throws NullPointerException.
        return negate;
    }

    /**
     * Sets the value of the negate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNegate(Boolean value) {
        this.negate = value;
    }
}
