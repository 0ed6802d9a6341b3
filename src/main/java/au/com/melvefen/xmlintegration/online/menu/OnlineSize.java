package au.com.melvefen.xmlintegration.online.menu;

import au.com.melvefen.xmlintegration.entity.ExportEntity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A shared size definition that OnlineSizeRef points at, so a unit names its size by reference
 * rather than embedding it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnlineSize")
public class OnlineSize extends ExportEntity {

    @XmlAttribute(name = "shortname")
    protected String shortname;
    /**
     * An absent attribute stays null and is left out when marshalling.
     */
    @XmlAttribute(name = "sequence")
    protected Integer sequence;
    /**
     * OnlineSizeRef.refID resolves to this identifier. It must be unique among every ID in the
     * document and be a valid XML name. Whitespace is collapsed on unmarshal.
     */
    @XmlAttribute(name = "refID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String refID;

    /**
     * Obtiene el valor de la propiedad shortname.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShortname() {
        return shortname;
    }

    /**
     * Define el valor de la propiedad shortname.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setShortname(String value) {
        this.shortname = value;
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

}
