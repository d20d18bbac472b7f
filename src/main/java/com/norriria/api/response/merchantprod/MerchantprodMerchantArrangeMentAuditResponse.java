/*
 * Maps a JAXB reply with root element document to a holder object. The holder contains a response
 * object, and that object pairs a ResponseHead with a
 * MerchantprodMerchantArrangeMentAuditResponseModel. Data flows from the XML into the nested
 * fields in one unmarshal step, and the getters then hand those same references to callers.
 */
package com.norriria.api.response.merchantprod;

import com.norriria.api.MybankObject;
import com.norriria.api.MybankResponse;
import com.norriria.api.domain.ResponseHead;
import com.norriria.api.domain.model.merchantprod.MerchantprodMerchantArrangeMentAuditResponseModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB fills the fields directly under FIELD access, bypassing the setters, so any logic placed in
 * a setter would not run during unmarshalling.
 */
@XmlRootElement(name = "document")
@XmlAccessorType(XmlAccessType.FIELD)
public class MerchantprodMerchantArrangeMentAuditResponse extends MybankResponse {

	
	private static final long serialVersionUID = 5163265861410256686L;


	/**
	 * Static holder for the response element, so JAXB needs no enclosing instance to create it.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlRootElement(name = "response")
	public static class MerchantprodMerchantArrangeMentAudit extends MybankObject {
		
		
		private static final long serialVersionUID = -3953934772452303431L;


		/**
		 * 响应头
		 */
		@XmlElementRef
		private ResponseHead responseHead;


		/**
		 * 签约审核结果
		 */
		@XmlElementRef
		private MerchantprodMerchantArrangeMentAuditResponseModel merchantprodMerchantArrangeMentAuditResponseModel;




		/**
		 * The header and result getters are independent; either may return null if that child
		 * element was absent.
		 */
		public ResponseHead getResponseHead() {
			return responseHead;
		}

		public void setResponseHead(ResponseHead responseHead) {
			this.responseHead = responseHead;
		}

		public MerchantprodMerchantArrangeMentAuditResponseModel getMerchantprodMerchantArrangeMentAuditResponseModel() {
			return merchantprodMerchantArrangeMentAuditResponseModel;
		}

		public void setMerchantprodMerchantArrangeMentAuditResponseModel(MerchantprodMerchantArrangeMentAuditResponseModel merchantprodMerchantArrangeMentAuditResponseModel) {
			this.merchantprodMerchantArrangeMentAuditResponseModel = merchantprodMerchantArrangeMentAuditResponseModel;
		}



	}
	
	
	@XmlElementRef
    private MerchantprodMerchantArrangeMentAudit merchantprodMerchantArrangeMentAudit;



	public MerchantprodMerchantArrangeMentAudit  getMerchantprodMerchantArrangeMentAudit() {
		return merchantprodMerchantArrangeMentAudit;
	}

	public void setMerchantprodMerchantArrangeMentAudit(MerchantprodMerchantArrangeMentAudit merchantprodMerchantArrangeMentAudit) {
		this.merchantprodMerchantArrangeMentAudit = merchantprodMerchantArrangeMentAudit;
	}



}
