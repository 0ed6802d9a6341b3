/*
 * Runs one document of each jaldefen package through read, write and read, then checks
 * representative values. These cover element-to-field names, enum text mapping, number and date
 * types, repeated elements as lists, and what absent elements read as. Each test builds its
 * context from a single subpackage, so a root element only resolves if its type lives in that
 * package.
 */
package au.com.melvefen.xmlintegration.jaldefen;

import static au.com.melvefen.xmlintegration.Documents.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import au.com.melvefen.xmlintegration.jaldefen.available.HMAvailable;
import au.com.melvefen.xmlintegration.jaldefen.mapping.HMMapSet;
import au.com.melvefen.xmlintegration.jaldefen.store.HMAdjustmentType;
import au.com.melvefen.xmlintegration.jaldefen.store.HMStoreSetup;
import au.com.melvefen.xmlintegration.jaldefen.structure.HMClass;
import au.com.melvefen.xmlintegration.jaldefen.structure.HMClassRequest;
import au.com.melvefen.xmlintegration.jaldefen.structure.HMFilterOp;
import au.com.melvefen.xmlintegration.jaldefen.structure.HMObjects;
import au.com.melvefen.xmlintegration.jaldefen.structure.HMOpType;
import au.com.melvefen.xmlintegration.jaldefen.structure.HMRequestError;
import au.com.melvefen.xmlintegration.jaldefen.structure.HMStructure;
import au.com.melvefen.xmlintegration.jaldefen.structure.HMSyncSchedule;
import au.com.melvefen.xmlintegration.jaldefen.structure.HMType;
import au.com.melvefen.xmlintegration.jaldefen.table.HMTableSection;
import au.com.melvefen.xmlintegration.jaldefen.table.HMTableSetup;
import au.com.melvefen.xmlintegration.jaldefen.versioning.HMObjectDiff;
import au.com.melvefen.xmlintegration.jaldefen.versioning.HMVersionChangeType;
import au.com.melvefen.xmlintegration.jaldefen.versioning.HMVersionDiff;
import au.com.melvefen.xmlintegration.jaldefen.versioning.HMVersionName;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.junit.Test;

public class JaldeFenDocumentsTest {

    /**
     * Ends with a dot so that each test appends one subpackage name to form its context path.
     */
    private static final String PKG = "au.com.melvefen.xmlintegration.jaldefen.";

    @Test
    public void storeSetup() throws Exception {
        // Repeated elements such as users, listed twice here, become one list in document order.
        HMStoreSetup setup = roundTrip(PKG + "store",
                "<s:HMStoreSetup xmlns:s=\"http://www.melvefen.com.au/xmlintegration/jaldefen/store\">"
                + "<label>Main Street</label>"
                + "<opening_hours><pos_id>1</pos_id><day>MON</day><from>09:00</from><to>17:00</to></opening_hours>"
                + "<terminals><pos_id>2</pos_id><label>Bar</label><location>Front</location><active>true</active></terminals>"
                + "<users><pos_id>3</pos_id><label>Ann</label></users>"
                + "<users><pos_id>4</pos_id><label>Bob</label></users>"
                + "<adjustments><pos_id>5</pos_id><label>Staff</label><amount>10.50</amount><type>Percent</type></adjustments>"
                + "<price_levels><pos_id>6</pos_id><label>Happy</label><default_level>true</default_level></price_levels>"
                + "<profiles><pos_id>7</pos_id><label>Main</label></profiles>"
                + "</s:HMStoreSetup>");
        assertEquals("Main Street", setup.getLabel());
        // The closing time stays text, "17:00", with no conversion to a time type.
        assertEquals("17:00", setup.getOpeningHours().get(0).getTo());
        assertEquals("Front", setup.getTerminals().get(0).getLocation());
        assertTrue(setup.getTerminals().get(0).isActive());
        assertEquals(2, setup.getUsers().size());
        // pos_id maps to posId on HMPosUser, which holds a String, so the value is "3" and not a
        // number.
        assertEquals("3", setup.getUsers().get(0).getPosId());
        assertEquals("Bob", setup.getUsers().get(1).getLabel());
        // The amount reads as a BigDecimal, and equals also compares scale, so 10.50 must keep its
        // two decimals through the round trip.
        assertEquals(new BigDecimal("10.50"), setup.getAdjustments().get(0).getAmount());
        // The text Percent maps to the constant PERCENT, so the enum binding matches the XML value
        // rather than the Java constant name.
        assertEquals(HMAdjustmentType.PERCENT, setup.getAdjustments().get(0).getType());
        assertEquals(Boolean.TRUE, setup.getPriceLevels().get(0).isDefaultLevel());
        // The profile has no default_profile element, so its Boolean getter returns null.
        assertNull(setup.getProfiles().get(0).isDefaultProfile());
    }

