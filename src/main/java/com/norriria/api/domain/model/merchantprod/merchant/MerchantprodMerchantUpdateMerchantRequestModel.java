/*
 * Holds the body of a merchant-update request as an XML element named body, with one String per
 * child element. Every field goes through CDataAdapter when JAXB writes or reads it. Callers fill
 * the object through the setters and pass it on as a RequestBody. JAXB then reads the fields
 * themselves rather than the accessors, because the access type is FIELD. Nothing here checks or
 * defaults a value, so a field that is never set stays null and, under default JAXB rules,
 * produces no element.
 */
package com.norriria.api.domain.model.merchantprod.merchant;

import com.norriria.api.domain.RequestBody;
import com.norriria.api.internal.util.CDataAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With FIELD access JAXB binds each non-static, non-transient field directly, so the getters and
 * setters play no part in the XML, and the static serialVersionUID is skipped.
 */
@XmlRootElement(name = "body")
@XmlAccessorType(XmlAccessType.FIELD)
public class MerchantprodMerchantUpdateMerchantRequestModel extends RequestBody {

    /**
     * Serialization version: changing it makes previously serialized instances of this class
     * unreadable, so keep it as it is when only adding fields.
     */
    private static final long serialVersionUID = -1992840118231661414L;
    /**
     * 网商银行机构号（签约方）
     */
    @XmlJavaTypeAdapter(CDataAdapter.class)
    @XmlElement(name = "IsvOrgId")
    private String isvOrgId;
    /**
     * 商户号
     */
    @XmlJavaTypeAdapter(CDataAdapter.class)
    @XmlElement(name = "MerchantId")
    private String merchantId;
    /**
     * 商户类型
     */
    @XmlJavaTypeAdapter(CDataAdapter.class)
    @XmlElement(name = "DealType")
    private String dealType;
    /**
     * 是否签约预付能力
     */
    @XmlJavaTypeAdapter(CDataAdapter.class)
    @XmlElement(name = "SupportPrepayment")
    private String supportPrepayment;
    /**
     * 结算模式
     */
    @XmlJavaTypeAdapter(CDataAdapter.class)
    @XmlElement(name = "SettleMode")
    private String settleMode;
    /**
     * 商户类型编码（MCC）
     */
    @XmlJavaTypeAdapter(CDataAdapter.class)
    @XmlElement(name = "Mcc")
    private String mcc;
    /**
     * 商户信息
     */
    @XmlJavaTypeAdapter(CDataAdapter.class)
    @XmlElement(name = "MerchantDetail")
    private String merchantDetail;
    /**
     * 交易类型列表
     */
    @XmlJavaTypeAdapter(CDataAdapter.class)
    @XmlElement(name = "TradeTypeList")
    private String tradeTypeList;
    /**
     * 支付渠道列表
     */
    @XmlJavaTypeAdapter(CDataAdapter.class)
    @XmlElement(name = "PayChannelList")
    private String payChannelList;
    /**
     * 不支持的支付工具列表
     */
    @XmlJavaTypeAdapter(CDataAdapter.class)
    @XmlElement(name = "DeniedPayToolList")
    private String deniedPayToolList;
    /**
     * 费率参数
     */
    @XmlJavaTypeAdapter(CDataAdapter.class)
    @XmlElement(name = "FeeParamList")
    private String feeParamList;
    /**
     * 银行卡信息
     */
    @XmlJavaTypeAdapter(CDataAdapter.class)
    @XmlElement(name = "BankCardParam")
    private String bankCardParam;
    /**
     * 外部交易流水号
     */
    @XmlJavaTypeAdapter(CDataAdapter.class)
    @XmlElement(name = "OutTradeNo")
    private String outTradeNo;
    /**
     * 是否支持分期
     */
    @XmlJavaTypeAdapter(CDataAdapter.class)
    @XmlElement(name = "SupportStage")
    private String supportStage;
    /**
     * 支付宝来源
     */
    @XmlJavaTypeAdapter(CDataAdapter.class)
    @XmlElement(name = "AlipaySource")
    private String alipaySource;
    /**
     * 银联MCC
     */
    @XmlJavaTypeAdapter(CDataAdapter.class)
    @XmlElement(name = "UnionpayMCC")
    private String unionpayMCC;
    /**
     * 业务代码
     */
    @XmlJavaTypeAdapter(CDataAdapter.class)
    @XmlElement(name = "ServiceCodes")
    private String serviceCodes;
    /**
     * 间联级别
     */
    @XmlJavaTypeAdapter(CDataAdapter.class)
    @XmlElement(name = "IndirectLevel")
    private String indirectLevel;

