/*
 * Binds the XML reply of a merchant scene balance query with JAXB: the document root wraps a
 * single response element, which holds the reply header and the scene balance model. Reading runs
 * from getBkcloudfundsMerchantSceneBalanceQuery to the two inner getters; JAXB fills fields
 * directly and leaves a field null when its element is absent.
 */
package com.norriria.api.response.merchant;

import com.norriria.api.MybankObject;
import com.norriria.api.MybankResponse;
import com.norriria.api.domain.ResponseHead;
import com.norriria.api.domain.model.merchant.BkcloudfundsMerchantSceneBalanceQueryResponseModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Field access means the binding ignores the accessor methods, so they can be changed without
 * changing the XML that is read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "document")
public class BkcloudfundsMerchantSceneBalanceQueryResponse extends MybankResponse {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -6396534538813600064L;

	/**
	 * 响应参数对象
	 * @mybank.pub
	 */
	@XmlElementRef
    private BkcloudfundsMerchantSceneBalanceQuery bkcloudfundsMerchantSceneBalanceQuery;
	
	public BkcloudfundsMerchantSceneBalanceQuery getBkcloudfundsMerchantSceneBalanceQuery() {
		return bkcloudfundsMerchantSceneBalanceQuery;
	}

	public void setBkcloudfundsMerchantSceneBalanceQuery(BkcloudfundsMerchantSceneBalanceQuery bkcloudfundsMerchantSceneBalanceQuery) {
		this.bkcloudfundsMerchantSceneBalanceQuery = bkcloudfundsMerchantSceneBalanceQuery;
	}

	/**
	 * Static nesting lets JAXB instantiate this type by its implicit no-argument constructor; its
	 * response root name is matched by the outer element reference.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlRootElement(name = "response")
public static class BkcloudfundsMerchantSceneBalanceQuery extends MybankObject {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -7018973144785264698L;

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
    private BkcloudfundsMerchantSceneBalanceQueryResponseModel bkcloudfundsMerchantSceneBalanceQueryResponseModel;
	
	public BkcloudfundsMerchantSceneBalanceQueryResponseModel getBkcloudfundsMerchantSceneBalanceQueryResponseModel() {
		return bkcloudfundsMerchantSceneBalanceQueryResponseModel;
	}

	/**
	 * Stores the reference without copying, so the same model object is shared with the caller.
	 */
	public void setBkcloudfundsMerchantSceneBalanceQueryResponseModel(BkcloudfundsMerchantSceneBalanceQueryResponseModel bkcloudfundsMerchantSceneBalanceQueryResponseModel) {
		this.bkcloudfundsMerchantSceneBalanceQueryResponseModel = bkcloudfundsMerchantSceneBalanceQueryResponseModel;
	}
}
}