    @Test
    public void structureAndSyncSchedule() throws Exception {
        String ns = "xmlns:h=\"http://www.melvefen.com.au/xmlintegration/jaldefen/structure\"";
        // A structure with one class that has one property and one permission, all written as
        // child elements.
        HMStructure structure = roundTrip(PKG + "structure", "<h:HMStructure " + ns + ">"
                + "<label>Menu</label><version>3</version>"
                + "<class><label>Item</label><description>A menu item</description>"
                + "<display_property>label</display_property><class_name>MenuItem</class_name>"
                + "<can_create>true</can_create><category>Menu</category>"
                + "<properties><name>price</name><label>Price</label><type>DOUBLE</type>"
                + "<plural>false</plural><nullable>true</nullable></properties>"
                + "<permissions><type>edit</type><permission_names>menu.edit</permission_names></permissions>"
                + "</class></h:HMStructure>");
        // The version reads as a BigInteger, so it is compared with BigInteger.valueOf(3) and not
        // with 3.
        assertEquals(BigInteger.valueOf(3), structure.getVersion());
        // Each class element is collected into the list returned by getClazzs.
        HMClass clazz = structure.getClazzs().get(0);
        assertEquals("MenuItem", clazz.getClassName());
        assertEquals(Boolean.TRUE, clazz.isCanCreate());
        assertEquals(HMType.DOUBLE, clazz.getProperties().get(0).getType());
        assertTrue(clazz.getProperties().get(0).isNullable());
        // The lower-case text edit reads as HMOpType.EDIT.
        assertEquals(HMOpType.EDIT, clazz.getPermissions().get(0).getType());
        // permission_names is a repeated element read into a list of strings.
        assertEquals("menu.edit", clazz.getPermissions().get(0).getPermissionNames().get(0));

        // A class request with one property filter, LIKE on label with the pattern Co%, that
        // includes price and asks for a child depth of 2.
        HMClassRequest request = roundTrip(PKG + "structure", "<h:HMClassRequest " + ns + ">"
                + "<class_name>MenuItem</class_name><filter><and>true</and><property_filter>"
                + "<property_name>label</property_name><filter_op>LIKE</filter_op><val>Co%</val></property_filter>"
                + "</filter><include_property>price</include_property><child_depth>2</child_depth>"
                + "</h:HMClassRequest>");
        assertEquals(HMFilterOp.LIKE, request.getFilter().getPropertyFilters().get(0).getFilterOp());
        assertEquals("price", request.getIncludeProperties().get(0));
        // child_depth reads as an Integer wrapper.
        assertEquals(Integer.valueOf(2), request.getChildDepth());

        HMObjects objects = roundTrip(PKG + "structure", "<h:HMObjects " + ns + "><class_name>MenuItem</class_name>"
                + "<objects><ID>5</ID><error><prop_name>price</prop_name><description>negative</description></error>"
                + "</objects></h:HMObjects>");
        // The ID element reads as a Long, and a per-property error nested in the object survives
        // as its first error.
        assertEquals(Long.valueOf(5), objects.getObjects().get(0).getID());
        assertEquals("negative", objects.getObjects().get(0).getErrors().get(0).getDescription());

        // The code element is present in the document but is not asserted; only the error text is
        // checked.
        HMRequestError error = roundTrip(PKG + "structure",
                "<h:HMRequestError " + ns + "><code>404</code><error>No such class</error></h:HMRequestError>");
        assertEquals("No such class", error.getError());

        // A sync schedule that sets only store, export, cron and its two timestamps, leaving the
        // realm, schedule id and active flag absent.
        HMSyncSchedule schedule = roundTrip(PKG + "structure", "<h:HMSyncSchedule " + ns + ">"
                + "<store_id>12</store_id><export_id>34</export_id><cron>0 0 * * *</cron>"
                + "<creation_date>2026-12-01</creation_date><last_updated>2026-12-02T10:15:00Z</last_updated>"
                + "</h:HMSyncSchedule>");
        assertEquals(12, schedule.getStoreId());
        assertEquals(34, schedule.getExportId());
        assertEquals("0 0 * * *", schedule.getCron());
        // getDay returns the day of the month, 1 here, and last_updated keeps its minutes, 15,
        // through the round trip.
        assertEquals(1, schedule.getCreationDate().getDay());
        assertEquals(15, schedule.getLastUpdated().getMinute());
        // Absent elements: a primitive reads as 0, a wrapper as null.
        assertEquals(0, schedule.getRealmId());
        assertNull(schedule.getScheduleId());
        assertNull(schedule.getActive());
    }

