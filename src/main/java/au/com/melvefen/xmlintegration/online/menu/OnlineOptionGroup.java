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
 * Only options is an element, so it alone appears in propOrder. The remaining fields are
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnlineOptionGroup", propOrder = {
    "options"
})
public class OnlineOptionGroup extends ExportEntity {

    // Each entry is written as a repeated options element. required only affects the schema, so an
    // empty list marshals no options elements and still succeeds.
    @XmlElement(required = true)
    protected List<OnlineOption> options;
    @XmlAttribute(name = "sequence")
    protected Integer sequence;
    @XmlAttribute(name = "accountType")
    protected String accountType;
    // A null value leaves the attribute out of the output.
    @XmlAttribute(name = "actualId")
    protected Long actualId;
    // OnlineOptionGroupRef.refID resolves to this identifier, so one group instance can be shared
    // by several refs. It must be unique across all IDs in the document.
    @XmlAttribute(name = "refID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String refID;

    /**
     * Gets the value of the options property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the options property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getOptions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OnlineOption }
     *
     */
    public List<OnlineOption> getOptions() {
        // Created on first access so callers can add options without a null check.
        if (options == null) {
            options = new ArrayList<>();
        }
        return this.options;
    }

    /**
     * Obtiene el valor de la propiedad sequence.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getSequence() {
        return sequence;
    }

    /**
     * Define el valor de la propiedad sequence.
     *
     * @param value allowed object is
     * {@link Integer }
     */
    public void setSequence(Integer value) {
        this.sequence = value;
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
     * Obtiene el valor de la propiedad actualId.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getActualId() {
        return actualId;
    }

    /**
     * Define el valor de la propiedad actualId.
     *
     * @param value allowed object is
     * {@link Long }
     */
    public void setActualId(Long value) {
        this.actualId = value;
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
