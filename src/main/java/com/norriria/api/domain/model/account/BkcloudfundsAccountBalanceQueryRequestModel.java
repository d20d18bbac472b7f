/*
 * Request body for a balance query, holding three strings: the org ID, the bank card number and
 * the account type. JAXB writes each field as an element under a root named body, passing its
 * value through CDataAdapter.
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
 * Field access means the explicit element names, not the accessor names, fix the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "body")
public class BkcloudfundsAccountBalanceQueryRequestModel extends RequestBody {

	private static final long serialVersionUID = -1326741811876891732L;
    
	/**
     * 服务商机构ID
     */
    @XmlJavaTypeAdapter(CDataAdapter.class)
    @XmlElement(name  = "IsvOrgId")
    private String isvOrgId;
    
	/**
     * 银行卡号
     */
    @XmlJavaTypeAdapter(CDataAdapter.class)
    @XmlElement(name  = "BankCardNo")
    private String bankCardNo;
    
	/**
     * 账户类型
     */
    @XmlJavaTypeAdapter(CDataAdapter.class)
    @XmlElement(name  = "AccountType")
    private String accountType;

	public String getIsvOrgId() {
		return isvOrgId;
	}
	
	public void setIsvOrgId(String isvOrgId) {
		this.isvOrgId = isvOrgId;
	}
	
	public String getBankCardNo() {
		return bankCardNo;
	}
	
	public void setBankCardNo(String bankCardNo) {
		this.bankCardNo = bankCardNo;
	}
	
	/**
	 * Account type is a free string here; allowed values are not checked in this class.
	 */
	public String getAccountType() {
		return accountType;
	}
	
	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}
}
