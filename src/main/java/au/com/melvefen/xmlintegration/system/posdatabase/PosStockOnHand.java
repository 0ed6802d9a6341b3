/*
 * JAXB binding for a stock-on-hand entry: a PropertiedEntity whose only own child is the StockArea
 * element, held as a PosStockAreaRef and read or replaced through a plain getter and setter.
 */
package au.com.melvefen.xmlintegration.system.posdatabase;

import au.com.melvefen.xmlintegration.entity.PropertiedEntity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosStockOnHand", propOrder = {"stockArea"})
public class PosStockOnHand
    extends PropertiedEntity
{

    // required = true marks StockArea as mandatory in the schema, but the setter still accepts
    // null.
    @XmlElement(name = "StockArea", required = true)
    protected PosStockAreaRef stockArea;

    public PosStockAreaRef getStockArea() {
        return stockArea;
    }

    public void setStockArea(PosStockAreaRef value) {
        this.stockArea = value;
    }

}
