package com.norriria.api.domain.model.authorize;

import com.norriria.api.MybankObject;
import com.norriria.api.domain.RespInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 代扣授权查询
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "body")
public class BkcloudfundsAuthorizeArrQueryResponseModel extends MybankObject {

	/**
	 * Static, so JAXB skips it and it is not bound.
	 */
	private static final long serialVersionUID = 2616955446901305752L;

	/**
	 * 响应信息
	 */
	@XmlElementRef
	private RespInfo respInfo;

	/**
	 * 授权协议号
	 */
	@XmlElement(name = "AuthorizeArrNo")
	private String authorizeArrNo;

	/**
	 * 授权申请单状态EA FASHION_AUTHORIZE_WAIT_FOR_AGREE:待授权，仅限WEB网站支付。；FASHION_AUTHORIZE_PROCESSING:签约处理中；FASHION_AUTHORIZE_SUCCESS:授权成功；FASHION_AUTHORIZE_FAILED:授权失败；FASHION_AUTHORIZE_UNSIGN:解约
	 */
	@XmlElement(name = "AuthorizeApplyStatus")
	private String authorizeApplyStatus;


	public RespInfo getRespInfo() {
		return this.respInfo;
	}
	public void setRespInfo(RespInfo respInfo) {
		this.respInfo = respInfo;
	}
	/**
	 * This can be null when the application has no agreement yet or the element is absent.
	 */
	public String getAuthorizeArrNo() {
		return this.authorizeArrNo;
	}
	public void setAuthorizeArrNo(String authorizeArrNo) {
		this.authorizeArrNo = authorizeArrNo;
	}
	/**
	 * The status is returned as raw text. Per the field comment, the waiting-for-agreement state
	 * applies only to web site payment, and FASHION_AUTHORIZE_UNSIGN marks a cancelled agreement.
	 */
	public String getAuthorizeApplyStatus() {
		return this.authorizeApplyStatus;
	}
	public void setAuthorizeApplyStatus(String authorizeApplyStatus) {
		this.authorizeApplyStatus = authorizeApplyStatus;
	}
}
