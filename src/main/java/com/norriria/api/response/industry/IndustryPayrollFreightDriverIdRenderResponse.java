/*
 * Binds the driver-information render reply to Java objects through JAXB. The outer class maps the
 * root document element and holds one nested response element, which carries a response head and a
 * body model. Both classes use field access, so JAXB reads and writes the fields directly, and the
 * getters and setters are there only for calling code.
 */
package com.norriria.api.response.industry;

import com.norriria.api.MybankObject;
import com.norriria.api.MybankResponse;
import com.norriria.api.domain.ResponseHead;
import com.norriria.api.domain.model.industry.IndustryPayrollFreightDriverIdRenderResponseModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 渲染司机信息
 */
@XmlRootElement(name = "document")
@XmlAccessorType(XmlAccessType.FIELD)
public class IndustryPayrollFreightDriverIdRenderResponse extends MybankResponse {

	private static final long serialVersionUID = -1552525795953066289L;

	@XmlElementRef
	private IndustryPayrollFreightDriverIdRender industryPayrollFreightDriverIdRender;

	public IndustryPayrollFreightDriverIdRender getIndustryPayrollFreightDriverIdRender() {
		return this.industryPayrollFreightDriverIdRender;
	}

	public void setIndustryPayrollFreightDriverIdRender(
			IndustryPayrollFreightDriverIdRender industryPayrollFreightDriverIdRender) {
		this.industryPayrollFreightDriverIdRender = industryPayrollFreightDriverIdRender;
	}

	/**
	 * The class is static so JAXB can build it without an outer instance. Each of its two
	 * references binds to a child element whose name comes from the root annotation on the
	 * referenced type.
	 */
	@XmlRootElement(name = "response")
	@XmlAccessorType(XmlAccessType.FIELD)
	public static class IndustryPayrollFreightDriverIdRender extends MybankObject {

		private static final long serialVersionUID = -4142551573450804167L;

		/**
		 * 响应头
		 */
		@XmlElementRef
		private ResponseHead responseHead;

		/**
		 * 渲染信息响应body
		 */
		@XmlElementRef
		private IndustryPayrollFreightDriverIdRenderResponseModel industryPayrollFreightDriverIdRenderResponseModel;

		public ResponseHead getResponseHead() {
			return this.responseHead;
		}

		public void setResponseHead(ResponseHead responseHead) {
			this.responseHead = responseHead;
		}

		/**
		 * Returns null when the parsed response element had no body child, so check the result
		 * before reading the render data.
		 */
		public IndustryPayrollFreightDriverIdRenderResponseModel getIndustryPayrollFreightDriverIdRenderResponseModel() {
			return this.industryPayrollFreightDriverIdRenderResponseModel;
		}

		public void setIndustryPayrollFreightDriverIdRenderResponseModel(
				IndustryPayrollFreightDriverIdRenderResponseModel industryPayrollFreightDriverIdRenderResponseModel) {
			this.industryPayrollFreightDriverIdRenderResponseModel = industryPayrollFreightDriverIdRenderResponseModel;
		}

	}
}
