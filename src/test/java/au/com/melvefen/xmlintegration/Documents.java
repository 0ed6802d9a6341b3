package au.com.melvefen.xmlintegration;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Reads and writes documents through a JAXBContext made from a package name, as callers do.
 */
public final class Documents {

    private Documents() {
    }

    public static Object read(String contextPath, String xml) throws JAXBException {
        return JAXBContext.newInstance(contextPath).createUnmarshaller().unmarshal(new StringReader(xml));
    }

    public static String write(String contextPath, Object document) throws JAXBException {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(contextPath).createMarshaller().marshal(document, out);
        return out.toString();
    }

    /**
     * Reads the document, writes it back and reads what was written, so that the values checked on
     * the result have survived both directions.
     */
    @SuppressWarnings("unchecked")
    public static <T> T roundTrip(String contextPath, String xml) throws JAXBException {
        return (T) read(contextPath, write(contextPath, read(contextPath, xml)));
    }
}
