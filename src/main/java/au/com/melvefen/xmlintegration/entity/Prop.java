package au.com.melvefen.xmlintegration.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Prop complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Prop">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pkg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="val" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Prop")
public class Prop
{

    /**
     * name and type are marked required, but without schema validation a missing value still
     * unmarshals as null. Callers should not assume either one is present.
     */
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "pkg")
    protected String pkg;
    @XmlAttribute(name = "type", required = true)
    protected String type;
    @XmlAttribute(name = "val")
    protected String val;
    /**
     * Boolean is a wrapper so an absent attribute can be told apart from an explicit false.
     * isRequired folds null to false.
     */
    @XmlAttribute(name = "required")
    protected Boolean required;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the pkg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPkg()
    {
        // An absent pkg reads as "java.lang", but the field stays null. Marshalling reads the
        // field, so it omits the attribute instead of writing the default. setPkg(null) restores
        // the default.
        if (pkg == null)
        {
            return "java.lang";
        }
        else
        {
            return pkg;
        }
    }

    /**
     * Sets the value of the pkg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPkg(String value)
    {
        this.pkg = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType()
    {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value)
    {
        this.type = value;
    }

    /**
     * Gets the value of the val property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVal()
    {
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
    public void setVal(String value)
    {
        this.val = value;
    }

    /**
     * Gets the value of the required property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isRequired()
    {
        // Null reads as false without changing the field, so a round trip keeps the attribute
        // absent.
        if (required == null)
        {
            return false;
        }
        else
        {
            return required;
        }
    }

    /**
     * Sets the value of the required property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequired(Boolean value)
    {
        this.required = value;
    }

}
