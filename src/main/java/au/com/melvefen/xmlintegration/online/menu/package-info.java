/**
 * Binds this package's JAXB-mapped XML types, such as OnlineUnitPrice, to one schema namespace.
 */
@XmlSchema(namespace = "http://www.melvefen.com.au/xmlintegration/online/menu")
package au.com.melvefen.xmlintegration.online.menu;

import javax.xml.bind.annotation.XmlSchema;
