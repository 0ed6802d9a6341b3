/*
 * Checks how the POS database export binds to and from XML through the Documents helpers, given
 * this package name. One test parses a full export and follows its XMLRefID references back to the
 * objects they name. Another checks that attribute defaults fill in on read but are not written
 * back out. A third shows that reference IDs are whitespace-collapsed and what an unmatched one
 * yields. The last marshals a subclass through a context built only from PropertiedEntity and
 * reads it back.
 */
package au.com.melvefen.xmlintegration.system.posdatabase;

import static au.com.melvefen.xmlintegration.Documents.read;
import static au.com.melvefen.xmlintegration.Documents.roundTrip;
import static au.com.melvefen.xmlintegration.Documents.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import au.com.melvefen.xmlintegration.entity.Prop;
import au.com.melvefen.xmlintegration.entity.PropertiedEntity;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class PosDatabaseTest {

    /**
     * The test's own package, passed as the first argument to each Documents helper call.
     */
    private static final String PKG = "au.com.melvefen.xmlintegration.system.posdatabase";

    /**
     * Wraps the attribute text and child elements in a PosDatabase root, with the posdatabase
     * namespace bound to prefix p. The children are unprefixed, so they sit in no namespace. An
     * empty attributes string leaves one trailing space before the closing angle bracket, which
     * XML allows.
     */
    private static String document(String attributes, String body) {
        return "<p:PosDatabase xmlns:p=\"http://www.melvefen.com.au/xmlintegration/system/posdatabase\" "
                + attributes + ">" + body + "</p:PosDatabase>";
    }

    @Test
    public void readsAndWritesAnExportWithItsReferencesResolved() throws Exception {
        // Each element with an XMLRefID attribute under SystemConfig or MenuConfig defines an ID;
        // the nested Shift and Size elements that carry only XMLRefID refer to those IDs.
        PosDatabase db = roundTrip(PKG, document("mode=\"Full\" databaseName=\"main\"",
                "<SystemConfig><Shift ID=\"1\" label=\"Lunch\" XMLRefID=\"shift1\"/></SystemConfig>"
                + "<StockConfig><StockGroup ID=\"2\" label=\"Drinks\">"
                + "<StockItem ID=\"3\" label=\"Cola can\"><Barcode ID=\"4\" label=\"930001\"/></StockItem>"
                + "</StockGroup></StockConfig>"
                + "<MenuConfig>"
                + "<Trigger ID=\"5\" label=\"Happy hour\"><Shift XMLRefID=\"shift1\"/></Trigger>"
                + "<Size ID=\"6\" label=\"Regular\" XMLRefID=\"size1\"/>"
                + "<Profile ID=\"7\" label=\"Main\"><MenuSection ID=\"8\" label=\"Drinks\">"
                + "<MenuItem ID=\"9\" label=\"Cola\" altId=\"C1\">"
                + "<Property name=\"colour\" pkg=\"java.awt\" type=\"Color\" val=\"red\" required=\"true\"/>"
                + "<MenuUnit ID=\"10\" label=\"Cola Regular\"><Size XMLRefID=\"size1\"/>"
                + "<Barcode ID=\"11\" label=\"930011\"/><Barcode ID=\"12\" label=\"930028\"/></MenuUnit>"
                + "</MenuItem></MenuSection></Profile>"
                + "</MenuConfig>"));

        assertEquals("Full", db.getMode());
        assertEquals("main", db.getDatabaseName());
        PosShift shift = db.getSystemConfig().getShifts().get(0);
        assertEquals("Lunch", shift.getLabel());
        // assertSame rather than assertEquals: the trigger's Shift reference must resolve to the
        // very PosShift instance listed under SystemConfig, so getXMLRefID on the reference
        // returns an object, not the ID string.
        assertSame(shift, db.getMenuConfig().getTriggers().get(0).getShift().getXMLRefID());
        PosStockItem stockItem = db.getStockConfig().getStockGroups().get(0).getStockItems().get(0);
        assertEquals("930001", stockItem.getBarcodes().get(0).getLabel());

        // The ID is a Long, so the XML value 9 must be compared against Long.valueOf(9); the int 9
        // would box to an Integer and never be equal.
        PosMenuItem item = db.getMenuConfig().getProfiles().get(0).getMenuSections().get(0).getMenuItems().get(0);
        assertEquals(Long.valueOf(9), item.getID());
        assertEquals("C1", item.getAltId());
        // The Property element's attributes map one for one onto the Prop getters, and
        // required="true" becomes the boolean true.
        Prop colour = item.getProperties().get(0);
        assertEquals("colour", colour.getName());
        assertEquals("java.awt", colour.getPkg());
        assertEquals("Color", colour.getType());
        assertEquals("red", colour.getVal());
        assertTrue(colour.isRequired());
        PosMenuUnit unit = item.getMenuUnits().get(0);
        // The Size reference inside the menu unit resolves, again by identity, to the Size defined
        // earlier in MenuConfig.
        assertSame(db.getMenuConfig().getSizes().get(0), unit.getSize().getXMLRefID());
        // Both Barcode siblings are kept in document order: label 930011 first, then the one with
        // ID 12.
        assertEquals(2, unit.getBarcodes().size());
        assertEquals("930011", unit.getBarcodes().get(0).getLabel());
        assertEquals(Long.valueOf(12), unit.getBarcodes().get(1).getID());
    }

    @Test
    public void defaultsApplyOnReadWhileTheAttributesStayAbsentOnWrite() throws Exception {
        // The root has no mode attribute and the Property has no pkg or required attribute, so the
        // values checked below can only come from defaults.
        PosDatabase db = (PosDatabase) read(PKG, document("",
                "<MenuConfig><Size ID=\"1\"><Property name=\"n\" type=\"String\"/></Size></MenuConfig>"));
        Prop prop = db.getMenuConfig().getSizes().get(0).getProperties().get(0);
        assertEquals("Incremental", db.getMode());
        assertEquals("java.lang", prop.getPkg());
        assertFalse(prop.isRequired());

        // Writing the same object back must leave the defaulted attributes out altogether rather
        // than spelling out their default values.
        String written = write(PKG, db);
        assertFalse(written.contains("mode="));
        assertFalse(written.contains("pkg="));
        assertFalse(written.contains("required="));
    }

    @Test
    public void referencesResolveByCollapsedIdOrStayNull() throws Exception {
        // The defining Shift carries padded ID text while the first trigger refers to it unpadded;
        // the second trigger points at an ID that nothing defines.
        PosDatabase db = (PosDatabase) read(PKG, document("",
                "<SystemConfig><Shift ID=\"1\" XMLRefID=\"  shift1 \"/></SystemConfig>"
                + "<MenuConfig><Trigger ID=\"2\"><Shift XMLRefID=\"shift1\"/></Trigger>"
                + "<Trigger ID=\"3\"><Shift XMLRefID=\"nowhere\"/></Trigger></MenuConfig>"));
        PosShift shift = db.getSystemConfig().getShifts().get(0);
        // The stored ID comes back as shift1 with the padding removed, which is why the unpadded
        // reference on the first trigger still matches.
        assertEquals("shift1", shift.getXMLRefID());
        assertSame(shift, db.getMenuConfig().getTriggers().get(0).getShift().getXMLRefID());
        // An unmatched reference reads as null instead of failing the whole unmarshal.
        assertNull(db.getMenuConfig().getTriggers().get(1).getShift().getXMLRefID());
    }

    @Test
    public void subclassWrittenThroughTheBaseContextKeepsItsType() throws Exception {
        // The trigger itself is never put into the output; only its ID t1 is expected to appear,
        // through the reference.
        PosTrigger trigger = new PosTrigger();
        trigger.setXMLRefID("t1");
        PosTriggerRef triggerRef = new PosTriggerRef();
        triggerRef.setXMLRefID(trigger);
        PosTriggerOrderedItemLink link = new PosTriggerOrderedItemLink();
        link.setLabel("link");
        link.setTriggerRef(triggerRef);

        // The context is built from the base class alone, so the subclass and the reference types
        // it uses have to be reachable from PropertiedEntity for this round trip to work.
        JAXBContext context = JAXBContext.newInstance(PropertiedEntity.class);
        // The JAXBElement supplies the root element name, here the unqualified entity, and
        // declares the value's type as the base class.
        QName name = new QName("entity");
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(new JAXBElement<>(name, PropertiedEntity.class, link), out);
        // The reference must be written as the referenced trigger's ID and not as a copy of the
        // trigger. The whole output is the failure message, so a mismatch shows the actual XML.
        assertTrue(out.toString(), out.toString().contains("<triggerRef XMLRefID=\"t1\"/>"));

        // Unmarshalling with PropertiedEntity as the declared type should still yield the subclass
        // instance, which the class check below confirms.
        Object back = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(out.toString())),
                        PropertiedEntity.class).getValue();
        assertEquals(PosTriggerOrderedItemLink.class, back.getClass());
        assertEquals("link", ((PosTriggerOrderedItemLink) back).getLabel());
    }
}
