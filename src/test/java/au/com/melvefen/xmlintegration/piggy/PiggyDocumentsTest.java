/*
 * Reads piggy requests, responses and account queries and checks values after a round trip. It
 * also checks what an empty document reads as for primitive and wrapper fields. The last tests use
 * PiggyStoreConfig directly, without XML, to pin how its three list setters and getters treat
 * lists passed in and lists taken out.
 */
package au.com.melvefen.xmlintegration.piggy;

import static au.com.melvefen.xmlintegration.Documents.read;
import static au.com.melvefen.xmlintegration.Documents.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class PiggyDocumentsTest {

    /**
     * Every root element in these documents uses the g prefix bound by this declaration.
     */
    private static final String NS = "xmlns:g=\"http://www.melvefen.com.au/xmlintegration/piggy/clo\"";

    private static final String PKG = "au.com.melvefen.xmlintegration.piggy";

    @Test
    public void guestChargeAndInquiryMessages() throws Exception {
        // The request carries most values as attributes, while its parts use capitalised element
        // names; the single NonRoomAccountSale element is read through getNonRoomAccountSales as a
        // list.
        PiggyRequest request = roundTrip(PKG, "<g:PiggyRequest " + NS + " storeId=\"1\" terminalId=\"2\""
                + " roomNumber=\"101\" requestDate=\"1700000000\" searchType=\"RoomNumber\" userId=\"9\">"
                + "<Payment accountId=\"5\" amount=\"20.00\"/>"
                + "<NonRoomAccountSale label=\"Towel\" category=\"3\" dayPart=\"Lunch\"/>"
                + "<GuestCharge guestName=\"Smith\" guestNumber=\"G1\" totalBillAmount=\"12.50\" checkNumber=\"C1\">"
                + "<items label=\"Cola\" price=\"4.50\" category=\"7\" dayPart=\"Dinner\"/></GuestCharge>"
                + "<GuestInquiry guestNamePrefix=\"Smi\"/></g:PiggyRequest>");
        assertEquals(1, request.getStoreId());
        assertEquals("101", request.getRoomNumber());
        // The text RoomNumber maps to the constant ROOM_NUMBER.
        assertEquals(SearchType.ROOM_NUMBER, request.getSearchType());
        assertEquals(Long.valueOf(9), request.getUserId());
        assertEquals(new BigDecimal("20.00"), request.getPayment().getAmount());
        assertEquals("Towel", request.getNonRoomAccountSales().get(0).getLabel());
        assertEquals(new BigDecimal("12.50"), request.getGuestCharge().getTotalBillAmount());
        // The category attribute "7" reads as a number and not as text.
        assertEquals(7, request.getGuestCharge().getItems().get(0).getCategory());
        assertEquals("Smi", request.getGuestInquiry().getGuestNamePrefix());

        PiggyResponse response = roundTrip(PKG, "<g:PiggyResponse " + NS + " success=\"true\""
                + " responseDate=\"1700000001\"><GuestSuggestion guestName=\"Smith\" guestNumber=\"G1\""
                + " roomNumber=\"101\" guestArrivalDate=\"2026-12-01T14:00:00\" roomAccountId=\"77\"/>"
                + "</g:PiggyResponse>");
        assertTrue(response.isSuccess());
        GuestSuggestion suggestion = response.getGuestSuggestions().get(0);
        assertEquals("101", suggestion.getRoomNumber());
        assertEquals(14, suggestion.getGuestArrivalDate().getHour());
        // roomAccountId reads as an Integer wrapper, so it is compared with Integer.valueOf(77).
        assertEquals(Integer.valueOf(77), suggestion.getRoomAccountId());

        // Unlike the request and response, the account query carries its values as child elements
        // rather than attributes.
        PiggyAccountQueryModel query = roundTrip(PKG, "<g:PiggyAccountQueryModel " + NS + ">"
                + "<locationId>3</locationId><accountId>4</accountId><reservationId>5</reservationId>"
                + "<startDate>2026-12-01T00:00:00</startDate></g:PiggyAccountQueryModel>");
        assertEquals(3, query.getLocationId());
        assertEquals(4, query.getAccountId());
        assertEquals(1, query.getStartDate().getDay());
        // endDate is absent, so it reads as null.
        assertNull(query.getEndDate());
    }

    @Test
    public void absentPrimitivesReadAsZeroOrFalseAndWrappersAsNull() throws Exception {
        // An empty root gives false for success and 0 for responseDate, because both are
        // primitives.
        PiggyResponse response = (PiggyResponse) read(PKG, "<g:PiggyResponse " + NS + "/>");
        assertFalse(response.isSuccess());
        assertEquals(0, response.getResponseDate());
        PiggyRequest request = (PiggyRequest) read(PKG, "<g:PiggyRequest " + NS + "/>");
        assertEquals(0, request.getStoreId());
        // accountId and searchType are wrappers, so when absent they read as null.
        assertNull(request.getAccountId());
        assertNull(request.getSearchType());
    }

    private static PiggyDayPart dayPart(long id, String name) {
        PiggyDayPart dayPart = new PiggyDayPart();
        dayPart.setId(id);
        dayPart.setName(name);
        return dayPart;
    }

    @Test
    public void storeConfigHoldsDayPartsCategoriesAndSalesLocations() {
        PiggyCategory category = new PiggyCategory();
        category.setName("Food");
        PiggySalesLocation location = new PiggySalesLocation();
        location.setId(8L);
        PiggyStoreConfig config = new PiggyStoreConfig();
        config.setStoreId(1L);
        // Each list is passed in holding one item; the adds below depend on the config not keeping
        // that fixed list.
        config.setDayParts(Collections.singletonList(dayPart(1, "Lunch")));
        config.setCategories(Collections.singletonList(category));
        config.setSalesLocation(Collections.singletonList(location));

        // A one-item list from the caller is copied, so the config's list can grow.
        config.getDayParts().add(dayPart(2, "Dinner"));
        // Adding after setCategories works only because the config holds its own copy.
        config.getCategories().add(new PiggyCategory());
        config.getSalesLocations().add(new PiggySalesLocation());
        assertEquals("Dinner", config.getDayParts().get(1).getName());
        assertEquals("Food", config.getCategories().get(0).getName());
        assertEquals(Long.valueOf(8), config.getSalesLocations().get(0).getId());
        // One location passed in plus one added gives 2, and index 0 still holds the caller's item
        // with id 8.
        assertEquals(2, config.getSalesLocations().size());
    }

    @Test
    public void storeConfigSharesListsOfOtherSizes() {
        PiggyStoreConfig config = new PiggyStoreConfig();
        List<PiggyDayPart> two = Arrays.asList(dayPart(1, "Lunch"), dayPart(2, "Dinner"));
        config.setDayParts(two);
        // A two-item list is kept as the very same instance rather than copied, unlike the
        // one-item case above.
        assertSame(two, config.getDayParts());
        // On a fresh config getCategories creates a list and keeps it, so the add shows up in the
        // next call.
        config.getCategories().add(new PiggyCategory());
        assertEquals(1, config.getCategories().size());
    }

    @Test
    public void storeConfigKeepsItemsAddedToAListTakenBefore() {
        PiggyStoreConfig config = new PiggyStoreConfig();
        // All three lists are taken once before any items are added.
        List<PiggyDayPart> dayParts = config.getDayParts();
        List<PiggyCategory> categories = config.getCategories();
        List<PiggySalesLocation> locations = config.getSalesLocations();
        dayParts.add(dayPart(1, "Lunch"));
        categories.add(new PiggyCategory());
        locations.add(new PiggySalesLocation());
        // These calls must return the existing lists and not replace them; otherwise the second
        // round of adds would land on lists the config no longer holds, and the sizes would be 1.
        config.getDayParts();
        config.getCategories();
        config.getSalesLocations();
        dayParts.add(dayPart(2, "Dinner"));
        categories.add(new PiggyCategory());
        locations.add(new PiggySalesLocation());
        // Each count is 2, one item from before the middle getter calls and one from after.
        assertEquals(2, config.getDayParts().size());
        assertEquals(2, config.getCategories().size());
        assertEquals(2, config.getSalesLocations().size());
    }
}
