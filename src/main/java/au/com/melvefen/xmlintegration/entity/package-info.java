/**
 * Sets the XML namespace JAXB uses for this package's schema types.
 */
@XmlSchema(namespace = "http://www.pos-vendor.example/xmlintegration/entity")
package au.com.melvefen.xmlintegration.entity;

import javax.xml.bind.annotation.XmlSchema;
