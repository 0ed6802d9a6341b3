/**
 * Places the JAXB types and root elements of this package in one XML namespace.
 */
@XmlSchema(namespace = "http://www.melvefen.com.au/xmlintegration/jaldefen/store")
package au.com.melvefen.xmlintegration.jaldefen.store;

import javax.xml.bind.annotation.XmlSchema;
