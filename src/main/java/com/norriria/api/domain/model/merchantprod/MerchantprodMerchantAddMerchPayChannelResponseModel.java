/*
 * Holds the AddMerchPayChannel reply. JAXB fills RespInfo and the UnionPayList text from the
 * <body> element, binding fields directly.
 */
package com.norriria.api.domain.model.merchantprod;

import com.norriria.api.MybankObject;
import com.norriria.api.domain.RespInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * merchantprod.merchant.AddMerchPayChannel 接口返回值对象
 */
@XmlRootElement(name = "body")
@XmlAccessorType(XmlAccessType.FIELD)
public class MerchantprodMerchantAddMerchPayChannelResponseModel extends MybankObject  {
	private static final long serialVersionUID = -6019731477263231512L;

	/**
	 * Named by RespInfo's own root-element mapping; null if the reply omits it.
	 */
	@XmlElementRef
	private RespInfo respInfo;
	/**UnionPayList 出参*/
	@XmlElement(name = "UnionPayList")
	private String unionPayList;
	
	public RespInfo getRespInfo(){
			return respInfo;
	}

	public void setRespInfo(RespInfo respInfo){
			this.respInfo = respInfo;
	}
	
	/**
	 * UnionPayList is kept as a single unparsed string despite the list name. Splitting it is up
	 * to the caller, and it is null when absent.
	 */
	public String getUnionPayList(){
			return unionPayList;
	}

	public void setUnionPayList(String unionPayList){
			this.unionPayList = unionPayList;
	}
	
}
