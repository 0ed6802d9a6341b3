package au.com.melvefen.xmlintegration.system.posdatabase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A plain container, not an entity. Fields are bound directly, so a list absent from the input
 * stays null until its getter creates it. propOrder writes all shifts before any customer
 * categories.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosSystemConfig", propOrder = {"shifts", "customerCategories"})
public class PosSystemConfig {

    // One Shift element per entry with no wrapper, so an empty list writes nothing.
    @XmlElement(name = "Shift")
    protected List<PosShift> shifts;
    @XmlElement(name = "CustomerCategory")
    protected List<PosCustomerCategory> customerCategories;

    /**
     * Gets the value of the shifts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shifts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShifts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PosShift }
     *
     * @return
     */
    public List<PosShift> getShifts() {
        // Lazy creation guarantees callers a non-null, live list to add to.
        if (shifts == null) {
            shifts = new ArrayList<PosShift>();
        }
        return this.shifts;
    }

    /**
     * Gets the value of the customerCategories property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerCategories property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerCategories().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PosCustomerCategory }
     *
     * @return
     */
    public List<PosCustomerCategory> getCustomerCategories() {
        if (customerCategories == null) {
            customerCategories = new ArrayList<PosCustomerCategory>();
        }
        return this.customerCategories;
    }

}
