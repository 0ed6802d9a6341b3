package au.com.melvefen.xmlintegration.system.posdatabase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PosMenuComboRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosMenuComboRef")
public class PosMenuComboRef {

  /**
   * Gets the value of the xmlRefID property.
   * 
   * @return the xmlRefID property
   *         possible object is {@link PosMenuCombo }
   */
  public PosMenuCombo getXMLRefID() {
    return xmlRefID;
  }

  /**
   * Sets the value of the xmlRefID property.
   * 
   * @param value
   *          allowed object is {@link PosMenuCombo }
   */
  public void setXMLRefID(PosMenuCombo value) {
    this.xmlRefID = value;
  }

  /**
   * Written as the ID of the target combo. The combo itself must appear in full elsewhere in the
   * document.
   */
  @XmlAttribute(name = "XMLRefID")
  @XmlIDREF
  @XmlSchemaType(name = "IDREF")
  protected PosMenuCombo xmlRefID;

}
