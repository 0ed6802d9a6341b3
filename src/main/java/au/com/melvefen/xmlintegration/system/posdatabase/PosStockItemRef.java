package au.com.melvefen.xmlintegration.system.posdatabase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosStockItemRef")
public class PosStockItemRef {

    /**
     * Holds the referenced stock item itself. Only its ID is written in XMLRefID, and on reading
     * it is resolved to the element with that ID in the same document.
     */
    @XmlAttribute(name = "XMLRefID")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected PosStockItem xmlRefID;

    /**
     * Gets the value of the xmlRefID property.
     * 
     * @return
     *     possible object is
     *     {@link PosStockItem }
     *     
     */
    public PosStockItem getXMLRefID() {
        return xmlRefID;
    }

    /**
     * Sets the value of the xmlRefID property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosStockItem }
     *     
     */
    public void setXMLRefID(PosStockItem value) {
        this.xmlRefID = value;
    }

}
