package au.com.melvefen.xmlintegration.online.menu;

import au.com.melvefen.xmlintegration.entity.ExportEntity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnlinePlusGroupRef")
public class OnlinePlusGroupRef extends ExportEntity {

    /**
     * Written as the group's refID. The group must be marshalled in the same document with a
     * non-null refID, and an unresolved ID on unmarshal can leave this field null.
     */
    @XmlAttribute(name = "refID")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected OnlinePlusGroup refID;

    /**
     * Obtiene el valor de la propiedad refID.
     *
     * @return possible object is
     * {@link OnlinePlusGroup }
     */
    public OnlinePlusGroup getRefID() {
        return refID;
    }

    /**
     * Define el valor de la propiedad refID.
     *
     * @param value allowed object is
     * {@link OnlinePlusGroup }
     */
    public void setRefID(OnlinePlusGroup value) {
        this.refID = value;
    }

}
