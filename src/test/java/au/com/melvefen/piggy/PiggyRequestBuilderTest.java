/*
 * Checks that each build method of PiggyRequestBuilder yields a PiggyRequest that still carries
 * its fields after being written to XML and read back. It also checks that repeated sales calls
 * append rather than replace. builder() supplies the shared header fields, item() makes a minimal
 * GuestItem, and asWritten() passes a request through write and then read on the piggy package.
 */
package au.com.melvefen.piggy;

import static au.com.melvefen.xmlintegration.Documents.read;
import static au.com.melvefen.xmlintegration.Documents.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import au.com.melvefen.xmlintegration.piggy.GuestCharge;
import au.com.melvefen.xmlintegration.piggy.GuestInquiry;
import au.com.melvefen.xmlintegration.piggy.GuestItem;
import au.com.melvefen.xmlintegration.piggy.PaymentInfo;
import au.com.melvefen.xmlintegration.piggy.PiggyRequest;
import au.com.melvefen.xmlintegration.piggy.SearchType;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class PiggyRequestBuilderTest {

    private static final String PKG = "au.com.melvefen.xmlintegration.piggy";

    private static PiggyRequestBuilder builder() {
        // The header values every case starts from; the asserts on room number, waiter and
        // workstation read these back, so changing one means changing the matching assert.
        return new PiggyRequestBuilder().setStoreId(1).setTerminalId(2).setRoomNumber("101")
                .setRequestDate(1700000000L).setWaiterId("w1").setWorkstationId("ws1");
    }

    private static GuestItem item(String label) {
        GuestItem item = new GuestItem();
        item.setLabel(label);
        item.setDayPart("Lunch");
        return item;
    }

    private static PiggyRequest asWritten(PiggyRequest request) throws Exception {
        // The cast holds only if the written root maps back to PiggyRequest, so a build the
        // context cannot write fails here with a JAXBException before any assert runs.
        return (PiggyRequest) read(PKG, write(PKG, request));
    }

    @Test
    public void buildsEachRequestAsAWritableDocument() throws Exception {
        GuestCharge charge = new GuestCharge();
        charge.setGuestName("Smith");
        charge.getItems().add(item("Cola"));
        // The account id is set on the builder rather than on the charge, and the request is
        // expected to carry it as Long 5.
        PiggyRequest forCharge = asWritten(builder().setAccountId(5L).setGuestCharge(charge).buildForGuestCharge());
        assertEquals("101", forCharge.getRoomNumber());
        assertEquals(Long.valueOf(5), forCharge.getAccountId());
        assertEquals("Cola", forCharge.getGuestCharge().getItems().get(0).getLabel());

        GuestInquiry inquiry = new GuestInquiry();
        inquiry.setGuestNamePrefix("Smi");
        PiggyRequest forInquiry = asWritten(builder().setSearchType(SearchType.GUEST_NAME)
                .setGuestInquiry(inquiry).buildForGuestInquiry());
        assertEquals(SearchType.GUEST_NAME, forInquiry.getSearchType());
        assertEquals("Smi", forInquiry.getGuestInquiry().getGuestNamePrefix());
        // An inquiry build leaves the charge unset, and after the round trip it reads back as
        // null.
        assertNull(forInquiry.getGuestCharge());

        PiggyRequest sales = asWritten(builder()
                .setNonRoomAccountSales(Collections.singletonList(item("Towel"))).buildPushNonRoomSales());
        assertEquals("ws1", sales.getWorkstationId());
        assertEquals("Towel", sales.getNonRoomAccountSales().get(0).getLabel());

        PaymentInfo payment = new PaymentInfo();
        payment.setAmount(new BigDecimal("20.00"));
        // The payment goes in through setNonRoomAccountPayment and comes out through getPayment;
        // because BigDecimal.equals also compares scale, 20.00 must keep both decimals.
        PiggyRequest paid = asWritten(builder().setNonRoomAccountPayment(payment).buildSendNonRoomPayment());
        assertEquals("w1", paid.getWaiterId());
        assertEquals(new BigDecimal("20.00"), paid.getPayment().getAmount());
    }

    @Test
    public void nonRoomSalesAccumulateAcrossCalls() {
        // Two calls with lists of 2 and then 1 item are expected to give size 3 with Soap at index
        // 2, so the second call appends after Towel and Robe. There is no write or read here, so
        // this checks the builder on its own.
        PiggyRequest request = builder()
                .setNonRoomAccountSales(Arrays.asList(item("Towel"), item("Robe")))
                .setNonRoomAccountSales(Collections.singletonList(item("Soap")))
                .buildPushNonRoomSales();
        assertEquals(3, request.getNonRoomAccountSales().size());
        assertEquals("Soap", request.getNonRoomAccountSales().get(2).getLabel());
    }
}
