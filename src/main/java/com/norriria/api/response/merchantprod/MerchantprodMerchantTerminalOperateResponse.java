/*
 * Describes, for JAXB, a reply whose document root contains a response element. That element holds
 * a ResponseHead and a MerchantprodMerchantTerminalOperateResponseModel, mapped to the static
 * nested class below. After unmarshalling, callers take the nested object from the outer getter
 * and read the header or result from it; any part missing from the XML comes back null.
 */
package com.norriria.api.response.merchantprod;

import com.norriria.api.MybankObject;
import com.norriria.api.MybankResponse;
import com.norriria.api.domain.ResponseHead;
import com.norriria.api.domain.model.merchantprod.MerchantprodMerchantTerminalOperateResponseModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With FIELD access JAXB fills private fields straight from the XML, so the setters are not called
 * during unmarshalling.
 */
@XmlRootElement(name = "document")
@XmlAccessorType(XmlAccessType.FIELD)
public class MerchantprodMerchantTerminalOperateResponse extends MybankResponse {

	
	private static final long serialVersionUID = -6869252701555881199L;


	/**
	 * The response element's class; it is static so JAXB can build it directly.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlRootElement(name = "response")
	public static class MerchantprodMerchantTerminalOperate extends MybankObject {
		
		
		private static final long serialVersionUID = 943659911660599495L;


		/**
		 * 响应头
		 */
		@XmlElementRef
		private ResponseHead responseHead;


		/**
		 * 终端操作请求返回
		 */
		@XmlElementRef
		private MerchantprodMerchantTerminalOperateResponseModel merchantprodMerchantTerminalOperateResponseModel;




		public ResponseHead getResponseHead() {
			return responseHead;
		}

		public void setResponseHead(ResponseHead responseHead) {
			this.responseHead = responseHead;
		}

		/**
		 * Returns the stored model reference, not a copy; null if the result element was absent.
		 */
		public MerchantprodMerchantTerminalOperateResponseModel getMerchantprodMerchantTerminalOperateResponseModel() {
			return merchantprodMerchantTerminalOperateResponseModel;
		}

		public void setMerchantprodMerchantTerminalOperateResponseModel(MerchantprodMerchantTerminalOperateResponseModel merchantprodMerchantTerminalOperateResponseModel) {
			this.merchantprodMerchantTerminalOperateResponseModel = merchantprodMerchantTerminalOperateResponseModel;
		}



	}
	
	
	@XmlElementRef
    private MerchantprodMerchantTerminalOperate merchantprodMerchantTerminalOperate;



	public MerchantprodMerchantTerminalOperate  getMerchantprodMerchantTerminalOperate() {
		return merchantprodMerchantTerminalOperate;
	}

	public void setMerchantprodMerchantTerminalOperate(MerchantprodMerchantTerminalOperate merchantprodMerchantTerminalOperate) {
		this.merchantprodMerchantTerminalOperate = merchantprodMerchantTerminalOperate;
	}



}
