package au.com.melvefen.xmlintegration.system.posdatabase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosTriggerRef")
public class PosTriggerRef {

    /**
     * Holds the trigger itself. Only its ID is written in XMLRefID, and on reading it resolves to
     * the trigger with that ID in the same document.
     */
    @XmlAttribute(name = "XMLRefID")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected PosTrigger xmlRefID;

    /**
     * Gets the value of the xmlRefID property.
     * 
     * @return
     *     possible object is
     *     {@link PosTrigger }
     *     
     */
    public PosTrigger getXMLRefID() {
        return xmlRefID;
    }

    /**
     * Sets the value of the xmlRefID property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosTrigger }
     *     
     */
    public void setXMLRefID(PosTrigger value) {
        this.xmlRefID = value;
    }

}
