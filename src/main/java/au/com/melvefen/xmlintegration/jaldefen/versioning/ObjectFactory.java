package au.com.melvefen.xmlintegration.jaldefen.versioning;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * au.com.melvefen.xmlintegration.jaldefen.versioning package.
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
     * schema derived classes for package:
     * au.com.melvefen.xmlintegration.jaldefen.versioning
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link au.com.melvefen.xmlintegration.jaldefen.versioning.HMVersionDiff}
     *
     */
    public HMVersionDiff createHMVersionDiff() {
        // JAXB finds these classes through this XmlRegistry when a context is built from the
        // package name. A new HMVersionDiff has null lists, enum and time, and zero version
        // numbers.
        return new HMVersionDiff();
    }

    /**
     * Create an instance of {@link au.com.melvefen.xmlintegration.jaldefen.versioning.HMObjectDiff}
     *
     */
    public HMObjectDiff createHMObjectDiff() {
        // A new HMObjectDiff has id 0 and no change type until one is set.
        return new HMObjectDiff();
    }

    /**
     * Create an instance of {@link au.com.melvefen.xmlintegration.jaldefen.versioning.HMPropertyChange}
     *
     */
    public HMPropertyChange createHMPropertyChange() {
        return new HMPropertyChange();
    }

}
