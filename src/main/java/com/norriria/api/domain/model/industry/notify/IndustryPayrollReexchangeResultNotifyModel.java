/*
 * Holds the payroll reexchange-result notification body read from "body". Each field takes the
 * text of the child element whose case-sensitive name its @XmlElement gives, and children with
 * other names are skipped. Getters and setters only pass the values through, so a missing Amount
 * or Currency shows up as null rather than zero or empty.
 */
package com.norriria.api.domain.model.industry.notify;

import com.norriria.api.domain.ResponseBody;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Payroll reexchange-result notification bound to "body" by field; an absent element leaves its field null.
 */
@XmlRootElement(name = "body")
@XmlAccessorType(XmlAccessType.FIELD)
public class IndustryPayrollReexchangeResultNotifyModel extends ResponseBody {

    /**
     * Kept fixed so serialized copies of this notification remain readable when its fields change.
     */
    private static final long serialVersionUID = -6362726623564725273L;
    /**
     * 签约方机构Id
     */
    @XmlElement(name = "IsvOrgId")
    private String isvOrgId;
    /**
     * 金额
     */
    @XmlElement(name = "Amount")
    private String amount;
    /**
     * 币种
     */
    @XmlElement(name = "Currency")
    private String currency;
    /**
     * 扩展字段
     */
    @XmlElement(name = "ExtInfo")
    private String extInfo;

    public String getIsvOrgId() {
        return isvOrgId;
    }

    public void setIsvOrgId(String isvOrgId) {
        this.isvOrgId = isvOrgId;
    }

    /**
     * Raw text of Amount; no decimal parsing is done here.
     */
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getExtInfo() {
        return extInfo;
    }

    public void setExtInfo(String extInfo) {
        this.extInfo = extInfo;
    }
}
