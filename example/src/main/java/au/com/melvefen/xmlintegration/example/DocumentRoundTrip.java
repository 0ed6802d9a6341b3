/*
 * Checks from the command line that a document binds to the library's classes. It builds one JAXB
 * context over every document package, unmarshals the file and prints the bound class of its root.
 * It then marshals the same object back as indented XML to standard output. A usage error exits
 * with status 2 and a binding error with status 1.
 */
package au.com.melvefen.xmlintegration.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

/**
 * Reads the XML document named on the command line, prints the Java class of its root element,
 * then writes the document back, formatted, to standard output.
 */
public class DocumentRoundTrip {

    /**
     * The library's document packages.
     */
    static final String CONTEXT_PATH = String.join(":",
            "au.com.melvefen.xmlintegration.system.posdatabase",
            "au.com.melvefen.xmlintegration.entity",
            "au.com.melvefen.xmlintegration.jaldefen.available",
            "au.com.melvefen.xmlintegration.jaldefen.mapping",
            "au.com.melvefen.xmlintegration.jaldefen.store",
            "au.com.melvefen.xmlintegration.jaldefen.structure",
            "au.com.melvefen.xmlintegration.jaldefen.table",
            "au.com.melvefen.xmlintegration.jaldefen.versioning",
            "au.com.melvefen.xmlintegration.online.menu",
            "au.com.melvefen.xmlintegration.dalsavel",
            "au.com.melvefen.xmlintegration.piggy");

    public static void main(String[] args) {
        // Exactly one argument, the file path, is accepted; anything else exits before a context
        // is built.
        if (args.length != 1) {
            System.err.println("usage: java -jar example.jar DOCUMENT.xml");
            System.exit(2);
        }
        try {
            // JAXBContext.newInstance takes a colon-separated list of package names, so each
            // package in CONTEXT_PATH must be loadable as a JAXB package or this throws.
            JAXBContext context = JAXBContext.newInstance(CONTEXT_PATH);
            Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
            // The unmarshalled root may be a JAXBElement wrapper; getValue unwraps it, so the
            // printed name is the bound class in either case.
            System.out.println(JAXBIntrospector.getValue(document).getClass().getName());
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            // The object as read, wrapper included, is marshalled, so the root element name is
            // kept.
            marshaller.marshal(document, System.out);
        } catch (JAXBException e) {
            // Prints the linked exception when one is set, since it carries the underlying cause,
            // and prints the JAXBException itself otherwise.
            System.err.println(e.getLinkedException() != null ? e.getLinkedException() : e);
            System.exit(1);
        }
    }
}
