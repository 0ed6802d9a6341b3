package au.com.melvefen.xmlintegration.system.posdatabase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für PosMenuPortionRef complex Type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="PosMenuPortionRef">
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
@XmlType(name = "PosMenuPortionRef")
public class PosMenuPortionRef {

    /**
     * On write, this attribute holds the ID of the referenced PosMenuPortion. On read, it resolves
     * to the portion in the same document with that ID, so that portion must also be marshalled in
     * the document.
     */
    @XmlAttribute(name = "XMLRefID")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected PosMenuPortion xmlRefID;
    /**
     * This value is kept separate from the reference above, and nothing here keeps the two in
     * step. Null omits the attribute.
     */
    @XmlAttribute(name = "DomainId")
    protected Long domainId;

    /**
     * Ruft den Wert der xmlRefID-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link PosMenuPortion }
     *
     */
    public PosMenuPortion getXMLRefID() {
        return xmlRefID;
    }

    /**
     * Legt den Wert der xmlRefID-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link PosMenuPortion }
     *
     */
    public void setXMLRefID(PosMenuPortion value) {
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
