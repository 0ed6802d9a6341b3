package jaldefen.webservice;

import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.core.Response;

/**
 * Both operations sit under this root: menu/add and menu/modify.
 */
@Path("menu")
public interface InventoryWebservice {

	/**
	 * Insert a menu into the system
	 */
	@PUT
	@Path("add")
	Response add();

	@PUT
	@Path("modify")
	Response modify();
}
