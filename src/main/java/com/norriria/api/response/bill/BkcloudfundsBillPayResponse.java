/*
 * Binds, through JAXB, an XML reply rooted at an element named document to this class. Its single
 * child is a response element whose class holds a ResponseHead and a
 * BkcloudfundsBillPayResponseModel, both matched by element reference. Unmarshalling fills the
 * fields directly, and callers walk down through getBkcloudfundsBillPay to the head and model.
 */
package com.norriria.api.response.bill;

import com.norriria.api.MybankObject;
import com.norriria.api.MybankResponse;
import com.norriria.api.domain.ResponseHead;
import com.norriria.api.domain.model.bill.BkcloudfundsBillPayResponseModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "document")
public class BkcloudfundsBillPayResponse extends MybankResponse {

	private static final long serialVersionUID = 6885664865364323099L;
	
    /**
     * The outer field's element reference matches this class by its response root name, so
     * changing that name changes the XML the outer class expects.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
	@XmlRootElement(name = "response")
    public static class BkcloudfundsBillPay extends MybankObject {
    	
		private static final long serialVersionUID = 8134375833740692053L;
		/**
		 * 返回头
		 */
		@XmlElementRef
		private ResponseHead responseHead;
		/**
		 * 返回信息
		 */
		@XmlElementRef
		private BkcloudfundsBillPayResponseModel bkcloudfundsBillPayResponseModel;

		public ResponseHead getResponseHead() {
			return responseHead;
		}

		public void setResponseHead(ResponseHead responseHead) {
			this.responseHead = responseHead;
		}

		public BkcloudfundsBillPayResponseModel getBkcloudfundsBillPayResponseModel() {
			return bkcloudfundsBillPayResponseModel;
		}

		public void setBkcloudfundsBillPayResponseModel(
				BkcloudfundsBillPayResponseModel bkcloudfundsBillPayResponseModel) {
			this.bkcloudfundsBillPayResponseModel = bkcloudfundsBillPayResponseModel;
		}

	}
    
    /**
     * Left null when the reply carries no response element, so check it before reading the head or
     * the model.
     */
    @XmlElementRef
	private BkcloudfundsBillPay bkcloudfundsBillPay;

	public BkcloudfundsBillPay getBkcloudfundsBillPay() {
		return bkcloudfundsBillPay;
	}

	public void setBkcloudfundsBillPay(BkcloudfundsBillPay bkcloudfundsBillPay) {
		this.bkcloudfundsBillPay = bkcloudfundsBillPay;
	}
    
}
