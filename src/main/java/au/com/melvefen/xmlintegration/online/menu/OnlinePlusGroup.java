package au.com.melvefen.xmlintegration.online.menu;

import au.com.melvefen.xmlintegration.entity.ExportEntity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Only plusses is an element and listed in propOrder. accountType and refID are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnlinePlusGroup", propOrder = {
    "plusses"
})
public class OnlinePlusGroup extends ExportEntity {

    // Each entry becomes a repeated plusses element. required only shapes the schema, so an empty
    // list writes none.
    @XmlElement(required = true)
    protected List<OnlinePlus> plusses;
    @XmlAttribute(name = "accountType")
    protected String accountType;
    // OnlinePlusGroupRef.refID resolves to this identifier. It must be unique across all IDs in
    // the document.
    @XmlAttribute(name = "refID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String refID;

    /**
     * Gets the value of the plusses property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the plusses property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPlusses().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OnlinePlus }
     *
     */
    public List<OnlinePlus> getPlusses() {
        // Created on first access so callers can add entries without a null check.
        if (plusses == null) {
            plusses = new ArrayList<>();
        }
        return this.plusses;
    }

    /**
     * Obtiene el valor de la propiedad accountType.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountType() {
        return accountType;
    }

    /**
     * Define el valor de la propiedad accountType.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setAccountType(String value) {
        this.accountType = value;
    }

    /**
     * Obtiene el valor de la propiedad refID.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRefID() {
        return refID;
    }

    /**
     * Define el valor de la propiedad refID.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setRefID(String value) {
        this.refID = value;
    }

}