    /**
     * Every property below follows this pattern: the getter returns the stored reference, and the
     * setter overwrites it with no trimming or format check; null is accepted and means the
     * element is absent.
     */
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

    public String getDealType() {
        return dealType;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    public String getSupportPrepayment() {
        return supportPrepayment;
    }

    public void setSupportPrepayment(String supportPrepayment) {
        this.supportPrepayment = supportPrepayment;
    }

    public String getSettleMode() {
        return settleMode;
    }

    public void setSettleMode(String settleMode) {
        this.settleMode = settleMode;
    }

    /**
     * Returns the value of the Mcc element; it is a separate element from UnionpayMCC below, and
     * setting one never fills the other.
     */
    public String getMcc() {
        return mcc;
    }

    public void setMcc(String mcc) {
        this.mcc = mcc;
    }

    /**
     * MerchantDetail is a single String. Any inner structure travels as text and is neither built
     * nor parsed in this class, and the same holds for the list and parameter fields that follow.
     */
    public String getMerchantDetail() {
        return merchantDetail;
    }

    public void setMerchantDetail(String merchantDetail) {
        this.merchantDetail = merchantDetail;
    }

    public String getTradeTypeList() {
        return tradeTypeList;
    }

    public void setTradeTypeList(String tradeTypeList) {
        this.tradeTypeList = tradeTypeList;
    }

    public String getPayChannelList() {
        return payChannelList;
    }

    public void setPayChannelList(String payChannelList) {
        this.payChannelList = payChannelList;
    }

    public String getDeniedPayToolList() {
        return deniedPayToolList;
    }

    public void setDeniedPayToolList(String deniedPayToolList) {
        this.deniedPayToolList = deniedPayToolList;
    }

    /**
     * Fee parameters are one String, not a collection, so the caller must serialize the whole list
     * into it before calling the setter.
     */
    public String getFeeParamList() {
        return feeParamList;
    }

    public void setFeeParamList(String feeParamList) {
        this.feeParamList = feeParamList;
    }

    public String getBankCardParam() {
        return bankCardParam;
    }

    public void setBankCardParam(String bankCardParam) {
        this.bankCardParam = bankCardParam;
    }

    /**
     * The external trade number is passed through unchanged; nothing here generates it or checks
     * that it is unique.
     */
    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public String getSupportStage() {
        return supportStage;
    }

    public void setSupportStage(String supportStage) {
        this.supportStage = supportStage;
    }

    public String getAlipaySource() {
        return alipaySource;
    }

    public void setAlipaySource(String alipaySource) {
        this.alipaySource = alipaySource;
    }

    /**
     * The element name is UnionpayMCC with exactly that casing; JAXB matches names
     * case-sensitively, so a different spelling in the XML leaves this field null.
     */
    public String getUnionpayMCC() {
        return unionpayMCC;
    }

    public void setUnionpayMCC(String unionpayMCC) {
        this.unionpayMCC = unionpayMCC;
    }

    public String getServiceCodes() {
        return serviceCodes;
    }

    public void setServiceCodes(String serviceCodes) {
        this.serviceCodes = serviceCodes;
    }

    public String getIndirectLevel() {
        return indirectLevel;
    }

    /**
     * Values such as SupportPrepayment, SupportStage and IndirectLevel are all kept as Strings, so
     * no boolean or numeric conversion happens on either side of the XML.
     */
    public void setIndirectLevel(String indirectLevel) {
        this.indirectLevel = indirectLevel;
    }
}
