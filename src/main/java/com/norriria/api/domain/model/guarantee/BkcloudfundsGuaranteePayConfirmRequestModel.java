/*
 * Holds the fields of a guarantee pay-confirm request, which JAXB turns into XML under a root
 * element named body. With field access, JAXB reads and writes the private fields directly, so
 * each field becomes the child element named in its annotation. The getters and setters serve only
 * Java callers. Every field is a String routed through CDataAdapter on marshalling and
 * unmarshalling, and the class adds nothing beyond storage to what it inherits from RequestBody.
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
* BkcloudfundsGuaranteePayConfirmRequest
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "body")
public class BkcloudfundsGuaranteePayConfirmRequestModel extends RequestBody {

	/**
	 * Pins the serialization version; changing it makes instances serialized under the old value
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 5295785215117206760L;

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
	 * 订单号
	 */
	@XmlJavaTypeAdapter(CDataAdapter.class)
	@XmlElement(name = "OrderNo")
	private String orderNo;

	/**
	 * 外部流水号
	 */
	@XmlJavaTypeAdapter(CDataAdapter.class)
	@XmlElement(name = "OutTradeNo")
	private String outTradeNo;

	/**
	 * 当事人编号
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
	 * 担保确认业务请求订单号
	 */
	@XmlJavaTypeAdapter(CDataAdapter.class)
	@XmlElement(name = "RelateOperateNo")
	private String relateOperateNo;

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
	 * 商户动态异步通知地址
	 */
	@XmlJavaTypeAdapter(CDataAdapter.class)
	@XmlElement(name = "DynamicNotifyUrl")
	private String dynamicNotifyUrl;

	/**
	 * Accessors only copy references, and JAXB bypasses them, so any check or conversion added
	 * here would not change the XML that is produced or read.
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

	public String getRelateOperateNo() {
		return this.relateOperateNo;
	}

	/**
	 * Stores the value without any check of format or length, so the caller must supply it in the
	 * form the receiving service expects.
	 */
	public void setRelateOperateNo(String relateOperateNo) {
		this.relateOperateNo = relateOperateNo;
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
	 * The pass-back value is arbitrary text and is kept exactly as given; nothing here trims it or
	 * limits its size.
	 */
	public void setExtInfo(String extInfo) {
		this.extInfo = extInfo;
	}

	public String getDynamicNotifyUrl() {
		return this.dynamicNotifyUrl;
	}

	/**
	 * The notify address is kept as a plain String with no URL parsing, so a malformed address is
	 * not caught here.
	 */
	public void setDynamicNotifyUrl(String dynamicNotifyUrl) {
		this.dynamicNotifyUrl = dynamicNotifyUrl;
	}
}
