/*
 * Describes through JAXB how an XML reply rooted at document becomes objects. The document holds
 * one response element, which becomes the nested class below with a ResponseHead and a
 * MerchantprodMerchantArrangementInfoQueryResponseModel. The outer getters and setters only expose
 * that nested object; reading the query result takes two calls.
 */
package com.norriria.api.response.merchantprod;

import com.norriria.api.MybankObject;
import com.norriria.api.MybankResponse;
import com.norriria.api.domain.ResponseHead;
import com.norriria.api.domain.model.merchantprod.MerchantprodMerchantArrangementInfoQueryResponseModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root element document with FIELD access, so the private fields, not the accessor methods, decide
 * what JAXB binds.
 */
@XmlRootElement(name = "document")
@XmlAccessorType(XmlAccessType.FIELD)
public class MerchantprodMerchantArrangementInfoQueryResponse extends MybankResponse {

	
	private static final long serialVersionUID = -8665792874828440584L;


	/**
	 * Mapped to the response element. Being a static nested class lets JAXB construct it directly
	 * during unmarshalling.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlRootElement(name = "response")
	public static class MerchantprodMerchantArrangementInfoQuery extends MybankObject {
		
		
		/**
		 * Fixed serialization id for the nested type; it is kept apart from the outer class's own
		 * id.
		 */
		private static final long serialVersionUID = -7129051916115587485L;


		/**
		 * 响应头
		 */
		@XmlElementRef
		private ResponseHead responseHead;


		/**
		 * 商户签约信息查询结果
		 */
		@XmlElementRef
		private MerchantprodMerchantArrangementInfoQueryResponseModel merchantprodMerchantArrangementInfoQueryResponseModel;




		public ResponseHead getResponseHead() {
			return responseHead;
		}

		public void setResponseHead(ResponseHead responseHead) {
			this.responseHead = responseHead;
		}

		public MerchantprodMerchantArrangementInfoQueryResponseModel getMerchantprodMerchantArrangementInfoQueryResponseModel() {
			return merchantprodMerchantArrangementInfoQueryResponseModel;
		}

		public void setMerchantprodMerchantArrangementInfoQueryResponseModel(MerchantprodMerchantArrangementInfoQueryResponseModel merchantprodMerchantArrangementInfoQueryResponseModel) {
			this.merchantprodMerchantArrangementInfoQueryResponseModel = merchantprodMerchantArrangementInfoQueryResponseModel;
		}



	}
	
	
	@XmlElementRef
    private MerchantprodMerchantArrangementInfoQuery merchantprodMerchantArrangementInfoQuery;



	public MerchantprodMerchantArrangementInfoQuery getMerchantprodMerchantArrangementInfoQuery() {
		return merchantprodMerchantArrangementInfoQuery;
	}

	public void setMerchantprodMerchantArrangementInfoQuery(MerchantprodMerchantArrangementInfoQuery merchantprodMerchantArrangementInfoQuery) {
		this.merchantprodMerchantArrangementInfoQuery = merchantprodMerchantArrangementInfoQuery;
	}


}
