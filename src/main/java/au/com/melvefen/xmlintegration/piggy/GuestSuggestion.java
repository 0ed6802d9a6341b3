/*
 * JAXB binding for one guest match returned in a PiggyResponse, one object per GuestSuggestion
 * element. It has no child elements: all sixteen fields map to XML attributes through field
 * access. guestName, guestNumber and roomNumber are flagged required, and the rest are optional.
 * The class holds data only; every accessor reads or writes its field with no conversion or check,
 * so any parsing of dates or amounts happens in the JAXB runtime.
 */
package au.com.melvefen.xmlintegration.piggy;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuestSuggestion")
public class GuestSuggestion {

    @XmlAttribute(name = "guestName", required = true)
    protected String guestName;
    @XmlAttribute(name = "guestNumber", required = true)
    protected String guestNumber;
    @XmlAttribute(name = "roomNumber", required = true)
    protected String roomNumber;
    @XmlAttribute(name = "guestFirstName")
    protected String guestFirstName;
    @XmlAttribute(name = "guestTitle")
    protected String guestTitle;
    /**
     * Typed as xsd:dateTime, so the value is written and parsed in that lexical form, including
     * any time zone offset; the departure date uses the same mapping.
     */
    @XmlAttribute(name = "guestArrivalDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar guestArrivalDate;
    @XmlAttribute(name = "guestDepartureDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar guestDepartureDate;
    /**
     * BigDecimal keeps the balance exact. Like creditLimit, it may be null when the attribute is
     * absent, so callers comparing the two must check for null first.
     */
    @XmlAttribute(name = "balanceAmount")
    protected BigDecimal balanceAmount;
    @XmlAttribute(name = "creditLimit")
    protected BigDecimal creditLimit;
    @XmlAttribute(name = "hotelId")
    protected String hotelId;
    @XmlAttribute(name = "reservationId")
    protected String reservationId;
    /**
     * Kept as a raw string; no boolean parsing happens here.
     */
    @XmlAttribute(name = "noPost")
    protected String noPost;
    /**
     * A boxed Integer, so a missing attribute reads back as null rather than 0; its range is int,
     * unlike the Long extTxnId.
     */
    @XmlAttribute(name = "roomAccountId")
    protected Integer roomAccountId;
    @XmlAttribute(name = "receiptType")
    protected String receiptType;
    @XmlAttribute(name = "reservationStatus")
    protected String reservationStatus;
    /**
     * A boxed Long that is null when the response omits the attribute.
     */
    @XmlAttribute(name = "extTxnId")
    protected Long extTxnId;


    public String getGuestName() {
        return guestName;
    }


    public void setGuestName(String value) {
        this.guestName = value;
    }


    public String getGuestNumber() {
        return guestNumber;
    }


    public void setGuestNumber(String value) {
        this.guestNumber = value;
    }


    public String getRoomNumber() {
        return roomNumber;
    }


    public void setRoomNumber(String value) {
        this.roomNumber = value;
    }


    public String getGuestFirstName() {
        return guestFirstName;
    }


    public void setGuestFirstName(String value) {
        this.guestFirstName = value;
    }


    public String getGuestTitle() {
        return guestTitle;
    }


    public void setGuestTitle(String value) {
        this.guestTitle = value;
    }


    /**
     * Returns the stored calendar itself, not a copy, so changing the returned object changes this
     * suggestion.
     */
    public XMLGregorianCalendar getGuestArrivalDate() {
        return guestArrivalDate;
    }


    public void setGuestArrivalDate(XMLGregorianCalendar value) {
        this.guestArrivalDate = value;
    }


    public XMLGregorianCalendar getGuestDepartureDate() {
        return guestDepartureDate;
    }


    public void setGuestDepartureDate(XMLGregorianCalendar value) {
        this.guestDepartureDate = value;
    }

    public BigDecimal getBalanceAmount() {
        return balanceAmount;
    }

    public void setBalanceAmount(BigDecimal value) {
        this.balanceAmount = value;
    }

    public BigDecimal getCreditLimit() {
        return creditLimit;
    }

    public void setCreditLimit(BigDecimal value) {
        this.creditLimit = value;
    }


    public String getHotelId() {
        return hotelId;
    }


    public void setHotelId(String value) {
        this.hotelId = value;
    }


    public String getReservationId() {
        return reservationId;
    }

    public void setReservationId(String value) {
        this.reservationId = value;
    }

    public String getNoPost() {
        return noPost;
    }

    public void setNoPost(String value) {
        this.noPost = value;
    }

    public Integer getRoomAccountId() {
        return roomAccountId;
    }


    public void setRoomAccountId(Integer value) {
        this.roomAccountId = value;
    }

    public String getReceiptType() {
        return receiptType;
    }

    public void setReceiptType(String value) {
        this.receiptType = value;
    }

    public String getReservationStatus() {
        return reservationStatus;
    }

    public void setReservationStatus(String value) {
        this.reservationStatus = value;
    }

    public Long getExtTxnId() {
        return extTxnId;
    }

    public void setExtTxnId(Long value) {
        this.extTxnId = value;
    }

}
