/*
 * Maps the dynamic-account information query reply through JAXB: the document root contains a
 * response element that holds a response head and an account body model. With field access, JAXB
 * populates the private fields directly, and elements the XML omits leave their fields null.
 */
package com.norriria.api.response.industry.account;

import com.norriria.api.MybankObject;
import com.norriria.api.MybankResponse;
import com.norriria.api.domain.ResponseHead;
import com.norriria.api.domain.model.industry.account.IndustryPayrollAccountQueryResponseModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 动账户信息查询
 */
@XmlRootElement(name = "document")
@XmlAccessorType(XmlAccessType.FIELD)
public class IndustryPayrollAccountQueryResponse extends MybankResponse {

	private static final long serialVersionUID = -4469133498761950662L;

	/**
	 * Uses the nested class's root element name, response, to locate its XML child. If that child
	 * is absent, this field remains null.
	 */
	@XmlElementRef
	private IndustryPayrollAccountQuery industryPayrollAccountQuery;

	public IndustryPayrollAccountQuery getIndustryPayrollAccountQuery() {
		return this.industryPayrollAccountQuery;
	}

	public void setIndustryPayrollAccountQuery(IndustryPayrollAccountQuery industryPayrollAccountQuery) {
		this.industryPayrollAccountQuery = industryPayrollAccountQuery;
	}

	/**
	 * Static so JAXB can instantiate it on its own. It is the element the outer class refers to by
	 * reference.
	 */
	@XmlRootElement(name = "response")
	@XmlAccessorType(XmlAccessType.FIELD)
	public static class IndustryPayrollAccountQuery extends MybankObject {

		private static final long serialVersionUID = 3640481558248500955L;

		/**
		 * 响应头
		 */
		@XmlElementRef
		private ResponseHead responseHead;

		/**
		 * 查询账户响应body
		 */
		@XmlElementRef
		private IndustryPayrollAccountQueryResponseModel industryPayrollAccountQueryResponseModel;

		public ResponseHead getResponseHead() {
			return this.responseHead;
		}

		public void setResponseHead(ResponseHead responseHead) {
			this.responseHead = responseHead;
		}

		/**
		 * Returns null when the response element carried no body, so test it before reading
		 * account details.
		 */
		public IndustryPayrollAccountQueryResponseModel getIndustryPayrollAccountQueryResponseModel() {
			return this.industryPayrollAccountQueryResponseModel;
		}

		public void setIndustryPayrollAccountQueryResponseModel(
				IndustryPayrollAccountQueryResponseModel industryPayrollAccountQueryResponseModel) {
			this.industryPayrollAccountQueryResponseModel = industryPayrollAccountQueryResponseModel;
		}

	}
}
