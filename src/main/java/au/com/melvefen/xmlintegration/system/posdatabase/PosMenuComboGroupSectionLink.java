package au.com.melvefen.xmlintegration.system.posdatabase;

import au.com.melvefen.xmlintegration.entity.PropertiedEntity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PosMenuComboGroupSectionLink complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosMenuComboGroupSectionLink", propOrder = { "menuSection" })
public class PosMenuComboGroupSectionLink extends PropertiedEntity {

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

  // Marked required in the schema. Nothing here stops it being null, in which case the element is
  // simply omitted.
  @XmlElement(name = "MenuSection", required = true)
  protected PosMenuSectionRef menuSection;

}
