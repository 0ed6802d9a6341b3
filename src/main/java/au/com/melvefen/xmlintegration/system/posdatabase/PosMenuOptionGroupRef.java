package au.com.melvefen.xmlintegration.system.posdatabase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für PosMenuOptionGroupRef complex Type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="PosMenuOptionGroupRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="XMLRefID" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="DomainId" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="MinQty" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="MaxQty" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="ReducedZone" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Sequence" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosMenuOptionGroupRef")
public class PosMenuOptionGroupRef {

    /**
     * On write, this attribute holds the ID of the referenced PosMenuOptionGroup. On read, it
     * resolves to the group in the same document that carries that ID, so the group must be
     * marshalled in that document too.
     */
    @XmlAttribute(name = "XMLRefID")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected PosMenuOptionGroup xmlRefID;
    /**
     * DomainId is separate from the reference above and is not checked against it.
     */
    @XmlAttribute(name = "DomainId")
    protected Long domainId;
    /**
     * MinQty and MaxQty are carried as given: nothing here checks that MinQty ≤ MaxQty or that
     * either is non-negative. Null means the attribute is absent, which is not the same as 0.
     */
    @XmlAttribute(name = "MinQty")
    protected Integer minQty;
    @XmlAttribute(name = "MaxQty")
    protected Integer maxQty;
    /**
     * This value is passed through unchanged; null omits the attribute.
     */
    @XmlAttribute(name = "ReducedZone")
    protected Integer reducedZone;
    /**
     * The sequence value is carried as given; nothing here sorts by it or checks that it is
     * unique.
     */
    @XmlAttribute(name = "Sequence")
    protected Integer sequence;

    /**
     * Ruft den Wert der xmlRefID-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link PosMenuOptionGroup }
     *
     */
    public PosMenuOptionGroup getXMLRefID() {
        return xmlRefID;
    }

    /**
     * Legt den Wert der xmlRefID-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link PosMenuOptionGroup }
     *
     */
    public void setXMLRefID(PosMenuOptionGroup value) {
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

    /**
     * Ruft den Wert der minQty-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMinQty() {
        return minQty;
    }

    /**
     * Legt den Wert der minQty-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMinQty(Integer value) {
        this.minQty = value;
    }

    /**
     * Ruft den Wert der maxQty-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMaxQty() {
        return maxQty;
    }

    /**
     * Legt den Wert der maxQty-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMaxQty(Integer value) {
        this.maxQty = value;
    }

    /**
     * Ruft den Wert der reducedZone-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getReducedZone() {
        return reducedZone;
    }

    /**
     * Legt den Wert der reducedZone-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setReducedZone(Integer value) {
        this.reducedZone = value;
    }

    /**
     * Ruft den Wert der sequence-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSequence() {
        return sequence;
    }

    /**
     * Legt den Wert der sequence-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSequence(Integer value) {
        this.sequence = value;
    }

}
