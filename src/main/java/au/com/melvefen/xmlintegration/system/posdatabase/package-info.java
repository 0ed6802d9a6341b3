/**
 * Places this package's mapped types under this XML namespace.
 */
@XmlSchema(namespace = "http://www.melvefen.com.au/xmlintegration/system/posdatabase")
package au.com.melvefen.xmlintegration.system.posdatabase;

import javax.xml.bind.annotation.XmlSchema;
