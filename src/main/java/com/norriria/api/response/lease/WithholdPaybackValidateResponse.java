/*
 * Maps the XML reply of a withhold payback validation onto objects via JAXB, wrapping a response
 * element in the document root; the response element holds the reply header and the validation
 * model, each left null when missing from the XML.
 */
package com.norriria.api.response.lease;

import com.norriria.api.MybankObject;
import com.norriria.api.MybankResponse;
import com.norriria.api.domain.ResponseHead;
import com.norriria.api.domain.model.lease.WithholdPaybackValidateResponseModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Field access makes JAXB bind the annotated fields rather than the accessor pairs, so adding
 * logic to a getter or setter will not affect parsing or writing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "document")
public class WithholdPaybackValidateResponse extends MybankResponse {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -9193110337515465310L;

	/**
	 * 响应参数对象
	 * @mybank.pub
	 */
	@XmlElementRef
    private WithholdPaybackValidate withholdPaybackValidate;
	
	public WithholdPaybackValidate getWithholdPaybackValidate() {
		return withholdPaybackValidate;
	}

	public void setWithholdPaybackValidate(WithholdPaybackValidate withholdPaybackValidate) {
		this.withholdPaybackValidate = withholdPaybackValidate;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlRootElement(name = "response")
public static class WithholdPaybackValidate extends MybankObject {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 3267478483718870379L;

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
    private WithholdPaybackValidateResponseModel responseModel;
	
	/**
	 * The XML tag for this model comes from its type's root element, not from the field name
	 * responseModel.
	 */
	public WithholdPaybackValidateResponseModel getResponseModel() {
		return responseModel;
	}

	public void setResponseModel(WithholdPaybackValidateResponseModel responseModel) {
		this.responseModel = responseModel;
	}
}
}
