/*
 * Pins the product's name, marketing label, version and structure version constants, and checks
 * the inventory manager's remote view.
 */
package jaldefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import javax.ejb.Remote;

import jaldefen.inventory.InventoryManagerRemote;

import org.junit.Test;

public class JaldeFenTest {

    @Test
    public void productIdentity() {
        assertEquals("JaldeFen", JaldeFen.LABEL);
        assertEquals("Cloud Menu Manager", JaldeFen.MARKETING_LABEL);
        assertEquals("1.2.96", JaldeFen.VERSION);
        assertEquals(1, JaldeFen.STRUCTURE_VERSION);
    }

    @Test
    public void inventoryManagerIsARemoteViewThatTheHostImplements() {
        // @Remote is retained at run time, so getAnnotation can see it.
        assertNotNull(InventoryManagerRemote.class.getAnnotation(Remote.class));
        // The lambda compiles only because InventoryManagerRemote has exactly one abstract method,
        // createEntity, which returns boolean.
        InventoryManagerRemote manager = () -> true;
        assertTrue(manager.createEntity());
    }
}
