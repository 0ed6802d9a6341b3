package au.com.melvefen.xmlintegration.system.posdatabase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PosMenuCategoryRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosMenuCategoryRef")
public class PosMenuCategoryRef {

  /**
   * Gets the value of the xmlRefID property.
   * 
   * @return the xmlRefID property
   *         possible object is {@link PosMenuCategory }
   */
  public PosMenuCategory getXMLRefID() {
    return xmlRefID;
  }

  /**
   * Sets the value of the xmlRefID property.
   * 
   * @param value
   *          allowed object is {@link PosMenuCategory }
   */
  public void setXMLRefID(PosMenuCategory value) {
    this.xmlRefID = value;
  }

  /**
   * Gets the value of the domainId property.
   * 
   * @return the domainId property
   *         possible object is {@link Long }
   */
  public Long getDomainId() {
    return domainId;
  }

  /**
   * Sets the value of the domainId property.
   * 
   * @param value
   *          allowed object is {@link Long }
   */
  public void setDomainId(Long value) {
    this.domainId = value;
  }

  /**
   * Resolved by ID within the same document. The getter returns the shared category object, not a
   * copy.
   */
  @XmlAttribute(name = "XMLRefID")
  @XmlIDREF
  @XmlSchemaType(name = "IDREF")
  protected PosMenuCategory xmlRefID;
  /**
   * Boxed, so null omits the attribute. Nothing here keeps it consistent with xmlRefID; the two
   * are set independently.
   */
  @XmlAttribute(name = "DomainId")
  protected Long domainId;

}
