/*
 * Declares a remote EJB business interface with one entity-creation call that returns a boolean.
 */
package jaldefen.inventory;

import javax.ejb.Remote;

@Remote
public interface InventoryManagerRemote {
    boolean createEntity();
}
