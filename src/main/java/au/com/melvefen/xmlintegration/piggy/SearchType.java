/*
 * Enumerates three search kinds, each bound by JAXB to an XML string; value() returns that string
 * and fromValue maps it back to its constant.
 */
package au.com.melvefen.xmlintegration.piggy;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The type of search to perform.
 */
@XmlType(name = "SearchType")
@XmlEnum
public enum SearchType {

    @XmlEnumValue("GuestName")
    GUEST_NAME("GuestName"),
    @XmlEnumValue("RoomNumber")
    ROOM_NUMBER("RoomNumber"),
	@XmlEnumValue("SwipeCard")
	SWIPE_CARD("SwipeCard");
    private final String value;

    SearchType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants, comparing exact, case-sensitive strings; an unknown string or null
     * throws IllegalArgumentException.
     */
    public static SearchType fromValue(String v) {
        for (SearchType c: SearchType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
