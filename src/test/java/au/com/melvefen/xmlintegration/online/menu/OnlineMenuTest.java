/*
 * Round-trips an online menu whose units, combos and defaults point at groups, options, plusses
 * and sizes by refID. It checks that each reference resolves to the very object read elsewhere in
 * the document, not to a copy.
 */
package au.com.melvefen.xmlintegration.online.menu;

import static au.com.melvefen.xmlintegration.Documents.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.math.BigDecimal;

import org.junit.Test;

public class OnlineMenuTest {

    @Test
    public void readsAndWritesAMenuWithItsReferencesResolved() throws Exception {
        // Each of pg1, og1, o1, p1, s1 and u1 is declared once on its target and then used on a
        // reference element, including the combo's reference to unit u1 in the same section.
        OnlineMenu menu = roundTrip("au.com.melvefen.xmlintegration.online.menu",
                "<o:OnlineMenu xmlns:o=\"http://www.melvefen.com.au/xmlintegration/online/menu\" ID=\"1\" label=\"Web\">"
                + "<plusGroups refID=\"pg1\"><plusses refID=\"p1\" price=\"1.00\" label=\"Cheese\"/></plusGroups>"
                + "<optionGroups refID=\"og1\"><options refID=\"o1\" label=\"No ice\"/></optionGroups>"
                + "<sizes refID=\"s1\" label=\"Regular\" shortname=\"R\"/>"
                + "<priceLevels ID=\"2\" label=\"Standard\"/>"
                + "<sections label=\"Drinks\"><items label=\"Cola\" sequence=\"1\">"
                + "<units refID=\"u1\"><size refID=\"s1\"/><price value=\"4.50\" priceLevelID=\"2\"/>"
                + "<plusGroupRef refID=\"pg1\"/><optionGroupRefs refID=\"og1\" maxQty=\"1\"/>"
                + "<defaultOptions refID=\"o1\"/><defaultPlusses refID=\"p1\"/></units></items>"
                + "<combos label=\"Meal\"><comboGroup minQty=\"1\"><comboItem refID=\"u1\"/></comboGroup></combos>"
                + "</sections><priceByDearest>true</priceByDearest></o:OnlineMenu>");

        assertEquals("Web", menu.getLabel());
        assertEquals(Boolean.TRUE, menu.isPriceByDearest());
        OnlineMenuSection section = menu.getSections().get(0);
        OnlineMenuItemUnit unit = section.getItems().get(0).getUnits().get(0);
        // getRefID returns the target object itself, so identity rather than equality is checked,
        // and it must still hold after the write and the second read.
        assertSame(menu.getSizes().get(0), unit.getSize().getRefID());
        assertEquals(new BigDecimal("4.50"), unit.getPrices().get(0).getValue());
        assertSame(menu.getPlusGroups().get(0), unit.getPlusGroupRef().getRefID());
        assertSame(menu.getOptionGroups().get(0), unit.getOptionGroupRefs().get(0).getRefID());
        assertSame(menu.getOptionGroups().get(0).getOptions().get(0), unit.getDefaultOptions().get(0).getRefID());
        assertSame(menu.getPlusGroups().get(0).getPlusses().get(0), unit.getDefaultPlusses().get(0).getRefID());
        // The combo item resolves to the unit under the Cola item, so a reference can point at a
        // nested unit as well as at a top-level group.
        assertSame(unit, section.getCombos().get(0).getComboGroups().get(0).getComboItems().get(0).getRefID());
    }
}
