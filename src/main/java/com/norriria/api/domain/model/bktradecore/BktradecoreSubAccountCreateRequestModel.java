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
public class BktradecoreSubAccountCreateRequestModel extends RequestBody {

  /**
   * This is fixed so that serialized instances stay readable after fields are added. Changing it
   * breaks reading older forms.
   */
  private static final long serialVersionUID = -6574015227375756923L;

  /**
   * ISV机构号
   */
  @XmlJavaTypeAdapter(CDataAdapter.class)
  @XmlElement(name = "IsvOrgId")
  private String isvOrgId;

  /**
   * 开户请求流水号<br/>
   * 发起预开户请求流水号，用于调用方幂等校验
   */
  @XmlJavaTypeAdapter(CDataAdapter.class)
  @XmlElement(name = "RequestNo")
  private String requestNo;

  /**
   * 签约场景码
   */
  @XmlJavaTypeAdapter(CDataAdapter.class)
  @XmlElement(name = "SceneCode")
  private String sceneCode;


  /**
   * 父存管账号
   */
  @XmlJavaTypeAdapter(CDataAdapter.class)
  @XmlElement(name = "ParentCardNo")
  private String parentCardNo;


  /**
   * 父账户类型<br/>
   * 01:平台账户，02商户子账户，03：企业，04：个人<br/>
   * 11:核心企业子账户<br/>
   * 平台通过此参数可以通过结算账户创建父子账户
   */
  @XmlJavaTypeAdapter(CDataAdapter.class)
  @XmlElement(name = "ParentAccountType")
  private String parentAccountType;


  /**
   * 账户名称<br/>
   * 长度限制：1到150英文字符或者50个汉字，两个英文字母相当于一个汉字
   */
  @XmlJavaTypeAdapter(CDataAdapter.class)
  @XmlElement(name = "AccountName")
  private String accountName;

  /**
   * 币种<br/>
   * 币种，默认CNY：人民币
   */
  @XmlJavaTypeAdapter(CDataAdapter.class)
  @XmlElement(name = "CurrencyValue")
  private String currencyValue;

  /**
   * 外部渠道id<br/>
   * 外部渠道业务号
   */
  @XmlJavaTypeAdapter(CDataAdapter.class)
  @XmlElement(name = "OutChannelId")
  private String outChannelId;

  /**
   * 外部渠道<br/>
   * 外部渠道业务号的渠道类型
   */
  @XmlJavaTypeAdapter(CDataAdapter.class)
  @XmlElement(name = "OutChannelType")
  private String outChannelType;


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
    this.isvOrgId = isvOrgId;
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
    // This number serves the caller's idempotency check, so a retry of the same account opening
    // should resend the same value rather than generate a new one.
    this.requestNo = requestNo;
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
   * @return the parentCardNo
   */
  public String getParentCardNo() {
    return parentCardNo;
  }




  /**
   * @param parentCardNo the parentCardNo to set
   */
  public void setParentCardNo(String parentCardNo) {
    this.parentCardNo = parentCardNo;
  }




  /**
   * @return the parentAccountType
   */
  public String getParentAccountType() {
    return parentAccountType;
  }




  /**
   * @param parentAccountType the parentAccountType to set
   */
  public void setParentAccountType(String parentAccountType) {
    // The codes are two-digit text such as "01" or "11". Keeping them as strings preserves the
    // leading zero, which an int would drop by turning "01" into 1.
    this.parentAccountType = parentAccountType;
  }




  /**
   * @return the accountName
   */
  public String getAccountName() {
    return accountName;
  }




  /**
   * @param accountName the accountName to set
   */
  public void setAccountName(String accountName) {
    // The length limit in the field note is not checked here; an overlong name is only rejected,
    // if at all, by the receiving side.
    this.accountName = accountName;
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
    // The CNY default is not applied here; the field stays null unless it is set.
    this.currencyValue = currencyValue;
  }




  /**
   * @return the outChannelId
   */
  public String getOutChannelId() {
    return outChannelId;
  }




  /**
   * @param outChannelId the outChannelId to set
   */
  public void setOutChannelId(String outChannelId) {
    this.outChannelId = outChannelId;
  }




  /**
   * @return the outChannelType
   */
  public String getOutChannelType() {
    return outChannelType;
  }




  /**
   * @param outChannelType the outChannelType to set
   */
  public void setOutChannelType(String outChannelType) {
    // This names the channel type of outChannelId, so set the two together.
    this.outChannelType = outChannelType;
  }


}
