/*
 * Binds the account-balance query reply with JAXB as a document root holding a single response
 * element. That response element carries the common response head and a body model with the
 * balance result. JAXB uses field access, so it sets the fields without calling the setters, and
 * any element the XML leaves out stays null.
 */
package com.norriria.api.response.industry.account;

import com.norriria.api.MybankObject;
import com.norriria.api.MybankResponse;
import com.norriria.api.domain.ResponseHead;
import com.norriria.api.domain.model.industry.account.IndustryPayrollAccountBalanceQueryResponseModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 余额查询
 */
@XmlRootElement(name = "document")
@XmlAccessorType(XmlAccessType.FIELD)
public class IndustryPayrollAccountBalanceQueryResponse extends MybankResponse {

	private static final long serialVersionUID = -7084740914149782650L;

	@XmlElementRef
	private IndustryPayrollAccountBalanceQuery industryPayrollAccountBalanceQuery;

	public IndustryPayrollAccountBalanceQuery getIndustryPayrollAccountBalanceQuery() {
		return this.industryPayrollAccountBalanceQuery;
	}

	public void setIndustryPayrollAccountBalanceQuery(
			IndustryPayrollAccountBalanceQuery industryPayrollAccountBalanceQuery) {
		this.industryPayrollAccountBalanceQuery = industryPayrollAccountBalanceQuery;
	}

	/**
	 * Marked as a root element named response so the outer class can refer to it. It is static so
	 * JAXB can create it independently.
	 */
	@XmlRootElement(name = "response")
	@XmlAccessorType(XmlAccessType.FIELD)
	public static class IndustryPayrollAccountBalanceQuery extends MybankObject {

		private static final long serialVersionUID = -3676187063802874142L;

		/**
		 * 响应头
		 */
		@XmlElementRef
		private ResponseHead responseHead;

		/**
		 * 查询账户余额响应body
		 */
		@XmlElementRef
		private IndustryPayrollAccountBalanceQueryResponseModel industryPayrollAccountBalanceQueryResponseModel;

		public ResponseHead getResponseHead() {
			return this.responseHead;
		}

		public void setResponseHead(ResponseHead responseHead) {
			this.responseHead = responseHead;
		}

		/**
		 * Returns null when the parsed reply held no body. Check it before reading balance values
		 * from the model.
		 */
		public IndustryPayrollAccountBalanceQueryResponseModel getIndustryPayrollAccountBalanceQueryResponseModel() {
			return this.industryPayrollAccountBalanceQueryResponseModel;
		}

		public void setIndustryPayrollAccountBalanceQueryResponseModel(
				IndustryPayrollAccountBalanceQueryResponseModel industryPayrollAccountBalanceQueryResponseModel) {
			this.industryPayrollAccountBalanceQueryResponseModel = industryPayrollAccountBalanceQueryResponseModel;
		}

	}
}
