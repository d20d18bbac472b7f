/*
 * Response body returned for the parent-account opening request, bound by JAXB from an element
 * named body. Unlike the request models it extends MybankObject directly, and its plain
 * @XmlElement fields use no CDataAdapter, so each element's text is read as is. respInfo is bound
 * by reference, so its element name comes from RespInfo's own root declaration rather than from
 * this class.
 */
package com.norriria.api.domain.model.account;

import com.norriria.api.MybankObject;
import com.norriria.api.domain.RespInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "body")
public class BkcloudfundsAccModeDynamicParentAccOpenResponseModel extends MybankObject {

	/**
	 * Fixed version for Java serialization; changing it stops previously serialized responses from
	 * deserializing.
	 */
	private static final long serialVersionUID = 3522355197403763396L;

	/**
	 * 返回信息
	 */
	@XmlElementRef
	private RespInfo respInfo;

        /**服务商机构ID**/
        @XmlElement(name = "IsvOrgId")
        private String isvOrgId;

        /**
         * 用户userId
         */
        @XmlElement(name = "OutUserId")
        private String outUserId;


	/**
         * 订单号
         */
        @XmlElement(name  = "OutTradeNo")
        private String outTradeNo;

    /**
     * 开户行行号(联行号)
     */
    @XmlElement(name = "BranchNo")
    private String branchNo;

    /**
     * 开户行
     */
    @XmlElement(name = "BranchName")
    private String branchName;

    /**
     * 银行账号
     */
    @XmlElement(name = "BankCardNo")
    private String bankCardNo;

    /**
     * 账户名称
     */
    @XmlElement(name = "BankCertName")
    private String bankCertName;

    /**
     * 入账标识
     */
    @XmlElement(name = "BankDepositArrNo")
    private String bankDepositArrNo;

   
	/**
	 * Returns null when the response carried no element matching RespInfo, since unmarshalling
	 * leaves fields without a matching element at their default.
	 */
	public RespInfo getRespInfo() {
        return respInfo;
    }

    public void setRespInfo(RespInfo respInfo) {
        this.respInfo = respInfo;
    }

        public String getIsvOrgId() {
                return isvOrgId;
        }

        public void setIsvOrgId(String isvOrgId) {
                this.isvOrgId = isvOrgId;
        }

        public String getOutUserId() {
                return outUserId;
        }

        public void setOutUserId(String outUserId) {
                this.outUserId = outUserId;
        }

        public String getOutTradeNo() {
                return outTradeNo;
        }

        public void setOutTradeNo(String outTradeNo) {
                this.outTradeNo = outTradeNo;
        }

    /**
     * Like the other bank details below, this stays null if the response omitted the element, so
     * callers need to check before use.
     */
    public String getBranchNo() {
        return branchNo;
    }

    public void setBranchNo(String branchNo) {
        this.branchNo = branchNo;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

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
     * Each value is kept as the raw string from the response, with no parsing or format checks.
     */
    public String getBankDepositArrNo() {
        return bankDepositArrNo;
    }

    public void setBankDepositArrNo(String bankDepositArrNo) {
        this.bankDepositArrNo = bankDepositArrNo;
    }
    
}
