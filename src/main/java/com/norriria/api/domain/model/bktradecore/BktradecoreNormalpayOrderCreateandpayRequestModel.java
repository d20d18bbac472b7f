package com.norriria.api.domain.model.bktradecore;

import com.norriria.api.domain.RequestBody;
import com.norriria.api.internal.util.CDataAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "body")
public class BktradecoreNormalpayOrderCreateandpayRequestModel extends RequestBody {

  /**
   * This is fixed so that serialized instances still read back after fields are added. Changing it
   * makes older serialized forms fail with InvalidClassException.
   */
  private static final long serialVersionUID = -3643122302495349539L;


  /**
   * ISV机构号
   */
  @XmlJavaTypeAdapter(CDataAdapter.class)
  @XmlElement(name = "IsvOrgId")
  private String isvOrgId;

  /**
   * 请求生成时间
   */
  @XmlJavaTypeAdapter(CDataAdapter.class)
  @XmlElement(name = "RequestTime")
  private String requestTime;



  /**
   * 业务请求订单号<br/>
   * 非空，唯一
   */
  @XmlJavaTypeAdapter(CDataAdapter.class)
  @XmlElement(name = "RequestNo")
  private String requestNo;


  /**
   * 操作场景类型
   */
  @XmlJavaTypeAdapter(CDataAdapter.class)
  @XmlElement(name = "OperateSceneType")
  private String operateSceneType;


  /**
   * 业务订单类型<br/>
   * 普通支付:PAY
   */
  @XmlJavaTypeAdapter(CDataAdapter.class)
  @XmlElement(name = "OrderType")
  private String orderType;


  /**
   * 产生该笔订单的req_no<br/>
   * 非空
   */
  @XmlJavaTypeAdapter(CDataAdapter.class)
  @XmlElement(name = "BizNo")
  private String bizNo;


  /**
   * 转账金额(单位：元)<br/>
   * 转账支付金额(精确到小数点后两位),非空
   */
  @XmlJavaTypeAdapter(CDataAdapter.class)
  @XmlElement(name = "Amount")
  private String amount;


  /**
   * 币种<br/>
   * 默认为CNY,人民币
   */
  @XmlJavaTypeAdapter(CDataAdapter.class)
  @XmlElement(name = "CurrencyValue")
  private String currencyValue;


  /**
   * 付款方资金出账方列表
   */
  @XmlJavaTypeAdapter(CDataAdapter.class)
  @XmlElement(name = "PayerFundDetail")
  private String payerFundDetail;

  /**
   * 收款方资金入账方表
   */
  @XmlJavaTypeAdapter(CDataAdapter.class)
  @XmlElement(name = "PayeeFundDetail")
  private String payeeFundDetail;



  /**
   * 转账备注<br/>
   * 选填
   */
  @XmlJavaTypeAdapter(CDataAdapter.class)
  @XmlElement(name = "Remark")
  private String remark;


  /**
   * 扩展字段
   */
  @XmlJavaTypeAdapter(CDataAdapter.class)
  @XmlElement(name = "ExtInfo")
  private String extInfo;

  /**
   * 买方信息
   */
  @XmlJavaTypeAdapter(CDataAdapter.class)
  @XmlElement(name = "BuyerInfo")
  private String buyerInfo;

  /**
   * 卖方信息
   */
  @XmlJavaTypeAdapter(CDataAdapter.class)
  @XmlElement(name = "SellerInfo")
  private String sellerInfo;

  /**
   * 签约子产品码
   */
  @XmlJavaTypeAdapter(CDataAdapter.class)
  @XmlElement(name = "ProductCode")
  private String productCode;

  /**
   * 签约场景码
   */
  @XmlJavaTypeAdapter(CDataAdapter.class)
  @XmlElement(name = "SceneCode")
  private String sceneCode;

  /**
   * 协议号<br/>
   * 网商银行用于标识特定协议
   */
  @XmlJavaTypeAdapter(CDataAdapter.class)
  @XmlElement(name = "AgreementNo")
  private String agreementNo;


  /**
   * @return the isvOrgId
   */
  public String getIsvOrgId() {
    return isvOrgId;
  }

  /**
   * @param isvOrgId the isvOrgId to set
   */
  public void setIsvOrgId(String isvOrgId) {
    // Setters here store values as given, with no checks, so null and empty strings pass straight
    // through to marshalling.
    this.isvOrgId = isvOrgId;
  }

  /**
   * @return the requestTime
   */
  public String getRequestTime() {
    return requestTime;
  }

