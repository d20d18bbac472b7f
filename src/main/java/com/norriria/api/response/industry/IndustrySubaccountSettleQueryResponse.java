/*
 * Models the quick-settlement query reply for JAXB, with the document root on the outer class and
 * the response element on the nested class. The response element groups the shared response head
 * with the query body model. Because access is by field, the plain getters and setters are not
 * part of the XML binding.
 */
package com.norriria.api.response.industry;

import com.norriria.api.MybankObject;
import com.norriria.api.MybankResponse;
import com.norriria.api.domain.ResponseHead;
import com.norriria.api.domain.model.industry.IndustrySubaccountSettleQueryResponseModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 快捷结算-查询
 */
@XmlRootElement(name = "document")
@XmlAccessorType(XmlAccessType.FIELD)
public class IndustrySubaccountSettleQueryResponse extends MybankResponse {

	private static final long serialVersionUID = -3623739723719701038L;

	/**
	 * This field takes its tag from the referenced class's root annotation, response. It is null
	 * after unmarshalling when that element is absent.
	 */
	@XmlElementRef
	private IndustrySubaccountSettleQuery industrySubaccountSettleQuery;

	public IndustrySubaccountSettleQuery getIndustrySubaccountSettleQuery() {
		return this.industrySubaccountSettleQuery;
	}

	public void setIndustrySubaccountSettleQuery(IndustrySubaccountSettleQuery industrySubaccountSettleQuery) {
		this.industrySubaccountSettleQuery = industrySubaccountSettleQuery;
	}

	/**
	 * The class must stay static with a usable no-argument constructor so that JAXB can create it
	 * directly while parsing the document.
	 */
	@XmlRootElement(name = "response")
	@XmlAccessorType(XmlAccessType.FIELD)
	public static class IndustrySubaccountSettleQuery extends MybankObject {

		/**
		 * Tied to Java serialization: a different value makes earlier serialized forms of this
		 * class fail to load.
		 */
		private static final long serialVersionUID = -1887675895456815811L;

		/**
		 * 响应头
		 */
		@XmlElementRef
		private ResponseHead responseHead;

		/**
		 * 快速结算查询申请响应body
		 */
		@XmlElementRef
		private IndustrySubaccountSettleQueryResponseModel industrySubaccountSettleQueryResponseModel;

		public ResponseHead getResponseHead() {
			return this.responseHead;
		}

		public void setResponseHead(ResponseHead responseHead) {
			this.responseHead = responseHead;
		}

		public IndustrySubaccountSettleQueryResponseModel getIndustrySubaccountSettleQueryResponseModel() {
			return this.industrySubaccountSettleQueryResponseModel;
		}

		public void setIndustrySubaccountSettleQueryResponseModel(
				IndustrySubaccountSettleQueryResponseModel industrySubaccountSettleQueryResponseModel) {
			this.industrySubaccountSettleQueryResponseModel = industrySubaccountSettleQueryResponseModel;
		}

	}
}
