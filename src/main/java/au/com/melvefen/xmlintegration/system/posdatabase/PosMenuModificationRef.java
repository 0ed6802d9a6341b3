package au.com.melvefen.xmlintegration.system.posdatabase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für PosMenuModificationRef complex Type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="PosMenuModificationRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="DomainId" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="Type" type="{}PosMenuModificationType" />
 *       &lt;attribute name="Sequence" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="MasterId" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosMenuModificationRef")
public class PosMenuModificationRef {

    /**
     * Unlike the other Ref types, this one has no XMLRefID; it identifies its target only through
     * these attribute values. All four are wrapper types, so null means the attribute was absent
     * on read and is left out on write. That is different from 0.
     */
    @XmlAttribute(name = "DomainId")
    protected Long domainId;
    /**
     * On read, the value must be one of the PosMenuModificationType XML strings, such as "Plus".
     * On write, the constant's XML string is emitted, not its Java name.
     */
    @XmlAttribute(name = "Type")
    protected PosMenuModificationType type;
    /**
     * The sequence value is carried as given; nothing here checks that it is unique or ordered.
     */
    @XmlAttribute(name = "Sequence")
    protected Integer sequence;
    @XmlAttribute(name = "MasterId")
    protected Long masterId;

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
     * Ruft den Wert der type-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link PosMenuModificationType }
     *
     */
    public PosMenuModificationType getType() {
        return type;
    }

    /**
     * Legt den Wert der type-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link PosMenuModificationType }
     *
     */
    public void setType(PosMenuModificationType value) {
        this.type = value;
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

    /**
     * Ruft den Wert der masterId-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getMasterId() {
        return masterId;
    }

    /**
     * Legt den Wert der masterId-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setMasterId(Long value) {
        this.masterId = value;
    }

}
