/*
 * Holds the parsed reply to an open call as a two-level tree: the outer document object keeps the
 * nested response object, which keeps the response head and the open result model. JAXB resolves
 * each child by the root element name of its declared type. The nested class must therefore keep
 * response as its root name for the lookup to match.
 */
package com.norriria.api.response.authsettle;

import com.norriria.api.MybankObject;
import com.norriria.api.MybankResponse;
import com.norriria.api.domain.ResponseHead;
import com.norriria.api.domain.model.authsettle.BkcloudfundsAuthsettleOpenResponseModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "document")
public class BkcloudfundsAuthsettleOpenResponse extends MybankResponse {
	
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlRootElement(name = "response")
	public static class BkcloudfundsAuthsettleOpen extends MybankObject {

		private static final long serialVersionUID = -7432862324938379309L;
		@XmlElementRef
		private ResponseHead responseHead;

		@XmlElementRef
		private BkcloudfundsAuthsettleOpenResponseModel bkcloudfundsAuthsettleOpenResponseModel;

		public ResponseHead getResponseHead() {
		    return responseHead;
		}

		public void setResponseHead(ResponseHead responseHead) {
		    this.responseHead = responseHead;
		}

		public BkcloudfundsAuthsettleOpenResponseModel getBkcloudfundsAuthsettleOpenResponseModel() {
		    return bkcloudfundsAuthsettleOpenResponseModel;
		}

		/**
		 * Unmarshalling never goes through this setter under field access; it serves code that
		 * builds the object by hand.
		 */
		public void setBkcloudfundsAuthsettleOpenResponseModel(
		    BkcloudfundsAuthsettleOpenResponseModel bkcloudfundsAuthsettleOpenResponseModel) {
		    this.bkcloudfundsAuthsettleOpenResponseModel = bkcloudfundsAuthsettleOpenResponseModel;
		}
	}

	private static final long serialVersionUID = 6186117074508642778L;
	@XmlElementRef
	private BkcloudfundsAuthsettleOpen bkcloudfundsAuthsettleOpen;

	public BkcloudfundsAuthsettleOpen getBkcloudfundsAuthsettleOpen() {
	    return bkcloudfundsAuthsettleOpen;
	}

	public void setBkcloudfundsAuthsettleOpen(BkcloudfundsAuthsettleOpen bkcloudfundsAuthsettleOpen) {
	    this.bkcloudfundsAuthsettleOpen = bkcloudfundsAuthsettleOpen;
	}
}
