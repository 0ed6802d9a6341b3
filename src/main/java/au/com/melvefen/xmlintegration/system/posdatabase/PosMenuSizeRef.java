package au.com.melvefen.xmlintegration.system.posdatabase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PosMenuSizeRef complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PosMenuSizeRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="XMLRefID" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="DomainId" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosMenuSizeRef")
public class PosMenuSizeRef {

    /**
     * This field holds the PosMenuSize object itself, but only its ID is written as XMLRefID.
     * Reading it back looks up the size with that ID in the same document and leaves null if none
     * matches.
     */
    @XmlAttribute(name = "XMLRefID")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected PosMenuSize xmlRefID;
    /**
     * Absent means null, not zero, and null is not written. Both attributes are optional, so
     * either or both may be null.
     */
    @XmlAttribute(name = "DomainId")
    protected Long domainId;

    /**
     * Gets the value of the xmlRefID property.
     *
     * @return possible object is
     * {@link PosMenuSize }
     */
    public PosMenuSize getXMLRefID() {
        return xmlRefID;
    }

    /**
     * Sets the value of the xmlRefID property.
     *
     * @param value allowed object is
     *              {@link PosMenuSize }
     */
    public void setXMLRefID(PosMenuSize value) {
        this.xmlRefID = value;
    }

    /**
     * Gets the value of the domainId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getDomainId() {
        return domainId;
    }

    /**
     * Sets the value of the domainId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setDomainId(Long value) {
        this.domainId = value;
    }

}
