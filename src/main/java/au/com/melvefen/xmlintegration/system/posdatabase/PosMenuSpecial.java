package au.com.melvefen.xmlintegration.system.posdatabase;

import au.com.melvefen.xmlintegration.entity.PropertiedEntity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PosMenuSpecial complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PosMenuSpecial">
 *   &lt;complexContent>
 *     &lt;extension base="PropertiedEntity">
 *       &lt;sequence>
 *         &lt;element name="item" type="PosMenuItemRef"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosMenuSpecial", propOrder = {
    "item"
})
public class PosMenuSpecial
    extends PropertiedEntity
{

    // required only shapes the generated schema. Without schema validation a missing item element
    // still unmarshals and leaves this null, so users of getItem must allow for null.
    @XmlElement(required = true)
    protected PosMenuItemRef item;

    /**
     * Gets the value of the item property.
     *
     * @return possible object is
     * {@link PosMenuItemRef }
     */
    public PosMenuItemRef getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     *
     * @param value allowed object is
     *              {@link PosMenuItemRef }
     */
    public void setItem(PosMenuItemRef value) {
        this.item = value;
    }

}
