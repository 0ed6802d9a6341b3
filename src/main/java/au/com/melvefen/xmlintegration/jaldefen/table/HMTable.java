package au.com.melvefen.xmlintegration.jaldefen.table;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HMTable complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HMTable">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pos_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="seats" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="orderable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HMTable", propOrder = {
        "posId",
        "name",
        "seats",
        "orderable"
})
public class HMTable {

    // FIELD access binds the fields directly, so the getters and setters below play no part in
    // reading or writing XML. Every field bound as an element must also be named in propOrder,
    // which fixes the order pos_id, name, seats, orderable.
    @XmlElement(name = "pos_id", required = true)
    protected String posId;
    // required only shapes a generated schema; without schema validation a missing name element
    // leaves this null.
    @XmlElement(required = true)
    protected String name;
    // BigInteger matches xs:integer, which has no size limit, so no value overflows on read.
    @XmlElement(required = true)
    protected BigInteger seats;
    // Optional; an absent element leaves null, which callers must tell apart from false.
    protected Boolean orderable;

    /**
     * Gets the value of the posId property.
     *
     * @return possible object is {@link String }
     */
    public String getPosId() {
        return posId;
    }

    /**
     * Sets the value of the posId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPosId(String value) {
        this.posId = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the seats property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getSeats() {
        return seats;
    }

    /**
     * Sets the value of the seats property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setSeats(BigInteger value) {
        this.seats = value;
    }

    /**
     * Gets the value of the orderable property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isOrderable() {
        return orderable;
    }

    /**
     * Sets the value of the orderable property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setOrderable(Boolean value) {
        this.orderable = value;
    }

}
