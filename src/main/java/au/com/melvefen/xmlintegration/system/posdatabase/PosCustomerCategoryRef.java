package au.com.melvefen.xmlintegration.system.posdatabase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PosCustomerCategoryRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosCustomerCategoryRef")
public class PosCustomerCategoryRef {

  /**
   * Gets the value of the xmlRefID property.
   * 
   * @return the xmlRefID property
   *         possible object is {@link PosCustomerCategory }
   */
  public PosCustomerCategory getXMLRefID() {
    // Returns the referenced category itself, so changes made through it alter that shared
    // category wherever it appears.
    return xmlRefID;
  }

  /**
   * Sets the value of the xmlRefID property.
   * 
   * @param value
   *          allowed object is {@link PosCustomerCategory }
   */
  public void setXMLRefID(PosCustomerCategory value) {
    this.xmlRefID = value;
  }

  /**
   * Written as the ID of the target category, and resolved back to the object with that ID on
   * unmarshal. The target type must expose an XmlID property for the context to build.
   */
  @XmlAttribute(name = "XMLRefID")
  @XmlIDREF
  @XmlSchemaType(name = "IDREF")
  protected PosCustomerCategory xmlRefID;

}
