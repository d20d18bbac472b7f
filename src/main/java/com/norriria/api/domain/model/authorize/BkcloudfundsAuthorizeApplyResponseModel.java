/*
 * Holds the reply to an authorization application. JAXB binds it from an XML element named body
 * and reads the fields directly, so the getters and setters take no part in binding. The reply
 * carries result info plus four text values: the institution id, the application number, the sign
 * page link and the outside request number. An element missing from the reply leaves its field
 * null.
 */
package com.norriria.api.domain.model.authorize;

import com.norriria.api.MybankObject;
import com.norriria.api.domain.RespInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 代扣授权申请
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "body")
public class BkcloudfundsAuthorizeApplyResponseModel extends MybankObject {

	/**
	 * Static, so JAXB never binds it and it never appears in the XML.
	 */
	private static final long serialVersionUID = -2512421398747628157L;

	/**
	 * 响应信息
	 */
	@XmlElementRef
	private RespInfo respInfo;

	/**
	 * 网商银行分配给银行间直联机构（或接入机构）的唯一身份编号，由PID后拼接INT（直联）或MYB（接入）组成。
	 同收单机构网商收单存在业务合作下为必填，其他场景不填写
	 */
	@XmlElement(name = "IsvOrgId")
	private String isvOrgId;

	/**
	 * 授权申请单号， 全局范围唯一
	 */
	@XmlElement(name = "AuthorizeApplyNo")
	private String authorizeApplyNo;

	/**
	 * 授权签约页面URL
	 */
	@XmlElement(name = "AuthorizeSignUrl")
	private String authorizeSignUrl;

	/**
	 * 请求平台商户的外部请求号
	 */
	@XmlElement(name = "OutReqNo")
	private String outReqNo;


	public RespInfo getRespInfo() {
		return this.respInfo;
	}
	public void setRespInfo(RespInfo respInfo) {
		this.respInfo = respInfo;
	}
	public String getIsvOrgId() {
		return this.isvOrgId;
	}
	public void setIsvOrgId(String isvOrgId) {
		this.isvOrgId = isvOrgId;
	}
	/**
	 * This is the application number handed back for later query or cancel requests, which take it
	 * in their own AuthorizeApplyNo field.
	 */
	public String getAuthorizeApplyNo() {
		return this.authorizeApplyNo;
	}
	public void setAuthorizeApplyNo(String authorizeApplyNo) {
		this.authorizeApplyNo = authorizeApplyNo;
	}
	/**
	 * The link text is returned exactly as received, with no check or encoding here.
	 */
	public String getAuthorizeSignUrl() {
		return this.authorizeSignUrl;
	}
	public void setAuthorizeSignUrl(String authorizeSignUrl) {
		this.authorizeSignUrl = authorizeSignUrl;
	}
	public String getOutReqNo() {
		return this.outReqNo;
	}
	public void setOutReqNo(String outReqNo) {
		this.outReqNo = outReqNo;
	}
}
