package com.norriria.api.domain.model.authorize;

import com.norriria.api.domain.RequestBody;
import com.norriria.api.internal.util.CDataAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 代扣授权签约注销
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "body")
public class BkcloudfundsAuthorizeArrCancelRequestModel extends RequestBody {

	/**
	 * Static, so JAXB skips it and it is never written into the body.
	 */
	private static final long serialVersionUID = -4815896620593892190L;

	/**
	 * 网商银行分配给银行间直联机构（或接入机构）的唯一身份编号，由PID后拼接INT（直联）或MYB（接入）组成。
	 同收单机构网商收单存在业务合作下为必填，其他场景不填写
	 */
	@XmlJavaTypeAdapter(CDataAdapter.class)
	@XmlElement(name = "IsvOrgId")
	private String isvOrgId;

	/**
	 * 请求平台商户的外部请求号，平台内部唯一(建议是平台商户收银机系统中唯一)
	 */
	@XmlJavaTypeAdapter(CDataAdapter.class)
	@XmlElement(name = "OutReqNo")
	private String outReqNo;

	/**
	 * 授权场景(必填) WebPayment（WEB网站授权付款）WebMotoPayment（WEB网站小额授权付款）WebRepayment（WEB网站授权还款）MobilePayment（手机网站授权付款）MotoPayment（WEB网站Moto商户授权付款） PosPayment（POS代扣） PosRepayment（POS代还）
	 */
	@XmlJavaTypeAdapter(CDataAdapter.class)
	@XmlElement(name = "AuthorizeScene")
	private String authorizeScene;

	/**
	 * 授权申请单号， 全局范围唯一
	 */
	@XmlJavaTypeAdapter(CDataAdapter.class)
	@XmlElement(name = "AuthorizeApplyNo")
	private String authorizeApplyNo;

	/**
	 * 授权协议号
	 */
	@XmlJavaTypeAdapter(CDataAdapter.class)
	@XmlElement(name = "AuthorizeArrNo")
	private String authorizeArrNo;

	/**
	 * 备注
	 */
	@XmlJavaTypeAdapter(CDataAdapter.class)
	@XmlElement(name = "Memo")
	private String memo;

	/**
	 * 扩展信息
	 */
	@XmlJavaTypeAdapter(CDataAdapter.class)
	@XmlElement(name = "ExtInfo")
	private String extInfo;


	public String getIsvOrgId() {
		return this.isvOrgId;
	}
	public void setIsvOrgId(String isvOrgId) {
		this.isvOrgId = isvOrgId;
	}
	/**
	 * The field comment asks for this number to be unique within the platform, but nothing here
	 * generates it or checks that.
	 */
	public String getOutReqNo() {
		return this.outReqNo;
	}
	public void setOutReqNo(String outReqNo) {
		this.outReqNo = outReqNo;
	}
	/**
	 * The application number and the agreement number are separate fields, and nothing here ties
	 * one to the other or requires both.
	 */
	public String getAuthorizeApplyNo() {
		return this.authorizeApplyNo;
	}
	public void setAuthorizeApplyNo(String authorizeApplyNo) {
		this.authorizeApplyNo = authorizeApplyNo;
	}
	/**
	 * The scene is free text. The codes listed on the field are not checked against a fixed set,
	 * so a misspelled code such as WebPaymnt is sent unchanged.
	 */
	public String getAuthorizeScene() {
		return this.authorizeScene;
	}
	public void setAuthorizeScene(String authorizeScene) {
		this.authorizeScene = authorizeScene;
	}
	public String getAuthorizeArrNo() {
		return this.authorizeArrNo;
	}
	public void setAuthorizeArrNo(String authorizeArrNo) {
		this.authorizeArrNo = authorizeArrNo;
	}
	public String getMemo() {
		return this.memo;
	}
	public void setMemo(String memo) {
		this.memo = memo;
	}
	/**
	 * The extension info is one opaque string, so any inner structure is built by the caller.
	 */
	public String getExtInfo() {
		return this.extInfo;
	}
	public void setExtInfo(String extInfo) {
		this.extInfo = extInfo;
	}
}
