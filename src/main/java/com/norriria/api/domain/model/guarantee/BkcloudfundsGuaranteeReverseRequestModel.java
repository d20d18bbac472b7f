/*
 * Describes a guarantee reverse request that JAXB marshals as XML under a root element named body,
 * each private field mapped directly to its annotated child element without going through the
 * accessors. Every value is a String passed through CDataAdapter. It carries no amount or
 * currency. Instead, outTradeNo identifies the reversal itself, relateOutTradeNo names the related
 * external instruction, and orderNo names the guarantee payment. Unlike the other request models,
 * it has no notify address field.
 */
package com.norriria.api.domain.model.guarantee;

import com.norriria.api.domain.RequestBody;
import com.norriria.api.internal.util.CDataAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
* BkcloudfundsGuaranteeReverseRequest
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "body")
public class BkcloudfundsGuaranteeReverseRequestModel extends RequestBody {

	/**
	 * Serialization version; altering it breaks deserialization of instances written under the
	 * previous value.
	 */
	private static final long serialVersionUID = -3224455300310549314L;

	/**
	 * 发起订单的机构号(ISV)
	 */
	@XmlJavaTypeAdapter(CDataAdapter.class)
	@XmlElement(name = "IsvOrgId")
	private String isvOrgId;

	/**
	 * 场景接入方机构号(BIZ)
	 */
	@XmlJavaTypeAdapter(CDataAdapter.class)
	@XmlElement(name = "SceneIsvOrgId")
	private String sceneIsvOrgId;

	/**
	 * 担保支付订单号
	 */
	@XmlJavaTypeAdapter(CDataAdapter.class)
	@XmlElement(name = "OrderNo")
	private String orderNo;

	/**
	 * 冲正外部流水号
	 */
	@XmlJavaTypeAdapter(CDataAdapter.class)
	@XmlElement(name = "OutTradeNo")
	private String outTradeNo;

	/**
	 * 关联的外部指令号
	 */
	@XmlJavaTypeAdapter(CDataAdapter.class)
	@XmlElement(name = "RelateOutTradeNo")
	private String relateOutTradeNo;

	/**
	 * 担保支付当事人ID
	 */
	@XmlJavaTypeAdapter(CDataAdapter.class)
	@XmlElement(name = "PrincipalParticipantNo")
	private String principalParticipantNo;

	/**
	 * 当事人类型
	 */
	@XmlJavaTypeAdapter(CDataAdapter.class)
	@XmlElement(name = "PrincipalParticipantType")
	private String principalParticipantType;

	/**
	 * 业务类型
	 */
	@XmlJavaTypeAdapter(CDataAdapter.class)
	@XmlElement(name = "Scene")
	private String scene;

	/**
	 * 回传参数
	 */
	@XmlJavaTypeAdapter(CDataAdapter.class)
	@XmlElement(name = "ExtInfo")
	private String extInfo;

	/**
	 * JAXB uses the fields directly, so these accessors are for Java code only and carry no
	 * checks.
	 */
	public String getIsvOrgId() {
		return this.isvOrgId;
	}

	public void setIsvOrgId(String isvOrgId) {
		this.isvOrgId = isvOrgId;
	}

	public String getSceneIsvOrgId() {
		return this.sceneIsvOrgId;
	}

	public void setSceneIsvOrgId(String sceneIsvOrgId) {
		this.sceneIsvOrgId = sceneIsvOrgId;
	}

	public String getOrderNo() {
		return this.orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getOutTradeNo() {
		return this.outTradeNo;
	}

	public void setOutTradeNo(String outTradeNo) {
		this.outTradeNo = outTradeNo;
	}

	public String getRelateOutTradeNo() {
		return this.relateOutTradeNo;
	}

	/**
	 * Stores the related instruction number unchecked; nothing here ensures it differs from
	 * outTradeNo or names an existing instruction.
	 */
	public void setRelateOutTradeNo(String relateOutTradeNo) {
		this.relateOutTradeNo = relateOutTradeNo;
	}

	public String getPrincipalParticipantNo() {
		return this.principalParticipantNo;
	}

	public void setPrincipalParticipantNo(String principalParticipantNo) {
		this.principalParticipantNo = principalParticipantNo;
	}

	public String getPrincipalParticipantType() {
		return this.principalParticipantType;
	}

	public void setPrincipalParticipantType(String principalParticipantType) {
		this.principalParticipantType = principalParticipantType;
	}

	public String getScene() {
		return this.scene;
	}

	public void setScene(String scene) {
		this.scene = scene;
	}

	public String getExtInfo() {
		return this.extInfo;
	}

	/**
	 * Extra information is free text and is stored as given, with no size limit applied by this
	 * class.
	 */
	public void setExtInfo(String extInfo) {
		this.extInfo = extInfo;
	}
}
