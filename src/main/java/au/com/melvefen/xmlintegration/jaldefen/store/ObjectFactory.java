package au.com.melvefen.xmlintegration.jaldefen.store;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the au.com.melvefen.xmlintegration.jaldefen.store package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: au.com.melvefen.xmlintegration.jaldefen.store
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HMStoreSetup }
     * 
     */
    public HMStoreSetup createHMStoreSetup() {
        // JAXBContext.newInstance with this package name loads this @XmlRegistry class and learns
        // the types it creates. A type added to the package needs a create method here to be found
        // that way.
        return new HMStoreSetup();
    }

    /**
     * Create an instance of {@link HMOpeningHours }
     * 
     */
    public HMOpeningHours createHMOpeningHours() {
        // Each call returns a new instance with all fields null, and nothing is shared between
        // calls.
        return new HMOpeningHours();
    }

    /**
     * Create an instance of {@link HMTerminal }
     * 
     */
    public HMTerminal createHMTerminal() {
        return new HMTerminal();
    }

    /**
     * Create an instance of {@link HMPosUser }
     * 
     */
    public HMPosUser createHMPosUser() {
        return new HMPosUser();
    }

    /**
     * Create an instance of {@link HMPriceAdjustment }
     * 
     */
    public HMPriceAdjustment createHMPriceAdjustment() {
        return new HMPriceAdjustment();
    }

    /**
     * Create an instance of {@link HMPriceLevel }
     * 
     */
    public HMPriceLevel createHMPriceLevel() {
        return new HMPriceLevel();
    }

    /**
     * Create an instance of {@link HMProfile }
     * 
     */
    public HMProfile createHMProfile() {
        return new HMProfile();
    }

}
