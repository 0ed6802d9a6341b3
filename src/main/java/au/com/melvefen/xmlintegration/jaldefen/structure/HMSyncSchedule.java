package au.com.melvefen.xmlintegration.jaldefen.structure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for HMSyncSchedule complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HMSyncSchedule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="schedule_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="realm_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="store_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="store_label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="store_address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="export_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="export_label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cron" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="notify_success" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="notify_failure" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="running_status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="action_status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rb_user_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="rb_user_label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="active" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="export_version" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="creation_date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="creation_time" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
 *         &lt;element name="log_msg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="last_run_date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="last_run_time" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
 *         &lt;element name="last_updated" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HMSyncSchedule", propOrder = {
    "scheduleId",
    "realmId",
    "storeId",
    "storeLabel",
    "storeAddress",
    "exportId",
    "exportLabel",
    "cron",
    "notifySuccess",
    "notifyFailure",
    "runningStatus",
    "actionStatus",
    "rbUserId",
    "rbUserLabel",
    "active",
    "exportVersion",
    "creationDate",
    "creationTime",
    "logMsg",
    "lastRunDate",
    "lastRunTime",
    "lastUpdated"
})
@XmlRootElement(name = "HMSyncSchedule")
public class HMSyncSchedule {

    // @XmlRootElement lets a schedule be a document root. schedule_id is optional and boxed, so an
    // absent one stays null, distinct from 0. realm_id, store_id and export_id are required
    // primitives.
    @XmlElement(name = "schedule_id")
    protected Long scheduleId;
    // An absent realm_id unmarshals as 0 with no error unless a Schema is set on the unmarshaller.
    // The same applies to store_id and export_id.
    @XmlElement(name = "realm_id")
    protected long realmId;
    @XmlElement(name = "store_id")
    protected long storeId;
    // The labels and the address are optional strings and are null when absent.
    @XmlElement(name = "store_label")
    protected String storeLabel;
    @XmlElement(name = "store_address")
    protected String storeAddress;
    @XmlElement(name = "export_id")
    protected long exportId;
    @XmlElement(name = "export_label")
    protected String exportLabel;
    // cron is carried as free text. No syntax check is made on it here.
    protected String cron;
    // Optional flags are boxed Boolean and are null when absent. With FIELD access, naming the
    // getters get rather than is has no effect on binding.
    @XmlElement(name = "notify_success")
    protected Boolean notifySuccess;
    @XmlElement(name = "notify_failure")
    protected Boolean notifyFailure;
    // Both statuses are plain strings, not enums, so any text binds.
    @XmlElement(name = "running_status")
    protected String runningStatus;
    @XmlElement(name = "action_status")
    protected String actionStatus;
    // rb_user_id is optional and boxed. Null means absent.
    @XmlElement(name = "rb_user_id")
    protected Long rbUserId;
    @XmlElement(name = "rb_user_label")
    protected String rbUserLabel;
    // The field declaration order differs from the XML order. propOrder puts active before
    // export_version, matching the schema, and only propOrder decides the output order.
    @XmlElement(name = "export_version")
    protected Long exportVersion;
    @XmlElement(name = "active")
    protected Boolean active;
    // Creation is split into two elements: an xs:date here and an xs:time below, each held in its
    // own XMLGregorianCalendar. Nothing here combines them into one instant.
    @XmlElement(name = "creation_date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(name = "creation_time")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar creationTime;
    // log_msg is optional free text.
    @XmlElement(name = "log_msg")
    protected String logMsg;
    // The last run is split into date and time the same way as creation.
    @XmlElement(name = "last_run_date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastRunDate;
    @XmlElement(name = "last_run_time")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar lastRunTime;
    // last_updated is a single xs:dateTime, unlike the split creation and last-run pairs.
    @XmlElement(name = "last_updated")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdated;

    /**
     * Gets the value of the scheduleId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getScheduleId() {
        return scheduleId;
    }

    /**
     * Sets the value of the scheduleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setScheduleId(Long value) {
        this.scheduleId = value;
    }

    /**
     * Gets the value of the realmId property.
     * 
     */
    public long getRealmId() {
        // Returns 0 when realm_id was absent, so 0 cannot be told apart from a missing value.
        return realmId;
    }

    /**
     * Sets the value of the realmId property.
     * 
     */
    public void setRealmId(long value) {
        this.realmId = value;
    }

    /**
     * Gets the value of the storeId property.
     * 
     */
    public long getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     */
    public void setStoreId(long value) {
        this.storeId = value;
    }

    /**
     * Gets the value of the storeLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoreLabel() {
        return storeLabel;
    }

    /**
     * Sets the value of the storeLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreLabel(String value) {
        this.storeLabel = value;
    }

    /**
     * Gets the value of the storeAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoreAddress() {
        return storeAddress;
    }

    /**
     * Sets the value of the storeAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreAddress(String value) {
        this.storeAddress = value;
    }

    /**
     * Gets the value of the exportId property.
     * 
     */
    public long getExportId() {
        return exportId;
    }

    /**
     * Sets the value of the exportId property.
     * 
     */
    public void setExportId(long value) {
        this.exportId = value;
    }

    /**
     * Gets the value of the exportLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExportLabel() {
        return exportLabel;
    }

    /**
     * Sets the value of the exportLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExportLabel(String value) {
        this.exportLabel = value;
    }

    /**
     * Gets the value of the cron property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCron() {
        return cron;
    }

    /**
     * Sets the value of the cron property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCron(String value) {
        this.cron = value;
    }

    /**
     * Gets the value of the notifySuccess property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getNotifySuccess() {
        // Returns null when notify_success was absent. Unboxing it directly throws
        // NullPointerException.
        return notifySuccess;
    }

    /**
     * Sets the value of the notifySuccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNotifySuccess(Boolean value) {
        this.notifySuccess = value;
    }

    /**
     * Gets the value of the notifyFailure property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getNotifyFailure() {
        return notifyFailure;
    }

    /**
     * Sets the value of the notifyFailure property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNotifyFailure(Boolean value) {
        this.notifyFailure = value;
    }

    /**
     * Gets the value of the runningStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRunningStatus() {
        return runningStatus;
    }

    /**
     * Sets the value of the runningStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRunningStatus(String value) {
        this.runningStatus = value;
    }

    /**
     * Gets the value of the actionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionStatus() {
        return actionStatus;
    }

    /**
     * Sets the value of the actionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionStatus(String value) {
        this.actionStatus = value;
    }

    /**
     * Gets the value of the rbUserId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRbUserId() {
        return rbUserId;
    }

    /**
     * Sets the value of the rbUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRbUserId(Long value) {
        this.rbUserId = value;
    }

    /**
     * Gets the value of the rbUserLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRbUserLabel() {
        return rbUserLabel;
    }

    /**
     * Sets the value of the rbUserLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRbUserLabel(String value) {
        this.rbUserLabel = value;
    }

    /**
     * Gets the value of the active property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActive(Boolean value) {
        this.active = value;
    }

    /**
     * Gets the value of the exportVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getExportVersion() {
        return exportVersion;
    }

    /**
     * Sets the value of the exportVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setExportVersion(Long value) {
        this.exportVersion = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made
        // through the returned object alter this schedule.
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationTime(XMLGregorianCalendar value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the logMsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogMsg() {
        return logMsg;
    }

    /**
     * Sets the value of the logMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogMsg(String value) {
        this.logMsg = value;
    }

    /**
     * Gets the value of the lastRunDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastRunDate() {
        return lastRunDate;
    }

    /**
     * Sets the value of the lastRunDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastRunDate(XMLGregorianCalendar value) {
        this.lastRunDate = value;
    }

    /**
     * Gets the value of the lastRunTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastRunTime() {
        return lastRunTime;
    }

    /**
     * Sets the value of the lastRunTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastRunTime(XMLGregorianCalendar value) {
        this.lastRunTime = value;
    }

    /**
     * Gets the value of the lastUpdated property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdated() {
        return lastUpdated;
    }

    /**
     * Sets the value of the lastUpdated property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdated(XMLGregorianCalendar value) {
        this.lastUpdated = value;
    }
}
