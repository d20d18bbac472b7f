/*
 * Holds the three values of a sub-account balance lookup and maps them to XML. JAXB marshals an
 * instance as a root element named body, and writes each field as its named child element through
 * CDataAdapter.
 */
package com.norriria.api.domain.model.bktradecore;

import com.norriria.api.domain.RequestBody;
import com.norriria.api.internal.util.CDataAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access makes JAXB read and write the private fields directly, so the accessors below play
 * no part in marshalling, and element names come only from the XmlElement annotations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "body")
public class BktradecoreSubaccountBalanceQueryRequestModel extends RequestBody {

  private static final long serialVersionUID = -4526876820931548681L;


  /**
   * ISV机构号
   */
  @XmlJavaTypeAdapter(CDataAdapter.class)
  @XmlElement(name = "IsvOrgId")
  private String isvOrgId;

  /**
   * 签约场景码<br/>
   * 入参sub_card_no存在时可以不用传递申请开户的产品码
   */
  @XmlJavaTypeAdapter(CDataAdapter.class)
  @XmlElement(name = "SceneCode")
  private String sceneCode;


  /**
   * 子存管账号
   */
  @XmlJavaTypeAdapter(CDataAdapter.class)
  @XmlElement(name = "SubCardNo")
  private String subCardNo;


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
   * @return the subCardNo
   */
  public String getSubCardNo() {
    return subCardNo;
  }


  /**
   * @param subCardNo the subCardNo to set
   */
  public void setSubCardNo(String subCardNo) {
    // The value is stored as given with no check; a null value is left out of the marshalled body,
    // since the element is not marked nillable.
    this.subCardNo = subCardNo;
  }

}
