/**
 * Places the bound elements of this package in one XML namespace.
 */
@XmlSchema(namespace = "http://dalsavel.com.au/xmlintegration/nudge")
package au.com.melvefen.xmlintegration.dalsavel;

import javax.xml.bind.annotation.XmlSchema;
