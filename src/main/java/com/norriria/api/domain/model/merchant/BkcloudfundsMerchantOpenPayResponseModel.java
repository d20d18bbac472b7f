/*
 * Holds the reply to an OpenPay call after JAXB reads a <body> element into it. Fields bind
 * directly, so the getters and setters serve only callers. An element absent from the reply leaves
 * its field null.
 */
package com.norriria.api.domain.model.merchant;

import com.norriria.api.MybankObject;
import com.norriria.api.domain.RespInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * bkcloudfunds.merchant.OpenPay 接口返回值对象
 */
@XmlRootElement(name = "body")
@XmlAccessorType(XmlAccessType.FIELD)
public class BkcloudfundsMerchantOpenPayResponseModel extends MybankObject  {
	private static final long serialVersionUID = 1248429576115280372L;

	/**
	 * Bound by element reference, so the tag name comes from RespInfo's own root-element mapping,
	 * not from this field. A reply without that element leaves respInfo null.
	 */
	@XmlElementRef
	private RespInfo respInfo;
	/**OutTradeNo 出参*/
	@XmlElement(name = "OutTradeNo")
	private String outTradeNo;
	/**MerchantId 出参*/
	@XmlElement(name = "MerchantId")
	private String merchantId;
	/**IsvOrgId 出参*/
	@XmlElement(name = "IsvOrgId")
	private String isvOrgId;
	/**Success 出参*/
	@XmlElement(name = "Success")
	private String success;
	
	public RespInfo getRespInfo(){
			return respInfo;
	}

	public void setRespInfo(RespInfo respInfo){
			this.respInfo = respInfo;
	}
	
	public String getOutTradeNo(){
			return outTradeNo;
	}

	public void setOutTradeNo(String outTradeNo){
			this.outTradeNo = outTradeNo;
	}
	public String getMerchantId(){
			return merchantId;
	}

	public void setMerchantId(String merchantId){
			this.merchantId = merchantId;
	}
	public String getIsvOrgId(){
			return isvOrgId;
	}

	public void setIsvOrgId(String isvOrgId){
			this.isvOrgId = isvOrgId;
	}
	/**
	 * Returned as the raw text of the Success element. Nothing here parses it, so callers must
	 * compare the string themselves.
	 */
	public String getSuccess(){
			return success;
	}

	public void setSuccess(String success){
			this.success = success;
	}
	
}
