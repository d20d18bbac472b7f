/*
 * Binds the XML reply of an operation result query with JAXB, nesting one response element inside
 * the document root and the header plus result model inside that. Values arrive by field binding,
 * and absent elements leave null fields.
 */
package com.norriria.api.response.lease;

import com.norriria.api.MybankObject;
import com.norriria.api.MybankResponse;
import com.norriria.api.domain.ResponseHead;
import com.norriria.api.domain.model.lease.OperateResultQueryResponseModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "document")
public class OperateResultQueryResponse extends MybankResponse {

	/**
	 * 响应参数对象
	 * @mybank.pub
	 */
	@XmlElementRef
    private OperateResultQuery operateResultQuery;
	
	public OperateResultQuery getOperateResultQuery() {
		return operateResultQuery;
	}

	public void setOperateResultQuery(OperateResultQuery operateResultQuery) {
		this.operateResultQuery = operateResultQuery;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlRootElement(name = "response")
public static class OperateResultQuery extends MybankObject {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 751232003175842940L;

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
    private OperateResultQueryResponseModel responseModel;
	
	/**
	 * The short field name does not shape the XML: an element reference takes its tag from the
	 * referenced type's root element, so this getter and its field can be renamed without
	 * affecting parsing.
	 */
	public OperateResultQueryResponseModel getResponseModel() {
		return responseModel;
	}

	public void setResponseModel(OperateResultQueryResponseModel responseModel) {
		this.responseModel = responseModel;
	}
}
}
