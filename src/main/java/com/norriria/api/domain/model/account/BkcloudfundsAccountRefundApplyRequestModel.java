/*
 * Request body for a refund application: it names the payer, the order number, the amount and
 * currency, the receiving bank card with its branch details, and a notify URL. JAXB marshals all
 * fifteen string fields into a root element named body, each through CDataAdapter. The accessors
 * only store and return values, so required fields, formats and combinations are left to the
 * caller and the receiving service.
 */
package com.norriria.api.domain.model.account;

import com.norriria.api.domain.RequestBody;
import com.norriria.api.internal.util.CDataAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "body")
public class BkcloudfundsAccountRefundApplyRequestModel extends RequestBody {

	/**
	 * Fixed serialization version; changing it breaks reading of refunds serialized before the
	 * change.
	 */
	private static final long serialVersionUID = 3667549233438019984L;
    
	/**
     * 服务商机构ID
     */
    @XmlJavaTypeAdapter(CDataAdapter.class)
    @XmlElement(name  = "IsvOrgId")
    private String isvOrgId;
    
	/**
     * 付款方类型
     */
    @XmlJavaTypeAdapter(CDataAdapter.class)
    @XmlElement(name  = "PayerType")
    private String payerType;
    
	/**
     * 付款方ID
     */
    @XmlJavaTypeAdapter(CDataAdapter.class)
    @XmlElement(name  = "PayerId")
    private String payerId;
    
	/**
     * 订单号
     */
    @XmlJavaTypeAdapter(CDataAdapter.class)
    @XmlElement(name  = "OutTradeNo")
    private String outTradeNo;
    
	/**
     * 总金额
     */
    @XmlJavaTypeAdapter(CDataAdapter.class)
    @XmlElement(name  = "TotalAmount")
    private String totalAmount;
    
	/**
     * 币种
     */
    @XmlJavaTypeAdapter(CDataAdapter.class)
    @XmlElement(name  = "Currency")
    private String currency;
    
	/**
     * 备注
     */
    @XmlJavaTypeAdapter(CDataAdapter.class)
    @XmlElement(name  = "Memo")
    private String memo;
    
	/**
     * 银行卡号
     */
    @XmlJavaTypeAdapter(CDataAdapter.class)
    @XmlElement(name  = "BankCardNo")
    private String bankCardNo;
    
	/**
     * 银行卡账户名
     */
    @XmlJavaTypeAdapter(CDataAdapter.class)
    @XmlElement(name  = "BankCertName")
    private String bankCertName;
    
	/**
     * 银行卡账户类型
     */
    @XmlJavaTypeAdapter(CDataAdapter.class)
    @XmlElement(name  = "AccountType")
    private String accountType;
    
	/**
     * 大额行号
     */
    @XmlJavaTypeAdapter(CDataAdapter.class)
    @XmlElement(name  = "ContactLine")
    private String contactLine;
    
	/**
     * 支行名称
     */
    @XmlJavaTypeAdapter(CDataAdapter.class)
    @XmlElement(name  = "BranchName")
    private String branchName;
    
	/**
     * 开户行省份
     */
    @XmlJavaTypeAdapter(CDataAdapter.class)
    @XmlElement(name  = "BranchProvince")
    private String branchProvince;
    
	/**
     * 支行市
     */
    @XmlJavaTypeAdapter(CDataAdapter.class)
    @XmlElement(name  = "BranchCity")
    private String branchCity;
    
	/**
     * 结果通知URL
     */
    @XmlJavaTypeAdapter(CDataAdapter.class)
    @XmlElement(name  = "NotifyUrl")
    private String notifyUrl;

	public String getIsvOrgId() {
		return isvOrgId;
	}
	
	public void setIsvOrgId(String isvOrgId) {
		this.isvOrgId = isvOrgId;
	}
	
	public String getPayerType() {
		return payerType;
	}
	
	public void setPayerType(String payerType) {
		this.payerType = payerType;
	}
	
	/**
	 * payerType and payerId are separate strings; nothing here ties one to the other or checks
	 * them.
	 */
	public String getPayerId() {
		return payerId;
	}
	
	public void setPayerId(String payerId) {
		this.payerId = payerId;
	}
	
	public String getOutTradeNo() {
		return outTradeNo;
	}
	
	public void setOutTradeNo(String outTradeNo) {
		this.outTradeNo = outTradeNo;
	}
	
	/**
	 * The amount is a string, so no numeric parsing, rounding or scale check happens here; a value
	 * such as 10.5 or 10.50 is sent exactly as set.
	 */
	public String getTotalAmount() {
		return totalAmount;
	}
	
	public void setTotalAmount(String totalAmount) {
		this.totalAmount = totalAmount;
	}
	
	public String getCurrency() {
		return currency;
	}
	
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	
	public String getMemo() {
		return memo;
	}
	
	public void setMemo(String memo) {
		this.memo = memo;
	}
	
	/**
	 * The bank card fields that follow are plain strings copied into the XML as given; none is
	 * checked by this class.
	 */
	public String getBankCardNo() {
		return bankCardNo;
	}
	
	public void setBankCardNo(String bankCardNo) {
		this.bankCardNo = bankCardNo;
	}
	
	public String getBankCertName() {
		return bankCertName;
	}
	
	public void setBankCertName(String bankCertName) {
		this.bankCertName = bankCertName;
	}
	
	/**
	 * accountType here describes the receiving bank card and is stored as an unchecked string.
	 */
	public String getAccountType() {
		return accountType;
	}
	
	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}
	
	/**
	 * contactLine and the branch fields are independent strings; nothing here derives one from
	 * another.
	 */
	public String getContactLine() {
		return contactLine;
	}
	
	public void setContactLine(String contactLine) {
		this.contactLine = contactLine;
	}
	
	public String getBranchName() {
		return branchName;
	}
	
	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}
	
	public String getBranchProvince() {
		return branchProvince;
	}
	
	public void setBranchProvince(String branchProvince) {
		this.branchProvince = branchProvince;
	}
	
	public String getBranchCity() {
		return branchCity;
	}
	
	public void setBranchCity(String branchCity) {
		this.branchCity = branchCity;
	}
	
	public String getNotifyUrl() {
		return notifyUrl;
	}
	
	/**
	 * The notify URL is stored as given, with no format check.
	 */
	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}
}
