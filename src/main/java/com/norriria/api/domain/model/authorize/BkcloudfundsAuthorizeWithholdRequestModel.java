package com.norriria.api.domain.model.authorize;

import com.norriria.api.domain.RequestBody;
import com.norriria.api.internal.util.CDataAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 授权支付请求（代扣）
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "body")
public class BkcloudfundsAuthorizeWithholdRequestModel extends RequestBody {

	/**
	 * Static, so JAXB ignores it and it never enters the body.
	 */
	private static final long serialVersionUID = -6641041185385313415L;

	/**
	 * 网商银行分配给银行间直联机构（或接入机构）的唯一身份编号，由PID后拼接INT（直联）或MYB（接入）组成。
	 同收单机构网商收单存在业务合作下为必填，其他场景不填写
	 */
	@XmlJavaTypeAdapter(CDataAdapter.class)
	@XmlElement(name = "IsvOrgId")
	private String isvOrgId;

	/**
	 * 请求平台商户的外部交易号，平台内部唯一(建议是平台商户收银机系统中唯一)
	 */
	@XmlJavaTypeAdapter(CDataAdapter.class)
	@XmlElement(name = "OutTradeNo")
	private String outTradeNo;

	/**
	 * 协议号(必填)；协议支付请求对应的协议，商户调用签约创建合约请求返回的值
	 */
	@XmlJavaTypeAdapter(CDataAdapter.class)
	@XmlElement(name = "AuthorizeArrNo")
	private String authorizeArrNo;

	/**
	 * 授权方信息(必填)
	 */
	@XmlJavaTypeAdapter(CDataAdapter.class)
	@XmlElement(name = "AuthorizerInfo")
	private String authorizerInfo;

	/**
	 * 金额(必填)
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
	 * 分账信息
	 */
	@XmlJavaTypeAdapter(CDataAdapter.class)
	@XmlElement(name = "PayeeFundDetail")
	private String payeeFundDetail;

	/**
	 * 扩展信息(预留字段。)
	 */
	@XmlJavaTypeAdapter(CDataAdapter.class)
	@XmlElement(name = "ExtInfo")
	private String extInfo;

	/**
	 * 备注
	 */
	@XmlJavaTypeAdapter(CDataAdapter.class)
	@XmlElement(name = "Memo")
	private String memo;

	/**
	 * 通知 url(必填)；支付成功之后会向该通知地址发送已经支付成功的通知
	 */
	@XmlJavaTypeAdapter(CDataAdapter.class)
	@XmlElement(name = "NotifyUrl")
	private String notifyUrl;


	public String getIsvOrgId() {
		return this.isvOrgId;
	}
	public void setIsvOrgId(String isvOrgId) {
		this.isvOrgId = isvOrgId;
	}
	/**
	 * Per its field comment, this trade number must be unique within the platform. It is taken as
	 * given, with no generation or uniqueness check here.
	 */
	public String getOutTradeNo() {
		return this.outTradeNo;
	}
	public void setOutTradeNo(String outTradeNo) {
		this.outTradeNo = outTradeNo;
	}
	/**
	 * The field comment marks this as required. It must name an agreement already created, since
	 * the charge is made under that agreement.
	 */
	public String getAuthorizeArrNo() {
		return this.authorizeArrNo;
	}
	public void setAuthorizeArrNo(String authorizeArrNo) {
		this.authorizeArrNo = authorizeArrNo;
	}
	/**
	 * Authorizer info is one required string. Any structure inside it is built by the caller.
	 */
	public String getAuthorizerInfo() {
		return this.authorizerInfo;
	}
	public void setAuthorizerInfo(String authorizerInfo) {
		this.authorizerInfo = authorizerInfo;
	}
	/**
	 * The amount is kept as text. No parsing, rounding or range check happens here, so a value set
	 * as 12.50 reaches the XML exactly as 12.50.
	 */
	public String getTotalAmount() {
		return this.totalAmount;
	}
	public void setTotalAmount(String totalAmount) {
		this.totalAmount = totalAmount;
	}
	/**
	 * Unlike the amount, currency is not marked required.
	 */
	public String getCurrency() {
		return this.currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	/**
	 * Split details travel as one opaque string.
	 */
	public String getPayeeFundDetail() {
		return this.payeeFundDetail;
	}
	public void setPayeeFundDetail(String payeeFundDetail) {
		this.payeeFundDetail = payeeFundDetail;
	}
	public String getExtInfo() {
		return this.extInfo;
	}
	public void setExtInfo(String extInfo) {
		this.extInfo = extInfo;
	}
	public String getMemo() {
		return this.memo;
	}
	public void setMemo(String memo) {
		this.memo = memo;
	}
	/**
	 * The field comment marks this as required: the address that receives the payment success
	 * notice.
	 */
	public String getNotifyUrl() {
		return this.notifyUrl;
	}
	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}
}
