/*
 * Gathers the inputs of an AddMerchantConfig call for JAXB to write as a <body> element, with each
 * of the eight fields passed through CDataAdapter. Fields are bound directly, so setters only
 * store values, and nothing is validated or defaulted here. Unset fields simply stay null until a
 * setter is called.
 */
package com.norriria.api.domain.model.merchantprod;

import com.norriria.api.domain.RequestBody;
import com.norriria.api.internal.util.CDataAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * merchantprod.merchant.AddMerchantConfig 接口请求对象
 */
@XmlRootElement(name = "body")
@XmlAccessorType(XmlAccessType.FIELD)
public class MerchantprodMerchantAddMerchantConfigRequestModel extends RequestBody  {
	private static final long serialVersionUID = -8229043847294379124L;

	/**OutTradeNo 入参*/
	@XmlJavaTypeAdapter(CDataAdapter.class)
	@XmlElement(name = "OutTradeNo")
	private String outTradeNo;

 

	/**IsvOrgId 入参*/
	@XmlJavaTypeAdapter(CDataAdapter.class)
	@XmlElement(name = "IsvOrgId")
	private String isvOrgId;

 

	/**MerchantId 入参*/
	@XmlJavaTypeAdapter(CDataAdapter.class)
	@XmlElement(name = "MerchantId")
	private String merchantId;

 

	/**Appid 入参*/
	@XmlJavaTypeAdapter(CDataAdapter.class)
	@XmlElement(name = "Appid")
	private String appid;

 

	/**Path 入参*/
	@XmlJavaTypeAdapter(CDataAdapter.class)
	@XmlElement(name = "Path")
	private String path;

 

	/**SubscribeAppid 入参*/
	@XmlJavaTypeAdapter(CDataAdapter.class)
	@XmlElement(name = "SubscribeAppid")
	private String subscribeAppid;

 

	/**WechatChannel 入参*/
	@XmlJavaTypeAdapter(CDataAdapter.class)
	@XmlElement(name = "WechatChannel")
	private String wechatChannel;

 

	/**SubscribeAppidType 入参*/
	@XmlJavaTypeAdapter(CDataAdapter.class)
	@XmlElement(name = "SubscribeAppidType")
	private String subscribeAppidType;

 

	public String getOutTradeNo() {
		return outTradeNo;
	}

	public void setOutTradeNo(String outTradeNo) {
		this.outTradeNo = outTradeNo;
	}
	
	public String getIsvOrgId() {
		return isvOrgId;
	}

	public void setIsvOrgId(String isvOrgId) {
		this.isvOrgId = isvOrgId;
	}
	
	public String getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}
	
	/**
	 * The XML element is Appid with a lowercase "id", unlike IsvOrgId or MerchantId. The
	 * annotation string must keep that exact spelling to match.
	 */
	public String getAppid() {
		return appid;
	}

	public void setAppid(String appid) {
		this.appid = appid;
	}
	
	/**
	 * Path is sent as given; no normalisation or check of its form happens here.
	 */
	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}
	
	/**
	 * SubscribeAppid and SubscribeAppidType are separate fields, and this class does not require
	 * them to be set together.
	 */
	public String getSubscribeAppid() {
		return subscribeAppid;
	}

	public void setSubscribeAppid(String subscribeAppid) {
		this.subscribeAppid = subscribeAppid;
	}
	
	/**
	 * WechatChannel is free text here, with no fixed set of values enforced.
	 */
	public String getWechatChannel() {
		return wechatChannel;
	}

	public void setWechatChannel(String wechatChannel) {
		this.wechatChannel = wechatChannel;
	}
	
	public String getSubscribeAppidType() {
		return subscribeAppidType;
	}

	public void setSubscribeAppidType(String subscribeAppidType) {
		this.subscribeAppidType = subscribeAppidType;
	}
	
}
