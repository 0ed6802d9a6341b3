package au.com.melvefen.xmlintegration.system.posdatabase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PosMenuSectionRef complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PosMenuSectionRef">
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
@XmlType(name = "PosMenuSectionRef")
public class PosMenuSectionRef {

    /**
     * On unmarshal, JAXB resolves this attribute to the PosMenuSection with the matching ID in the
     * same document, and an ID that matches nothing leaves the field null. On marshal only the
     * target's ID is written, so the target needs an ID.
     */
    @XmlAttribute(name = "XMLRefID")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected PosMenuSection xmlRefID;
    /**
     * This is a Long rather than a long, so a missing attribute reads as null instead of 0, and a
     * null value is left out on output.
     */
    @XmlAttribute(name = "DomainId")
    protected Long domainId;

    /**
     * Gets the value of the xmlRefID property.
     *
     * @return possible object is
     * {@link PosMenuSection }
     */
    public PosMenuSection getXMLRefID() {
        return xmlRefID;
    }

    /**
     * Sets the value of the xmlRefID property.
     *
     * @param value allowed object is
     *              {@link PosMenuSection }
     */
    public void setXMLRefID(PosMenuSection value) {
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
