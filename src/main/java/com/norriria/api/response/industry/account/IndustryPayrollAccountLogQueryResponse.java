/*
 * Binds the account transaction-log query reply to Java objects through JAXB. The outer class is
 * the document root, and its single response child holds a response head together with the
 * log-query body model. JAXB accesses the fields directly, so the getters and setters neither
 * validate nor transform anything.
 */
package com.norriria.api.response.industry.account;

import com.norriria.api.MybankObject;
import com.norriria.api.MybankResponse;
import com.norriria.api.domain.ResponseHead;
import com.norriria.api.domain.model.industry.account.IndustryPayrollAccountLogQueryResponseModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 账户流水查询
 */
@XmlRootElement(name = "document")
@XmlAccessorType(XmlAccessType.FIELD)
public class IndustryPayrollAccountLogQueryResponse extends MybankResponse {

	private static final long serialVersionUID = -8873682643616751379L;

	/**
	 * The element reference resolves to the nested type's root name, response. The field is null
	 * when that element is missing from the XML.
	 */
	@XmlElementRef
	private IndustryPayrollAccountLogQuery industryPayrollAccountLogQuery;

	public IndustryPayrollAccountLogQuery getIndustryPayrollAccountLogQuery() {
		return this.industryPayrollAccountLogQuery;
	}

	public void setIndustryPayrollAccountLogQuery(IndustryPayrollAccountLogQuery industryPayrollAccountLogQuery) {
		this.industryPayrollAccountLogQuery = industryPayrollAccountLogQuery;
	}

	/**
	 * Static and annotated as a root element so that JAXB can create it and match it by reference
	 * from the document class.
	 */
	@XmlRootElement(name = "response")
	@XmlAccessorType(XmlAccessType.FIELD)
	public static class IndustryPayrollAccountLogQuery extends MybankObject {

		private static final long serialVersionUID = 7094524824659294319L;

		/**
		 * 响应头
		 */
		@XmlElementRef
		private ResponseHead responseHead;

		/**
		 * 查询账户流水响应body
		 */
		@XmlElementRef
		private IndustryPayrollAccountLogQueryResponseModel industryPayrollAccountLogQueryResponseModel;

		public ResponseHead getResponseHead() {
			return this.responseHead;
		}

		public void setResponseHead(ResponseHead responseHead) {
			this.responseHead = responseHead;
		}

		/**
		 * Returns null if the reply had no body element. Guard against this before reading log
		 * entries from the model.
		 */
		public IndustryPayrollAccountLogQueryResponseModel getIndustryPayrollAccountLogQueryResponseModel() {
			return this.industryPayrollAccountLogQueryResponseModel;
		}

		public void setIndustryPayrollAccountLogQueryResponseModel(
				IndustryPayrollAccountLogQueryResponseModel industryPayrollAccountLogQueryResponseModel) {
			this.industryPayrollAccountLogQueryResponseModel = industryPayrollAccountLogQueryResponseModel;
		}

	}
}
