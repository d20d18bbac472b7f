package com.norriria.api.domain.model.bktradecore;

import com.norriria.api.MybankObject;
import com.norriria.api.domain.RespInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Fields are filled directly from the reply under root body. Any element the reply omits leaves
 * its field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="body")
public class BktradecoreSubAccountCreateResponseModel extends MybankObject {

	/**
	 * This is fixed so that serialized instances stay readable after field changes.
	 */
	private static final long serialVersionUID = 9156247944810641500L;

	/**
	 * 返回信息
	 */
	@XmlElementRef()
	private RespInfo respInfo;
	/**
	 * 开户请求流水号
	 */
	@XmlElement(name = "RequestNo")
    private String requestNo;    
    /**
     * 外部渠道业务号
     */
	@XmlElement(name = "OutChannelId")
    private String outChannelId;
    /**
     * 开户成功时间
     */
	@XmlElement(name = "OpenAccountTime")
    private String openAccountTime;
    /**
     * 父存管账号
     */
	@XmlElement(name = "ParentCardNo")
    private String parentCardNo;
    /**
     * 子账户
     */
	@XmlElement(name = "SubCardNo")
    private String subCardNo;
    /**
     * 账户名称
     */
	@XmlElement(name = "AccountName")
    private String accountName;
    /**
     * 币种 / 定值为CNY人民币
     */
	@XmlElement(name = "CurrencyValue")
    private String currencyValue;
    /**
     * 分行号
     */
	@XmlElement(name = "BranchNo")
    private String branchNo;
    /**
     * 分行行名
     */
	@XmlElement(name = "BranchName")
    private String branchName;
	
	
	/**
	 * @return the respInfo
	 */
	public RespInfo getRespInfo() {
		// The element name comes from RespInfo's root declaration via @XmlElementRef, not from
		// this field.
		return respInfo;
	}
	/**
	 * @param respInfo the respInfo to set
	 */
	public void setRespInfo(RespInfo respInfo) {
		this.respInfo = respInfo;
	}
	/**
	 * @return the requestNo
	 */
	public String getRequestNo() {
		return requestNo;
	}
	/**
	 * @param requestNo the requestNo to set
	 */
	public void setRequestNo(String requestNo) {
		this.requestNo = requestNo;
	}
	/**
	 * @return the outChannelId
	 */
	public String getOutChannelId() {
		return outChannelId;
	}
	/**
	 * @param outChannelId the outChannelId to set
	 */
	public void setOutChannelId(String outChannelId) {
		this.outChannelId = outChannelId;
	}
	/**
	 * @return the openAccountTime
	 */
	public String getOpenAccountTime() {
		// This is kept as the text received; no date parsing or format check happens here.
		return openAccountTime;
	}
	/**
	 * @param openAccountTime the openAccountTime to set
	 */
	public void setOpenAccountTime(String openAccountTime) {
		this.openAccountTime = openAccountTime;
	}
	/**
	 * @return the parentCardNo
	 */
	public String getParentCardNo() {
		return parentCardNo;
	}
	/**
	 * @param parentCardNo the parentCardNo to set
	 */
	public void setParentCardNo(String parentCardNo) {
		this.parentCardNo = parentCardNo;
	}
	/**
	 * @return the subCardNo
	 */
	public String getSubCardNo() {
		return subCardNo;
	}
	/**
	 * @param subCardNo the subCardNo to set
	 */
	public void setSubCardNo(String subCardNo) {
		this.subCardNo = subCardNo;
	}
	/**
	 * @return the accountName
	 */
	public String getAccountName() {
		return accountName;
	}
	/**
	 * @param accountName the accountName to set
	 */
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	/**
	 * @return the currencyValue
	 */
	public String getCurrencyValue() {
		return currencyValue;
	}
	/**
	 * @param currencyValue the currencyValue to set
	 */
	public void setCurrencyValue(String currencyValue) {
		// The field note says the value is always CNY, but it is read as plain text and not
		// checked.
		this.currencyValue = currencyValue;
	}
	/**
	 * @return the branchNo
	 */
	public String getBranchNo() {
		// This is held as a string, so any leading zeros in the branch number survive
		// unmarshalling.
		return branchNo;
	}
	/**
	 * @param branchNo the branchNo to set
	 */
	public void setBranchNo(String branchNo) {
		this.branchNo = branchNo;
	}
	/**
	 * @return the branchName
	 */
	public String getBranchName() {
		return branchName;
	}
	/**
	 * @param branchName the branchName to set
	 */
	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}
	
	
}
