/*
 * Serves the mapping and inventory resources from one Jersey application on the JDK HTTP server at
 * a free loopback port, then calls them through a JAX-RS client. The mapping test sends an
 * HMMapSet as XML text inside a query parameter and checks the fields the resource received. The
 * inventory test checks that the status codes and text bodies chosen by the resource reach the
 * client unchanged.
 */
package jaldefen.webservice;

import static org.junit.Assert.assertEquals;

import au.com.melvefen.xmlintegration.jaldefen.mapping.HMMapSet;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLEncoder;

import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.Response;

import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.glassfish.jersey.server.ContainerFactory;
import org.glassfish.jersey.server.ResourceConfig;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs HMMappingService and InventoryWebservice on Jersey, with the small implementations below
 * standing in for the caller's server.
 */
public class WebservicesTest {

    /**
     * Keeps the last HMMapSet in a static field, because Jersey builds a fresh instance of a
     * registered class for each request.
     */
    public static class Mapping implements HMMappingService {
        static HMMapSet received;

        @Override
        public Response translateFromProvider(HMMapSet mapset) {
            received = mapset;
            return Response.ok().build();
        }
    }

    public static class Inventory implements InventoryWebservice {
        @Override
        public Response add() {
            // The 201 and 409 responses carry text bodies, so the client side can check both the
            // status and the entity.
            return Response.status(Response.Status.CREATED).entity("menu added").build();
        }

        @Override
        public Response modify() {
            return Response.status(Response.Status.CONFLICT).entity("menu changed meanwhile").build();
        }
    }

    private static HttpServer server;
    private static WebTarget root;

    @BeforeClass
    public static void start() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // Both resources are registered in one ResourceConfig, so their paths must not clash under
        // the shared root.
        ResourceConfig config = new ResourceConfig().register(Mapping.class).register(Inventory.class);
        server.createContext("/", ContainerFactory.createContainer(HttpHandler.class, config));
        server.start();
        // One WebTarget is shared by all tests, and each call derives a new target from it with
        // path.
        root = ClientBuilder.newClient().target("http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @AfterClass
    public static void stop() {
        server.stop(0);
    }

    @Test
    public void mappingReceivesTheMapSetFromTheQueryString() throws Exception {
        // The ampersand is escaped as &amp; inside the attribute, so a correct XML parse must turn
        // it back into A&B.
        String mapset = "<m:HMMapSet xmlns:m=\"http://www.pos-vendor.example/xmlintegration/jaldefen/mapping\""
                + " store_id=\"8\" provider=\"web shop\"><units pos_id=\"1\" ext_id=\"A&amp;B\"/></m:HMMapSet>";
        // Passing the XML through a template and resolveTemplate has the client encode it into the
        // query string. The empty text body gives the POST an entity, while the map set itself
        // travels in the query.
        Response response = root.path("mapping").queryParam("mapset", "{mapset}")
                .resolveTemplate("mapset", mapset).request().post(Entity.text(""));
        assertEquals(200, response.getStatus());
        // store_id and pos_id come back as Long values, so they are compared with Long.valueOf.
        assertEquals(Long.valueOf(8), Mapping.received.getStoreId());
        assertEquals("web shop", Mapping.received.getProvider());
        assertEquals(Long.valueOf(1), Mapping.received.getUnits().get(0).getPosId());
        assertEquals("A&B", Mapping.received.getUnits().get(0).getExtId());
    }

    @Test
    public void inventoryResponsesReachTheClient() {
        // Both inventory endpoints are called with PUT, at menu/add and at menu/modify under the
        // root.
        Response added = root.path("menu/add").request().put(Entity.text(""));
        assertEquals(201, added.getStatus());
        assertEquals("menu added", added.readEntity(String.class));
        // This put returns a Response even for 409 rather than throwing, so the status and body
        // can still be checked.
        Response modified = root.path("menu/modify").request().put(Entity.text(""));
        assertEquals(409, modified.getStatus());
        assertEquals("menu changed meanwhile", modified.readEntity(String.class));
    }
}
