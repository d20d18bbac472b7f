/*
 * Turns the XML reply to an open-confirm call into objects through JAXB. The document root holds
 * one response element, whose head and confirm result model are bound to the fields of the nested
 * class. Because access is by field, JAXB ignores the getters and setters here and reads or writes
 * the private fields directly. Any change to how elements map to fields must therefore be made on
 * the field annotations.
 */
package com.norriria.api.response.authsettle;

import com.norriria.api.MybankObject;
import com.norriria.api.MybankResponse;
import com.norriria.api.domain.ResponseHead;
import com.norriria.api.domain.model.authsettle.BkcloudfundsAuthsettleOpenConfirmResponseModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "document")
public class BkcloudfundsAuthsettleOpenConfirmResponse extends MybankResponse {
	
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlRootElement(name = "response")
	public static class BkcloudfundsAuthsettleOpenConfirm extends MybankObject {

		/**
		 * JAXB field access binds only non-static, non-transient fields, so this constant is left
		 * out of the mapping.
		 */
		private static final long serialVersionUID = -6802098802853469513L;
		@XmlElementRef
		private ResponseHead responseHead;

		@XmlElementRef
		private BkcloudfundsAuthsettleOpenConfirmResponseModel bkcloudfundsAuthsettleOpenConfirmResponseModel;

		public ResponseHead getResponseHead() {
		    return responseHead;
		}

		public void setResponseHead(ResponseHead responseHead) {
		    this.responseHead = responseHead;
		}

		public BkcloudfundsAuthsettleOpenConfirmResponseModel getBkcloudfundsAuthsettleOpenConfirmResponseModel() {
		    return bkcloudfundsAuthsettleOpenConfirmResponseModel;
		}

		public void setBkcloudfundsAuthsettleOpenConfirmResponseModel(
		    BkcloudfundsAuthsettleOpenConfirmResponseModel bkcloudfundsAuthsettleOpenConfirmResponseModel) {
		    this.bkcloudfundsAuthsettleOpenConfirmResponseModel = bkcloudfundsAuthsettleOpenConfirmResponseModel;
		}
	}

	private static final long serialVersionUID = 3464674765813343377L;
	/**
	 * Null after unmarshalling if the document has no response child, so check it before reaching
	 * the head or model.
	 */
	@XmlElementRef
	private BkcloudfundsAuthsettleOpenConfirm bkcloudfundsAuthsettleOpenConfirm;

	public BkcloudfundsAuthsettleOpenConfirm getBkcloudfundsAuthsettleOpenConfirm() {
	    return bkcloudfundsAuthsettleOpenConfirm;
	}

	public void setBkcloudfundsAuthsettleOpenConfirm(BkcloudfundsAuthsettleOpenConfirm bkcloudfundsAuthsettleOpenConfirm) {
	    this.bkcloudfundsAuthsettleOpenConfirm = bkcloudfundsAuthsettleOpenConfirm;
	}
}
