/*
 * Plain bean describing one sales quantity record: identifiers, trading day, category, day part
 * name, quantity, prices before and after adjustment, and cost. It carries no JAXB annotations and
 * no logic; every accessor just reads or writes its field.
 */
package au.com.melvefen.xmlintegration.piggy;

import java.math.BigDecimal;

public class NonRoomAccountSale {

    /**
     * Every field is boxed, so each one can be null when unset and none defaults to 0.
     */
    protected Long omSalesQuantityId;
    protected Long tradingDay;
    protected Long categoryId;
    protected String categoryName;
    protected String darPartName;
    /**
     * BigDecimal, so fractional quantities are kept exact.
     */
    protected BigDecimal quantity;
    /**
     * Both the pre-adjustment and post-adjustment prices are stored; nothing here derives one from
     * the other or checks how they relate.
     */
    protected BigDecimal priceBeforeAdj;
    protected BigDecimal priceAfterAdj;
    /**
     * Held independently of the prices; this class computes no margin or total from them.
     */
    protected BigDecimal cost;
    protected Long omSalesAccountId;
    protected Long omSalesItemId;

    /**
     * Gets the value of the omSalesQuantityId property.
     */
    public Long getOmSalesQuantityId() {
        return omSalesQuantityId;
    }

    /**
     * Sets the value of the omSalesQuantityId property.
     */
    public void setOmSalesQuantityId(Long value) {
        this.omSalesQuantityId = value;
    }


    public Long getTradingDay() {
        return tradingDay;
    }


    public void setTradingDay(Long value) {
        this.tradingDay = value;
    }

    public Long getCategoryId() {
        return categoryId;
    }


    public void setCategoryId(Long value) {
        this.categoryId = value;
    }


    public String getCategoryName() {
        return categoryName;
    }


    public void setCategoryName(String value) {
        this.categoryName = value;
    }

    public String getDarPartName() {
        return darPartName;
    }

    public void setDarPartName(String value) {
        this.darPartName = value;
    }


    public BigDecimal getQuantity() {
        return quantity;
    }


    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    public BigDecimal getPriceBeforeAdj() {
        return priceBeforeAdj;
    }


    public void setPriceBeforeAdj(BigDecimal value) {
        this.priceBeforeAdj = value;
    }

    public BigDecimal getPriceAfterAdj() {
        return priceAfterAdj;
    }


    public void setPriceAfterAdj(BigDecimal value) {
        this.priceAfterAdj = value;
    }


    public BigDecimal getCost() {
        return cost;
    }

    public void setCost(BigDecimal value) {
        this.cost = value;
    }


    public Long getOmSalesAccountId() {
        return omSalesAccountId;
    }


    public void setOmSalesAccountId(Long value) {
        this.omSalesAccountId = value;
    }

    public Long getOmSalesItemId() {
        return omSalesItemId;
    }

    public void setOmSalesItemId(Long value) {
        this.omSalesItemId = value;
    }
}
