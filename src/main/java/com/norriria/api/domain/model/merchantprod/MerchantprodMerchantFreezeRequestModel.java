/*
 * Builds a Freeze request. The caller sets the four fields, and JAXB writes them by field into a
 * <body> element, each through CDataAdapter. Nothing here validates or fills in values.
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
 * merchantprod.merchant.Freeze 接口请求对象
 */
@XmlRootElement(name = "body")
@XmlAccessorType(XmlAccessType.FIELD)
public class MerchantprodMerchantFreezeRequestModel extends RequestBody  {
	private static final long serialVersionUID = -559112781203747399L;

	/**IsvOrgId 入参*/
	@XmlJavaTypeAdapter(CDataAdapter.class)
	@XmlElement(name = "IsvOrgId")
	private String isvOrgId;

 

	/**MerchantId 入参*/
	@XmlJavaTypeAdapter(CDataAdapter.class)
	@XmlElement(name = "MerchantId")
	private String merchantId;

 

	/**FreezeReason 入参*/
	@XmlJavaTypeAdapter(CDataAdapter.class)
	@XmlElement(name = "FreezeReason")
	private String freezeReason;

 

	/**OutTradeNo 入参*/
	@XmlJavaTypeAdapter(CDataAdapter.class)
	@XmlElement(name = "OutTradeNo")
	private String outTradeNo;

 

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
	 * FreezeReason is free text, stored exactly as given. This class enforces no length or content
	 * limits.
	 */
	public String getFreezeReason() {
		return freezeReason;
	}

	public void setFreezeReason(String freezeReason) {
		this.freezeReason = freezeReason;
	}
	
	/**
	 * OutTradeNo is stored as the caller sets it. This class neither generates it nor checks it
	 * for uniqueness across calls.
	 */
	public String getOutTradeNo() {
		return outTradeNo;
	}

	public void setOutTradeNo(String outTradeNo) {
		this.outTradeNo = outTradeNo;
	}
	
}
