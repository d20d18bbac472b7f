/*
 * Carries the fields of a guarantee payment request, including amount and currency, and JAXB maps
 * it to XML under a root element named body. With field access, each private field is marshalled
 * directly to the child element named in its annotation, bypassing the accessors. Every value is a
 * String passed through CDataAdapter, so the amount is text and this class imposes no numeric form
 * on it. Unlike the confirm and refund request models, it has no related operation number.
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
* BkcloudfundsGuaranteePayRequest
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "body")
public class BkcloudfundsGuaranteePayRequestModel extends RequestBody {

	/**
	 * Serialization version for this class; keep it unchanged unless old serialized instances are
	 * meant to become unreadable.
	 */
	private static final long serialVersionUID = 6502783905832074418L;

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
	 * 当事人ID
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
	 * 交易金额
	 */
	@XmlJavaTypeAdapter(CDataAdapter.class)
	@XmlElement(name = "TotalAmount")
	private String totalAmount;

	/**
	 * 币种
	 */
	@XmlJavaTypeAdapter(CDataAdapter.class)
	@XmlElement(name = "Currency")
	private String currency;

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
	 * JAXB never calls these accessors under field access, so behaviour added to them only affects
	 * Java callers.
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

	public String getTotalAmount() {
		return this.totalAmount;
	}

	/**
	 * The amount is stored as given; because it is a String, a value such as 12.50 is sent as
	 * exactly those characters, and no rounding, scale or sign check happens here.
	 */
	public void setTotalAmount(String totalAmount) {
		this.totalAmount = totalAmount;
	}

	public String getCurrency() {
		return this.currency;
	}

	/**
	 * Currency is likewise free text, with no check that it matches any code list.
	 */
	public void setCurrency(String currency) {
		this.currency = currency;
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

	public void setExtInfo(String extInfo) {
		this.extInfo = extInfo;
	}

	public String getDynamicNotifyUrl() {
		return this.dynamicNotifyUrl;
	}

	/**
	 * The notify address is stored without parsing, so a malformed URL passes through unchanged.
	 */
	public void setDynamicNotifyUrl(String dynamicNotifyUrl) {
		this.dynamicNotifyUrl = dynamicNotifyUrl;
	}
}
