package au.com.melvefen.xmlintegration.system.posdatabase;

import au.com.melvefen.xmlintegration.entity.PropertiedEntity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PosMenuComboGroupUnitLink complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosMenuComboGroupUnitLink", propOrder = { "itemUnit", "course" })
public class PosMenuComboGroupUnitLink extends PropertiedEntity {

  /**
   * Gets the value of the itemUnit property.
   * 
   * @return the itemUnit property
   *         possible object is {@link PosMenuUnitRef }
   */
  public PosMenuUnitRef getItemUnit() {
    return itemUnit;
  }

  /**
   * Sets the value of the itemUnit property.
   * 
   * @param value
   *          allowed object is {@link PosMenuUnitRef }
   */
  public void setItemUnit(PosMenuUnitRef value) {
    this.itemUnit = value;
  }

  /**
   * Gets the value of the course property.
   * 
   * @return the course property
   *         possible object is {@link String }
   */
  public String getCourse() {
    return course;
  }

  /**
   * Sets the value of the course property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setCourse(String value) {
    this.course = value;
  }

  // Marked required in the schema. A null value is written without it.
  @XmlElement(name = "ItemUnit", required = true)
  protected PosMenuUnitRef itemUnit;
  // Unannotated, so with field access it maps to an element named course in lowercase. That
  // element is written after ItemUnit, per propOrder.
  protected String          course;

}
