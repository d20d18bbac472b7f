/*
 * Carries the institution id, scene code and sub-account number of an account-info lookup; JAXB
 * marshals it as a root body element whose three children each pass through CDataAdapter.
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
 * JAXB binds to the fields rather than the getters, so renaming a field keeps its XML element
 * name, which each XmlElement annotation fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "body")
public class BktradecoreSubaccountInfoQueryRequestModel extends RequestBody {

  /**
   * Changing this id makes instances serialized earlier with Java serialization fail to
   * deserialize with an InvalidClassException.
   */
  private static final long serialVersionUID = 2516858317600821398L;


  /**
   * ISV机构号
   */
  @XmlJavaTypeAdapter(CDataAdapter.class)
  @XmlElement(name = "IsvOrgId")
  private String isvOrgId;

  /**
   * 签约场景码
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
    // Any value is accepted unchecked; a field left null drops its element from the output,
    // because none of the three is declared nillable.
    this.subCardNo = subCardNo;
  }

}
