/*
 * Supplier reference carried entirely in two XML attributes: an IDREF resolved to a PosSupplier
 * object, and a plain product code string.
 */
package au.com.melvefen.xmlintegration.system.posdatabase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosSupplierRef")
public class PosSupplierRef {

    /**
     * On unmarshal, JAXB resolves this attribute to the object carrying the matching XML ID;
     * marshalling writes that object's ID back.
     */
    @XmlAttribute(name = "XMLRefID")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected PosSupplier xmlRefID;
    /**
     * Kept independent of xmlRefID; neither setter checks the other.
     */
    @XmlAttribute(name = "prodCode")
    protected String prodCode;

    public PosSupplier getXMLRefID() {
        return xmlRefID;
    }

    public void setXMLRefID(PosSupplier value) {
        this.xmlRefID = value;
    }

    public String getProdCode() {
        return prodCode;
    }

    public void setProdCode(String value) {
        this.prodCode = value;
    }

}
