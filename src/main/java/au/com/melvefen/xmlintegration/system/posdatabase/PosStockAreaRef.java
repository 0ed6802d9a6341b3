package au.com.melvefen.xmlintegration.system.posdatabase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PosStockAreaRef complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PosStockAreaRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="XMLRefID" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosStockAreaRef")
public class PosStockAreaRef {

    /**
     * This is the only attribute, with no DomainId. It resolves to the PosStockArea with the
     * matching ID in the same document and stays null when nothing matches.
     */
    @XmlAttribute(name = "XMLRefID")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected PosStockArea xmlRefID;

    /**
     * Gets the value of the xmlRefID property.
     *
     * @return possible object is
     * {@link PosStockArea }
     */
    public PosStockArea getXMLRefID() {
        return xmlRefID;
    }

    /**
     * Sets the value of the xmlRefID property.
     *
     * @param value allowed object is
     *              {@link PosStockArea }
     */
    public void setXMLRefID(PosStockArea value) {
        this.xmlRefID = value;
    }

}
