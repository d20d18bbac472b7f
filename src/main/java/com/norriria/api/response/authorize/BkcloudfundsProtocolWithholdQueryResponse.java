/*
 * Maps an XML reply onto Java objects through JAXB field binding. The reply has a document root
 * holding one response element, which carries a head and a result model. The outer type wraps the
 * nested response type, and that nested type holds the two parts. Callers therefore call
 * getBkcloudfundsProtocolWithholdQuery() and then either getter on the object it returns. Element
 * names come from the root-element declarations on the field types, not from the field names.
 */
package com.norriria.api.response.authorize;

import com.norriria.api.MybankObject;
import com.norriria.api.MybankResponse;
import com.norriria.api.domain.ResponseHead;
import com.norriria.api.domain.model.authorize.BkcloudfundsProtocolWithholdQueryResponseModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "document")
public class BkcloudfundsProtocolWithholdQueryResponse extends MybankResponse {
	
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlRootElement(name = "response")
	public static class BkcloudfundsProtocolWithholdQuery extends MybankObject {

		private static final long serialVersionUID = 4686548355228682762L;
		/**
		 * With field access, JAXB writes this field directly during unmarshalling; it stays null
		 * when the reply has no matching element.
		 */
		@XmlElementRef
		private ResponseHead responseHead;

		@XmlElementRef
		private BkcloudfundsProtocolWithholdQueryResponseModel bkcloudfundsProtocolWithholdQueryResponseModel;

		public ResponseHead getResponseHead() {
		    return responseHead;
		}

		public void setResponseHead(ResponseHead responseHead) {
		    this.responseHead = responseHead;
		}

		public BkcloudfundsProtocolWithholdQueryResponseModel getBkcloudfundsProtocolWithholdQueryResponseModel() {
		    return bkcloudfundsProtocolWithholdQueryResponseModel;
		}

		public void setBkcloudfundsProtocolWithholdQueryResponseModel(
		    BkcloudfundsProtocolWithholdQueryResponseModel bkcloudfundsProtocolWithholdQueryResponseModel) {
		    this.bkcloudfundsProtocolWithholdQueryResponseModel = bkcloudfundsProtocolWithholdQueryResponseModel;
		}
	}

	@XmlElementRef
	private BkcloudfundsProtocolWithholdQuery bkcloudfundsProtocolWithholdQuery;

	public BkcloudfundsProtocolWithholdQuery getBkcloudfundsProtocolWithholdQuery() {
	    return bkcloudfundsProtocolWithholdQuery;
	}

	public void setBkcloudfundsProtocolWithholdQuery(BkcloudfundsProtocolWithholdQuery bkcloudfundsProtocolWithholdQuery) {
	    this.bkcloudfundsProtocolWithholdQuery = bkcloudfundsProtocolWithholdQuery;
	}
}
