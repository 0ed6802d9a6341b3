package au.com.melvefen.xmlintegration.system.posdatabase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für PosMenuItemRef complex Type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="PosMenuItemRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="XMLRefID" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="DomainId" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosMenuItemRef")
public class PosMenuItemRef {

    /**
     * On write, this attribute holds only the ID of the referenced PosMenuItem. On read, JAXB
     * resolves that ID to the PosMenuItem in the same document that carries it. The item must also
     * be marshalled somewhere in that document, or the reference has nothing to resolve to.
     */
    @XmlAttribute(name = "XMLRefID")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected PosMenuItem xmlRefID;
    /**
     * This value is independent of the reference above, and nothing here keeps the two consistent.
     * A null value omits the attribute.
     */
    @XmlAttribute(name = "DomainId")
    protected Long domainId;

    /**
     * Ruft den Wert der xmlRefID-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link PosMenuItem }
     *
     */
    public PosMenuItem getXMLRefID() {
        return xmlRefID;
    }

    /**
     * Legt den Wert der xmlRefID-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link PosMenuItem }
     *
     */
    public void setXMLRefID(PosMenuItem value) {
        this.xmlRefID = value;
    }

    /**
     * Ruft den Wert der domainId-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getDomainId() {
        return domainId;
    }

    /**
     * Legt den Wert der domainId-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setDomainId(Long value) {
        this.domainId = value;
    }

}
