/*
 * Assembles a PiggyRequest by holding one instance made in the constructor and writing each
 * setter's argument straight into it. Each setter returns the builder, so calls can be chained in
 * any order. The four build methods are identical: each returns that same held instance without
 * validation or copying, so the resulting request depends only on which setters ran. Setting more
 * values after a build call, or building twice, changes the object already handed out.
 */
package au.com.melvefen.piggy;

import au.com.melvefen.xmlintegration.piggy.GuestCharge;
import au.com.melvefen.xmlintegration.piggy.GuestInquiry;
import au.com.melvefen.xmlintegration.piggy.GuestItem;
import au.com.melvefen.xmlintegration.piggy.PaymentInfo;
import au.com.melvefen.xmlintegration.piggy.PiggyRequest;
import au.com.melvefen.xmlintegration.piggy.SearchType;

import java.util.List;

public class PiggyRequestBuilder {

    /**
     * The single request that all setters mutate and all build methods return; it is final, so one
     * builder yields exactly one request.
     */
    private final PiggyRequest piggyRequest;

    public PiggyRequestBuilder() {
        piggyRequest = new PiggyRequest();
    }

    public PiggyRequestBuilder setStoreId(long storeId) {
        piggyRequest.setStoreId(storeId);
        return this;
    }


    public PiggyRequestBuilder setTerminalId(long terminalId) {
        piggyRequest.setTerminalId(terminalId);
        return this;
    }


    public PiggyRequestBuilder setRoomNumber(String roomNumber) {
        piggyRequest.setRoomNumber(roomNumber);
        return this;
    }

    public PiggyRequestBuilder setRequestDate(long requestDate) {
        piggyRequest.setRequestDate(requestDate);
        return this;
    }

    public PiggyRequestBuilder setAccountId(Long accountId) {
        piggyRequest.setAccountId(accountId);
        return this;
    }


    public PiggyRequestBuilder setGuestInquiry(GuestInquiry guestInquiry) {
        piggyRequest.setGuestInquiry(guestInquiry);
        return this;
    }


    public PiggyRequestBuilder setGuestCharge(GuestCharge guestCharge) {
        piggyRequest.setGuestCharge(guestCharge);
        return this;
    }

    /**
     * Appends to the request's lazily created list instead of replacing it, so two calls with
     * lists of 2 and 3 items leave 5 items; a null list throws from addAll.
     */
    public PiggyRequestBuilder setNonRoomAccountSales(List<GuestItem> nonRoomItem) {
        piggyRequest.getNonRoomAccountSales().addAll(nonRoomItem);
        return this;
    }

    /**
     * Stores the payment in the request's payment field, which is written as the Payment element.
     */
    public PiggyRequestBuilder setNonRoomAccountPayment(PaymentInfo nonRoomPayment) {
        piggyRequest.setPayment(nonRoomPayment);
        return this;
    }


    public PiggyRequestBuilder setSearchType(SearchType searchType) {
        piggyRequest.setSearchType(searchType);
        return this;
    }

    public PiggyRequestBuilder setWaiterId(String waiterId) {
        piggyRequest.setWaiterId(waiterId);
        return this;
    }

    public PiggyRequestBuilder setWorkstationId(String workstationId) {
        piggyRequest.setWorkstationId(workstationId);
        return this;
    }

    /**
     * Returns the held request as is; the other three build methods behave the same way.
     */
    public PiggyRequest buildForGuestCharge() {
        return piggyRequest;
    }

    public PiggyRequest buildForGuestInquiry() {
        return piggyRequest;
    }

    public PiggyRequest buildPushNonRoomSales() {
        return piggyRequest;
    }

    public PiggyRequest buildSendNonRoomPayment() {
        return piggyRequest;
    }
}
