/*
 * Carries an ArrangeMentAudit request. JAXB writes the four fields into a <body> element, each
 * through CDataAdapter. Binding is by field, so the accessors are bypassed during marshalling. No
 * value is checked or defaulted here.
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
 * merchantprod.merchant.ArrangeMentAudit 接口请求对象
 */
@XmlRootElement(name = "body")
@XmlAccessorType(XmlAccessType.FIELD)
public class MerchantprodMerchantArrangeMentAuditRequestModel extends RequestBody  {
	private static final long serialVersionUID = -6029288819476606726L;

	/**IsvOrgId 入参*/
	@XmlJavaTypeAdapter(CDataAdapter.class)
	@XmlElement(name = "IsvOrgId")
	private String isvOrgId;

 

	/**MerchantId 入参*/
	@XmlJavaTypeAdapter(CDataAdapter.class)
	@XmlElement(name = "MerchantId")
	private String merchantId;

 

	/**AuditResult 入参*/
	@XmlJavaTypeAdapter(CDataAdapter.class)
	@XmlElement(name = "AuditResult")
	private String auditResult;

 

	/**ArrangementNo 入参*/
	@XmlJavaTypeAdapter(CDataAdapter.class)
	@XmlElement(name = "ArrangementNo")
	private String arrangementNo;

 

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
	 * AuditResult is a plain string, and the class accepts any value without checking it.
	 */
	public String getAuditResult() {
		return auditResult;
	}

	public void setAuditResult(String auditResult) {
		this.auditResult = auditResult;
	}
	
	/**
	 * Its element name, ArrangementNo, matches the one in the ArrangementInfoQuery reply. Both are
	 * strings, so a value read there can be set here as is.
	 */
	public String getArrangementNo() {
		return arrangementNo;
	}

	public void setArrangementNo(String arrangementNo) {
		this.arrangementNo = arrangementNo;
	}
	
}
