/**
 * Places this package's JAXB types and root elements in the table namespace.
 */
@XmlSchema(namespace = "http://schema.example/xmlintegration/jaldefen/table")
package au.com.melvefen.xmlintegration.jaldefen.table;

import javax.xml.bind.annotation.XmlSchema;
