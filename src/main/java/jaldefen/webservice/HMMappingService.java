/*
 * Declares a JAX-RS POST endpoint under the mapping path.
 */
package jaldefen.webservice;

import au.com.melvefen.xmlintegration.jaldefen.mapping.HMMapSet;

import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Response;

@Path("mapping")
public interface HMMappingService {
	/**
	 * JAX-RS builds the HMMapSet argument from the mapset query string parameter.
	 */
	@POST
    Response translateFromProvider(@QueryParam("mapset") HMMapSet mapset);
}
