/*
 * Request body for opening an account, carrying org ID, merchant ID, account type, order number
 * and extension info as strings. JAXB marshals the fields into a root element named body, each
 * through CDataAdapter, and the accessors only get and set fields without checks.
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
 * The element name here is AcctType, unlike AccountType in the balance-query model, so the two
 * classes do not produce the same element for account type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "body")
public class BkcloudfundsAccountOpenRequestModel extends RequestBody {

	/**
	 * Fixed serialization version; changing it breaks reading of instances serialized earlier.
	 */
	private static final long serialVersionUID = -4847466764671689357L;
    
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
     * 订单号
     */
    @XmlJavaTypeAdapter(CDataAdapter.class)
    @XmlElement(name  = "OutTradeNo")
    private String outTradeNo;
    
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
	
	public String getOutTradeNo() {
		return outTradeNo;
	}
	
	public void setOutTradeNo(String outTradeNo) {
		this.outTradeNo = outTradeNo;
	}
	
	/**
	 * extInfo is a single opaque string; any structure in it is neither built nor parsed by this
	 * class.
	 */
	public String getExtInfo() {
		return extInfo;
	}
	
	public void setExtInfo(String extInfo) {
		this.extInfo = extInfo;
	}
}