    @Test
    public void availability() throws Exception {
        // The starting element is left out, so it reads as null, while ending is set.
        HMAvailable available = roundTrip(PKG + "available",
                "<a:HMAvailable xmlns:a=\"http://www.pos-vendor.example/xmlintegration/jaldefen/available\">"
                + "<ending>2026-12-31T23:00:00</ending><available>true</available>"
                + "<unitIds>u1</unitIds><unitIds>u2</unitIds></a:HMAvailable>");
        assertNull(available.getStarting());
        // getDay gives the day of the month, 31 for the ending timestamp.
        assertEquals(31, available.getEnding().getDay());
        assertTrue(available.isAvailable());
        assertEquals("u2", available.getUnitIds().get(1));
    }

    @Test
    public void mapSet() throws Exception {
        // Mapping values travel as attributes; store_id and pos_id read as Long.
        HMMapSet set = roundTrip(PKG + "mapping",
                "<m:HMMapSet xmlns:m=\"http://www.pos-vendor.example/xmlintegration/jaldefen/mapping\""
                + " store_id=\"8\" provider=\"web\"><units pos_id=\"1\" ext_id=\"A\"/>"
                + "<minuses pos_id=\"2\" ext_id=\"B\"/></m:HMMapSet>");
        assertEquals(Long.valueOf(8), set.getStoreId());
        assertEquals("web", set.getProvider());
        assertEquals("A", set.getUnits().get(0).getExtId());
        assertEquals(Long.valueOf(2), set.getMinuses().get(0).getPosId());
    }

    @Test
    public void tableSetup() throws Exception {
        // Tables are nested inside a section, and a section is nested inside the setup.
        HMTableSetup setup = roundTrip(PKG + "table",
                "<t:HMTableSetup xmlns:t=\"http://schema.example/xmlintegration/jaldefen/table\">"
                + "<label>Floor</label><section><pos_id>1</pos_id><name>Patio</name><online_only>true</online_only>"
                + "<table><pos_id>2</pos_id><name>T1</name><seats>4</seats></table></section></t:HMTableSetup>");
        HMTableSection section = setup.getSections().get(0);
        assertEquals("Patio", section.getName());
        assertEquals(Boolean.TRUE, section.isOnlineOnly());
        // The seat count reads as a BigInteger.
        assertEquals(BigInteger.valueOf(4), section.getTables().get(0).getSeats());
        // The table has no orderable element, so its Boolean getter returns null.
        assertNull(section.getTables().get(0).isOrderable());
    }

    @Test
    public void versionDiff() throws Exception {
        // A version diff with one changed object, which holds one changed property.
        HMVersionDiff diff = roundTrip(PKG + "versioning",
                "<v:HMVersionDiff xmlns:v=\"http://schema.example/xmlintegration/jaldefen/versioning\">"
                + "<diffs><props><prop>price</prop><value>4.50</value><changed_version>7</changed_version></props>"
                + "<id>99</id><clazz_type>MenuItem</clazz_type><alias>Cola</alias><change_type>Update</change_type></diffs>"
                + "<version_from>6</version_from><version_to>7</version_to><current_version>7</current_version>"
                + "<version_name>OnlineMenu</version_name><creation_time>2026-12-01T08:00:00</creation_time>"
                + "</v:HMVersionDiff>");
        assertEquals(6, diff.getVersionFrom());
        // The text OnlineMenu maps to the constant ONLINE_MENU.
        assertEquals(HMVersionName.ONLINE_MENU, diff.getVersionName());
        HMObjectDiff objectDiff = diff.getDiffs().get(0);
        assertEquals(99, objectDiff.getId());
        assertEquals(HMVersionChangeType.UPDATE, objectDiff.getChangeType());
        // A property value stays a string, so "4.50" is compared as text, unlike the BigDecimal
        // amounts elsewhere.
        assertEquals("4.50", objectDiff.getProps().get(0).getValue());
        assertEquals(7, objectDiff.getProps().get(0).getChangedVersion());
        // creation_time keeps its hour, 8, after the round trip.
        assertEquals(8, diff.getCreationTime().getHour());
    }
}
