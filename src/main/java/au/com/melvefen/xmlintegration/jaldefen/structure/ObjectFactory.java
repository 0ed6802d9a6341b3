package au.com.melvefen.xmlintegration.jaldefen.structure;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the au.com.melvefen.xmlintegration.jaldefen.structure package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: au.com.melvefen.xmlintegration.jaldefen.structure
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HMStructure }
     * 
     */
    public HMStructure createHMStructure() {
        // JAXBContext.newInstance on this package name finds this @XmlRegistry class and binds the
        // types its methods return. A type reachable only through a removed method is no longer
        // known to such a context. There are no @XmlElementDecl methods, so root elements come
        // only from @XmlRootElement on the classes. Each method calls the no-arg constructor, so
        // list fields stay null until their getter runs.
        return new HMStructure();
    }

    /**
     * Create an instance of {@link HMClass }
     * 
     */
    public HMClass createHMClass() {
        return new HMClass();
    }

    /**
     * Create an instance of {@link HMObjects }
     * 
     */
    public HMObjects createHMObjects() {
        return new HMObjects();
    }

    /**
     * Create an instance of {@link HMObject }
     * 
     */
    public HMObject createHMObject() {
        return new HMObject();
    }

    /**
     * Create an instance of {@link HMRequestError }
     * 
     */
    public HMRequestError createHMRequestError() {
        return new HMRequestError();
    }

    /**
     * Create an instance of {@link HMClassRequest }
     * 
     */
    public HMClassRequest createHMClassRequest() {
        return new HMClassRequest();
    }

    /**
     * Create an instance of {@link HMRequestFilter }
     * 
     */
    public HMRequestFilter createHMRequestFilter() {
        return new HMRequestFilter();
    }

    /**
     * Create an instance of {@link HMPermission }
     * 
     */
    public HMPermission createHMPermission() {
        return new HMPermission();
    }

    /**
     * Create an instance of {@link HMObjectError }
     * 
     */
    public HMObjectError createHMObjectError() {
        return new HMObjectError();
    }

    /**
     * Create an instance of {@link HMPermissionResponse }
     * 
     */
    public HMPermissionResponse createHMPermissionResponse() {
        return new HMPermissionResponse();
    }

    /**
     * Create an instance of {@link HMStorePermission }
     * 
     */
    public HMStorePermission createHMStorePermission() {
        return new HMStorePermission();
    }

    /**
     * Create an instance of {@link HMPropertyFilter }
     * 
     */
    public HMPropertyFilter createHMPropertyFilter() {
        return new HMPropertyFilter();
    }

    /**
     * Create an instance of {@link HMRealm }
     * 
     */
    public HMRealm createHMRealm() {
        return new HMRealm();
    }

    /**
     * Create an instance of {@link HMOpPermission }
     * 
     */
    public HMOpPermission createHMOpPermission() {
        return new HMOpPermission();
    }

    /**
     * Create an instance of {@link HMPropertyValue }
     * 
     */
    public HMPropertyValue createHMPropertyValue() {
        return new HMPropertyValue();
    }

    /**
     * Create an instance of {@link HMRealmResponse }
     * 
     */
    public HMRealmResponse createHMRealmResponse() {
        return new HMRealmResponse();
    }

    /**
     * Create an instance of {@link HMProperty }
     * 
     */
    public HMProperty createHMProperty() {
        return new HMProperty();
    }

    /**
     * Create an instance of {@link HMStorePermissionResponse }
     * 
     */
    public HMStorePermissionResponse createHMStorePermissionResponse() {
        return new HMStorePermissionResponse();
    }

    /**
     * Create an instance of {@link HMSyncSchedule }
     * 
     */
    public HMSyncSchedule createHMSyncSchedule() {
        return new HMSyncSchedule();
    }

}
