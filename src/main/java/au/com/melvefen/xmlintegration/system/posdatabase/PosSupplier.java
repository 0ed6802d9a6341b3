/*
 * Binding type for a supplier that adds nothing to PropertiedEntity; PosSupplierRef attributes
 * point at its instances by XML ID.
 */
package au.com.melvefen.xmlintegration.system.posdatabase;

import au.com.melvefen.xmlintegration.entity.PropertiedEntity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosSupplier")
public class PosSupplier
    extends PropertiedEntity
{


}
