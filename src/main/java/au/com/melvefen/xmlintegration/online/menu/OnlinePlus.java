package au.com.melvefen.xmlintegration.online.menu;

import au.com.melvefen.xmlintegration.entity.ExportEntity;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A plus held by value inside an OnlinePlusGroup, which OnlinePlusRef entries point at through
 * refID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnlinePlus")
public class OnlinePlus extends ExportEntity {

    /**
     * Decimal attribute whose scale is kept in the output. A null value is omitted rather than
     * written as zero.
     */
    @XmlAttribute(name = "price")
    protected BigDecimal price;
    @XmlAttribute(name = "sequence")
    protected Integer sequence;
    /**
     * OnlinePlusRef.refID resolves to this identifier. It must be unique among every ID in the
     * document and be a valid XML name. Whitespace is collapsed on unmarshal.
     */
    @XmlAttribute(name = "refID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String refID;
    @XmlAttribute(name = "extId")
    protected String extId;

    /**
     * Obtiene el valor de la propiedad price.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * Define el valor de la propiedad price.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     */
    public void setPrice(BigDecimal value) {
        this.price = value;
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
     * Obtiene el valor de la propiedad refID.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRefID() {
        return refID;
    }

    /**
     * Define el valor de la propiedad refID.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setRefID(String value) {
        this.refID = value;
    }

    /**
     * Obtiene el valor de la propiedad extId.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExtId() {
        return extId;
    }

    /**
     * Define el valor de la propiedad extId.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setExtId(String value) {
        this.extId = value;
    }

}
