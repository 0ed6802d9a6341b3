/*
 * JAXB root element PiggyAccountQueryModel describing an account query by location, account,
 * reservation and date range. Under field access the unannotated fields become child elements,
 * written in the propOrder sequence. The empty type name makes this an anonymous type defined
 * inside the root element.
 */
package au.com.melvefen.xmlintegration.piggy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "locationId",
        "accountId",
        "reservationId",
        "startDate",
        "endDate"
})
@XmlRootElement(name = "PiggyAccountQueryModel")
public class PiggyAccountQueryModel {

    // The three ids are primitives, so unset ones are written as 0 rather than omitted; accountId
    // is an int, unlike the two long ids.
    protected long locationId;
    protected int accountId;
    protected long reservationId;
    // Both bounds use the xsd:dateTime form; nothing here checks that startDate comes before
    // endDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;


    public long getLocationId() {
        return locationId;
    }


    public void setLocationId(long value) {
        this.locationId = value;
    }


    public int getAccountId() {
        return accountId;
    }


    public void setAccountId(int value) {
        this.accountId = value;
    }


    public long getReservationId() {
        return reservationId;
    }


    public void setReservationId(long value) {
        this.reservationId = value;
    }


    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }


    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }


    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }


    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

}
