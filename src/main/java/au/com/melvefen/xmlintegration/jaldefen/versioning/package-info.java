/**
 * Places this package's JAXB types and root elements in the versioning namespace.
 */
@XmlSchema(namespace = "http://schema.example/xmlintegration/jaldefen/versioning")
package au.com.melvefen.xmlintegration.jaldefen.versioning;

import javax.xml.bind.annotation.XmlSchema;
