package au.com.melvefen.xmlintegration.online.menu;

import au.com.melvefen.xmlintegration.entity.ExportEntity;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OnlineUnitPrice complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnlineUnitPrice")
public class OnlineUnitPrice extends ExportEntity {

  /**
   * Written as an XML attribute, so a null price is left out of the output. BigDecimal keeps the
   * scale of the value it was given, so 4.50 is written as 4.50 and is not rounded the way a
   * double would be.
   */
  @XmlAttribute(name = "value")
  protected BigDecimal  value;
  /**
   * Boxed, so an unset price level stays null and the attribute is omitted rather than written as
   * 0.
   */
  @XmlAttribute(name = "priceLevelID")
  protected Integer     priceLevelID;

  /**
   * Gets the value of the value property.
   * 
   * @return the value property
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   * 
   * @param value
   *          allowed object is {@link BigDecimal }
   */
  public void setValue(BigDecimal value) {
    this.value = value;
  }

  /**
   * Gets the value of the priceLevelID property.
   * 
   * @return the priceLevelID property
   *         possible object is {@link Integer }
   */
  public Integer getPriceLevelID() {
    return priceLevelID;
  }

  /**
   * Sets the value of the priceLevelID property.
   * 
   * @param value
   *          allowed object is {@link Integer }
   */
  public void setPriceLevelID(Integer value) {
    this.priceLevelID = value;
  }

}
