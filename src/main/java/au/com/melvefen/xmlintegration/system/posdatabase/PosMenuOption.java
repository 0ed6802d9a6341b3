package au.com.melvefen.xmlintegration.system.posdatabase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für PosMenuOption complex Type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="PosMenuOption">
 *   &lt;complexContent>
 *     &lt;extension base="{}PosMenuModification">
 *       &lt;sequence>
 *         &lt;element name="StockUsage" type="{}PosStockMenuUsageLink" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosMenuOption", propOrder = {
    "stockUsages"
})
@XmlRootElement(name = "PosMenuOption")
public class PosMenuOption
    extends PosMenuModification
{

    // This type is a root element, unlike PosMenuPlus, so an option can be marshalled on its own.
    // StockUsage elements follow the inherited PropertiedEntity content.
    @XmlElement(name = "StockUsage")
    protected List<PosStockMenuUsageLink> stockUsages;

    /**
     * Gets the value of the stockUsages property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stockUsages property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStockUsages().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PosStockMenuUsageLink }
     *
     *
     */
    public List<PosStockMenuUsageLink> getStockUsages() {
        // The list is created on first access, so this getter never returns null. The list
        // returned is the field itself, and an empty list writes no StockUsage elements.
        if (stockUsages == null) {
            stockUsages = new ArrayList<PosStockMenuUsageLink>();
        }
        return this.stockUsages;
    }

}
