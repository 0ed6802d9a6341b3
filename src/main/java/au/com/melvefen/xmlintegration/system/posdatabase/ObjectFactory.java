package au.com.melvefen.xmlintegration.system.posdatabase;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the au.com.melvefen.xmlintegration.system.
 * posdatabase package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package:
   * au.com.melvefen.xmlintegration.system.posdatabase
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link PosMenuItem }
   * 
   */
  public PosMenuItem createPosMenuItem() {
    // A context built from this package name finds the bound classes through this registry. A new
    // bound class therefore needs a factory method here, or that context will not know it. Each
    // method returns a fresh instance with nothing set.
    return new PosMenuItem();
  }

  /**
   * Create an instance of {@link PosMenuCategoryRef }
   * 
   */
  public PosMenuCategoryRef createPosMenuCategoryRef() {
    // The new reference has no target. XMLRefID is an IDREF, so it must point at a category that
    // is itself written in the same document. Otherwise no matching ID exists to resolve against.
    return new PosMenuCategoryRef();
  }

  /**
   * Create an instance of {@link PosMenuUnit }
   * 
   */
  public PosMenuUnit createPosMenuUnit() {
    return new PosMenuUnit();
  }

  /**
   * Create an instance of {@link PosMenuRemove }
   * 
   */
  public PosMenuRemove createPosMenuRemove() {
    return new PosMenuRemove();
  }

  /**
   * Create an instance of {@link PosPrinterGroupRef }
   * 
   */
  public PosPrinterGroupRef createPosPrinterGroupRef() {
    return new PosPrinterGroupRef();
  }

  /**
   * Create an instance of {@link PosMenuSectionRef }
   * 
   */
  public PosMenuSectionRef createPosMenuSectionRef() {
    return new PosMenuSectionRef();
  }

  /**
   * Create an instance of {@link PosMenuProfile }
   * 
   */
  public PosMenuProfile createPosMenuProfile() {
    return new PosMenuProfile();
  }

  /**
   * Create an instance of {@link PosMenuSection }
   * 
   */
  public PosMenuSection createPosMenuSection() {
    return new PosMenuSection();
  }

  /**
   * Create an instance of {@link PosMenuCombo }
   * 
   */
  public PosMenuCombo createPosMenuCombo() {
    // The new combo has no groups. MenuComboGroup is marked required, but marshalling without a
    // schema still writes a combo with none.
    return new PosMenuCombo();
  }

  /**
   * Create an instance of {@link PosMenuCategory }
   * 
   */
  public PosMenuCategory createPosMenuCategory() {
    return new PosMenuCategory();
  }

  /**
   * Create an instance of {@link PosMenuSizeRef }
   * 
   */
  public PosMenuSizeRef createPosMenuSizeRef() {
    return new PosMenuSizeRef();
  }

  /**
   * Create an instance of {@link PosMenuPortionRef }
   * 
   */
  public PosMenuPortionRef createPosMenuPortionRef() {
    // Like the other Ref types, this only becomes meaningful once its XMLRefID target is set.
    return new PosMenuPortionRef();
  }

  /**
   * Create an instance of {@link PosMenuUnitPriceLevel }
   * 
   */
  public PosMenuUnitPriceLevel createPosMenuUnitPriceLevel() {
    return new PosMenuUnitPriceLevel();
  }

  /**
   * Create an instance of {@link PosMenuPlusGroupRef }
   * 
   */
  public PosMenuPlusGroupRef createPosMenuPlusGroupRef() {
    return new PosMenuPlusGroupRef();
  }

  /**
   * Create an instance of {@link PosMenuOptionGroupRef }
   * 
   */
  public PosMenuOptionGroupRef createPosMenuOptionGroupRef() {
    return new PosMenuOptionGroupRef();
  }

  /**
   * Create an instance of {@link PosBarcode }
   * 
   */
  public PosBarcode createPosBarcode() {
    return new PosBarcode();
  }

  /**
   * Create an instance of {@link PosStockMenuUsageLink }
   * 
   */
  public PosStockMenuUsageLink createPosStockMenuUsageLink() {
    return new PosStockMenuUsageLink();
  }

  /**
   * Create an instance of {@link PosMenuModificationRef }
   * 
   */
  public PosMenuModificationRef createPosMenuModificationRef() {
    return new PosMenuModificationRef();
  }

  /**
   * Create an instance of {@link PosMenuOption }
   * 
   */
  public PosMenuOption createPosMenuOption() {
    return new PosMenuOption();
  }

  /**
   * Create an instance of {@link PosMenuModification }
   * 
   */
  public PosMenuModification createPosMenuModification() {
    return new PosMenuModification();
  }

  /**
   * Create an instance of {@link PosDatabase }
   * 
   */
  public PosDatabase createPosDatabase() {
    // This is the document root. Its mode getter reports "Incremental" while mode is unset, but no
    // mode attribute is written until setMode is called.
    return new PosDatabase();
  }

  /**
   * Create an instance of {@link PosSystemConfig }
   * 
   */
  public PosSystemConfig createPosSystemConfig() {
    return new PosSystemConfig();
  }

  /**
   * Create an instance of {@link PosStockConfig }
   * 
   */
  public PosStockConfig createPosStockConfig() {
    return new PosStockConfig();
  }

  /**
   * Create an instance of {@link PosMenuConfig }
   * 
   */
  public PosMenuConfig createPosMenuConfig() {
    return new PosMenuConfig();
  }

  /**
   * Create an instance of {@link PosStockOnHand }
   * 
   */
  public PosStockOnHand createPosStockOnHand() {
    return new PosStockOnHand();
  }

  /**
   * Create an instance of {@link PosMenuSpecial }
   * 
   */
  public PosMenuSpecial createPosMenuSpecial() {
    return new PosMenuSpecial();
  }

  /**
   * Create an instance of {@link PosMenuPlus }
   * 
   */
  public PosMenuPlus createPosMenuPlus() {
    return new PosMenuPlus();
  }

  /**
   * Create an instance of {@link PosMenuComboGroupRef }
   * 
   */
  public PosMenuComboGroupRef createPosMenuComboGroupRef() {
    return new PosMenuComboGroupRef();
  }

  /**
   * Create an instance of {@link PosMenuComboRef }
   * 
   */
  public PosMenuComboRef createPosMenuComboRef() {
    return new PosMenuComboRef();
  }

  /**
   * Create an instance of {@link PosAdvancedAddRemove }
   * 
   */
  public PosAdvancedAddRemove createPosAdvancedAddRemove() {
    return new PosAdvancedAddRemove();
  }

  /**
   * Create an instance of {@link PosTriggerOrderedSectionLink }
   * 
   */
  public PosTriggerOrderedSectionLink createPosTriggerOrderedSectionLink() {
    return new PosTriggerOrderedSectionLink();
  }

  /**
   * Create an instance of {@link PosShiftRef }
   * 
   */
  public PosShiftRef createPosShiftRef() {
    return new PosShiftRef();
  }

  /**
   * Create an instance of {@link PosMenuItemRef }
   * 
   */
  public PosMenuItemRef createPosMenuItemRef() {
    // References are written as IDs, not copies, so the referenced item must also appear in full
    // elsewhere in the document.
    return new PosMenuItemRef();
  }

  /**
   * Create an instance of {@link PosMenuUnitRef }
   * 
   */
  public PosMenuUnitRef createPosMenuUnitRef() {
    return new PosMenuUnitRef();
  }

  /**
   * Create an instance of {@link PosShift }
   * 
   */
  public PosShift createPosShift() {
    return new PosShift();
  }

  /**
   * Create an instance of {@link PosPrinterGroup }
   * 
   */
  public PosPrinterGroup createPosPrinterGroup() {
    return new PosPrinterGroup();
  }

  /**
   * Create an instance of {@link PosCustomerCategory }
   * 
   */
  public PosCustomerCategory createPosCustomerCategory() {
    return new PosCustomerCategory();
  }

  /**
   * Create an instance of {@link PosPriceAdjustment }
   * 
   */
  public PosPriceAdjustment createPosPriceAdjustment() {
    return new PosPriceAdjustment();
  }

  /**
   * Create an instance of {@link PosMenuOptionGroup }
   * 
   */
  public PosMenuOptionGroup createPosMenuOptionGroup() {
    return new PosMenuOptionGroup();
  }

  /**
   * Create an instance of {@link PosPriceLevel }
   * 
   */
  public PosPriceLevel createPosPriceLevel() {
    return new PosPriceLevel();
  }

  /**
   * Create an instance of {@link PosPriceAdjustmentRef }
   * 
   */
  public PosPriceAdjustmentRef createPosPriceAdjustmentRef() {
    return new PosPriceAdjustmentRef();
  }

  /**
   * Create an instance of {@link PosMenuComboGroup }
   * 
   */
  public PosMenuComboGroup createPosMenuComboGroup() {
    return new PosMenuComboGroup();
  }

  /**
   * Create an instance of {@link PosTrigger }
   * 
   */
  public PosTrigger createPosTrigger() {
    return new PosTrigger();
  }

  /**
   * Create an instance of {@link PosMenuPlusGroup }
   * 
   */
  public PosMenuPlusGroup createPosMenuPlusGroup() {
    return new PosMenuPlusGroup();
  }

  /**
   * Create an instance of {@link PosMenuComboGroupSectionLink }
   * 
   */
  public PosMenuComboGroupSectionLink createPosMenuComboGroupSectionLink() {
    // MenuSection is required on this link, and a fresh instance has none set.
    return new PosMenuComboGroupSectionLink();
  }

  /**
   * Create an instance of {@link PosStockGroup }
   * 
   */
  public PosStockGroup createPosStockGroup() {
    return new PosStockGroup();
  }

  /**
   * Create an instance of {@link PosMenuSize }
   * 
   */
  public PosMenuSize createPosMenuSize() {
    return new PosMenuSize();
  }

  /**
   * Create an instance of {@link PosTriggerOrderedItemLink }
   * 
   */
  public PosTriggerOrderedItemLink createPosTriggerOrderedItemLink() {
    return new PosTriggerOrderedItemLink();
  }

  /**
   * Create an instance of {@link PosMenuComboGroupUnitLink }
   * 
   */
  public PosMenuComboGroupUnitLink createPosMenuComboGroupUnitLink() {
    // ItemUnit is required on this link, and a fresh instance has none set.
    return new PosMenuComboGroupUnitLink();
  }

  /**
   * Create an instance of {@link PosTriggerRef }
   * 
   */
  public PosTriggerRef createPosTriggerRef() {
    return new PosTriggerRef();
  }

  /**
   * Create an instance of {@link PosStockArea }
   * 
   */
  public PosStockArea createPosStockArea() {
    return new PosStockArea();
  }

  /**
   * Create an instance of {@link PosStockItemRef }
   * 
   */
  public PosStockItemRef createPosStockItemRef() {
    return new PosStockItemRef();
  }

  /**
   * Create an instance of {@link PosCustomerCategoryRef }
   * 
   */
  public PosCustomerCategoryRef createPosCustomerCategoryRef() {
    return new PosCustomerCategoryRef();
  }

  /**
   * Create an instance of {@link PosStockItem }
   * 
   */
  public PosStockItem createPosStockItem() {
    return new PosStockItem();
  }

  /**
   * Create an instance of {@link PosStockAreaRef }
   * 
   */
  public PosStockAreaRef createPosStockAreaRef() {
    return new PosStockAreaRef();
  }

  /**
   * Create an instance of {@link PosPriceLevelRef }
   * 
   */
  public PosPriceLevelRef createPosPriceLevelRef() {
    return new PosPriceLevelRef();
  }

  /**
   * Create an instance of {@link PosSupplier }
   * 
   */
  public PosSupplier createPosSupplier() {
    return new PosSupplier();
  }

  /**
   * Create an instance of {@link PosMenuPortion }
   * 
   */
  public PosMenuPortion createPosMenuPortion() {
    return new PosMenuPortion();
  }

  /**
   * Create an instance of {@link PosSupplierRef }
   * 
   */
  public PosSupplierRef createPosSupplierRef() {
    return new PosSupplierRef();
  }

}
