/*
 * Represents the reply to a dynamic-account opening as JAXB-annotated objects. The document root
 * wraps one response element, and that element pairs the standard response head with the
 * account-opening body model. Field-level access binds the private fields straight from the XML,
 * so the accessors only serve code that reads or builds the reply.
 */
package com.norriria.api.response.industry.account;

import com.norriria.api.MybankObject;
import com.norriria.api.MybankResponse;
import com.norriria.api.domain.ResponseHead;
import com.norriria.api.domain.model.industry.account.IndustryPayrollAccountDynamicParentOpenResponseModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 动账户开户
 */
@XmlRootElement(name = "document")
@XmlAccessorType(XmlAccessType.FIELD)
public class IndustryPayrollAccountDynamicParentOpenResponse extends MybankResponse {

	private static final long serialVersionUID = 1437243429755157097L;

	@XmlElementRef
	private IndustryPayrollAccountDynamicParentOpen industryPayrollAccountDynamicParentOpen;

	public IndustryPayrollAccountDynamicParentOpen getIndustryPayrollAccountDynamicParentOpen() {
		return this.industryPayrollAccountDynamicParentOpen;
	}

	public void setIndustryPayrollAccountDynamicParentOpen(
			IndustryPayrollAccountDynamicParentOpen industryPayrollAccountDynamicParentOpen) {
		this.industryPayrollAccountDynamicParentOpen = industryPayrollAccountDynamicParentOpen;
	}

	/**
	 * Nested statically so JAXB can instantiate it during parsing without an outer object. Its
	 * fields resolve their tags through the root annotations on their own types.
	 */
	@XmlRootElement(name = "response")
	@XmlAccessorType(XmlAccessType.FIELD)
	public static class IndustryPayrollAccountDynamicParentOpen extends MybankObject {

		/**
		 * Changing this value breaks Java deserialization of instances that were serialized with
		 * the current one.
		 */
		private static final long serialVersionUID = 8809630426443410691L;

		/**
		 * 响应头
		 */
		@XmlElementRef
		private ResponseHead responseHead;

		/**
		 * 动账户开户响应body
		 */
		@XmlElementRef
		private IndustryPayrollAccountDynamicParentOpenResponseModel industryPayrollAccountDynamicParentOpenResponseModel;

		public ResponseHead getResponseHead() {
			return this.responseHead;
		}

		public void setResponseHead(ResponseHead responseHead) {
			this.responseHead = responseHead;
		}

		/**
		 * Null when the response element had no body child, for example a reply that carries only
		 * the head.
		 */
		public IndustryPayrollAccountDynamicParentOpenResponseModel getIndustryPayrollAccountDynamicParentOpenResponseModel() {
			return this.industryPayrollAccountDynamicParentOpenResponseModel;
		}

		public void setIndustryPayrollAccountDynamicParentOpenResponseModel(
				IndustryPayrollAccountDynamicParentOpenResponseModel industryPayrollAccountDynamicParentOpenResponseModel) {
			this.industryPayrollAccountDynamicParentOpenResponseModel = industryPayrollAccountDynamicParentOpenResponseModel;
		}

	}
}
