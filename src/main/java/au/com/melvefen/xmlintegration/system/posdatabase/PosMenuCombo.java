package au.com.melvefen.xmlintegration.system.posdatabase;

import au.com.melvefen.xmlintegration.entity.PropertiedEntity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PosMenuCombo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosMenuCombo", propOrder = { "menuComboGroups", "priceAdjustment",
                                              "freeItemGroup", "menuSection", "triggers" })
public class PosMenuCombo extends PropertiedEntity {

  /**
   * Gets the value of the menuComboGroups property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the menuComboGroups property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getMenuComboGroups().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link PosMenuComboGroup }
   * 
   * 
   */
  public List<PosMenuComboGroup> getMenuComboGroups() {
    // Created on first call, so this never returns null and callers add to the list directly. A
    // list left empty writes no MenuComboGroup elements, even though the element is marked
    // required.
    if (menuComboGroups == null) {
      menuComboGroups = new ArrayList<PosMenuComboGroup>();
    }
    return this.menuComboGroups;
  }

  /**
   * Gets the value of the priceAdjustment property.
   * 
   * @return the priceAdjustment property
   *         possible object is {@link PosPriceAdjustmentRef }
   */
  public PosPriceAdjustmentRef getPriceAdjustment() {
    return priceAdjustment;
  }

  /**
   * Sets the value of the priceAdjustment property.
   * 
   * @param value
   *          allowed object is {@link PosPriceAdjustmentRef }
   */
  public void setPriceAdjustment(PosPriceAdjustmentRef value) {
    this.priceAdjustment = value;
  }

  /**
   * Gets the value of the freeItemGroup property.
   * 
   * @return the freeItemGroup property
   *         possible object is {@link PosMenuComboGroupRef }
   */
  public PosMenuComboGroupRef getFreeItemGroup() {
    return freeItemGroup;
  }

  /**
   * Sets the value of the freeItemGroup property.
   * 
   * @param value
   *          allowed object is {@link PosMenuComboGroupRef }
   */
  public void setFreeItemGroup(PosMenuComboGroupRef value) {
    this.freeItemGroup = value;
  }

  /**
   * Gets the value of the menuSection property.
   * 
   * @return the menuSection property
   *         possible object is {@link PosMenuSectionRef }
   */
  public PosMenuSectionRef getMenuSection() {
    return menuSection;
  }

  /**
   * Sets the value of the menuSection property.
   * 
   * @param value
   *          allowed object is {@link PosMenuSectionRef }
   */
  public void setMenuSection(PosMenuSectionRef value) {
    this.menuSection = value;
  }

  /**
   * Gets the value of the triggers property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the triggers property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getTriggers().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link PosTriggerRef }
   * 
   * 
   */
  public List<PosTriggerRef> getTriggers() {
    // Created on first call, so this never returns null. An empty list writes no Trigger elements.
    if (triggers == null) {
      triggers = new ArrayList<PosTriggerRef>();
    }
    return this.triggers;
  }

  // Groups are nested here in full, while FreeItemGroup refers to a group only by ID. A free group
  // therefore has to be written somewhere in the same document to resolve. required only affects
  // the schema and is not checked when marshalling.
  @XmlElement(name = "MenuComboGroup", required = true)
  protected List<PosMenuComboGroup> menuComboGroups;
  @XmlElement(name = "PriceAdjustment")
  protected PosPriceAdjustmentRef     priceAdjustment;
  @XmlElement(name = "FreeItemGroup")
  protected PosMenuComboGroupRef      freeItemGroup;
  @XmlElement(name = "MenuSection")
  protected PosMenuSectionRef         menuSection;
  // Each entry is written as its own Trigger element, with no wrapper element. The entries are
  // references, so each target must appear elsewhere in the document.
  @XmlElement(name = "Trigger")
  protected List<PosTriggerRef>     triggers;

}
