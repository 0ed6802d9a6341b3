/*
 * JAXB binding for one line item, used both in the item list of a GuestCharge and as each
 * NonRoomAccountSale element of a PiggyRequest. Every field is an XML attribute read and written
 * by field access, and only category and dayPart are flagged required.
 */
package au.com.melvefen.xmlintegration.piggy;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuestItem")
public class GuestItem {

    @XmlAttribute(name = "label")
    protected String label;
    /**
     * BigDecimal keeps the price exact, and a null price omits the attribute.
     */
    @XmlAttribute(name = "price")
    protected BigDecimal price;
    @XmlAttribute(name = "state")
    protected String state;
    /**
     * This is a primitive long, so an unset category is 0 and is still written rather than
     * omitted.
     */
    @XmlAttribute(name = "category", required = true)
    protected long category;
    @XmlAttribute(name = "dayPart", required = true)
    protected String dayPart;
    @XmlAttribute(name = "salesLocation")
    protected String salesLocation;
    /**
     * Like creationTime, this is a boxed Long, so a null value leaves the attribute out of the XML
     * instead of writing 0.
     */
    @XmlAttribute(name = "date")
    protected Long date;
    @XmlAttribute(name = "creationTime")
    protected Long creationTime;

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }


    public BigDecimal getPrice() {
        return price;
    }


    public void setPrice(BigDecimal value) {
        this.price = value;
    }


    public String getState() {
        return state;
    }


    public void setState(String value) {
        this.state = value;
    }


    public long getCategory() {
        return category;
    }


    public void setCategory(long value) {
        this.category = value;
    }


    public String getDayPart() {
        return dayPart;
    }


    public void setDayPart(String value) {
        this.dayPart = value;
    }


    public String getSalesLocation() {
        return salesLocation;
    }


    public void setSalesLocation(String value) {
        this.salesLocation = value;
    }


    public Long getDate() {
        return date;
    }


    public void setDate(Long value) {
        this.date = value;
    }


    public Long getCreationTime() {
        return creationTime;
    }


    public void setCreationTime(Long value) {
        this.creationTime = value;
    }

}
