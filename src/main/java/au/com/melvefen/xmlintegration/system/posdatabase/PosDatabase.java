package au.com.melvefen.xmlintegration.system.posdatabase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for PosDatabaseExport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosDatabaseExport", propOrder = { "systemConfig", "stockConfig", "menuConfig" })
@XmlRootElement(name = "PosDatabase")
public class PosDatabase {

  /**
   * Gets the value of the systemConfig property.
   * 
   * @return the systemConfig property
   *         possible object is {@link PosSystemConfig }
   */
  public PosSystemConfig getSystemConfig() {
    return systemConfig;
  }

  /**
   * Sets the value of the systemConfig property.
   * 
   * @param value
   *          allowed object is {@link PosSystemConfig }
   */
  public void setSystemConfig(PosSystemConfig value) {
    this.systemConfig = value;
  }

  /**
   * Gets the value of the stockConfig property.
   * 
   * @return the stockConfig property
   *         possible object is {@link PosStockConfig }
   */
  public PosStockConfig getStockConfig() {
    return stockConfig;
  }

  /**
   * Sets the value of the stockConfig property.
   * 
   * @param value
   *          allowed object is {@link PosStockConfig }
   */
  public void setStockConfig(PosStockConfig value) {
    this.stockConfig = value;
  }

  /**
   * Gets the value of the menuConfig property.
   * 
   * @return the menuConfig property
   *         possible object is {@link PosMenuConfig }
   */
  public PosMenuConfig getMenuConfig() {
    return menuConfig;
  }

  /**
   * Sets the value of the menuConfig property.
   * 
   * @param value
   *          allowed object is {@link PosMenuConfig }
   */
  public void setMenuConfig(PosMenuConfig value) {
    this.menuConfig = value;
  }

  /**
   * Gets the value of the mode property, "Incremental" when unset.
   * 
   * @return the mode property
   *         possible object is {@link String }
   */
  public String getMode() {
    // The default applies only when read through this getter. The field stays null, so marshalling
    // omits the attribute and XML readers must assume the same default.
    if (mode == null) {
      return "Incremental";
    } else {
      return mode;
    }
  }

  /**
   * Sets the value of the mode property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setMode(String value) {
    this.mode = value;
  }

  /**
   * Gets the value of the databaseName property.
   * 
   * @return the databaseName property
   *         possible object is {@link String }
   */
  public String getDatabaseName() {
    return databaseName;
  }

  /**
   * Sets the value of the databaseName property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setDatabaseName(String value) {
    this.databaseName = value;
  }

  /**
   * Gets the value of the exportDate property.
   * 
   * @return the exportDate property
   *         possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getExportDate() {
    return exportDate;
  }

  /**
   * Sets the value of the exportDate property.
   * 
   * @param value
   *          allowed object is {@link XMLGregorianCalendar }
   */
  public void setExportDate(XMLGregorianCalendar value) {
    this.exportDate = value;
  }

  // The propOrder entries list these fields by name. Renaming one without updating propOrder makes
  // context creation fail, and reordering propOrder changes the element order: SystemConfig,
  // StockConfig, MenuConfig.
  @XmlElement(name = "SystemConfig")
  protected PosSystemConfig       systemConfig;
  @XmlElement(name = "StockConfig")
  protected PosStockConfig        stockConfig;
  @XmlElement(name = "MenuConfig")
  protected PosMenuConfig         menuConfig;
  @XmlAttribute(name = "mode")
  protected String                mode;
  @XmlAttribute(name = "databaseName")
  protected String                databaseName;
  // Written in xs:dateTime form. A timezone offset appears only if one is set on the calendar.
  @XmlAttribute(name = "exportDate")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar  exportDate;

}
