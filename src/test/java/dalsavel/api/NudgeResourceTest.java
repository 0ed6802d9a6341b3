/*
 * Starts Jersey on the JDK's built-in HTTP server at a free loopback port, posts NudgeRequest
 * bodies through the JAX-RS client, and checks what reached the resource. The resource records
 * each call in static fields, and assertReceived then reads them, so each check must come right
 * after the post it belongs to. One server is shared by the whole class; it is started before the
 * tests and stopped after all of them.
 */
package dalsavel.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import au.com.melvefen.xmlintegration.dalsavel.NudgeMail;
import au.com.melvefen.xmlintegration.dalsavel.NudgeMailUnit;
import au.com.melvefen.xmlintegration.dalsavel.NudgeRequest;
import au.com.melvefen.xmlintegration.dalsavel.NudgeSMS;
import au.com.melvefen.xmlintegration.dalsavel.NudgeSMSProviderType;
import au.com.melvefen.xmlintegration.dalsavel.NudgeSMSUnit;

import java.net.InetAddress;
import java.net.InetSocketAddress;

import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.core.Response;

import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.glassfish.jersey.server.ContainerFactory;
import org.glassfish.jersey.server.ResourceConfig;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs NudgeResource on Jersey, with the small implementation below standing in for the caller's
 * server.
 */
public class NudgeResourceTest {

    /**
     * Registered as a class, so by default Jersey makes a new instance for each request; the
     * received values are therefore kept in static fields, where the test can read them.
     */
    public static class Nudge implements NudgeResource {
        /**
         * Holds the last Authorization value seen and is overwritten by every call; the test
         * expects it to be null when the request sent no header.
         */
        static String authorization;
        static NudgeRequest request;

        @Override
        public Response nudge(String authorization, NudgeRequest request) {
            Nudge.authorization = authorization;
            Nudge.request = request;
            return Response.ok().build();
        }
    }

    private static HttpServer server;
    private static String root;

    @BeforeClass
    public static void start() throws Exception {
        // Port 0 lets the system pick any free port, and a backlog of 0 asks for the default;
        // binding to loopback keeps the server off other interfaces.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", ContainerFactory.createContainer(HttpHandler.class,
                new ResourceConfig().register(Nudge.class)));
        server.start();
        // The URL is built from the port actually bound, which is only known once the server
        // exists.
        root = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @AfterClass
    public static void stop() {
        // A delay of 0 stops the server at once, without waiting for exchanges still in progress.
        server.stop(0);
    }

    private static Invocation.Builder nudge() {
        // Creates a new client on each call. FULL_PATH_NUDGE, taken from the resource interface,
        // keeps the test's path in step with the one Jersey serves.
        return ClientBuilder.newClient().target(root).path(NudgeResource.FULL_PATH_NUDGE).request();
    }

    /**
     * Builds a request with one mail unit and one SMS unit, using the values that assertReceived
     * checks.
     */
    private static NudgeRequest request() {
        NudgeMailUnit mailUnit = new NudgeMailUnit();
        mailUnit.setRecipientsTO("ann@example.com");
        mailUnit.setSubject("Receipt");
        NudgeMail mail = new NudgeMail();
        mail.getMailUnits().add(mailUnit);
        NudgeSMSUnit smsUnit = new NudgeSMSUnit();
        smsUnit.setMessage("Hi");
        smsUnit.setPhoneNumber("0400000000");
        NudgeSMS sms = new NudgeSMS();
        sms.setProvider(NudgeSMSProviderType.FONEDYNAMICS);
        sms.getSmsUnits().add(smsUnit);
        NudgeRequest request = new NudgeRequest();
        request.setStoreId(42);
        request.setMail(mail);
        request.setSms(sms);
        return request;
    }

    private static void assertReceived() {
        assertEquals(42, Nudge.request.getStoreId());
        assertEquals("Receipt", Nudge.request.getMail().getMailUnits().get(0).getSubject());
        assertEquals(NudgeSMSProviderType.FONEDYNAMICS, Nudge.request.getSms().getProvider());
        assertEquals("0400000000", Nudge.request.getSms().getSmsUnits().get(0).getPhoneNumber());
    }

    @Test
    public void nudgeBindsXmlAndJsonAndPassesTheAuthorizationHeaderUnparsed() {
        // The header value contains a space and must arrive exactly as sent, with no splitting or
        // parsing.
        Response xml = nudge().header("Authorization", "Bearer abc def").post(Entity.xml(request()));
        assertEquals(200, xml.getStatus());
        assertReceived();
        assertEquals("Bearer abc def", Nudge.authorization);

        // Sends the same request as JSON with no Authorization header. Nudge.authorization being
        // null afterwards also shows that the first call's value was replaced.
        Response json = nudge().post(Entity.json(request()));
        assertEquals(200, json.getStatus());
        assertReceived();
        assertNull(Nudge.authorization);
    }

    @Test
    public void aBodyThatIsNoNudgeRequestIsRefused() {
        // An XML root element that does not bind to NudgeRequest must be refused with 400 Bad
        // Request.
        assertEquals(400, nudge().post(Entity.xml("<order id=\"1\"/>")).getStatus());
    }
}
