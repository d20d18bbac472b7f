/*
 * Turns an XML document element into a two-level object tree through JAXB. This outer class wraps
 * a response object whose fields hold a ResponseHead and a
 * MerchantprodMerchantAddMerchPayChannelResponseModel. Code that reads the result calls the outer
 * getter, then the inner one, and must allow for null at either level.
 */
package com.norriria.api.response.merchantprod;

import com.norriria.api.MybankObject;
import com.norriria.api.MybankResponse;
import com.norriria.api.domain.ResponseHead;
import com.norriria.api.domain.model.merchantprod.MerchantprodMerchantAddMerchPayChannelResponseModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB binds the private fields themselves, and the accessors below are plain pass-through methods
 * for callers.
 */
@XmlRootElement(name = "document")
@XmlAccessorType(XmlAccessType.FIELD)
public class MerchantprodMerchantAddMerchPayChannelResponse extends MybankResponse {

	
	/**
	 * Fixed serialization id; changing it stops instances serialized under the old value from
	 * being read back.
	 */
	private static final long serialVersionUID = 382587862199509604L;


	/**
	 * Bound to the response element and declared static, so JAXB can instantiate it on its own.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlRootElement(name = "response")
	public static class MerchantprodMerchantAddMerchPayChannel extends MybankObject {
		
		
		private static final long serialVersionUID = -4265948872839065655L;


		/**
		 * 响应头
		 */
		@XmlElementRef
		private ResponseHead responseHead;


		/**
		 * 添加商户支付渠道结果
		 */
		@XmlElementRef
		private MerchantprodMerchantAddMerchPayChannelResponseModel merchantprodMerchantAddMerchPayChannelResponseModel;




		public ResponseHead getResponseHead() {
			return responseHead;
		}

		public void setResponseHead(ResponseHead responseHead) {
			this.responseHead = responseHead;
		}

		public MerchantprodMerchantAddMerchPayChannelResponseModel getMerchantprodMerchantAddMerchPayChannelResponseModel() {
			return merchantprodMerchantAddMerchPayChannelResponseModel;
		}

		public void setMerchantprodMerchantAddMerchPayChannelResponseModel(MerchantprodMerchantAddMerchPayChannelResponseModel merchantprodMerchantAddMerchPayChannelResponseModel) {
			this.merchantprodMerchantAddMerchPayChannelResponseModel = merchantprodMerchantAddMerchPayChannelResponseModel;
		}



	}
	
	
	@XmlElementRef
    private MerchantprodMerchantAddMerchPayChannel merchantprodMerchantAddMerchPayChannel;



	public MerchantprodMerchantAddMerchPayChannel  getMerchantprodMerchantAddMerchPayChannel() {
		return merchantprodMerchantAddMerchPayChannel;
	}

	public void setMerchantprodMerchantAddMerchPayChannel(MerchantprodMerchantAddMerchPayChannel merchantprodMerchantAddMerchPayChannel) {
		this.merchantprodMerchantAddMerchPayChannel = merchantprodMerchantAddMerchPayChannel;
	}



}
