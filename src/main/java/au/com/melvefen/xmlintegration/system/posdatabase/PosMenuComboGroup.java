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
 * Java class for PosMenuComboGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosMenuComboGroup", propOrder = { "comboGroupUnits", "comboGroupSections" })
public class PosMenuComboGroup extends PropertiedEntity {

  /**
   * Gets the value of the comboGroupUnits property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the comboGroupUnits property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getComboGroupUnits().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link PosMenuComboGroupUnitLink }
   * 
   * 
   */
  public List<PosMenuComboGroupUnitLink> getComboGroupUnits() {
    // Created on first call, so this never returns null. An empty list writes no elements.
    if (comboGroupUnits == null) {
      comboGroupUnits = new ArrayList<PosMenuComboGroupUnitLink>();
    }
    return this.comboGroupUnits;
  }

  /**
   * Gets the value of the comboGroupSections property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the comboGroupSections property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getComboGroupSections().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link PosMenuComboGroupSectionLink }
   * 
   * 
   */
  public List<PosMenuComboGroupSectionLink> getComboGroupSections() {
    if (comboGroupSections == null) {
      comboGroupSections = new ArrayList<PosMenuComboGroupSectionLink>();
    }
    return this.comboGroupSections;
  }

  // Despite the plural name, each link is written as its own ComboGroupUnits element, and likewise
  // for ComboGroupSections. Neither list has a wrapper element.
  @XmlElement(name = "ComboGroupUnits")
  protected List<PosMenuComboGroupUnitLink>      comboGroupUnits;
  @XmlElement(name = "ComboGroupSections")
  protected List<PosMenuComboGroupSectionLink>   comboGroupSections;

}
