package au.com.melvefen.xmlintegration.online.menu;

import au.com.melvefen.xmlintegration.entity.ExportEntity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Has no refID, so no IDREF can point at it. All of its own fields are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnlinePriceLevel")
public class OnlinePriceLevel extends ExportEntity {

    @XmlAttribute(name = "description")
    protected String description;
    /**
     * The wrapper keeps an absent sequence as null instead of 0. Null is omitted when marshalling.
     */
    @XmlAttribute(name = "sequence")
    protected Integer sequence;

    /**
     * Obtiene el valor de la propiedad description.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Define el valor de la propiedad description.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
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

}
