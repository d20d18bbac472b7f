/*
 * Binds the XML reply of a refund application to objects: a document root containing a response
 * element, which in turn holds a response head and a refund-apply result model. Unmarshalling
 * fills the fields directly, so the getters and setters exist only for calling code.
 */
package com.norriria.api.response.authorize;

import com.norriria.api.MybankObject;
import com.norriria.api.MybankResponse;
import com.norriria.api.domain.ResponseHead;
import com.norriria.api.domain.model.protocol.withhold.ProtocolWithholdRefundApplyResponseModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "document")
public class ProtocolWithholdRefundApplyResponse extends MybankResponse {
	
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlRootElement(name = "response")
	public static class ProtocolWithholdRefundApply extends MybankObject {

		/**
		 * Static, so field-level JAXB binding skips it and it never appears in the XML.
		 */
		private static final long serialVersionUID = -3143434157338845394L;
		@XmlElementRef
		private ResponseHead responseHead;

		@XmlElementRef
		private ProtocolWithholdRefundApplyResponseModel model;

		public ResponseHead getResponseHead() {
		    return responseHead;
		}

		public void setResponseHead(ResponseHead responseHead) {
		    this.responseHead = responseHead;
		}

		public ProtocolWithholdRefundApplyResponseModel getModel() {
		    return model;
		}

		public void setModel(ProtocolWithholdRefundApplyResponseModel model) {
		    this.model = model;
		}
	}

	private static final long serialVersionUID = -2096544695403613614L;
	/**
	 * Matched by the response element name declared on the nested class, not by the field name
	 * refundApply.
	 */
	@XmlElementRef
	private ProtocolWithholdRefundApply refundApply;

	public ProtocolWithholdRefundApply getRefundApply() {
	    return refundApply;
	}

	public void setRefundApply(ProtocolWithholdRefundApply refundApply) {
	    this.refundApply = refundApply;
	}
}
