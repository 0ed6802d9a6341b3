package au.com.melvefen.xmlintegration.jaldefen.versioning;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for HMVersionDiff complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HMVersionDiff">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="diffs" type="HMObjectDiff" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="version_from" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="version_to" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="current_version" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="version_name" type="HMVersionName"/>
 *         &lt;element name="creation_time" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HMVersionDiff", propOrder = {
        "diffs",
        "versionFrom",
        "versionTo",
        "currentVersion",
        "versionName",
        "creationTime"
})
@XmlRootElement(name = "HMVersionDiff")
public class HMVersionDiff {

    // Of the versioning types, only HMVersionDiff is a root element. It holds object diffs, and
    // each diff holds property changes. Diffs come first, as repeated diffs elements.
    protected List<HMObjectDiff> diffs;
    // version_from, version_to and current_version are primitive longs. An absent element reads as
    // 0, so 0 cannot mark a missing version.
    @XmlElement(name = "version_from")
    protected long versionFrom;
    @XmlElement(name = "version_to")
    protected long versionTo;
    @XmlElement(name = "current_version")
    protected long currentVersion;
    // Written as the enum text, such as OnlineTables. A missing element leaves null unless the
    // schema is validated.
    @XmlElement(name = "version_name", required = true)
    @XmlSchemaType(name = "string")
    protected HMVersionName versionName;
    // XmlSchemaType dateTime makes JAXB write an xs:dateTime. The offset written is whatever the
    // calendar holds, and a calendar with no timezone set writes none.
    @XmlElement(name = "creation_time", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationTime;

    /**
     * Gets the value of the diffs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diffs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDiffs().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link HMObjectDiff }
     */
    public List<HMObjectDiff> getDiffs() {
        // Never returns null; an empty list writes no diffs elements.
        if (diffs == null) {
            diffs = new ArrayList<HMObjectDiff>();
        }
        return this.diffs;
    }

    /**
     * Gets the value of the versionFrom property.
     */
    public long getVersionFrom() {
        return versionFrom;
    }

    /**
     * Sets the value of the versionFrom property.
     */
    public void setVersionFrom(long value) {
        this.versionFrom = value;
    }

    /**
     * Gets the value of the versionTo property.
     */
    public long getVersionTo() {
        return versionTo;
    }

    /**
     * Sets the value of the versionTo property.
     */
    public void setVersionTo(long value) {
        this.versionTo = value;
    }

    /**
     * Gets the value of the currentVersion property.
     */
    public long getCurrentVersion() {
        return currentVersion;
    }

    /**
     * Sets the value of the currentVersion property.
     */
    public void setCurrentVersion(long value) {
        this.currentVersion = value;
    }

    /**
     * Gets the value of the versionName property.
     *
     * @return possible object is {@link HMVersionName }
     */
    public HMVersionName getVersionName() {
        return versionName;
    }

    /**
     * Sets the value of the versionName property.
     *
     * @param value allowed object is {@link HMVersionName }
     */
    public void setVersionName(HMVersionName value) {
        this.versionName = value;
    }

    /**
     * Gets the value of the creationTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setCreationTime(XMLGregorianCalendar value) {
        this.creationTime = value;
    }

}
