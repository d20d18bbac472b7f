/*
 * Carries the reconciliation-query reply in JAXB form: a document root that wraps a response
 * element holding a response head and a query body. JAXB binds the non-static fields directly, so
 * no accessor runs during parsing. Whatever the XML omits simply stays null.
 */
package com.norriria.api.response.industry;

import com.norriria.api.MybankObject;
import com.norriria.api.MybankResponse;
import com.norriria.api.domain.ResponseHead;
import com.norriria.api.domain.model.industry.IndustryPayrollReconQueryResponseModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 对账查询
 */
@XmlRootElement(name = "document")
@XmlAccessorType(XmlAccessType.FIELD)
public class IndustryPayrollReconQueryResponse extends MybankResponse {

	private static final long serialVersionUID = -4002951065485335592L;

	/**
	 * Bound by the nested type's root annotation, which maps this field to the response child. It
	 * stays null if that child is missing.
	 */
	@XmlElementRef
	private IndustryPayrollReconQuery industryPayrollReconQuery;

	public IndustryPayrollReconQuery getIndustryPayrollReconQuery() {
		return this.industryPayrollReconQuery;
	}

	public void setIndustryPayrollReconQuery(IndustryPayrollReconQuery industryPayrollReconQuery) {
		this.industryPayrollReconQuery = industryPayrollReconQuery;
	}

	/**
	 * A static nested type that is also a root element, so JAXB can place it inside document by
	 * reference. Its fields are the only state it holds.
	 */
	@XmlRootElement(name = "response")
	@XmlAccessorType(XmlAccessType.FIELD)
	public static class IndustryPayrollReconQuery extends MybankObject {

		private static final long serialVersionUID = -8689472987448282856L;

		/**
		 * 响应头
		 */
		@XmlElementRef
		private ResponseHead responseHead;

		/**
		 * 查询对账响应body
		 */
		@XmlElementRef
		private IndustryPayrollReconQueryResponseModel industryPayrollReconQueryResponseModel;

		public ResponseHead getResponseHead() {
			return this.responseHead;
		}

		public void setResponseHead(ResponseHead responseHead) {
			this.responseHead = responseHead;
		}

		/**
		 * Returns null when the reply had no body element, for example if the XML carried only the
		 * head.
		 */
		public IndustryPayrollReconQueryResponseModel getIndustryPayrollReconQueryResponseModel() {
			return this.industryPayrollReconQueryResponseModel;
		}

		public void setIndustryPayrollReconQueryResponseModel(
				IndustryPayrollReconQueryResponseModel industryPayrollReconQueryResponseModel) {
			this.industryPayrollReconQueryResponseModel = industryPayrollReconQueryResponseModel;
		}

	}
}
