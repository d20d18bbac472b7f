/*
 * Request body for a scene-based transfer between participants, carrying order number, scene and
 * sub-scene, amount and currency, and three participant groups (payer, payee and a related party),
 * plus remark and extension info. JAXB marshals all seventeen string fields into a root element
 * named body, each through CDataAdapter. The accessors hold no logic, so which fields a given
 * scene needs, and whether the groups are consistent, is left to the caller and the receiving
 * service.
 */
package com.norriria.api.domain.model.account;

import com.norriria.api.domain.RequestBody;
import com.norriria.api.internal.util.CDataAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access with explicit element names means accessor names and order have no effect on the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "body")
public class BkcloudfundsSceneAccountTransferApplyRequestModel extends RequestBody {

	/**
	 * Fixed serialization version; changing it breaks deserialization of earlier instances.
	 */
	private static final long serialVersionUID = 825360254532741966L;
    
	/**
     * 服务商机构ID
     */
    @XmlJavaTypeAdapter(CDataAdapter.class)
    @XmlElement(name  = "IsvOrgId")
    private String isvOrgId;
    
	/**
     * 订单号
     */
    @XmlJavaTypeAdapter(CDataAdapter.class)
    @XmlElement(name  = "OutTradeNo")
    private String outTradeNo;
    
	/**
     * 转账场景
     */
    @XmlJavaTypeAdapter(CDataAdapter.class)
    @XmlElement(name  = "Scene")
    private String scene;
    
	/**
     * 转账子场景
     */
    @XmlJavaTypeAdapter(CDataAdapter.class)
    @XmlElement(name  = "SubScene")
    private String subScene;
    
	/**
     * 转账金额
     */
    @XmlJavaTypeAdapter(CDataAdapter.class)
    @XmlElement(name  = "Amount")
    private String amount;
    
	/**
     * 币种
     */
    @XmlJavaTypeAdapter(CDataAdapter.class)
    @XmlElement(name  = "Currency")
    private String currency;
    
	/**
     * 付款方参与者类型
     */
    @XmlJavaTypeAdapter(CDataAdapter.class)
    @XmlElement(name  = "PayerParticipantType")
    private String payerParticipantType;
    
	/**
     * 付款方参与者ID
     */
    @XmlJavaTypeAdapter(CDataAdapter.class)
    @XmlElement(name  = "PayerParticipantId")
    private String payerParticipantId;
    
	/**
     * 收款方参与者类型
     */
    @XmlJavaTypeAdapter(CDataAdapter.class)
    @XmlElement(name  = "PayeeParticipantType")
    private String payeeParticipantType;
    
	/**
     * 收款方参与者ID
     */
    @XmlJavaTypeAdapter(CDataAdapter.class)
    @XmlElement(name  = "PayeeParticipantId")
    private String payeeParticipantId;
    
	/**
     * 收款方参与者名称
     */
    @XmlJavaTypeAdapter(CDataAdapter.class)
    @XmlElement(name  = "PayeeParticipantName")
    private String payeeParticipantName;
    
	/**
     * 收款方账户类型
     */
    @XmlJavaTypeAdapter(CDataAdapter.class)
    @XmlElement(name  = "PayeeAccountType")
    private String payeeAccountType;
    
	/**
     * 收款方大额行号
     */
    @XmlJavaTypeAdapter(CDataAdapter.class)
    @XmlElement(name  = "PayeeContactLine")
    private String payeeContactLine;
    
	/**
     * 相关方参与者类型
     */
    @XmlJavaTypeAdapter(CDataAdapter.class)
    @XmlElement(name  = "RelateParticipantType")
    private String relateParticipantType;
    
	/**
     * 相关方参与者ID
     */
    @XmlJavaTypeAdapter(CDataAdapter.class)
    @XmlElement(name  = "RelateParticipantId")
    private String relateParticipantId;
    
	/**
     * 备注
     */
    @XmlJavaTypeAdapter(CDataAdapter.class)
    @XmlElement(name  = "Remark")
    private String remark;
    
	/**
     * 扩展信息
     */
    @XmlJavaTypeAdapter(CDataAdapter.class)
    @XmlElement(name  = "ExtInfo")
    private String extInfo;

	public String getIsvOrgId() {
		return isvOrgId;
	}
	
	public void setIsvOrgId(String isvOrgId) {
		this.isvOrgId = isvOrgId;
	}
	
	public String getOutTradeNo() {
		return outTradeNo;
	}
	
	public void setOutTradeNo(String outTradeNo) {
		this.outTradeNo = outTradeNo;
	}
	
	/**
	 * scene and subScene are independent strings; this class does not check that a sub-scene
	 * belongs to its scene.
	 */
	public String getScene() {
		return scene;
	}
	
	public void setScene(String scene) {
		this.scene = scene;
	}
	
	public String getSubScene() {
		return subScene;
	}
	
	public void setSubScene(String subScene) {
		this.subScene = subScene;
	}
	
	/**
	 * The amount is sent exactly as the string set here, so formatting such as decimal places must
	 * be done before calling this setter; no parsing or rounding occurs.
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
	 * Each participant is described by a type and ID pair; the payer pair and the payee pair below
	 * are set separately, and nothing here stops both from naming the same participant.
	 */
	public String getPayerParticipantType() {
		return payerParticipantType;
	}
	
	public void setPayerParticipantType(String payerParticipantType) {
		this.payerParticipantType = payerParticipantType;
	}
	
	public String getPayerParticipantId() {
		return payerParticipantId;
	}
	
	public void setPayerParticipantId(String payerParticipantId) {
		this.payerParticipantId = payerParticipantId;
	}
	
	public String getPayeeParticipantType() {
		return payeeParticipantType;
	}
	
	public void setPayeeParticipantType(String payeeParticipantType) {
		this.payeeParticipantType = payeeParticipantType;
	}
	
	public String getPayeeParticipantId() {
		return payeeParticipantId;
	}
	
	public void setPayeeParticipantId(String payeeParticipantId) {
		this.payeeParticipantId = payeeParticipantId;
	}
	
	/**
	 * Only the payee also has a name, account type and contact line; the payer and related party
	 * are identified by type and ID alone.
	 */
	public String getPayeeParticipantName() {
		return payeeParticipantName;
	}
	
	public void setPayeeParticipantName(String payeeParticipantName) {
		this.payeeParticipantName = payeeParticipantName;
	}
	
	public String getPayeeAccountType() {
		return payeeAccountType;
	}
	
	public void setPayeeAccountType(String payeeAccountType) {
		this.payeeAccountType = payeeAccountType;
	}
	
	public String getPayeeContactLine() {
		return payeeContactLine;
	}
	
	public void setPayeeContactLine(String payeeContactLine) {
		this.payeeContactLine = payeeContactLine;
	}
	
	/**
	 * The related party is a third type and ID pair beside payer and payee; this class accepts
	 * null for it like any other value.
	 */
	public String getRelateParticipantType() {
		return relateParticipantType;
	}
	
	public void setRelateParticipantType(String relateParticipantType) {
		this.relateParticipantType = relateParticipantType;
	}
	
	public String getRelateParticipantId() {
		return relateParticipantId;
	}
	
	public void setRelateParticipantId(String relateParticipantId) {
		this.relateParticipantId = relateParticipantId;
	}
	
	/**
	 * remark is free text stored as given.
	 */
	public String getRemark() {
		return remark;
	}
	
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	/**
	 * extInfo is one opaque string that this class neither builds nor parses.
	 */
	public String getExtInfo() {
		return extInfo;
	}
	
	public void setExtInfo(String extInfo) {
		this.extInfo = extInfo;
	}
}
