/*
 * Maps an XML reply rooted at a document element onto Java objects through JAXB. The outer object
 * holds one nested response object, and that object carries the ResponseHead and the
 * MerchantprodMerchantAddAcquirerMerchantResponseModel result. Callers unmarshal the whole tree,
 * then reach the result through two levels of getters.
 */
package com.norriria.api.response.merchantprod;

import com.norriria.api.MybankObject;
import com.norriria.api.MybankResponse;
import com.norriria.api.domain.ResponseHead;
import com.norriria.api.domain.model.merchantprod.MerchantprodMerchantAddAcquirerMerchantResponseModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * FIELD access means JAXB reads and fills the private fields directly, so the getters and setters
 * play no part in the XML mapping.
 */
@XmlRootElement(name = "document")
@XmlAccessorType(XmlAccessType.FIELD)
public class MerchantprodMerchantAddAcquirerMerchantResponse extends MybankResponse {

	
	private static final long serialVersionUID = 5082420951135807394L;


	/**
	 * A static nested type bound to the element named response; because it is static, JAXB can
	 * build it without an outer instance.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlRootElement(name = "response")
	public static class MerchantprodMerchantAddAcquirerMerchant extends MybankObject {
		
		
		private static final long serialVersionUID = -3247508936740505600L;


		/**
		 * 响应头
		 */
		@XmlElementRef
		private ResponseHead responseHead;


		/**
		 * 收单入驻结果
		 */
		@XmlElementRef
		private MerchantprodMerchantAddAcquirerMerchantResponseModel merchantprodMerchantAddAcquirerMerchantResponseModel;




		public ResponseHead getResponseHead() {
			return responseHead;
		}

		public void setResponseHead(ResponseHead responseHead) {
			this.responseHead = responseHead;
		}

		public MerchantprodMerchantAddAcquirerMerchantResponseModel getMerchantprodMerchantAddAcquirerMerchantResponseModel() {
			return merchantprodMerchantAddAcquirerMerchantResponseModel;
		}

		public void setMerchantprodMerchantAddAcquirerMerchantResponseModel(MerchantprodMerchantAddAcquirerMerchantResponseModel merchantprodMerchantAddAcquirerMerchantResponseModel) {
			this.merchantprodMerchantAddAcquirerMerchantResponseModel = merchantprodMerchantAddAcquirerMerchantResponseModel;
		}



	}
	
	
	@XmlElementRef
    private MerchantprodMerchantAddAcquirerMerchant merchantprodMerchantAddAcquirerMerchant;



	public MerchantprodMerchantAddAcquirerMerchant  getMerchantprodMerchantAddAcquirerMerchant() {
		return merchantprodMerchantAddAcquirerMerchant;
	}

	public void setMerchantprodMerchantAddAcquirerMerchant(MerchantprodMerchantAddAcquirerMerchant merchantprodMerchantAddAcquirerMerchant) {
		this.merchantprodMerchantAddAcquirerMerchant = merchantprodMerchantAddAcquirerMerchant;
	}



}
