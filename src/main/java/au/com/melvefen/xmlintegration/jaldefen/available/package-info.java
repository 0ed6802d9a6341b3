/**
 * Places the HMAvailable type and root element in this XML namespace.
 */
@XmlSchema(namespace = "http://www.pos-vendor.example/xmlintegration/jaldefen/available")
package au.com.melvefen.xmlintegration.jaldefen.available;

import javax.xml.bind.annotation.XmlSchema;
