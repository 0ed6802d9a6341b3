/**
 * Sets the XML namespace JAXB uses for this package's schema types and root elements.
 */
@XmlSchema(namespace = "http://www.melvefen.com.au/xmlintegration/jaldefen/structure")
package au.com.melvefen.xmlintegration.jaldefen.structure;

import javax.xml.bind.annotation.XmlSchema;
