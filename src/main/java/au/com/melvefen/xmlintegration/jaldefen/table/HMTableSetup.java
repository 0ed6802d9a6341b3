package au.com.melvefen.xmlintegration.jaldefen.table;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HMTableSetup complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HMTableSetup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="label" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="section" type="HMTableSection" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HMTableSetup",
        propOrder = {"label", "sections"})
@XmlRootElement(name = "HMTableSetup")
public class HMTableSetup {

    // Of the three table types, only HMTableSetup carries XmlRootElement, so a document holds
    // sections, which hold tables. A missing label reads as null unless the schema is validated.
    @XmlElement(required = true)
    protected String label;
    // Sections are written as repeated section elements directly under the root, in list order.
    @XmlElement(name = "section")
    protected List<HMTableSection> sections;

    /**
     * Gets the value of the label property.
     *
     * @return possible object is {@link String }
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the section property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the section property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSections().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link HMTableSection }
     */
    public List<HMTableSection> getSections() {
        // Lazy creation means callers never see null; an empty list writes no section elements.
        if (sections == null) {
            sections = new ArrayList<HMTableSection>();
        }
        return this.sections;
    }

}
