/*
 * Carries the inputs of an AddAcquirerMerchant call, which JAXB writes out as a <body> element
 * whose children are named by the annotations. Access is by field, so what gets written is
 * whatever the setters last stored, and the getters play no part in marshalling. Every field
 * passes through CDataAdapter on the way to and from XML. This class neither checks nor defaults
 * any value.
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
 * merchantprod.merchant.AddAcquirerMerchant 接口请求对象
 */
@XmlRootElement(name = "body")
@XmlAccessorType(XmlAccessType.FIELD)
public class MerchantprodMerchantAddAcquirerMerchantRequestModel extends RequestBody  {
	private static final long serialVersionUID = 551955458975965668L;

	/**AcquirerMerchantId 入参*/
	@XmlJavaTypeAdapter(CDataAdapter.class)
	@XmlElement(name = "AcquirerMerchantId")
	private String acquirerMerchantId;

 

	/**OutMerchantId 入参*/
	@XmlJavaTypeAdapter(CDataAdapter.class)
	@XmlElement(name = "OutMerchantId")
	private String outMerchantId;

 

	/**MerchantId 入参*/
	@XmlJavaTypeAdapter(CDataAdapter.class)
	@XmlElement(name = "MerchantId")
	private String merchantId;

 

	/**AcquirerId 入参*/
	@XmlJavaTypeAdapter(CDataAdapter.class)
	@XmlElement(name = "AcquirerId")
	private String acquirerId;

 

	/**IsvOrgId 入参*/
	@XmlJavaTypeAdapter(CDataAdapter.class)
	@XmlElement(name = "IsvOrgId")
	private String isvOrgId;

 

	/**Operation 入参*/
	@XmlJavaTypeAdapter(CDataAdapter.class)
	@XmlElement(name = "Operation")
	private String operation;

 

	/**OutTradeNo 入参*/
	@XmlJavaTypeAdapter(CDataAdapter.class)
	@XmlElement(name = "OutTradeNo")
	private String outTradeNo;

 

	/**
	 * The XML names are capitalized, as in AcquirerMerchantId, while the Java fields are not. The
	 * element name in the annotation is what the other side sees.
	 */
	public String getAcquirerMerchantId() {
		return acquirerMerchantId;
	}

	public void setAcquirerMerchantId(String acquirerMerchantId) {
		this.acquirerMerchantId = acquirerMerchantId;
	}
	
	/**
	 * OutMerchantId and MerchantId are separate elements; setting one leaves the other untouched.
	 */
	public String getOutMerchantId() {
		return outMerchantId;
	}

	public void setOutMerchantId(String outMerchantId) {
		this.outMerchantId = outMerchantId;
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
	
	public String getIsvOrgId() {
		return isvOrgId;
	}

	public void setIsvOrgId(String isvOrgId) {
		this.isvOrgId = isvOrgId;
	}
	
	/**
	 * Operation is plain text here, and this class applies no check to its value.
	 */
	public String getOperation() {
		return operation;
	}

	public void setOperation(String operation) {
		this.operation = operation;
	}
	
	public String getOutTradeNo() {
		return outTradeNo;
	}

	public void setOutTradeNo(String outTradeNo) {
		this.outTradeNo = outTradeNo;
	}
	
}
