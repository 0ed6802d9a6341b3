package au.com.melvefen.xmlintegration.entity;

import au.com.melvefen.xmlintegration.system.posdatabase.PosStockMenuUsageLink;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExportEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExportEntity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="label" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="altId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportEntity")
@XmlSeeAlso({
    // @XmlSeeAlso makes a JAXB context built from ExportEntity also bind these subclasses. Drop
    // one and instances of it are no longer recognised as subtypes through that context.
    PosStockMenuUsageLink.class,
    PropertiedEntity.class
})
public class ExportEntity implements ExportEntityI
{

    // Field access is used, so these field annotations, not the getters, define the XML. Renaming
    // an attribute name changes the document format. ID is a Long wrapper so a missing attribute
    // stays null rather than 0, and a null field writes no attribute.
    @XmlAttribute(name = "ID")
    protected Long id;
    @XmlAttribute(name = "label")
    protected String label;
    @XmlAttribute(name = "altId")
    protected String altId;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    @Override
    public Long getID()
    {
        // This is null when the ID attribute was absent. It is the only member ExportEntityI
        // requires.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setID(Long value)
    {
        this.id = value;
    }

    /**
     * Gets the value of the altId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltId()
    {
        return altId;
    }

    /**
     * Sets the value of the altId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltId(String value)
    {
        this.altId = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel()
    {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value)
    {
        this.label = value;
    }

}
