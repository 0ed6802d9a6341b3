package au.com.melvefen.xmlintegration.dalsavel;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * au.com.melvefen.xmlintegration.dalsavel package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * au.com.melvefen.xmlintegration.dalsavel
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NudgeRequest }
     * 
     */
    public NudgeRequest createNudgeRequest() {
        // When a context is built from the package name, JAXB finds the bound classes through this
        // registry. Types reached from their fields, such as the two enums, need no method here.
        return new NudgeRequest();
    }

    /**
     * Create an instance of {@link NudgeMail }
     * 
     */
    public NudgeMail createNudgeMail() {
        // Each method returns a new empty instance. List properties stay null until their getter
        // is first called.
        return new NudgeMail();
    }

    /**
     * Create an instance of {@link NudgeSMS }
     * 
     */
    public NudgeSMS createNudgeSMS() {
        return new NudgeSMS();
    }

    /**
     * Create an instance of {@link NudgeSMSUnit }
     * 
     */
    public NudgeSMSUnit createNudgeSMSUnit() {
        return new NudgeSMSUnit();
    }

    /**
     * Create an instance of {@link NudgeMailUnit }
     * 
     */
    public NudgeMailUnit createNudgeMailUnit() {
        return new NudgeMailUnit();
    }

    /**
     * Create an instance of {@link NudgeTemplate }
     * 
     */
    public NudgeTemplate createNudgeTemplate() {
        return new NudgeTemplate();
    }
}
