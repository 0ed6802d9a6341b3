package au.com.melvefen.xmlintegration.online.menu;

import au.com.melvefen.xmlintegration.entity.ExportEntity;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OnlineMenuIngredient complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="OnlineMenuIngredient">
 *   &lt;complexContent>
 *     &lt;extension base="ExportEntity">
 *       &lt;attribute name="price" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="removable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="quantity" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="actualId" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnlineMenuIngredient")
public class OnlineMenuIngredient extends ExportEntity {

    /**
     * XmlType sets no propOrder because this type adds only attributes. Any elements come from
     * ExportEntity. price is BigDecimal, so amounts stay exact, and it is null when absent.
     */
    @XmlAttribute(name = "price")
    protected BigDecimal price;
    /**
     * Boolean, so an absent removable attribute is null, distinct from false.
     */
    @XmlAttribute(name = "removable")
    protected Boolean removable;
    /**
     * BigDecimal keeps decimal quantities such as 0.5 exact; null when absent.
     */
    @XmlAttribute(name = "quantity")
    protected BigDecimal quantity;
    /**
     * Long rather than long, so an absent actualId is null instead of 0.
     */
    @XmlAttribute(name = "actualId")
    protected Long actualId;

    /**
     * Gets the value of the price property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    /**
     * Gets the value of the removable property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isRemovable() {
        return removable;
    }

    /**
     * Sets the value of the removable property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setRemovable(Boolean value) {
        this.removable = value;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the actualId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getActualId() {
        return actualId;
    }

    /**
     * Sets the value of the actualId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setActualId(Long value) {
        this.actualId = value;
    }

}
