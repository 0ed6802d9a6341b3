/*
 * JAXB binding for a payment, carried as the Payment element of a PiggyRequest and set through
 * PiggyRequestBuilder.setNonRoomAccountPayment. All seven fields are optional XML attributes read
 * and written by field. All of them are object types, so any left null are omitted from the XML.
 */
package au.com.melvefen.xmlintegration.piggy;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentInfo")
public class PaymentInfo {

    @XmlAttribute(name = "accountId")
    protected Long accountId;
    /**
     * Payment type and subType are free strings; no set of allowed values is enforced here.
     */
    @XmlAttribute(name = "paymentType")
    protected String paymentType;
    @XmlAttribute(name = "subType")
    protected String subType;
    @XmlAttribute(name = "creditCardNum")
    protected String creditCardNum;
    /**
     * Amount and tip are stored separately as exact BigDecimal values; nothing here adds the tip
     * into the amount.
     */
    @XmlAttribute(name = "amount")
    protected BigDecimal amount;
    @XmlAttribute(name = "tip")
    protected BigDecimal tip;
    @XmlAttribute(name = "paymentTime")
    protected Long paymentTime;

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long value) {
        this.accountId = value;
    }

    public String getPaymentType() {
        return paymentType;
    }


    public void setPaymentType(String value) {
        this.paymentType = value;
    }


    public String getSubType() {
        return subType;
    }


    public void setSubType(String value) {
        this.subType = value;
    }


    public String getCreditCardNum() {
        return creditCardNum;
    }


    public void setCreditCardNum(String value) {
        this.creditCardNum = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public BigDecimal getTip() {
        return tip;
    }

    public void setTip(BigDecimal value) {
        this.tip = value;
    }

    public Long getPaymentTime() {
        return paymentTime;
    }

    public void setPaymentTime(Long value) {
        this.paymentTime = value;
    }

}
