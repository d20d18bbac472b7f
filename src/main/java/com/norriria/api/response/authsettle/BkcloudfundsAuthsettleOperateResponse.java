/*
 * Maps the reply to an operate call onto a document object that owns one nested response object.
 * That response object in turn owns a response head and an operate result model. Unmarshalling
 * sets the private fields directly under field access; the accessors serve code that reads or
 * builds these objects.
 */
package com.norriria.api.response.authsettle;

import com.norriria.api.MybankObject;
import com.norriria.api.MybankResponse;
import com.norriria.api.domain.ResponseHead;
import com.norriria.api.domain.model.authsettle.BkcloudfundsAuthsettleOperateResponseModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "document")
public class BkcloudfundsAuthsettleOperateResponse extends MybankResponse {
	
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlRootElement(name = "response")
	public static class BkcloudfundsAuthsettleOperate extends MybankObject {

		private static final long serialVersionUID = -7471966998177657661L;
		@XmlElementRef
		private ResponseHead responseHead;

		@XmlElementRef
		private BkcloudfundsAuthsettleOperateResponseModel bkcloudfundsAuthsettleOperateResponseModel;

		public ResponseHead getResponseHead() {
		    return responseHead;
		}

		public void setResponseHead(ResponseHead responseHead) {
		    this.responseHead = responseHead;
		}

		public BkcloudfundsAuthsettleOperateResponseModel getBkcloudfundsAuthsettleOperateResponseModel() {
		    return bkcloudfundsAuthsettleOperateResponseModel;
		}

		public void setBkcloudfundsAuthsettleOperateResponseModel(
		    BkcloudfundsAuthsettleOperateResponseModel bkcloudfundsAuthsettleOperateResponseModel) {
		    this.bkcloudfundsAuthsettleOperateResponseModel = bkcloudfundsAuthsettleOperateResponseModel;
		}
	}

	/**
	 * Static constants are skipped by JAXB field binding, so this one never becomes an element.
	 */
	private static final long serialVersionUID = 8140705716155561247L;
	@XmlElementRef
	private BkcloudfundsAuthsettleOperate bkcloudfundsAuthsettleOperate;

	/**
	 * Returns whatever unmarshalling stored, or null if the document had no response element.
	 */
	public BkcloudfundsAuthsettleOperate getBkcloudfundsAuthsettleOperate() {
	    return bkcloudfundsAuthsettleOperate;
	}

	public void setBkcloudfundsAuthsettleOperate(BkcloudfundsAuthsettleOperate bkcloudfundsAuthsettleOperate) {
	    this.bkcloudfundsAuthsettleOperate = bkcloudfundsAuthsettleOperate;
	}
}
