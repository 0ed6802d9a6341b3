package au.com.melvefen.xmlintegration.jaldefen.table;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HMTableSection complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HMTableSection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pos_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="online_only" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="table" type="HMTable" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HMTableSection", propOrder = {
        "posId",
        "name",
        "onlineOnly",
        "tables"
})
public class HMTableSection {

    // FIELD access binds these fields directly. propOrder gives the element order pos_id, name,
    // online_only, table, and any new element field must be added there too.
    @XmlElement(name = "pos_id", required = true)
    protected String posId;
    @XmlElement(required = true)
    protected String name;
    // Null when the element is absent, which is distinct from false.
    @XmlElement(name = "online_only")
    protected Boolean onlineOnly;
    // Each HMTable is written as its own table element, repeated with no wrapping element around
    // the list.
    @XmlElement(name = "table")
    protected List<HMTable> tables;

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
     * Gets the value of the onlineOnly property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isOnlineOnly() {
        return onlineOnly;
    }

    /**
     * Sets the value of the onlineOnly property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setOnlineOnly(Boolean value) {
        this.onlineOnly = value;
    }

    /**
     * Gets the value of the table property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the table property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTables().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link HMTable }
     */
    public List<HMTable> getTables() {
        // Created on first call so callers never get null. An empty list and one never touched
        // both write no table elements.
        if (tables == null) {
            tables = new ArrayList<HMTable>();
        }
        // The live list is returned, so additions show up in the next marshal.
        return this.tables;
    }

}
