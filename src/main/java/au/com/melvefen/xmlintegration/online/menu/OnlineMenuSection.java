package au.com.melvefen.xmlintegration.online.menu;

import au.com.melvefen.xmlintegration.entity.ExportEntity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Sections nest through the sections list, so a menu forms a tree of any depth. A section must
 * never appear inside its own subtree, because marshalling walks the tree and JAXB reports a cycle
 * as an error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnlineMenuSection", propOrder = {
    "items",
    "combos",
    "sections"
})
public class OnlineMenuSection extends ExportEntity {

    // Each entry is written as its own element named after its field. Following propOrder, all
    // items come before any combos, and all combos come before any nested sections.
    protected List<OnlineMenuItem> items;
    protected List<OnlineMenuCombo> combos;
    protected List<OnlineMenuSection> sections;

    /**
     * Gets the value of the items property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the items property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getItems().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OnlineMenuItem }
     *
     */
    public List<OnlineMenuItem> getItems() {
        // Created on first access so callers can add entries without a null check. An empty list
        // marshals to no elements.
        if (items == null) {
            items = new ArrayList<>();
        }
        return this.items;
    }

    /**
     * Gets the value of the combos property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the combos property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCombos().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OnlineMenuCombo }
     *
     */
    public List<OnlineMenuCombo> getCombos() {
        if (combos == null) {
            combos = new ArrayList<>();
        }
        return this.combos;
    }

    /**
     * Gets the value of the sections property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sections property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSections().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OnlineMenuSection }
     *
     */
    public List<OnlineMenuSection> getSections() {
        if (sections == null) {
            sections = new ArrayList<>();
        }
        return this.sections;
    }

}
