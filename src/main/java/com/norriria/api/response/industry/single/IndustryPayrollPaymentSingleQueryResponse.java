/*
 * Turns the XML reply of a single payroll payment query into Java objects through JAXB, in two
 * levels: the outer type binds the document root and holds one nested response element, which
 * carries the reply header and the business payload. Binding fills fields directly, so callers go
 * from getIndustryPayrollPaymentSingleQuery to the header or model getter, and any element absent
 * from the reply leaves its field null.
 */
package com.norriria.api.response.industry.single;

import com.norriria.api.MybankObject;
import com.norriria.api.MybankResponse;
import com.norriria.api.domain.ResponseHead;
import com.norriria.api.domain.model.industry.single.IndustryPayrollPaymentSingleQueryResponseModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With field access JAXB sets the annotated fields itself, so the getters and setters below serve
 * callers and are not used by the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "document")
public class IndustryPayrollPaymentSingleQueryResponse extends MybankResponse {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -8292073126418385202L;

	/**
	 * 响应参数对象
	 * @mybank.pub
	 */
	@XmlElementRef
    private IndustryPayrollPaymentSingleQuery industryPayrollPaymentSingleQuery;
	
	public IndustryPayrollPaymentSingleQuery getIndustryPayrollPaymentSingleQuery() {
		return industryPayrollPaymentSingleQuery;
	}

	public void setIndustryPayrollPaymentSingleQuery(IndustryPayrollPaymentSingleQuery industryPayrollPaymentSingleQuery) {
		this.industryPayrollPaymentSingleQuery = industryPayrollPaymentSingleQuery;
	}

	/**
	 * The element reference in the outer class resolves to this root name, so the tag directly
	 * under document must be response for this object to be filled.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlRootElement(name = "response")
public static class IndustryPayrollPaymentSingleQuery extends MybankObject {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -3317804161454177216L;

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
    private IndustryPayrollPaymentSingleQueryResponseModel industryPayrollPaymentSingleQueryResponseModel;
	
	public IndustryPayrollPaymentSingleQueryResponseModel getIndustryPayrollPaymentSingleQueryResponseModel() {
		return industryPayrollPaymentSingleQueryResponseModel;
	}

	public void setIndustryPayrollPaymentSingleQueryResponseModel(IndustryPayrollPaymentSingleQueryResponseModel industryPayrollPaymentSingleQueryResponseModel) {
		this.industryPayrollPaymentSingleQueryResponseModel = industryPayrollPaymentSingleQueryResponseModel;
	}
}
}
