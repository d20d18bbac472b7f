/*
 * Gives JAXB the shape of a reply that arrives as a document element wrapping a response element.
 * That inner element holds the ResponseHead and the
 * MerchantprodMerchantAddMerchantConfigResponseModel. After unmarshalling, callers walk from this
 * object to the nested one, then to the header or the result.
 */
package com.norriria.api.response.merchantprod;

import com.norriria.api.MybankObject;
import com.norriria.api.MybankResponse;
import com.norriria.api.domain.ResponseHead;
import com.norriria.api.domain.model.merchantprod.MerchantprodMerchantAddMerchantConfigResponseModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With FIELD access, mapping follows the declared fields; adding a field here adds it to the XML
 * binding even without a getter.
 */
@XmlRootElement(name = "document")
@XmlAccessorType(XmlAccessType.FIELD)
public class MerchantprodMerchantAddMerchantConfigResponse extends MybankResponse {

	
	private static final long serialVersionUID = 7097957412102592650L;


	/**
	 * The response element's Java form. It is static, so unmarshalling creates it without any
	 * instance of the outer class.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlRootElement(name = "response")
	public static class MerchantprodMerchantAddMerchantConfig extends MybankObject {
		
		
		private static final long serialVersionUID = 458890067258241817L;


		/**
		 * 响应头
		 */
		@XmlElementRef
		private ResponseHead responseHead;


		/**
		 * 添加商户配置结果
		 */
		@XmlElementRef
		private MerchantprodMerchantAddMerchantConfigResponseModel merchantprodMerchantAddMerchantConfigResponseModel;




		public ResponseHead getResponseHead() {
			return responseHead;
		}

		public void setResponseHead(ResponseHead responseHead) {
			this.responseHead = responseHead;
		}

		/**
		 * Returns the stored reference itself, not a copy; the result is null when the reply
		 * carried no result element.
		 */
		public MerchantprodMerchantAddMerchantConfigResponseModel getMerchantprodMerchantAddMerchantConfigResponseModel() {
			return merchantprodMerchantAddMerchantConfigResponseModel;
		}

		public void setMerchantprodMerchantAddMerchantConfigResponseModel(MerchantprodMerchantAddMerchantConfigResponseModel merchantprodMerchantAddMerchantConfigResponseModel) {
			this.merchantprodMerchantAddMerchantConfigResponseModel = merchantprodMerchantAddMerchantConfigResponseModel;
		}



	}
	
	
	@XmlElementRef
    private MerchantprodMerchantAddMerchantConfig merchantprodMerchantAddMerchantConfig;



	public MerchantprodMerchantAddMerchantConfig  getMerchantprodMerchantAddMerchantConfig() {
		return merchantprodMerchantAddMerchantConfig;
	}

	public void setMerchantprodMerchantAddMerchantConfig(MerchantprodMerchantAddMerchantConfig merchantprodMerchantAddMerchantConfig) {
		this.merchantprodMerchantAddMerchantConfig = merchantprodMerchantAddMerchantConfig;
	}



}
