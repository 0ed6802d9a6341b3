package au.com.melvefen.xmlintegration.system.posdatabase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PosMenuUnitRef complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PosMenuUnitRef">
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
@XmlType(name = "PosMenuUnitRef")
public class PosMenuUnitRef {

    /**
     * This resolves to the PosMenuUnit with the matching ID in the same document, or null if none
     * matches. Only the ID is written on output, so the referenced unit must carry one.
     */
    @XmlAttribute(name = "XMLRefID")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected PosMenuUnit xmlRefID;
    /**
     * Null rather than 0 when the attribute is absent, and a null value is not written. It is
     * independent of xmlRefID, so both may be set, either, or neither.
     */
    @XmlAttribute(name = "DomainId")
    protected Long domainId;

    /**
     * Gets the value of the xmlRefID property.
     *
     * @return possible object is
     * {@link PosMenuUnit }
     */
    public PosMenuUnit getXMLRefID() {
        return xmlRefID;
    }

    /**
     * Sets the value of the xmlRefID property.
     *
     * @param value allowed object is
     *              {@link PosMenuUnit }
     */
    public void setXMLRefID(PosMenuUnit value) {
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
