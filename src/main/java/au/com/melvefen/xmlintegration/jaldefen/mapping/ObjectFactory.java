package au.com.melvefen.xmlintegration.jaldefen.mapping;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the au.com.melvefen.xmlintegration.jaldefen.mapping package.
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
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: au.com.melvefen.xmlintegration.jaldefen.mapping
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link HMMapSet }
     * 
     */
    public HMMapSet createHMMapSet()
    {
        // Only HMMapSet has @XmlRootElement, so it is the document root. HMMap is registered here
        // so a context from the package name can bind the nested entries.
        return new HMMapSet();
    }

    /**
     * Create an instance of {@link HMMap }
     * 
     */
    public HMMap createHMMap()
    {
        return new HMMap();
    }

}
