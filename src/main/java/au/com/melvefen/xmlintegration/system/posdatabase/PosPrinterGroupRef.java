package au.com.melvefen.xmlintegration.system.posdatabase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PosPrinterGroupRef complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PosPrinterGroupRef">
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
@XmlType(name = "PosPrinterGroupRef")
public class PosPrinterGroupRef {

    /**
     * Only the ID of the referenced PosPrinterGroup is written. On reading, the group with that ID
     * must be present in the same document, or this stays null.
     */
    @XmlAttribute(name = "XMLRefID")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected PosPrinterGroup xmlRefID;
    /**
     * Long rather than long, so an absent attribute is null, not 0. A null value is not written,
     * and neither attribute is required.
     */
    @XmlAttribute(name = "DomainId")
    protected Long domainId;

    /**
     * Gets the value of the xmlRefID property.
     *
     * @return possible object is
     * {@link PosPrinterGroup }
     */
    public PosPrinterGroup getXMLRefID() {
        return xmlRefID;
    }

    /**
     * Sets the value of the xmlRefID property.
     *
     * @param value allowed object is
     *              {@link PosPrinterGroup }
     */
    public void setXMLRefID(PosPrinterGroup value) {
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
