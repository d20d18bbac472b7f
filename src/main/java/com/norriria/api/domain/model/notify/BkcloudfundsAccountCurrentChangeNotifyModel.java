/*
 * Holds an account movement notice read from an XML element named body, with twelve child elements
 * mapped by exact name onto String fields. JAXB fills the fields directly when unmarshalling,
 * because access is FIELD, and handlers then read them through the getters. No field is converted,
 * validated or required, so any element missing from the message stays null.
 */
package com.norriria.api.domain.model.notify;

import com.norriria.api.domain.ResponseBody;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root name body is shared with the other models, so the caller must choose the target class;
 * the XML root alone does not tell these models apart.
 */
@XmlRootElement(name = "body")
@XmlAccessorType(XmlAccessType.FIELD)
public class BkcloudfundsAccountCurrentChangeNotifyModel extends ResponseBody {

    /**
     * Serialization version: keep it stable so that previously serialized instances stay readable.
     */
    private static final long serialVersionUID = 8163516220013890450L;
    /**
     * 签约方机构Id
     */
    @XmlElement(name = "IsvOrgId")
    private String isvOrgId;
    /**
     * 签约商户号
     */
    @XmlElement(name = "MerchantId")
    private String merchantId;
    /**
     * 银行卡号
     */
    @XmlElement(name = "BankCardNo")
    private String bankCardNo;
    /**
     * 流水金额
     */
    @XmlElement(name = "Amount")
    private String amount;
    /**
     * 金额币种
     */
    @XmlElement(name = "Currency")
    private String currency;
    /**
     * 交易时间
     */
    @XmlElement(name = "TradeTime")
    private String tradeTime;
    /**
     * 交易类型
     */
    @XmlElement(name = "TradeType")
    private String tradeType;
    /**
     * 交易对手方机构号
     */
    @XmlElement(name = "OpstBankOrgId")
    private String opstBankOrgId;
    /**
     * 对手方账号
     */
    @XmlElement(name = "OpstCardNo")
    private String opstCardNo;
    /**
     * 对手方账号的名称（开户名）
     */
    @XmlElement(name = "OpstCardName")
    private String opstCardName;
    /**
     * 交易流水号
     */
    @XmlElement(name = "SeqNo")
    private String seqNo;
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

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getBankCardNo() {
        return bankCardNo;
    }

    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    /**
     * Amount stays exactly the text received, with no rounding or parsing here. Converting it, for
     * example to BigDecimal, is left to the caller, and a missing Amount element returns null.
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

    /**
     * Trade time is a raw String with no date parsing; its format is whatever the message carries.
     */
    public String getTradeTime() {
        return tradeTime;
    }

    public void setTradeTime(String tradeTime) {
        this.tradeTime = tradeTime;
    }

    public String getTradeType() {
        return tradeType;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    public String getOpstBankOrgId() {
        return opstBankOrgId;
    }

    public void setOpstBankOrgId(String opstBankOrgId) {
        this.opstBankOrgId = opstBankOrgId;
    }

    public String getOpstCardNo() {
        return opstCardNo;
    }

    public void setOpstCardNo(String opstCardNo) {
        this.opstCardNo = opstCardNo;
    }

    /**
     * The counterparty fields (bank org, card number and card name) are independent elements, and
     * any of them can be absent and return null.
     */
    public String getOpstCardName() {
        return opstCardName;
    }

    public void setOpstCardName(String opstCardName) {
        this.opstCardName = opstCardName;
    }

    public String getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(String seqNo) {
        this.seqNo = seqNo;
    }

    public String getExtInfo() {
        return extInfo;
    }

    public void setExtInfo(String extInfo) {
        this.extInfo = extInfo;
    }
}
