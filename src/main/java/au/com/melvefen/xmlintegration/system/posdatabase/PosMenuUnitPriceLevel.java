package au.com.melvefen.xmlintegration.system.posdatabase;

import au.com.melvefen.xmlintegration.entity.PropertiedEntity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PosMenuUnitPriceLevel complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PosMenuUnitPriceLevel">
 *   &lt;complexContent>
 *     &lt;extension base="PropertiedEntity">
 *       &lt;sequence>
 *         &lt;element name="PriceLevel" type="PosPriceLevelRef"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosMenuUnitPriceLevel", propOrder = {
    "priceLevel"
})
public class PosMenuUnitPriceLevel
    extends PropertiedEntity
{

    // Each entry links this unit price to one price level by reference. required is not enforced
    // without schema validation, so a missing PriceLevel element leaves this null.
    @XmlElement(name = "PriceLevel", required = true)
    protected PosPriceLevelRef priceLevel;

    /**
     * Gets the value of the priceLevel property.
     *
     * @return possible object is
     * {@link PosPriceLevelRef }
     */
    public PosPriceLevelRef getPriceLevel() {
        return priceLevel;
    }

    /**
     * Sets the value of the priceLevel property.
     *
     * @param value allowed object is
     *              {@link PosPriceLevelRef }
     */
    public void setPriceLevel(PosPriceLevelRef value) {
        this.priceLevel = value;
    }

}
