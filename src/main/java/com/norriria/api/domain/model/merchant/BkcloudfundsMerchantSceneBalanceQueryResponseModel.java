/*
 * Receives the SceneBalanceQuery reply. JAXB maps the children of the <body> element onto these
 * fields by the element names in the annotations. Only those name strings must match the wire
 * format; the Java field names may change freely. Any element missing from the reply stays null.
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
 * bkcloudfunds.merchant.SceneBalanceQuery 接口返回值对象
 */
@XmlRootElement(name = "body")
@XmlAccessorType(XmlAccessType.FIELD)
public class BkcloudfundsMerchantSceneBalanceQueryResponseModel extends MybankObject  {
	private static final long serialVersionUID = -4458455764630354513L;

	/**
	 * Element reference: its tag name is taken from RespInfo's own mapping. An absent element
	 * leaves this null.
	 */
	@XmlElementRef
	private RespInfo respInfo;
	/**IsvOrgId 出参*/
	@XmlElement(name = "IsvOrgId")
	private String isvOrgId;
	/**MerchantId 出参*/
	@XmlElement(name = "MerchantId")
	private String merchantId;
	/**Currency 出参*/
	@XmlElement(name = "Currency")
	private String currency;
	/**BalanceInfo 出参*/
	@XmlElement(name = "BalanceInfo")
	private String balanceInfo;
	/**ExtInfo 出参*/
	@XmlElement(name = "ExtInfo")
	private String extInfo;
	
	public RespInfo getRespInfo(){
			return respInfo;
	}

	public void setRespInfo(RespInfo respInfo){
			this.respInfo = respInfo;
	}
	
	public String getIsvOrgId(){
			return isvOrgId;
	}

	public void setIsvOrgId(String isvOrgId){
			this.isvOrgId = isvOrgId;
	}
	
	public String getMerchantId(){
			return merchantId;
	}

	public void setMerchantId(String merchantId){
			this.merchantId = merchantId;
	}
	
	/**
	 * Currency is kept as plain text, with no conversion to a currency type.
	 */
	public String getCurrency(){
			return currency;
	}

	public void setCurrency(String currency){
			this.currency = currency;
	}
	
	/**
	 * BalanceInfo arrives as one string. Any structure inside it is left for the caller to parse.
	 */
	public String getBalanceInfo(){
			return balanceInfo;
	}

	public void setBalanceInfo(String balanceInfo){
			this.balanceInfo = balanceInfo;
	}
	
	/**
	 * ExtInfo is likewise kept as unparsed text.
	 */
	public String getExtInfo(){
			return extInfo;
	}

	public void setExtInfo(String extInfo){
			this.extInfo = extInfo;
	}
	
}
