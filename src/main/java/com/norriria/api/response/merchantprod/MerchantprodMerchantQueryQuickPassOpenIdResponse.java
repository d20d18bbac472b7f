/*
 * Lets JAXB turn an XML reply rooted at document into objects. The root holds one response
 * element; that element maps to the nested class below, with a ResponseHead and a
 * MerchantprodMerchantQueryQuickPassOpenIdResponseModel. Unmarshalling fills both levels in one
 * step, and callers read the result through the outer getter, then the inner one.
 */
package com.norriria.api.response.merchantprod;

import com.norriria.api.MybankObject;
import com.norriria.api.MybankResponse;
import com.norriria.api.domain.ResponseHead;
import com.norriria.api.domain.model.merchantprod.MerchantprodMerchantQueryQuickPassOpenIdResponseModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * FIELD access: JAXB sets the private fields directly, so the setters are used only by code that
 * builds a reply by hand.
 */
@XmlRootElement(name = "document")
@XmlAccessorType(XmlAccessType.FIELD)
public class MerchantprodMerchantQueryQuickPassOpenIdResponse extends MybankResponse {

	
	private static final long serialVersionUID = -6078060974024974261L;


	/**
	 * Static nested class bound to the response element, which JAXB can instantiate on its own.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlRootElement(name = "response")
	public static class MerchantprodMerchantQueryQuickPassOpenId extends MybankObject {
		
		
		private static final long serialVersionUID = 1700473268018867398L;


		/**
		 * 响应头
		 */
		@XmlElementRef
		private ResponseHead responseHead;


		/**
		 * 查询openId结果
		 */
		@XmlElementRef
		private MerchantprodMerchantQueryQuickPassOpenIdResponseModel merchantprodMerchantQueryQuickPassOpenIdResponseModel;




		public ResponseHead getResponseHead() {
			return responseHead;
		}

		public void setResponseHead(ResponseHead responseHead) {
			this.responseHead = responseHead;
		}

		/**
		 * Hands back the same model instance that JAXB stored; null when the reply had no result
		 * element.
		 */
		public MerchantprodMerchantQueryQuickPassOpenIdResponseModel getMerchantprodMerchantQueryQuickPassOpenIdResponseModel() {
			return merchantprodMerchantQueryQuickPassOpenIdResponseModel;
		}

		public void setMerchantprodMerchantQueryQuickPassOpenIdResponseModel(MerchantprodMerchantQueryQuickPassOpenIdResponseModel merchantprodMerchantQueryQuickPassOpenIdResponseModel) {
			this.merchantprodMerchantQueryQuickPassOpenIdResponseModel = merchantprodMerchantQueryQuickPassOpenIdResponseModel;
		}



	}
	
	
	@XmlElementRef
    private MerchantprodMerchantQueryQuickPassOpenId merchantprodMerchantQueryQuickPassOpenId;



	public MerchantprodMerchantQueryQuickPassOpenId  getMerchantprodMerchantQueryQuickPassOpenId() {
		return merchantprodMerchantQueryQuickPassOpenId;
	}

	public void setMerchantprodMerchantQueryQuickPassOpenId(MerchantprodMerchantQueryQuickPassOpenId merchantprodMerchantQueryQuickPassOpenId) {
		this.merchantprodMerchantQueryQuickPassOpenId = merchantprodMerchantQueryQuickPassOpenId;
	}



}
