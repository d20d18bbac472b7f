/*
 * Builds the AddMerchPayChannel request. Setters store values in fields that JAXB reads directly
 * when it writes the <body> element, and each field goes through CDataAdapter. The QuickPass,
 * Alipay and WeChat channel fields are independent: setting one neither clears nor checks the
 * others, so a caller may fill any mix of them.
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
 * merchantprod.merchant.AddMerchPayChannel 接口请求对象
 */
@XmlRootElement(name = "body")
@XmlAccessorType(XmlAccessType.FIELD)
public class MerchantprodMerchantAddMerchPayChannelRequestModel extends RequestBody  {
	private static final long serialVersionUID = -3930958538758381418L;

	/**IsvOrgId 入参*/
	@XmlJavaTypeAdapter(CDataAdapter.class)
	@XmlElement(name = "IsvOrgId")
	private String isvOrgId;

 

	/**MerchantId 入参*/
	@XmlJavaTypeAdapter(CDataAdapter.class)
	@XmlElement(name = "MerchantId")
	private String merchantId;

 

	/**AcquirerId 入参*/
	@XmlJavaTypeAdapter(CDataAdapter.class)
	@XmlElement(name = "AcquirerId")
	private String acquirerId;

 

	/**OutTradeNo 入参*/
	@XmlJavaTypeAdapter(CDataAdapter.class)
	@XmlElement(name = "OutTradeNo")
	private String outTradeNo;

 

	/**QuickPassInfo 入参*/
	@XmlJavaTypeAdapter(CDataAdapter.class)
	@XmlElement(name = "QuickPassInfo")
	private String quickPassInfo;

 

	/**AlipayInfo 入参*/
	@XmlJavaTypeAdapter(CDataAdapter.class)
	@XmlElement(name = "AlipayInfo")
	private String alipayInfo;

 

	/**WechatInfo 入参*/
	@XmlJavaTypeAdapter(CDataAdapter.class)
	@XmlElement(name = "WechatInfo")
	private String wechatInfo;

 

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
	
	public String getAcquirerId() {
		return acquirerId;
	}

	public void setAcquirerId(String acquirerId) {
		this.acquirerId = acquirerId;
	}
	
	public String getOutTradeNo() {
		return outTradeNo;
	}

	public void setOutTradeNo(String outTradeNo) {
		this.outTradeNo = outTradeNo;
	}
	
	/**
	 * QuickPassInfo, like the other channel fields, is one opaque string. Any structure inside it
	 * must be built by the caller before it is set, because this class passes it on unchanged
	 * apart from the adapter.
	 */
	public String getQuickPassInfo() {
		return quickPassInfo;
	}

	public void setQuickPassInfo(String quickPassInfo) {
		this.quickPassInfo = quickPassInfo;
	}
	
	/**
	 * Holds the Alipay channel text, stored unchanged by the setter.
	 */
	public String getAlipayInfo() {
		return alipayInfo;
	}

	public void setAlipayInfo(String alipayInfo) {
		this.alipayInfo = alipayInfo;
	}
	
	/**
	 * Holds the WeChat channel text. As with the other two, no check ties it to AcquirerId.
	 */
	public String getWechatInfo() {
		return wechatInfo;
	}

	public void setWechatInfo(String wechatInfo) {
		this.wechatInfo = wechatInfo;
	}
	
}
