package au.com.melvefen.xmlintegration.online.menu;

import au.com.melvefen.xmlintegration.entity.ExportEntity;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Has no refID, so it can never be the target of an IDREF, unlike options and plusses. It can only
 * appear by value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnlineMinus")
public class OnlineMinus extends ExportEntity {

    @XmlAttribute(name = "price")
    protected BigDecimal price;
    @XmlAttribute(name = "sequence")
    protected Integer sequence;
    /**
     * The Boolean wrapper lets the attribute be absent. An absent attribute unmarshals to null
     * rather than false, and null is omitted on marshal.
     */
    @XmlAttribute(name = "ingredient")
    protected Boolean ingredient;
    @XmlAttribute(name = "extId")
    protected String extId;

    /**
     * Obtiene el valor de la propiedad price.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * Define el valor de la propiedad price.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    /**
     * Obtiene el valor de la propiedad sequence.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getSequence() {
        return sequence;
    }

    /**
     * Define el valor de la propiedad sequence.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setSequence(Integer value) {
        this.sequence = value;
    }

    /**
     * Obtiene el valor de la propiedad ingredient.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isIngredient() {
        // Returns the wrapper, so callers that unbox it must handle null. java.beans introspection
        // does not treat an is-getter returning Boolean as a property.
        return ingredient;
    }

    /**
     * Define el valor de la propiedad ingredient.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setIngredient(Boolean value) {
        this.ingredient = value;
    }

    /**
     * Obtiene el valor de la propiedad extId.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getExtId() {
        return extId;
    }

    /**
     * Define el valor de la propiedad extId.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setExtId(String value) {
        this.extId = value;
    }

}
