package au.com.melvefen.xmlintegration.system.posdatabase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PosPriceAdjustmentRef complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PosPriceAdjustmentRef">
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
@XmlType(name = "PosPriceAdjustmentRef")
public class PosPriceAdjustmentRef {

    /**
     * Unlike most Ref types here, this one has no DomainId, so the IDREF is the only link. It
     * resolves to the PosPriceAdjustment with the matching ID in the same document or stays null.
     */
    @XmlAttribute(name = "XMLRefID")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected PosPriceAdjustment xmlRefID;

    /**
     * Gets the value of the xmlRefID property.
     *
     * @return possible object is
     * {@link PosPriceAdjustment }
     */
    public PosPriceAdjustment getXMLRefID() {
        return xmlRefID;
    }

    /**
     * Sets the value of the xmlRefID property.
     *
     * @param value allowed object is
     *              {@link PosPriceAdjustment }
     */
    public void setXMLRefID(PosPriceAdjustment value) {
        this.xmlRefID = value;
    }

}
