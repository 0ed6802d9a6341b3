package au.com.melvefen.xmlintegration.online.menu;

import au.com.melvefen.xmlintegration.entity.ExportEntity;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Points at a unit defined elsewhere in the same document; the unit itself is not embedded here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnlineMenuItemUnitRef")
public class OnlineMenuItemUnitRef extends ExportEntity {

    /**
     * Written as the referenced unit's refID string. That unit must also be marshalled into the
     * same document and have a non-null refID. On unmarshal the attribute resolves to the object
     * carrying that ID, and an unknown ID can leave this field null.
     */
    @XmlAttribute(name = "refID")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected OnlineMenuItemUnit refID;
    /**
     * BigDecimal keeps its scale in the output, so 2.50 is written as "2.50". A null value omits
     * the attribute.
     */
    @XmlAttribute(name = "comboPriceAdd")
    protected BigDecimal comboPriceAdd;
    @XmlAttribute(name = "comboGroupId")
    protected Long comboGroupId;

    /**
     * Obtiene el valor de la propiedad refID.
     *
     * @return possible object is
     * {@link OnlineMenuItemUnit }
     */
    public OnlineMenuItemUnit getRefID() {
        return refID;
    }

    /**
     * Define el valor de la propiedad refID.
     *
     * @param value allowed object is
     * {@link OnlineMenuItemUnit }
     */
    public void setRefID(OnlineMenuItemUnit value) {
        this.refID = value;
    }

    /**
     * Obtiene el valor de la propiedad comboPriceAdd.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getComboPriceAdd() {
        return comboPriceAdd;
    }

    /**
     * Define el valor de la propiedad comboPriceAdd.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     */
    public void setComboPriceAdd(BigDecimal value) {
        this.comboPriceAdd = value;
    }

    /**
     * Obtiene el valor de la propiedad comboGroupId.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getComboGroupId() {
        return comboGroupId;
    }

    /**
     * Define el valor de la propiedad comboGroupId.
     *
     * @param value allowed object is
     * {@link Long }
     */
    public void setComboGroupId(Long value) {
        this.comboGroupId = value;
    }

}
