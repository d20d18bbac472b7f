/*
 * Describes, through JAXB annotations, how an XML reply rooted at document is unmarshalled. Its
 * response child becomes the nested class, which holds a ResponseHead and a
 * BkcloudbatchBatchQueryResponseModel, each found by element reference. The fields are filled
 * directly, and getBatchQuery gives access to the nested data.
 */
package com.norriria.api.response.bkcloudbatch;

import com.norriria.api.MybankObject;
import com.norriria.api.MybankResponse;
import com.norriria.api.domain.ResponseHead;
import com.norriria.api.domain.model.bkcloudbatch.BkcloudbatchBatchQueryResponseModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The document root name is what lets this class be the target when the whole reply is
 * unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "document")
public class BkcloudbatchBatchQueryResponse extends MybankResponse {

	private static final long serialVersionUID = 5976912038068157753L;

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlRootElement(name = "response")
    public static class BkcloudbatchBatchQuery extends MybankObject {

		private static final long serialVersionUID = -7568431128951956629L;
		
		
		@XmlElementRef
		private ResponseHead responseHead;
		
		/**
		 * The XML tag for this model comes from BkcloudbatchBatchQueryResponseModel's own root
		 * declaration; a missing tag leaves the field null.
		 */
		@XmlElementRef
		private BkcloudbatchBatchQueryResponseModel batchQueryResponseModel;

		public ResponseHead getResponseHead() {
			return responseHead;
		}

		public void setResponseHead(ResponseHead responseHead) {
			this.responseHead = responseHead;
		}

		public BkcloudbatchBatchQueryResponseModel getBatchQueryResponseModel() {
			return batchQueryResponseModel;
		}

		public void setBatchQueryResponseModel(
				BkcloudbatchBatchQueryResponseModel batchQueryResponseModel) {
			this.batchQueryResponseModel = batchQueryResponseModel;
		}
		
	}
    
    @XmlElementRef
	private BkcloudbatchBatchQuery batchQuery;

	public BkcloudbatchBatchQuery getBatchQuery() {
		return batchQuery;
	}

	public void setBatchQuery(BkcloudbatchBatchQuery batchQuery) {
		this.batchQuery = batchQuery;
	}
	
}
