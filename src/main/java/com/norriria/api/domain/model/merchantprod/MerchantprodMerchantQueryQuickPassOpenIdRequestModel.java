/*
 * Holds the inputs of a QueryQuickPassOpenId call. JAXB writes the five fields, each through
 * CDataAdapter, as children of a <body> element, reading the fields directly rather than through
 * the accessors. No field is required or checked by this class.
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
 * merchantprod.merchant.QueryQuickPassOpenId 接口请求对象
 */
@XmlRootElement(name = "body")
@XmlAccessorType(XmlAccessType.FIELD)
public class MerchantprodMerchantQueryQuickPassOpenIdRequestModel extends RequestBody  {
	private static final long serialVersionUID = 8745904801230230721L;

	/**IsvOrgId 入参*/
	@XmlJavaTypeAdapter(CDataAdapter.class)
	@XmlElement(name = "IsvOrgId")
	private String isvOrgId;

 

	/**MerchantId 入参*/
	@XmlJavaTypeAdapter(CDataAdapter.class)
	@XmlElement(name = "MerchantId")
	private String merchantId;

 

	/**UserAuthCode 入参*/
	@XmlJavaTypeAdapter(CDataAdapter.class)
	@XmlElement(name = "UserAuthCode")
	private String userAuthCode;

 

	/**AppUpIdentifier 入参*/
	@XmlJavaTypeAdapter(CDataAdapter.class)
	@XmlElement(name = "AppUpIdentifier")
	private String appUpIdentifier;

 

	/**SubMerchantId 入参*/
	@XmlJavaTypeAdapter(CDataAdapter.class)
	@XmlElement(name = "SubMerchantId")
	private String subMerchantId;

 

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
	 * UserAuthCode is stored as given, and nothing here trims or validates it.
	 */
	public String getUserAuthCode() {
		return userAuthCode;
	}

	public void setUserAuthCode(String userAuthCode) {
		this.userAuthCode = userAuthCode;
	}
	
	/**
	 * The element name is AppUpIdentifier, with a capital U mid-word, and the annotation string
	 * must keep that exact spelling.
	 */
	public String getAppUpIdentifier() {
		return appUpIdentifier;
	}

	public void setAppUpIdentifier(String appUpIdentifier) {
		this.appUpIdentifier = appUpIdentifier;
	}
	
	/**
	 * SubMerchantId is separate from MerchantId. Both may be set, and this class does not relate
	 * one to the other.
	 */
	public String getSubMerchantId() {
		return subMerchantId;
	}

	public void setSubMerchantId(String subMerchantId) {
		this.subMerchantId = subMerchantId;
	}
	
}
