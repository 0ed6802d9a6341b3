package au.com.melvefen.xmlintegration.entity;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the au.com.melvefen.xmlintegration.entity package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: au.com.melvefen.xmlintegration.entity
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link PropertiedEntity }
     * 
     */
    public PropertiedEntity createPropertiedEntity()
    {
        // Each create method returns an empty instance with every field null. A context created
        // from the package name finds its classes through this @XmlRegistry, so a new type in the
        // package needs a create method here.
        return new PropertiedEntity();
    }

    /**
     * Create an instance of {@link ExportEntity }
     * 
     */
    public ExportEntity createExportEntity()
    {
        return new ExportEntity();
    }

    /**
     * Create an instance of {@link Prop }
     * 
     */
    public Prop createProp()
    {
        return new Prop();
    }

}
