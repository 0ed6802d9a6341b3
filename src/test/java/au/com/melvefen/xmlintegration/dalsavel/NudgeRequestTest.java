/*
 * Reads NudgeRequest documents that carry a mail block and an SMS block, with values held in
 * attributes. One test checks the values after a read, write and second read. The other checks
 * what a single read gives for unknown or missing values. request() wraps the given attributes and
 * body in the namespaced root element.
 */
package au.com.melvefen.xmlintegration.dalsavel;

import static au.com.melvefen.xmlintegration.Documents.read;
import static au.com.melvefen.xmlintegration.Documents.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class NudgeRequestTest {

    private static final String PKG = "au.com.melvefen.xmlintegration.dalsavel";

    private static String request(String attributes, String body) {
        return "<n:NudgeRequest xmlns:n=\"http://dalsavel.com.au/xmlintegration/nudge\" " + attributes + ">"
                + body + "</n:NudgeRequest>";
    }

    @Test
    public void readsAndWritesMailAndSmsUnits() throws Exception {
        // The HTML content is escaped inside the attribute, so it must read as literal markup and
        // be escaped again on write for the second read to match.
        NudgeRequest request = roundTrip(PKG, request("storeId=\"42\" campaignId=\"xmas\" priority=\"true\"",
                "<mail from=\"shop@example.com\"><mailUnit recipientsTO=\"ann@example.com\" subject=\"Receipt\""
                + " htmlContent=\"&lt;b&gt;Thanks&lt;/b&gt;\"><template templateType=\"RECEIPT\" jsonData=\"{}\"/>"
                + "</mailUnit></mail>"
                + "<sms from=\"Shop\" provider=\"SMSGLOBAL\"><smsUnit message=\"Hi\" phoneNumber=\"0400000000\"/>"
                + "<smsUnit message=\"Bye\" phoneNumber=\"0400000001\" extId=\"e2\"/></sms>"));

        assertEquals(42, request.getStoreId());
        assertEquals("xmas", request.getCampaignId());
        // isPriority returns a Boolean wrapper, which is why it is compared with Boolean.TRUE and
        // can read as null when absent.
        assertEquals(Boolean.TRUE, request.isPriority());
        NudgeMailUnit mail = request.getMail().getMailUnits().get(0);
        assertEquals("shop@example.com", request.getMail().getFrom());
        assertEquals("ann@example.com", mail.getRecipientsTO());
        assertEquals("<b>Thanks</b>", mail.getHtmlContent());
        assertEquals(NudgeTemplateType.RECEIPT, mail.getTemplate().getTemplateType());
        assertEquals(NudgeSMSProviderType.SMSGLOBAL, request.getSms().getProvider());
        // Both smsUnit elements must survive in document order, and only the second one carries
        // extId.
        assertEquals(2, request.getSms().getSmsUnits().size());
        assertEquals("0400000001", request.getSms().getSmsUnits().get(1).getPhoneNumber());
        assertEquals("e2", request.getSms().getSmsUnits().get(1).getExtId());
    }

    @Test
    public void unknownProviderAndAbsentAttributesReadAsNullOrZero() throws Exception {
        // A provider value that is not in the enum reads as null instead of failing the read. The
        // absent storeId reads as 0 because it is a primitive, while priority, campaignId and mail
        // read as null.
        NudgeRequest request = (NudgeRequest) read(PKG, request("", "<sms provider=\"CARRIER_PIGEON\"/>"));
        assertNull(request.getSms().getProvider());
        assertEquals(0, request.getStoreId());
        assertNull(request.isPriority());
        assertNull(request.getCampaignId());
        assertNull(request.getMail());
    }
}
