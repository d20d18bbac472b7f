/*
 * Carries the XML reply of a merchant open-pay request through JAXB in two levels: a document root
 * holding one response element, and inside it the reply header and the open-pay result model.
 * Because the outer field and both inner fields use element references, each referenced type must
 * declare its own root element, and that declaration, not the field name, sets the tag JAXB looks
 * for.
 */
package com.norriria.api.response.merchant;

import com.norriria.api.MybankObject;
import com.norriria.api.MybankResponse;
import com.norriria.api.domain.ResponseHead;
import com.norriria.api.domain.model.merchant.BkcloudfundsMerchantOpenPayResponseModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "document")
public class BkcloudfundsMerchantOpenPayResponse extends MybankResponse {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 427860066121938317L;

	/**
	 * 响应参数对象
	 * @mybank.pub
	 */
	@XmlElementRef
    private BkcloudfundsMerchantOpenPay bkcloudfundsMerchantOpenPay;
	
	/**
	 * Returns null when the reply carried no response element, so callers check it before reading
	 * the header or model.
	 */
	public BkcloudfundsMerchantOpenPay getBkcloudfundsMerchantOpenPay() {
		return bkcloudfundsMerchantOpenPay;
	}

	public void setBkcloudfundsMerchantOpenPay(BkcloudfundsMerchantOpenPay bkcloudfundsMerchantOpenPay) {
		this.bkcloudfundsMerchantOpenPay = bkcloudfundsMerchantOpenPay;
	}

	/**
	 * Static nesting lets JAXB create this type through its implicit no-argument constructor
	 * without an outer instance.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlRootElement(name = "response")
public static class BkcloudfundsMerchantOpenPay extends MybankObject {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1636143317338019846L;

	/**
	 * 响应报文头
	 * @mybank.pub
	 */
	@XmlElementRef
    private ResponseHead responseHead;
	public ResponseHead getResponseHead() {
		return responseHead;
	}

	public void setResponseHead(ResponseHead responseHead) {
		this.responseHead = responseHead;
	}
	/**
	 * 业务响应参数对象
	 * @mybank.pub
	 */
	@XmlElementRef
    private BkcloudfundsMerchantOpenPayResponseModel bkcloudfundsMerchantOpenPayResponseModel;
	
	public BkcloudfundsMerchantOpenPayResponseModel getBkcloudfundsMerchantOpenPayResponseModel() {
		return bkcloudfundsMerchantOpenPayResponseModel;
	}

	public void setBkcloudfundsMerchantOpenPayResponseModel(BkcloudfundsMerchantOpenPayResponseModel bkcloudfundsMerchantOpenPayResponseModel) {
		this.bkcloudfundsMerchantOpenPayResponseModel = bkcloudfundsMerchantOpenPayResponseModel;
	}
}
}
