/*
 * Holds a paid-order notice read from an XML element named body, with sixteen String fields bound
 * by exact element name. Because access is FIELD, JAXB writes the fields directly and the
 * accessors serve only the handling code. Amounts, dates and detail fields keep their received
 * text; nothing here parses, checks or totals them, and any absent element stays null.
 */
package com.norriria.api.domain.model.notify;

import com.norriria.api.domain.ResponseBody;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root name body is shared with the other models, so the caller must pick the class to
 * unmarshal into.
 */
@XmlRootElement(name = "body")
@XmlAccessorType(XmlAccessType.FIELD)
public class BkcloudfundsOrderPayedNotifyModel extends ResponseBody {

    /**
     * Serialization version: a change makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = -97960628468542980L;
    /**
     * 签约方机构Id
     */
    @XmlElement(name = "IsvOrgId")
    private String isvOrgId;
    /**
     * 外部交易流水号
     */
    @XmlElement(name = "OutTradeNo")
    private String outTradeNo;
    /**
     * 收款方商户号
     */
    @XmlElement(name = "PayeeMerchantId")
    private String payeeMerchantId;
    /**
     * 订单流水号
     */
    @XmlElement(name = "OrderNo")
    private String orderNo;
    /**
     * 账户类型
     */
    @XmlElement(name = "AccountType")
    private String accountType;
    /**
     * 交易日期
     */
    @XmlElement(name = "TradeDate")
    private String tradeDate;
    /**
     * 交易金额币种
     */
    @XmlElement(name = "Currency")
    private String currency;
    /**
     * 实际支付金额
     */
    @XmlElement(name = "PayAmount")
    private String payAmount;
    /**
     * 手续费
     */
    @XmlElement(name = "FeeAmount")
    private String feeAmount;
    /**
     * 订单金额
     */
    @XmlElement(name = "OrderAmount")
    private String orderAmount;
    /**
     * 扩展字段
     */
    @XmlElement(name = "ExtInfo")
    private String extInfo;
    /**
     * 备注信息
     */
    @XmlElement(name = "Memo")
    private String memo;
    /**
     * 外部关联单号
     */
    @XmlElement(name = "OutRelationId")
    private String outRelationId;
    /**
     * 商品所属门店id
     */
    @XmlElement(name = "GoodBelongStoreId")
    private String goodBelongStoreId;
    /**
     * 商品门店id
     */
    @XmlElement(name = "GoodStoreId")
    private String goodStoreId;
    /**
     * 支付工具出资明细
     */
    @XmlElement(name = "PaytoolsDisburseDetail")
    private String paytoolsDisburseDetail;

    public String getIsvOrgId() {
        return isvOrgId;
    }

    public void setIsvOrgId(String isvOrgId) {
        this.isvOrgId = isvOrgId;
    }

    /**
     * Returned exactly as received; this class does no lookup or uniqueness check on it.
     */
    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public String getPayeeMerchantId() {
        return payeeMerchantId;
    }

    public void setPayeeMerchantId(String payeeMerchantId) {
        this.payeeMerchantId = payeeMerchantId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    /**
     * Trade date is kept as text, with no date parsing or time zone handling.
     */
    public String getTradeDate() {
        return tradeDate;
    }

    public void setTradeDate(String tradeDate) {
        this.tradeDate = tradeDate;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * Pay, fee and order amounts are three separate Strings, and this class does not check how
     * they relate. A handler that needs, for example, the order amount minus the fee must parse
     * each value itself.
     */
    public String getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    public String getFeeAmount() {
        return feeAmount;
    }

    public void setFeeAmount(String feeAmount) {
        this.feeAmount = feeAmount;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
    }

    /**
     * Extension info is opaque text here and is returned unchanged.
     */
    public String getExtInfo() {
        return extInfo;
    }

    public void setExtInfo(String extInfo) {
        this.extInfo = extInfo;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getOutRelationId() {
        return outRelationId;
    }

    public void setOutRelationId(String outRelationId) {
        this.outRelationId = outRelationId;
    }

    /**
     * GoodBelongStoreId and GoodStoreId are distinct elements, so one can be set while the other
     * is null.
     */
    public String getGoodBelongStoreId() {
        return goodBelongStoreId;
    }

    public void setGoodBelongStoreId(String goodBelongStoreId) {
        this.goodBelongStoreId = goodBelongStoreId;
    }

    public String getGoodStoreId() {
        return goodStoreId;
    }

    public void setGoodStoreId(String goodStoreId) {
        this.goodStoreId = goodStoreId;
    }

    /**
     * Disbursement detail is one String; any per-tool breakdown inside it must be parsed by the
     * caller.
     */
    public String getPaytoolsDisburseDetail() {
        return paytoolsDisburseDetail;
    }

    public void setPaytoolsDisburseDetail(String paytoolsDisburseDetail) {
        this.paytoolsDisburseDetail = paytoolsDisburseDetail;
    }
}
