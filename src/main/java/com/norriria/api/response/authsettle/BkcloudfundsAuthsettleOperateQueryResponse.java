/*
 * Maps the reply to an operate-query call: a document root with one response child, whose head and
 * query result model become the two fields of the nested class. The outer getter returns that
 * nested object, and from it the head and model are read in turn. Each step can yield null where
 * the reply left the element out. Binding is by field, with names taken from the root elements of
 * the field types.
 */
package com.norriria.api.response.authsettle;

import com.norriria.api.MybankObject;
import com.norriria.api.MybankResponse;
import com.norriria.api.domain.ResponseHead;
import com.norriria.api.domain.model.authsettle.BkcloudfundsAuthsettleOperateQueryResponseModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "document")
public class BkcloudfundsAuthsettleOperateQueryResponse extends MybankResponse {
	
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlRootElement(name = "response")
	public static class BkcloudfundsAuthsettleOperateQuery extends MybankObject {

		/**
		 * Static, and therefore outside JAXB field binding; it does not affect the XML shape.
		 */
		private static final long serialVersionUID = 624863063205500714L;
		@XmlElementRef
		private ResponseHead responseHead;

		/**
		 * Resolved through the model type's own root element, so a reply whose model element has a
		 * different name leaves this field null.
		 */
		@XmlElementRef
		private BkcloudfundsAuthsettleOperateQueryResponseModel bkcloudfundsAuthsettleOperateQueryResponseModel;

		public ResponseHead getResponseHead() {
		    return responseHead;
		}

		public void setResponseHead(ResponseHead responseHead) {
		    this.responseHead = responseHead;
		}

		public BkcloudfundsAuthsettleOperateQueryResponseModel getBkcloudfundsAuthsettleOperateQueryResponseModel() {
		    return bkcloudfundsAuthsettleOperateQueryResponseModel;
		}

		public void setBkcloudfundsAuthsettleOperateQueryResponseModel(
		    BkcloudfundsAuthsettleOperateQueryResponseModel bkcloudfundsAuthsettleOperateQueryResponseModel) {
		    this.bkcloudfundsAuthsettleOperateQueryResponseModel = bkcloudfundsAuthsettleOperateQueryResponseModel;
		}
	}

	private static final long serialVersionUID = -6409113689108875690L;
	@XmlElementRef
	private BkcloudfundsAuthsettleOperateQuery bkcloudfundsAuthsettleOperateQuery;

	public BkcloudfundsAuthsettleOperateQuery getBkcloudfundsAuthsettleOperateQuery() {
	    return bkcloudfundsAuthsettleOperateQuery;
	}

	public void setBkcloudfundsAuthsettleOperateQuery(BkcloudfundsAuthsettleOperateQuery bkcloudfundsAuthsettleOperateQuery) {
	    this.bkcloudfundsAuthsettleOperateQuery = bkcloudfundsAuthsettleOperateQuery;
	}
}
