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
 * JAXB binds the fields directly and ignores the accessors below. Each non-attribute field maps to
 * an element and must be listed in propOrder. propOrder fixes the order in which the child
 * elements are written: size first and defaultPlusses last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnlineMenuItemUnit", propOrder = {
    "size",
    "prices",
    "ingredients",
    "plusGroupRef",
    "optionGroupRefs",
    "defaultOptions",
    "defaultPlusses"
})
public class OnlineMenuItemUnit extends ExportEntity {

    // required only shapes the generated schema. Without schema validation, JAXB does not reject a
    // missing size on unmarshal. When marshalling, a null size is simply omitted.
    @XmlElement(required = true)
    protected OnlineSizeRef size;
    // Each entry is written as a repeated price element with no wrapper element. An empty list
    // writes no price elements, the same as null.
    @XmlElement(name = "price", required = true)
    protected List<OnlineUnitPrice> prices;
    // Uses the same repeated layout as prices, with each entry written as an ingredient element.
    @XmlElement(name = "ingredient")
    protected List<OnlineMenuIngredient> ingredients;
    // These fields have no annotation, so each maps to an element named after the field. Each list
    // entry becomes its own element; for example, two option group refs give two optionGroupRefs
    // elements.
    protected OnlinePlusGroupRef plusGroupRef;
    protected List<OnlineOptionGroupRef> optionGroupRefs;
    protected List<OnlineOptionRef> defaultOptions;
    protected List<OnlinePlusRef> defaultPlusses;
    // OnlineMenuItemUnitRef.refID resolves to this identifier. It must be unique across the whole
    // XML document, not just among units, and must be a valid XML name, so it cannot start with a
    // digit. On unmarshal, leading and trailing whitespace is stripped and inner runs are
    // collapsed, so " a  b " matches "a b".
    @XmlAttribute(name = "refID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String refID;
    @XmlAttribute(name = "extId")
    protected String extId;
    // Wrapper types keep an absent attribute as null rather than 0. Null attributes are left out
    // when marshalling.
    @XmlAttribute(name = "portions")
    protected Integer portions;
    @XmlAttribute(name = "recipe")
    protected String recipe;
    @XmlAttribute(name = "state")
    protected String state;

    /**
     * Obtiene el valor de la propiedad size.
     *
     * @return possible object is
     * {@link OnlineSizeRef }
     */
    public OnlineSizeRef getSize() {
        return size;
    }

    /**
     * Define el valor de la propiedad size.
     *
     * @param value allowed object is
     * {@link OnlineSizeRef }
     */
    public void setSize(OnlineSizeRef value) {
        this.size = value;
    }

    /**
     * Gets the value of the prices property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prices property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPrices().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OnlineUnitPrice }
     *
     */
    public List<OnlineUnitPrice> getPrices() {
        // The list is created on first access, so calling any list getter leaves an empty list
        // behind. That empty list marshals to the same output as null.
        if (prices == null) {
            prices = new ArrayList<>();
        }
        return this.prices;
    }

    /**
     * Gets the value of the ingredients property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ingredients property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getIngredients().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OnlineMenuIngredient }
     *
     */
    public List<OnlineMenuIngredient> getIngredients() {
        if (ingredients == null) {
            ingredients = new ArrayList<>();
        }
        return this.ingredients;
    }

    /**
     * Obtiene el valor de la propiedad plusGroupRef.
     *
     * @return possible object is
     * {@link OnlinePlusGroupRef }
     */
    public OnlinePlusGroupRef getPlusGroupRef() {
        return plusGroupRef;
    }

    /**
     * Define el valor de la propiedad plusGroupRef.
     *
     * @param value allowed object is
     * {@link OnlinePlusGroupRef }
     */
    public void setPlusGroupRef(OnlinePlusGroupRef value) {
        this.plusGroupRef = value;
    }

    /**
     * Gets the value of the optionGroupRefs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the optionGroupRefs property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getOptionGroupRefs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OnlineOptionGroupRef }
     *
     */
    public List<OnlineOptionGroupRef> getOptionGroupRefs() {
        if (optionGroupRefs == null) {
            optionGroupRefs = new ArrayList<>();
        }
        return this.optionGroupRefs;
    }

    /**
     * Gets the value of the defaultOptions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the defaultOptions property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getDefaultOptions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OnlineOptionRef }
     *
     */
    public List<OnlineOptionRef> getDefaultOptions() {
        if (defaultOptions == null) {
            defaultOptions = new ArrayList<>();
        }
        return this.defaultOptions;
    }

    /**
     * Gets the value of the defaultPlusses property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the defaultPlusses property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getDefaultPlusses().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OnlinePlusRef }
     *
     */
    public List<OnlinePlusRef> getDefaultPlusses() {
        if (defaultPlusses == null) {
            defaultPlusses = new ArrayList<>();
        }
        return this.defaultPlusses;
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

    /**
     * Obtiene el valor de la propiedad extId.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExtId() {
        return extId;
    }

    /**
     * Define el valor de la propiedad extId.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setExtId(String value) {
        this.extId = value;
    }

    /**
     * Obtiene el valor de la propiedad portions.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getPortions() {
        return portions;
    }

    /**
     * Define el valor de la propiedad portions.
     *
     * @param value allowed object is
     * {@link Integer }
     */
    public void setPortions(Integer value) {
        this.portions = value;
    }

    /**
     * Obtiene el valor de la propiedad recipe.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRecipe() {
        return recipe;
    }

    /**
     * Define el valor de la propiedad recipe.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setRecipe(String value) {
        this.recipe = value;
    }

    /**
     * Obtiene el valor de la propiedad state.
     *
     * @return possible object is
     * {@link String }
     */
    public String getState() {
        return state;
    }

    /**
     * Define el valor de la propiedad state.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setState(String value) {
        this.state = value;
    }

}
