/*
 * Holds the AddAcquirerMerchant reply, whose <body> carries only the RespInfo element. JAXB fills
 * the field directly and leaves it null when that element is missing.
 */
package com.norriria.api.domain.model.merchantprod;

import com.norriria.api.MybankObject;
import com.norriria.api.domain.RespInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * merchantprod.merchant.AddAcquirerMerchant 接口返回值对象
 */
@XmlRootElement(name = "body")
@XmlAccessorType(XmlAccessType.FIELD)
public class MerchantprodMerchantAddAcquirerMerchantResponseModel extends MybankObject  {
	private static final long serialVersionUID = 2716603084500569621L;

	/**
	 * The tag name comes from RespInfo's own mapping, not from this field.
	 */
	@XmlElementRef
	private RespInfo respInfo;
	
	public RespInfo getRespInfo(){
			return respInfo;
	}

	public void setRespInfo(RespInfo respInfo){
			this.respInfo = respInfo;
	}
	
}
