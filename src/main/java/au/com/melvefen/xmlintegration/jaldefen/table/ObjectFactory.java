package au.com.melvefen.xmlintegration.jaldefen.table;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * au.com.melvefen.xmlintegration.jaldefen.table package.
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
     * au.com.melvefen.xmlintegration.jaldefen.table
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link au.com.melvefen.xmlintegration.jaldefen.table.HMTableSetup}
     *
     */
    public HMTableSetup createHMTableSetup() {
        // JAXB finds this XmlRegistry class when a context is built from the package name. Each
        // method only constructs an empty instance, so its lists stay null until first accessed.
        return new HMTableSetup();
    }

    /**
     * Create an instance of {@link au.com.melvefen.xmlintegration.jaldefen.table.HMTableSection}
     *
     */
    public HMTableSection createHMTableSection() {
        return new HMTableSection();
    }

    /**
     * Create an instance of {@link au.com.melvefen.xmlintegration.jaldefen.table.HMTable}
     *
     */
    public HMTable createHMTable() {
        return new HMTable();
    }

}
