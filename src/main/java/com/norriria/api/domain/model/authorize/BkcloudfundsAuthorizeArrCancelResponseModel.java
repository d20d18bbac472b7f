package com.norriria.api.domain.model.authorize;

import com.norriria.api.MybankObject;
import com.norriria.api.domain.RespInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 代扣授权签约注销
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "body")
public class BkcloudfundsAuthorizeArrCancelResponseModel extends MybankObject {

	private static final long serialVersionUID = 906080835822488162L;

	/**
	 * 响应信息
	 */
	@XmlElementRef
	private RespInfo respInfo;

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
	/**
	 * This is null when the reply has no OutReqNo element.
	 */
	public String getOutReqNo() {
		return this.outReqNo;
	}
	public void setOutReqNo(String outReqNo) {
		this.outReqNo = outReqNo;
	}
}