  /**
   * @param requestTime the requestTime to set
   */
  public void setRequestTime(String requestTime) {
    this.requestTime = requestTime;
  }


  /**
   * @return the operateSceneType
   */
  public String getOperateSceneType() {
    return operateSceneType;
  }

  /**
   * @param operateSceneType the operateSceneType to set
   */
  public void setOperateSceneType(String operateSceneType) {
    this.operateSceneType = operateSceneType;
  }

  /**
   * @return the orderType
   */
  public String getOrderType() {
    return orderType;
  }

  /**
   * @param orderType the orderType to set
   */
  public void setOrderType(String orderType) {
    this.orderType = orderType;
  }

  /**
   * @return the bizNo
   */
  public String getBizNo() {
    return bizNo;
  }

  /**
   * @param bizNo the bizNo to set
   */
  public void setBizNo(String bizNo) {
    this.bizNo = bizNo;
  }

  /**
   * @return the amount
   */
  public String getAmount() {
    return amount;
  }

  /**
   * @param amount the amount to set
   */
  public void setAmount(String amount) {
    // This is sent exactly as the string set, with no rounding or padding. The unit is yuan, so
    // 12.50 yuan goes as "12.50", not "1250", and a value of "12.5" is not padded to two decimals
    // here.
    this.amount = amount;
  }

  /**
   * @return the currencyValue
   */
  public String getCurrencyValue() {
    return currencyValue;
  }

  /**
   * @param currencyValue the currencyValue to set
   */
  public void setCurrencyValue(String currencyValue) {
    // The CNY default is not applied in this class; the field stays null unless it is set.
    this.currencyValue = currencyValue;
  }

  /**
   * @return the payerFundDetail
   */
  public String getPayerFundDetail() {
    return payerFundDetail;
  }

  /**
   * @param payerFundDetail the payerFundDetail to set
   */
  public void setPayerFundDetail(String payerFundDetail) {
    // This is a single string, so any list of payer entries must already be rendered into this
    // text by the caller. This class neither builds nor parses it.
    this.payerFundDetail = payerFundDetail;
  }

  /**
   * @return the payeeFundDetail
   */
  public String getPayeeFundDetail() {
    return payeeFundDetail;
  }

  /**
   * @param payeeFundDetail the payeeFundDetail to set
   */
  public void setPayeeFundDetail(String payeeFundDetail) {
    this.payeeFundDetail = payeeFundDetail;
  }

  /**
   * @return the remark
   */
  public String getRemark() {
    return remark;
  }

  /**
   * @param remark the remark to set
   */
  public void setRemark(String remark) {
    this.remark = remark;
  }

  /**
   * @return the extInfo
   */
  public String getExtInfo() {
    return extInfo;
  }

  /**
   * @param extInfo the extInfo to set
   */
  public void setExtInfo(String extInfo) {
    this.extInfo = extInfo;
  }

  /**
   * @return the buyerInfo
   */
  public String getBuyerInfo() {
    return buyerInfo;
  }

  /**
   * @param buyerInfo the buyerInfo to set
   */
  public void setBuyerInfo(String buyerInfo) {
    this.buyerInfo = buyerInfo;
  }

  /**
   * @return the sellerInfo
   */
  public String getSellerInfo() {
    return sellerInfo;
  }

  /**
   * @param sellerInfo the sellerInfo to set
   */
  public void setSellerInfo(String sellerInfo) {
    this.sellerInfo = sellerInfo;
  }

  /**
   * @return the productCode
   */
  public String getProductCode() {
    return productCode;
  }

  /**
   * @param productCode the productCode to set
   */
  public void setProductCode(String productCode) {
    this.productCode = productCode;
  }

  /**
   * @return the sceneCode
   */
  public String getSceneCode() {
    return sceneCode;
  }

  /**
   * @param sceneCode the sceneCode to set
   */
  public void setSceneCode(String sceneCode) {
    this.sceneCode = sceneCode;
  }

  /**
   * @return the agreementNo
   */
  public String getAgreementNo() {
    return agreementNo;
  }

  /**
   * @param agreementNo the agreementNo to set
   */
  public void setAgreementNo(String agreementNo) {
    this.agreementNo = agreementNo;
  }

  /**
   * @return the requestNo
   */
  public String getRequestNo() {
    return requestNo;
  }

  /**
   * @param requestNo the requestNo to set
   */
  public void setRequestNo(String requestNo) {
    // The non-empty and unique rule on requestNo is not enforced here. The caller must supply a
    // new value for each order.
    this.requestNo = requestNo;
  }

}
