/*
 * Holds the reply to a quick-settlement submission as JAXB-bound objects. The document root
 * contains one response element, which in turn holds the common response head and the
 * settlement-apply body. JAXB writes the fields directly through field access, and static fields
 * such as the serial version ids are not bound.
 */
package com.norriria.api.response.industry;

import com.norriria.api.MybankObject;
import com.norriria.api.MybankResponse;
import com.norriria.api.domain.ResponseHead;
import com.norriria.api.domain.model.industry.IndustrySubaccountSettleApplyResponseModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 快捷结算-提交
 */
@XmlRootElement(name = "document")
@XmlAccessorType(XmlAccessType.FIELD)
public class IndustrySubaccountSettleApplyResponse extends MybankResponse {

	private static final long serialVersionUID = -1223733193908078337L;

	@XmlElementRef
	private IndustrySubaccountSettleApply industrySubaccountSettleApply;

	public IndustrySubaccountSettleApply getIndustrySubaccountSettleApply() {
		return this.industrySubaccountSettleApply;
	}

	public void setIndustrySubaccountSettleApply(IndustrySubaccountSettleApply industrySubaccountSettleApply) {
		this.industrySubaccountSettleApply = industrySubaccountSettleApply;
	}

	/**
	 * Static, so JAXB needs no enclosing instance to create it. The head and the body reference
	 * types that carry their own root annotations.
	 */
	@XmlRootElement(name = "response")
	@XmlAccessorType(XmlAccessType.FIELD)
	public static class IndustrySubaccountSettleApply extends MybankObject {

		private static final long serialVersionUID = 1758396494621496804L;

		/**
		 * 响应头
		 */
		@XmlElementRef
		private ResponseHead responseHead;

		/**
		 * 快速结算申请响应body
		 */
		@XmlElementRef
		private IndustrySubaccountSettleApplyResponseModel industrySubaccountSettleApplyResponseModel;

		public ResponseHead getResponseHead() {
			return this.responseHead;
		}

		public void setResponseHead(ResponseHead responseHead) {
			this.responseHead = responseHead;
		}

		/**
		 * May return null if the reply lacked a body element, so check it before reading
		 * settlement fields.
		 */
		public IndustrySubaccountSettleApplyResponseModel getIndustrySubaccountSettleApplyResponseModel() {
			return this.industrySubaccountSettleApplyResponseModel;
		}

		public void setIndustrySubaccountSettleApplyResponseModel(
				IndustrySubaccountSettleApplyResponseModel industrySubaccountSettleApplyResponseModel) {
			this.industrySubaccountSettleApplyResponseModel = industrySubaccountSettleApplyResponseModel;
		}

	}
}
