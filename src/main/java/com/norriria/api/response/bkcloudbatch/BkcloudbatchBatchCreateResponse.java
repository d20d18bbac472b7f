/*
 * Turns an XML reply rooted at document into objects through JAXB field binding. The one child,
 * response, is read into the nested class, which holds a ResponseHead and a
 * BkcloudbatchBatchCreateResponseModel. Those two are located by element reference, so their XML
 * names come from their own types rather than from these fields. Callers reach the result through
 * getBatchCreate.
 */
package com.norriria.api.response.bkcloudbatch;

import com.norriria.api.MybankObject;
import com.norriria.api.MybankResponse;
import com.norriria.api.domain.ResponseHead;
import com.norriria.api.domain.model.bkcloudbatch.BkcloudbatchBatchCreateResponseModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "document")
public class BkcloudbatchBatchCreateResponse extends MybankResponse {

	private static final long serialVersionUID = -4420713285228510544L;
	
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlRootElement(name = "response")
    public static class BkcloudbatchBatchCreate extends MybankObject {

		private static final long serialVersionUID = 225774244905384912L;
		
		/**
		 * Element name is taken from ResponseHead's own root element declaration, not from this
		 * field's name.
		 */
		@XmlElementRef
		private ResponseHead responseHead;
		
		@XmlElementRef
		private BkcloudbatchBatchCreateResponseModel batchCreateResponseModel;

		public ResponseHead getResponseHead() {
			return responseHead;
		}

		public void setResponseHead(ResponseHead responseHead) {
			this.responseHead = responseHead;
		}

		public BkcloudbatchBatchCreateResponseModel getBatchCreateResponseModel() {
			return batchCreateResponseModel;
		}

		public void setBatchCreateResponseModel(
				BkcloudbatchBatchCreateResponseModel batchCreateResponseModel) {
			this.batchCreateResponseModel = batchCreateResponseModel;
		}
		
	}
    
    /**
     * Named batchCreate, yet bound to the response element through the nested class's root name;
     * it stays null when that element is absent.
     */
    @XmlElementRef
	private BkcloudbatchBatchCreate batchCreate;

	public BkcloudbatchBatchCreate getBatchCreate() {
		return batchCreate;
	}

	public void setBatchCreate(BkcloudbatchBatchCreate batchCreate) {
		this.batchCreate = batchCreate;
	}

}
