package au.com.melvefen.xmlintegration.system.posdatabase;

import au.com.melvefen.xmlintegration.entity.PropertiedEntity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not getters, are bound, so unmarshalling never runs the lazy list creation below, and a
 * list stays null when the document has none of its elements. propOrder fixes the order of the
 * child elements on output and must name every mapped element field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosStockItem", propOrder = {"suppliers", "stockOnHands", "barcodes"})
public class PosStockItem
    extends PropertiedEntity
{

    // Each entry is written as its own Supplier element with no wrapper, so an empty list and a
    // null one produce the same XML.
    @XmlElement(name = "Supplier")
    protected List<PosSupplierRef> suppliers;
    @XmlElement(name = "StockOnHand")
    protected List<PosStockOnHand> stockOnHands;
    @XmlElement(name = "Barcode")
    protected List<PosBarcode> barcodes;

    /**
     * Gets the value of the suppliers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the suppliers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSuppliers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PosSupplierRef }
     *
     * @return
     */
    public List<PosSupplierRef> getSuppliers() {
        // Creating the list on first access means callers always get a non-null list they can add
        // to directly.
        if (suppliers == null) {
            suppliers = new ArrayList<PosSupplierRef>();
        }
        return this.suppliers;
    }

    /**
     * Gets the value of the stockOnHands property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stockOnHands property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStockOnHands().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PosStockOnHand }
     *
     * @return
     */
    public List<PosStockOnHand> getStockOnHands() {
        if (stockOnHands == null) {
            stockOnHands = new ArrayList<PosStockOnHand>();
        }
        return this.stockOnHands;
    }

    /**
     * Gets the value of the barcodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the barcodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBarcodes().add(newItem);
     * </pre>
     * 
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PosBarcode }
     *
     * @return
     */
    public List<PosBarcode> getBarcodes() {
        if (barcodes == null) {
            barcodes = new ArrayList<PosBarcode>();
        }
        return this.barcodes;
    }

}
