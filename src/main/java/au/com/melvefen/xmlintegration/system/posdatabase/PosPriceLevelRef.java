package au.com.melvefen.xmlintegration.system.posdatabase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PosPriceLevelRef complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PosPriceLevelRef">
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
@XmlType(name = "PosPriceLevelRef")
public class PosPriceLevelRef {

    /**
     * This resolves to the PosPriceLevel with the matching ID in the same document. An unmatched
     * ID leaves null, and on output only the target's ID is written, so the target must have one.
     */
    @XmlAttribute(name = "XMLRefID")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected PosPriceLevel xmlRefID;
    /**
     * A wrapper type, so an absent attribute is null rather than 0, and null is omitted when
     * marshalling. It is set independently of xmlRefID.
     */
    @XmlAttribute(name = "DomainId")
    protected Long domainId;

    /**
     * Gets the value of the xmlRefID property.
     *
     * @return possible object is
     * {@link PosPriceLevel }
     */
    public PosPriceLevel getXMLRefID() {
        return xmlRefID;
    }

    /**
     * Sets the value of the xmlRefID property.
     *
     * @param value allowed object is
     *              {@link PosPriceLevel }
     */
    public void setXMLRefID(PosPriceLevel value) {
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
