/*
 * Reads a refund query reply into nested objects. The document root maps to this class, its single
 * response child maps to the nested class, and that child's head and model elements map to the two
 * fields there. The model's element name is taken from its own root-element declaration because of
 * @XmlElementRef.
 */
package com.norriria.api.response.authorize;

import com.norriria.api.MybankObject;
import com.norriria.api.MybankResponse;
import com.norriria.api.domain.ResponseHead;
import com.norriria.api.domain.model.protocol.withhold.ProtocolWithholdRefundQueryResponseModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "document")
public class ProtocolWithholdRefundQueryResponse extends MybankResponse {
	
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlRootElement(name = "response")
	public static class ProtocolWithholdRefundQuery extends MybankObject {

		private static final long serialVersionUID = 3232595846398906009L;
		@XmlElementRef
		private ResponseHead responseHead;

		@XmlElementRef
		private ProtocolWithholdRefundQueryResponseModel model;

		public ResponseHead getResponseHead() {
		    return responseHead;
		}

		public void setResponseHead(ResponseHead responseHead) {
		    this.responseHead = responseHead;
		}

		public ProtocolWithholdRefundQueryResponseModel getModel() {
		    return model;
		}

		public void setModel(ProtocolWithholdRefundQueryResponseModel model) {
		    this.model = model;
		}
	}

	@XmlElementRef
	private ProtocolWithholdRefundQuery protocolWithholdRefundQuery;

	public ProtocolWithholdRefundQuery getProtocolWithholdRefundQuery() {
	    return protocolWithholdRefundQuery;
	}

	public void setProtocolWithholdRefundQuery(ProtocolWithholdRefundQuery protocolWithholdRefundQuery) {
	    this.protocolWithholdRefundQuery = protocolWithholdRefundQuery;
	}
}
