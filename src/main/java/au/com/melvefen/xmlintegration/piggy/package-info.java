/**
 * Sets the default XML namespace for JAXB-mapped types in this package.
 */
@XmlSchema(namespace = "http://www.melvefen.com.au/xmlintegration/piggy/clo")
package au.com.melvefen.xmlintegration.piggy;

import javax.xml.bind.annotation.XmlSchema;
