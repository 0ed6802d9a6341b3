/*
 * JAXB binding for a charge against a guest, read and written by field. Items go out as repeated
 * child elements, while every other field becomes an XML attribute. guestName, guestNumber,
 * totalBillAmount and checkNumber are flagged required in the binding, and the other four are
 * optional. A PiggyRequest carries one of these as its GuestCharge element.
 */
package au.com.melvefen.xmlintegration.piggy;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuestCharge", propOrder = {
        "items"
})
public class GuestCharge {

    // Has no element annotation, so each item is written under the field's own name, items.
    protected List<GuestItem> items;
    @XmlAttribute(name = "guestName", required = true)
    protected String guestName;
    @XmlAttribute(name = "guestNumber", required = true)
    protected String guestNumber;
    // BigDecimal keeps the amount exact in decimal, avoiding binary floating point rounding.
    @XmlAttribute(name = "totalBillAmount", required = true)
    protected BigDecimal totalBillAmount;
    @XmlAttribute(name = "checkNumber", required = true)
    protected String checkNumber;
    @XmlAttribute(name = "hotelId")
    protected String hotelId;
    @XmlAttribute(name = "matchFromPostList")
    protected String matchFromPostList;
    @XmlAttribute(name = "reservationId")
    protected String reservationId;
    @XmlAttribute(name = "receiptType")
    protected String receiptType;


    // Creates the list on first call and returns the live list, never null; since there is no
    // setter, callers add items through this reference.
    public List<GuestItem> getItems() {
        if (items == null) {
            items = new ArrayList<GuestItem>();
        }
        return this.items;
    }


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

    public BigDecimal getTotalBillAmount() {
        return totalBillAmount;
    }

    public void setTotalBillAmount(BigDecimal value) {
        this.totalBillAmount = value;
    }

    public String getCheckNumber() {
        return checkNumber;
    }

    public void setCheckNumber(String value) {
        this.checkNumber = value;
    }


    public String getHotelId() {
        return hotelId;
    }


    public void setHotelId(String value) {
        this.hotelId = value;
    }


    public String getMatchFromPostList() {
        return matchFromPostList;
    }


    public void setMatchFromPostList(String value) {
        this.matchFromPostList = value;
    }


    public String getReservationId() {
        return reservationId;
    }


    public void setReservationId(String value) {
        this.reservationId = value;
    }


    public String getReceiptType() {
        return receiptType;
    }


    public void setReceiptType(String value) {
        this.receiptType = value;
    }

}
