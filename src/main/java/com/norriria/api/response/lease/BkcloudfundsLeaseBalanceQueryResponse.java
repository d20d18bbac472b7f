/*
 * Binds the XML reply of a lease balance query with JAXB: a document root wraps one response
 * element, and that element holds the reply header and the balance model. A caller gets the
 * balance by calling getBkcloudfundsLeaseBalanceQuery and then
 * getBkcloudfundsLeaseBalanceQueryResponseModel; either may return null when the reply lacks the
 * element.
 */
package com.norriria.api.response.lease;

import com.norriria.api.MybankObject;
import com.norriria.api.MybankResponse;
import com.norriria.api.domain.ResponseHead;
import com.norriria.api.domain.model.lease.BkcloudfundsLeaseBalanceQueryResponseModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "document")
public class BkcloudfundsLeaseBalanceQueryResponse extends MybankResponse {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -856270219492576373L;

	/**
	 * 响应参数对象
	 * @mybank.pub
	 */
	@XmlElementRef
    private BkcloudfundsLeaseBalanceQuery bkcloudfundsLeaseBalanceQuery;
	
	public BkcloudfundsLeaseBalanceQuery getBkcloudfundsLeaseBalanceQuery() {
		return bkcloudfundsLeaseBalanceQuery;
	}

	public void setBkcloudfundsLeaseBalanceQuery(BkcloudfundsLeaseBalanceQuery bkcloudfundsLeaseBalanceQuery) {
		this.bkcloudfundsLeaseBalanceQuery = bkcloudfundsLeaseBalanceQuery;
	}

	/**
	 * Declared static so JAXB can build it with the implicit no-argument constructor, without an
	 * enclosing response instance; its response root name is what the outer field's element
	 * reference matches.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlRootElement(name = "response")
public static class BkcloudfundsLeaseBalanceQuery extends MybankObject {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 4464145377658792597L;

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
    private BkcloudfundsLeaseBalanceQueryResponseModel bkcloudfundsLeaseBalanceQueryResponseModel;
	
	public BkcloudfundsLeaseBalanceQueryResponseModel getBkcloudfundsLeaseBalanceQueryResponseModel() {
		return bkcloudfundsLeaseBalanceQueryResponseModel;
	}

	/**
	 * Stores the given reference as is, so a model changed after this call is seen through the
	 * getter.
	 */
	public void setBkcloudfundsLeaseBalanceQueryResponseModel(BkcloudfundsLeaseBalanceQueryResponseModel bkcloudfundsLeaseBalanceQueryResponseModel) {
		this.bkcloudfundsLeaseBalanceQueryResponseModel = bkcloudfundsLeaseBalanceQueryResponseModel;
	}
}
}
