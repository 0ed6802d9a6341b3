package au.com.melvefen.xmlintegration.system.posdatabase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PosMenuComboGroupRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosMenuComboGroupRef")
public class PosMenuComboGroupRef {

  /**
   * Gets the value of the xmlRefID property.
   * 
   * @return the xmlRefID property
   *         possible object is {@link PosMenuComboGroup }
   */
  public PosMenuComboGroup getXMLRefID() {
    return xmlRefID;
  }

  /**
   * Sets the value of the xmlRefID property.
   * 
   * @param value
   *          allowed object is {@link PosMenuComboGroup }
   */
  public void setXMLRefID(PosMenuComboGroup value) {
    this.xmlRefID = value;
  }

  /**
   * Written as the ID of the target group and resolved within the same document on unmarshal.
   */
  @XmlAttribute(name = "XMLRefID")
  @XmlIDREF
  @XmlSchemaType(name = "IDREF")
  protected PosMenuComboGroup xmlRefID;

}
