/*
 * JAXB root element for a request, filled in by PiggyRequestBuilder. Field access maps the four
 * object fields to child elements in propOrder order: Payment, then the repeated
 * NonRoomAccountSale entries, then GuestCharge, then GuestInquiry. Everything else becomes an
 * attribute on the root. Which child elements appear depends on which builder setters were called,
 * because null elements are left out.
 */
package au.com.melvefen.xmlintegration.piggy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PiggyRequest", propOrder = {
        "payment",
        "nonRoomAccountSales",
        "guestCharge",
        "guestInquiry"
})
@XmlRootElement(name = "PiggyRequest")
public class PiggyRequest {

    @XmlElement(name = "Payment")
    protected PaymentInfo payment;
    // Each GuestItem becomes its own NonRoomAccountSale element, with no wrapping element around
    // the list.
    @XmlElement(name = "NonRoomAccountSale")
    protected List<GuestItem> nonRoomAccountSales;
    @XmlElement(name = "GuestCharge")
    protected GuestCharge guestCharge;
    @XmlElement(name = "GuestInquiry")
    protected GuestInquiry guestInquiry;
    // Optional; a null search type leaves the attribute out.
    @XmlAttribute(name = "searchType")
    protected SearchType searchType;
    // storeId, terminalId and requestDate are primitives, so an unset value is written as 0 even
    // though the attributes are flagged required.
    @XmlAttribute(name = "storeId", required = true)
    protected long storeId;
    @XmlAttribute(name = "terminalId", required = true)
    protected long terminalId;
    // Flagged required but typed as a String, so the attribute is omitted when the value is left
    // null.
    @XmlAttribute(name = "roomNumber", required = true)
    protected String roomNumber;
    @XmlAttribute(name = "requestDate", required = true)
    protected long requestDate;

    @XmlAttribute(name = "accountId")
    protected Long accountId;

    // PiggyRequestBuilder has no setter for userId, so only a direct setUserId call fills it; null
    // omits the attribute.
    @XmlAttribute(name = "userId")
    protected Long userId;

    @XmlAttribute(name = "waiterId")
    protected String waiterId;
    @XmlAttribute(name = "workstationId")
    protected String workstationId;


    public PaymentInfo getPayment() {
        return payment;
    }


    public void setPayment(PaymentInfo value) {
        this.payment = value;
    }


    // Creates the list on first use and returns the live list, never null. The builder appends to
    // it, and since there is no setter, this is the only way to fill it.
    public List<GuestItem> getNonRoomAccountSales() {
        if (nonRoomAccountSales == null) {
            nonRoomAccountSales = new ArrayList<GuestItem>();
        }
        return this.nonRoomAccountSales;
    }


    public GuestCharge getGuestCharge() {
        return guestCharge;
    }


    public void setGuestCharge(GuestCharge value) {
        this.guestCharge = value;
    }


    public GuestInquiry getGuestInquiry() {
        return guestInquiry;
    }


    public void setGuestInquiry(GuestInquiry value) {
        this.guestInquiry = value;
    }


    public SearchType getSearchType() {
        return searchType;
    }


    public void setSearchType(SearchType value) {
        this.searchType = value;
    }


    public long getStoreId() {
        return storeId;
    }

    public void setStoreId(long value) {
        this.storeId = value;
    }


    public long getTerminalId() {
        return terminalId;
    }


    public void setTerminalId(long value) {
        this.terminalId = value;
    }


    public String getRoomNumber() {
        return roomNumber;
    }


    public void setRoomNumber(String value) {
        this.roomNumber = value;
    }


    public long getRequestDate() {
        return requestDate;
    }


    public void setRequestDate(long value) {
        this.requestDate = value;
    }


    public Long getAccountId() {
        return accountId;
    }


    public void setAccountId(Long value) {
        this.accountId = value;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long value) {
        this.userId = value;
    }


    public String getWaiterId() {
        return waiterId;
    }


    public void setWaiterId(String value) {
        this.waiterId = value;
    }

    public String getWorkstationId() {
        return workstationId;
    }

    public void setWorkstationId(String value) {
        this.workstationId = value;
    }

}
