package au.com.melvefen.xmlintegration.online.menu;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the au.com.melvefen.xmlintegration.online.menu
 * package.
 *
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
     * schema derived classes for package: au.com.melvefen.xmlintegration.online.menu
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OnlineMenu }
     *
     */
    public OnlineMenu createOnlineMenu() {
        // JAXB finds this package's classes through this XmlRegistry when a context is built from
        // the package name. Every method returns an empty instance: lists stay null until their
        // getter runs, and attributes stay null. The OnlineMenu made here marshals as the
        // OnlineMenu root element, although its schema type is OnlineMenuProfile.
        return new OnlineMenu();
    }

    /**
     * Create an instance of {@link OnlinePlusGroup }
     *
     */
    public OnlinePlusGroup createOnlinePlusGroup() {
        return new OnlinePlusGroup();
    }

    /**
     * Create an instance of {@link OnlineOptionGroup }
     *
     */
    public OnlineOptionGroup createOnlineOptionGroup() {
        return new OnlineOptionGroup();
    }

    /**
     * Create an instance of {@link OnlineSize }
     *
     */
    public OnlineSize createOnlineSize() {
        return new OnlineSize();
    }

    /**
     * Create an instance of {@link OnlinePriceLevel }
     *
     */
    public OnlinePriceLevel createOnlinePriceLevel() {
        return new OnlinePriceLevel();
    }

    /**
     * Create an instance of {@link OnlineMenuSection }
     *
     */
    public OnlineMenuSection createOnlineMenuSection() {
        return new OnlineMenuSection();
    }

    /**
     * Create an instance of {@link OnlineMenuIngredient }
     *
     */
    public OnlineMenuIngredient createOnlineMenuIngredient() {
        return new OnlineMenuIngredient();
    }

    /**
     * Create an instance of {@link OnlineMenuItem }
     *
     */
    public OnlineMenuItem createOnlineMenuItem() {
        return new OnlineMenuItem();
    }

    /**
     * Create an instance of {@link OnlineOption }
     *
     */
    public OnlineOption createOnlineOption() {
        return new OnlineOption();
    }

    /**
     * Create an instance of {@link OnlinePlus }
     *
     */
    public OnlinePlus createOnlinePlus() {
        return new OnlinePlus();
    }

    /**
     * Create an instance of {@link OnlinePlusRef }
     *
     */
    public OnlinePlusRef createOnlinePlusRef() {
        return new OnlinePlusRef();
    }

    /**
     * Create an instance of {@link OnlineOptionGroupRef }
     *
     */
    public OnlineOptionGroupRef createOnlineOptionGroupRef() {
        return new OnlineOptionGroupRef();
    }

    /**
     * Create an instance of {@link OnlineUnitPrice }
     *
     */
    public OnlineUnitPrice createOnlineUnitPrice() {
        return new OnlineUnitPrice();
    }

    /**
     * Create an instance of {@link OnlineSizeRef }
     *
     */
    public OnlineSizeRef createOnlineSizeRef() {
        return new OnlineSizeRef();
    }

    /**
     * Create an instance of {@link OnlineMinus }
     *
     */
    public OnlineMinus createOnlineMinus() {
        return new OnlineMinus();
    }

    /**
     * Create an instance of {@link OnlineMenuItemUnitRef }
     *
     */
    public OnlineMenuItemUnitRef createOnlineMenuItemUnitRef() {
        return new OnlineMenuItemUnitRef();
    }

    /**
     * Create an instance of {@link OnlineMenuCombo }
     *
     */
    public OnlineMenuCombo createOnlineMenuCombo() {
        // A new combo has no comboGroup entries, although the schema expects at least one before
        // it is sent.
        return new OnlineMenuCombo();
    }

    /**
     * Create an instance of {@link OnlineMenuItemUnit }
     *
     */
    public OnlineMenuItemUnit createOnlineMenuItemUnit() {
        // OnlineMenuItem expects at least one unit, and a new item starts with none. Callers add
        // units through getUnits.
        return new OnlineMenuItemUnit();
    }

    /**
     * Create an instance of {@link OnlineComboGroup }
     *
     */
    public OnlineComboGroup createOnlineComboGroup() {
        return new OnlineComboGroup();
    }

    /**
     * Create an instance of {@link OnlineOptionRef }
     *
     */
    public OnlineOptionRef createOnlineOptionRef() {
        return new OnlineOptionRef();
    }

    /**
     * Create an instance of {@link OnlinePlusGroupRef }
     *
     */
    public OnlinePlusGroupRef createOnlinePlusGroupRef() {
        return new OnlinePlusGroupRef();
    }

}
