/**
 * Places the HMMapSet and HMMap types in this XML namespace.
 */
@XmlSchema(namespace = "http://www.pos-vendor.example/xmlintegration/jaldefen/mapping")
package au.com.melvefen.xmlintegration.jaldefen.mapping;

import javax.xml.bind.annotation.XmlSchema;
