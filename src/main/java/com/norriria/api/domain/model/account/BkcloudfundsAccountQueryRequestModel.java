/*
 * Request body for an account query, with the same org, merchant, account type and extension
 * fields as the open request but no order number. JAXB binds the fields to a root element named
 * body, each value passing through CDataAdapter.
 */
package com.norriria.api.domain.model.account;

import com.norriria.api.domain.RequestBody;
import com.norriria.api.internal.util.CDataAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access binds the fields by their explicit element names, so the accessors have no effect
 * on the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "body")
public class BkcloudfundsAccountQueryRequestModel extends RequestBody {

	/**
	 * Fixed serialization version; changing it breaks deserialization of older instances.
	 */
	private static final long serialVersionUID = -4535162566182126026L;
    
	/**
     * 服务商机构ID
     */
    @XmlJavaTypeAdapter(CDataAdapter.class)
    @XmlElement(name  = "IsvOrgId")
    private String isvOrgId;
    
	/**
     * 商户ID
     */
    @XmlJavaTypeAdapter(CDataAdapter.class)
    @XmlElement(name  = "MerchantId")
    private String merchantId;
    
	/**
     * 账户类型
     */
    @XmlJavaTypeAdapter(CDataAdapter.class)
    @XmlElement(name  = "AcctType")
    private String acctType;
    
	/**
     * 扩展信息
     */
    @XmlJavaTypeAdapter(CDataAdapter.class)
    @XmlElement(name  = "ExtInfo")
    private String extInfo;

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
	
	public String getAcctType() {
		return acctType;
	}
	
	public void setAcctType(String acctType) {
		this.acctType = acctType;
	}
	
	/**
	 * extInfo is passed through as one string without parsing.
	 */
	public String getExtInfo() {
		return extInfo;
	}
	
	public void setExtInfo(String extInfo) {
		this.extInfo = extInfo;
	}
}
