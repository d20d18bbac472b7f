/*
 * Binds the XML reply to a withhold payback application with JAXB: the document root holds one
 * response element, which carries the reply header and the application result model. Callers read
 * getWithholdPaybackApply first, then getResponseHead or getResponseModel, guarding each against
 * null.
 */
package com.norriria.api.response.lease;

import com.norriria.api.MybankObject;
import com.norriria.api.MybankResponse;
import com.norriria.api.domain.ResponseHead;
import com.norriria.api.domain.model.lease.WithholdPaybackApplyResponseModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "document")
public class WithholdPaybackApplyResponse extends MybankResponse {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 6827493504269736086L;

	/**
	 * 响应参数对象
	 * @mybank.pub
	 */
	@XmlElementRef
    private WithholdPaybackApply withholdPaybackApply;
	
	public WithholdPaybackApply getWithholdPaybackApply() {
		return withholdPaybackApply;
	}

	public void setWithholdPaybackApply(WithholdPaybackApply withholdPaybackApply) {
		this.withholdPaybackApply = withholdPaybackApply;
	}

	/**
	 * JAXB needs this nested type to be static with a no-argument constructor, which the implicit
	 * one supplies; its response root name is the tag the outer element reference expects.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlRootElement(name = "response")
public static class WithholdPaybackApply extends MybankObject {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -8273188241968219557L;

	/**
	 * 响应报文头
	 * @mybank.pub
	 */
	@XmlElementRef
    private ResponseHead responseHead;
	public ResponseHead getResponseHead() {
		return responseHead;
	}

	public void setResponseHead(ResponseHead responseHead) {
		this.responseHead = responseHead;
	}
	/**
	 * 业务响应参数对象
	 * @mybank.pub
	 */
	@XmlElementRef
    private WithholdPaybackApplyResponseModel responseModel;
	
	public WithholdPaybackApplyResponseModel getResponseModel() {
		return responseModel;
	}

	/**
	 * The setter only replaces the reference; field access means unmarshalling writes the field
	 * directly rather than through here.
	 */
	public void setResponseModel(WithholdPaybackApplyResponseModel responseModel) {
		this.responseModel = responseModel;
	}
}
}
