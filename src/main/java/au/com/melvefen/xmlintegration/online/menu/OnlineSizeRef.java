package au.com.melvefen.xmlintegration.online.menu;

import au.com.melvefen.xmlintegration.entity.ExportEntity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnlineSizeRef")
public class OnlineSizeRef extends ExportEntity {

    /**
     * Written as the referenced size's refID. That size must be marshalled in the same document
     * with a non-null refID.
     */
    @XmlAttribute(name = "refID")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected OnlineSize refID;

    /**
     * Obtiene el valor de la propiedad refID.
     *
     * @return possible object is
     * {@link OnlineSize }
     */
    public OnlineSize getRefID() {
        return refID;
    }

    /**
     * Define el valor de la propiedad refID.
     *
     * @param value allowed object is
     * {@link OnlineSize }
     */
    public void setRefID(OnlineSize value) {
        this.refID = value;
    }

}
