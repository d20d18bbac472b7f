/*
 * Maps the XML reply for creating a payroll QR code onto a two-level object tree with JAXB. The
 * document root holds one response element, and that element splits into a shared response head
 * and an operation-specific body model. Field access means JAXB fills the private fields directly,
 * so the accessors add no checks and have no side effects.
 */
package com.norriria.api.response.industry;

import com.norriria.api.MybankObject;
import com.norriria.api.MybankResponse;
import com.norriria.api.domain.ResponseHead;
import com.norriria.api.domain.model.industry.IndustryPayrollPayrollQrcodeCreateResponseModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 创建发工资二维码
 */
@XmlRootElement(name = "document")
@XmlAccessorType(XmlAccessType.FIELD)
public class IndustryPayrollPayrollQrcodeCreateResponse extends MybankResponse {

	private static final long serialVersionUID = 3098387679081053599L;

	@XmlElementRef
	private IndustryPayrollPayrollQrcodeCreate industryPayrollPayrollQrcodeCreate;

	public IndustryPayrollPayrollQrcodeCreate getIndustryPayrollPayrollQrcodeCreate() {
		return this.industryPayrollPayrollQrcodeCreate;
	}

	public void setIndustryPayrollPayrollQrcodeCreate(
			IndustryPayrollPayrollQrcodeCreate industryPayrollPayrollQrcodeCreate) {
		this.industryPayrollPayrollQrcodeCreate = industryPayrollPayrollQrcodeCreate;
	}

	/**
	 * Nested as a static class so JAXB can create it on its own. It holds no logic: the head and
	 * the body are independent references that either may leave null.
	 */
	@XmlRootElement(name = "response")
	@XmlAccessorType(XmlAccessType.FIELD)
	public static class IndustryPayrollPayrollQrcodeCreate extends MybankObject {

		/**
		 * Java serialization checks this value, so changing it stops earlier serialized instances
		 * from deserializing.
		 */
		private static final long serialVersionUID = -6969787929009424069L;

		/**
		 * 响应头
		 */
		@XmlElementRef
		private ResponseHead responseHead;

		/**
		 * 创建二维码响应body
		 */
		@XmlElementRef
		private IndustryPayrollPayrollQrcodeCreateResponseModel industryPayrollPayrollQrcodeCreateResponseModel;

		public ResponseHead getResponseHead() {
			return this.responseHead;
		}

		public void setResponseHead(ResponseHead responseHead) {
			this.responseHead = responseHead;
		}

		public IndustryPayrollPayrollQrcodeCreateResponseModel getIndustryPayrollPayrollQrcodeCreateResponseModel() {
			return this.industryPayrollPayrollQrcodeCreateResponseModel;
		}

		public void setIndustryPayrollPayrollQrcodeCreateResponseModel(
				IndustryPayrollPayrollQrcodeCreateResponseModel industryPayrollPayrollQrcodeCreateResponseModel) {
			this.industryPayrollPayrollQrcodeCreateResponseModel = industryPayrollPayrollQrcodeCreateResponseModel;
		}

	}
}
