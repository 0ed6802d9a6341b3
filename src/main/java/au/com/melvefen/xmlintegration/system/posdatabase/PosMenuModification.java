package au.com.melvefen.xmlintegration.system.posdatabase;

import au.com.melvefen.xmlintegration.entity.PropertiedEntity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für PosMenuModification complex Type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="PosMenuModification">
 *   &lt;complexContent>
 *     &lt;extension base="{}PropertiedEntity">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosMenuModification")
@XmlSeeAlso({
    // Registers both subclasses with any JAXBContext built from this type, so Plus and Option
    // instances can be handled where a PosMenuModification is expected. Any new subclass must be
    // added here too.
    PosMenuPlus.class,
    PosMenuOption.class
})
public class PosMenuModification
    extends PropertiedEntity
{


}
