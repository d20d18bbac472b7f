/*
 * Models the three-element verification reply for JAXB binding as a document root with one nested
 * response element. The response element groups the standard response head and the verification
 * body model. Access is by field, so JAXB sets the private fields without calling the setters, and
 * static members such as the serial version ids stay outside the XML.
 */
package com.norriria.api.response.industry.account;

import com.norriria.api.MybankObject;
import com.norriria.api.MybankResponse;
import com.norriria.api.domain.ResponseHead;
import com.norriria.api.domain.model.industry.account.IndustryPayrollAccountThreeVerifyResponseModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 三要素验证
 */
@XmlRootElement(name = "document")
@XmlAccessorType(XmlAccessType.FIELD)
public class IndustryPayrollAccountThreeVerifyResponse extends MybankResponse {

	private static final long serialVersionUID = -7858212987528980147L;

	/**
	 * The tag for this field comes from the root annotation of the nested class, response. An XML
	 * reply without it leaves the field null.
	 */
	@XmlElementRef
	private IndustryPayrollAccountThreeVerify industryPayrollAccountThreeVerify;

	public IndustryPayrollAccountThreeVerify getIndustryPayrollAccountThreeVerify() {
		return this.industryPayrollAccountThreeVerify;
	}

	public void setIndustryPayrollAccountThreeVerify(
			IndustryPayrollAccountThreeVerify industryPayrollAccountThreeVerify) {
		this.industryPayrollAccountThreeVerify = industryPayrollAccountThreeVerify;
	}

	/**
	 * A static nested root element, so JAXB can create it without an outer instance and bind it
	 * through the element reference above.
	 */
	@XmlRootElement(name = "response")
	@XmlAccessorType(XmlAccessType.FIELD)
	public static class IndustryPayrollAccountThreeVerify extends MybankObject {

		/**
		 * This value must stay the same for previously serialized instances to deserialize.
		 */
		private static final long serialVersionUID = 3471191309579992512L;

		/**
		 * 响应头
		 */
		@XmlElementRef
		private ResponseHead responseHead;

		/**
		 * 三要素验证响应body
		 */
		@XmlElementRef
		private IndustryPayrollAccountThreeVerifyResponseModel industryPayrollAccountThreeVerifyResponseModel;

		public ResponseHead getResponseHead() {
			return this.responseHead;
		}

		public void setResponseHead(ResponseHead responseHead) {
			this.responseHead = responseHead;
		}

		/**
		 * Null when the reply had no body element. Check it before reading verification results.
		 */
		public IndustryPayrollAccountThreeVerifyResponseModel getIndustryPayrollAccountThreeVerifyResponseModel() {
			return this.industryPayrollAccountThreeVerifyResponseModel;
		}

		public void setIndustryPayrollAccountThreeVerifyResponseModel(
				IndustryPayrollAccountThreeVerifyResponseModel industryPayrollAccountThreeVerifyResponseModel) {
			this.industryPayrollAccountThreeVerifyResponseModel = industryPayrollAccountThreeVerifyResponseModel;
		}

	}
}
