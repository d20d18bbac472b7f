/*
 * Carries the single payment query reply. JAXB picks the RespInfo child of "body" by the element
 * name RespInfo declares and ignores anything else there, and the accessors add no checks.
 */
package com.norriria.api.domain.model.payment;

import com.norriria.api.MybankObject;
import com.norriria.api.domain.RespInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Body of the BkcloudfundsSinglePaymentQueryResponse reply, bound to the element "body".
 */
@XmlRootElement(name = "body")
@XmlAccessorType(XmlAccessType.FIELD)
public class BkcloudfundsSinglePaymentQueryResponseModel extends MybankObject  {
	/**
	 * Keep this value fixed so that serialized copies still deserialize.
	 */
	private static final long serialVersionUID = 8096381896929426342L;

	/**
	 * 返回信息
	 */
	@XmlElementRef
	private RespInfo respInfo;
	
	/**
	 * Null when the reply arrived without RespInfo, which callers must handle.
	 */
	public RespInfo getRespInfo(){
			return respInfo;
	}

	public void setRespInfo(RespInfo respInfo){
			this.respInfo = respInfo;
	}
	
}
