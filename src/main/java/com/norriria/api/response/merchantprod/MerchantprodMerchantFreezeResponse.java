/*
 * Holds the JAXB binding for a reply whose document root wraps a response element. The nested
 * class below carries the ResponseHead and a MerchantprodMerchantFreezeResponseModel. Callers get
 * the nested object from the outer getter, then read the header or the model from it; any level
 * may be null when the XML left it out.
 */
package com.norriria.api.response.merchantprod;

import com.norriria.api.MybankObject;
import com.norriria.api.MybankResponse;
import com.norriria.api.domain.ResponseHead;
import com.norriria.api.domain.model.merchantprod.MerchantprodMerchantFreezeResponseModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 商户冻结
*/
@XmlRootElement(name = "document")
@XmlAccessorType(XmlAccessType.FIELD)
public class MerchantprodMerchantFreezeResponse extends MybankResponse {

	
	/**
	 * Fixed serialization id; altering it makes stored instances written under the old value
	 * unreadable.
	 */
	private static final long serialVersionUID = 5365261602028718001L;


	/**
	 * Static, so JAXB can create the response element's object without an outer instance; its
	 * fields are bound directly through FIELD access.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlRootElement(name = "response")
	public static class MerchantprodMerchantFreeze extends MybankObject {
		
		
		private static final long serialVersionUID = 9143995747099752859L;


		/**
		 * 响应头
		 */
		@XmlElementRef
		private ResponseHead responseHead;


		/**
		 * 商户冻结响应返回信息
		 */
		@XmlElementRef
		private MerchantprodMerchantFreezeResponseModel merchantprodMerchantFreezeResponseModel;




		public ResponseHead getResponseHead() {
			return responseHead;
		}

		public void setResponseHead(ResponseHead responseHead) {
			this.responseHead = responseHead;
		}

		public MerchantprodMerchantFreezeResponseModel getMerchantprodMerchantFreezeResponseModel() {
			return merchantprodMerchantFreezeResponseModel;
		}

		public void setMerchantprodMerchantFreezeResponseModel(MerchantprodMerchantFreezeResponseModel merchantprodMerchantFreezeResponseModel) {
			this.merchantprodMerchantFreezeResponseModel = merchantprodMerchantFreezeResponseModel;
		}



	}
	
	
	@XmlElementRef
    private MerchantprodMerchantFreeze merchantprodMerchantFreeze;



	public MerchantprodMerchantFreeze  getMerchantprodMerchantFreeze() {
		return merchantprodMerchantFreeze;
	}

	public void setMerchantprodMerchantFreeze(MerchantprodMerchantFreeze merchantprodMerchantFreeze) {
		this.merchantprodMerchantFreeze = merchantprodMerchantFreeze;
	}



}
