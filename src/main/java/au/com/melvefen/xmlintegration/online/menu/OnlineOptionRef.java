package au.com.melvefen.xmlintegration.online.menu;

import au.com.melvefen.xmlintegration.entity.ExportEntity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnlineOptionRef")
public class OnlineOptionRef extends ExportEntity {

    /**
     * Written as the referenced option's refID. That option must appear in the same document with
     * a non-null refID, or the reference cannot be written.
     */
    @XmlAttribute(name = "refID")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected OnlineOption refID;

    /**
     * Obtiene el valor de la propiedad refID.
     *
     * @return possible object is
     * {@link OnlineOption }
     */
    public OnlineOption getRefID() {
        return refID;
    }

    /**
     * Define el valor de la propiedad refID.
     *
     * @param value allowed object is
     * {@link OnlineOption }
     */
    public void setRefID(OnlineOption value) {
        this.refID = value;
    }

}
