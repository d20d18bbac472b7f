/*
 * Maps a JAXB XML reply whose root element is document onto a Java object. That object holds one
 * nested response element, which in turn carries a ResponseHead and a
 * BkcloudfundsBatchCreateResponseModel. Each child is bound by element reference. Parsed data is
 * reached by calling getBkcloudfundsBatchCreate and then the nested class's getters.
 */
package com.norriria.api.response.batch;

import com.norriria.api.MybankObject;
import com.norriria.api.MybankResponse;
import com.norriria.api.domain.ResponseHead;
import com.norriria.api.domain.model.batch.BkcloudfundsBatchCreateResponseModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Field access makes JAXB read and write the fields directly, so logic added to the getters or
 * setters is bypassed when marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "document")
public class BkcloudfundsBatchCreateResponse extends MybankResponse {

	private static final long serialVersionUID = 1742465049686438295L;

    @XmlAccessorType(XmlAccessType.FIELD)
	@XmlRootElement(name = "response")
    public static class BkcloudfundsBatchCreate extends MybankObject {

		private static final long serialVersionUID = 248012575466504366L;
		
		/**
		 * 返回头
		 */
		@XmlElementRef
		private ResponseHead responseHead;
		/**
		 * 返回信息
		 */
		@XmlElementRef
		private BkcloudfundsBatchCreateResponseModel bkcloudfundsBatchCreateResponseModel;

		public ResponseHead getResponseHead() {
			return responseHead;
		}

		public void setResponseHead(ResponseHead responseHead) {
			this.responseHead = responseHead;
		}

		public BkcloudfundsBatchCreateResponseModel getBkcloudfundsBatchCreateResponseModel() {
			return bkcloudfundsBatchCreateResponseModel;
		}

		public void setBkcloudfundsBatchCreateResponseModel(
				BkcloudfundsBatchCreateResponseModel bkcloudfundsBatchCreateResponseModel) {
			this.bkcloudfundsBatchCreateResponseModel = bkcloudfundsBatchCreateResponseModel;
		}
	}
    
    /**
     * The XML name here comes from the nested class's root name, response, not from this field
     * name, so renaming the field leaves the XML unchanged; if the reply lacks that element, the
     * field stays null.
     */
    @XmlElementRef
	private BkcloudfundsBatchCreate bkcloudfundsBatchCreate;

	public BkcloudfundsBatchCreate getBkcloudfundsBatchCreate() {
		return bkcloudfundsBatchCreate;
	}

	public void setBkcloudfundsBatchCreate(
			BkcloudfundsBatchCreate bkcloudfundsBatchCreate) {
		this.bkcloudfundsBatchCreate = bkcloudfundsBatchCreate;
	}
   
}
