/*
 * Declares a JAX-RS endpoint that takes a NudgeRequest by POST as XML or JSON and answers with a
 * Response. The raw Authorization header is handed to the implementation, and the path constants
 * let callers build the same URLs.
 */
package dalsavel.api;

import au.com.melvefen.xmlintegration.dalsavel.NudgeRequest;

import javax.ws.rs.Consumes;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

@Path(NudgeResource.PATH_ROOT_CUSTOMER)
public interface NudgeResource {

    public static final String PATH_ROOT_CUSTOMER = "customer";
    public static final String PATH_NUDGE = "nudge";
    public static final String PATH_NUDGE_FILES = "files";

    public static final String FULL_PATH_NUDGE = PATH_ROOT_CUSTOMER + '/' + PATH_NUDGE;
    public static final String FULL_PATH_NUDGE_FILES = PATH_ROOT_CUSTOMER + '/' + PATH_NUDGE_FILES;

    public static final String PARAM_FILES = "files";
    public static final String PARAM_NUDGE_REQUEST = "request";
    public static final String PARAM_AUTHORIZATION = "Authorization";

    @POST
    @Path(PATH_NUDGE)
    @Consumes({ MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON })
    @Produces({ MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON })
    public Response nudge(@HeaderParam(PARAM_AUTHORIZATION) String authorization, NudgeRequest request);

}
