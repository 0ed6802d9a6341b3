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
 * An option held by value inside an OnlineOptionGroup, which OnlineOptionRef entries point at
 * through refID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnlineOption")
public class OnlineOption extends ExportEntity {

    /**
     * Decimal attribute whose scale is kept in the output, so 1.50 stays "1.50". A null value
     * omits it.
     */
    @XmlAttribute(name = "price")
    protected BigDecimal price;
    @XmlAttribute(name = "sequence")
    protected Integer sequence;
    /**
     * Absent means null, not false, so callers must check for null before unboxing.
     */
    @XmlAttribute(name = "defaultMod")
    protected Boolean defaultMod;
    @XmlAttribute(name = "reducedFactor")
    protected BigDecimal reducedFactor;
    /**
     * OnlineOptionRef.refID resolves to this identifier. It must be unique among every ID in the
     * document, including those of sizes, units, plusses and groups. Whitespace is collapsed on
     * unmarshal.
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
     * Obtiene el valor de la propiedad defaultMod.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isDefaultMod() {
        return defaultMod;
    }

    /**
     * Define el valor de la propiedad defaultMod.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setDefaultMod(Boolean value) {
        this.defaultMod = value;
    }

    /**
     * Obtiene el valor de la propiedad reducedFactor.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getReducedFactor() {
        return reducedFactor;
    }

    /**
     * Define el valor de la propiedad reducedFactor.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     */
    public void setReducedFactor(BigDecimal value) {
        this.reducedFactor = value;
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
