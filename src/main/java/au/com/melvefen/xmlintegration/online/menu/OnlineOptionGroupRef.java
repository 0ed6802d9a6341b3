package au.com.melvefen.xmlintegration.online.menu;

import au.com.melvefen.xmlintegration.entity.ExportEntity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Attaches a shared option group and carries per-link attributes. This lets the same group appear
 * under different units with different sequence and quantity limits.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnlineOptionGroupRef")
public class OnlineOptionGroupRef extends ExportEntity {

    /**
     * Written as the target group's refID. The group must be marshalled in the same document with
     * a non-null refID, and an unknown ID on unmarshal can leave this field null.
     */
    @XmlAttribute(name = "refID")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected OnlineOptionGroup refID;
    @XmlAttribute(name = "sequence")
    protected Integer sequence;
    /**
     * minQty and maxQty are stored as given, with no range check between them. Null means the
     * attribute was absent, and null is omitted on marshal.
     */
    @XmlAttribute(name = "minQty")
    protected Integer minQty;
    @XmlAttribute(name = "maxQty")
    protected Integer maxQty;
    @XmlAttribute(name = "reducedZone")
    protected Integer reducedZone;

    /**
     * Obtiene el valor de la propiedad refID.
     *
     * @return possible object is
     * {@link OnlineOptionGroup }
     */
    public OnlineOptionGroup getRefID() {
        return refID;
    }

    /**
     * Define el valor de la propiedad refID.
     *
     * @param value allowed object is
     * {@link OnlineOptionGroup }
     */
    public void setRefID(OnlineOptionGroup value) {
        this.refID = value;
    }

    /**
     * Obtiene el valor de la propiedad sequence.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getSequence() {
        return sequence;
    }

    /**
     * Define el valor de la propiedad sequence.
     *
     * @param value allowed object is
     * {@link Integer }
     */
    public void setSequence(Integer value) {
        this.sequence = value;
    }

    /**
     * Obtiene el valor de la propiedad minQty.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getMinQty() {
        return minQty;
    }

    /**
     * Define el valor de la propiedad minQty.
     *
     * @param value allowed object is
     * {@link Integer }
     */
    public void setMinQty(Integer value) {
        this.minQty = value;
    }

    /**
     * Obtiene el valor de la propiedad maxQty.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getMaxQty() {
        return maxQty;
    }

    /**
     * Define el valor de la propiedad maxQty.
     *
     * @param value allowed object is
     * {@link Integer }
     */
    public void setMaxQty(Integer value) {
        this.maxQty = value;
    }

    /**
     * Obtiene el valor de la propiedad reducedZone.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getReducedZone() {
        return reducedZone;
    }

    /**
     * Define el valor de la propiedad reducedZone.
     *
     * @param value allowed object is
     * {@link Integer }
     */
    public void setReducedZone(Integer value) {
        this.reducedZone = value;
    }

}
