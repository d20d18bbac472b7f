/*
 * Defines the JAXB mapping for a reply with a document root around a response element. The
 * response element becomes the nested class below, holding a ResponseHead and a
 * MerchantprodMerchantSpecifyRegisterResponseModel. The getters return the unmarshalled references
 * as they are, so a reader goes through the outer object, then the inner one, checking for null.
 */
package com.norriria.api.response.merchantprod;

import com.norriria.api.MybankObject;
import com.norriria.api.MybankResponse;
import com.norriria.api.domain.ResponseHead;
import com.norriria.api.domain.model.merchantprod.MerchantprodMerchantSpecifyRegisterResponseModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB binds the private fields here directly because of FIELD access, independent of the accessor
 * methods.
 */
@XmlRootElement(name = "document")
@XmlAccessorType(XmlAccessType.FIELD)
public class MerchantprodMerchantSpecifyRegisterResponse extends MybankResponse {

	
	private static final long serialVersionUID = 5355218823137505333L;


	/**
	 * Static type for the response element, so unmarshalling needs no outer instance to create it.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlRootElement(name = "response")
	public static class MerchantprodMerchantSpecifyRegister extends MybankObject {
		
		
		private static final long serialVersionUID = -9139676854024854468L;


		/**
		 * 响应头
		 */
		@XmlElementRef
		private ResponseHead responseHead;


		/**
		 * 商户指定入驻结果
		 */
		@XmlElementRef
		private MerchantprodMerchantSpecifyRegisterResponseModel merchantprodMerchantSpecifyRegisterResponseModel;




		public ResponseHead getResponseHead() {
			return responseHead;
		}

		public void setResponseHead(ResponseHead responseHead) {
			this.responseHead = responseHead;
		}

		public MerchantprodMerchantSpecifyRegisterResponseModel getMerchantprodMerchantSpecifyRegisterResponseModel() {
			return merchantprodMerchantSpecifyRegisterResponseModel;
		}

		public void setMerchantprodMerchantSpecifyRegisterResponseModel(MerchantprodMerchantSpecifyRegisterResponseModel merchantprodMerchantSpecifyRegisterResponseModel) {
			this.merchantprodMerchantSpecifyRegisterResponseModel = merchantprodMerchantSpecifyRegisterResponseModel;
		}



	}
	
	
	@XmlElementRef
    private MerchantprodMerchantSpecifyRegister merchantprodMerchantSpecifyRegister;



	public MerchantprodMerchantSpecifyRegister  getMerchantprodMerchantSpecifyRegister() {
		return merchantprodMerchantSpecifyRegister;
	}

	public void setMerchantprodMerchantSpecifyRegister(MerchantprodMerchantSpecifyRegister merchantprodMerchantSpecifyRegister) {
		this.merchantprodMerchantSpecifyRegister = merchantprodMerchantSpecifyRegister;
	}



}
