/*
 * Holds a scene transfer notice read from an XML element named body, with twenty-one String fields
 * in all. They cover the error code and message, the trade and operation numbers, scene and
 * sub-scene, amount and currency, the payer, payee and related party, status, finish time and
 * extension info. JAXB binds each field directly by exact element name, and handlers read the
 * result through the getters. Nothing here ties the fields together: an error code can appear
 * alongside any status, and interpreting them is left to the caller.
 */
package com.norriria.api.domain.model.notify;

import com.norriria.api.domain.ResponseBody;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root name body matches the other models, so the caller, not the XML root, decides that this
 * class is the target.
 */
@XmlRootElement(name = "body")
@XmlAccessorType(XmlAccessType.FIELD)
public class BkcloudfundsSceneAccountTransferNotifyModel extends ResponseBody {

    /**
     * Serialization version: keep it unchanged so that older serialized forms still load.
     */
    private static final long serialVersionUID = 3588243671772840907L;
    /**
     * 错误码
     */
    @XmlElement(name = "ErrorCode")
    private String errorCode;
    /**
     * 错误描述
     */
    @XmlElement(name = "ErrorMsg")
    private String errorMsg;
    /**
     * 签约方机构Id
     */
    @XmlElement(name = "IsvOrgId")
    private String isvOrgId;
    /**
     * 外部交易流水号
     */
    @XmlElement(name = "OutTradeNo")
    private String outTradeNo;
    /**
     * 操作流水号
     */
    @XmlElement(name = "OperateNo")
    private String operateNo;
    /**
     * 场景
     */
    @XmlElement(name = "Scene")
    private String scene;
    /**
     * 场景子类
     */
    @XmlElement(name = "SubScene")
    private String subScene;
    /**
     * 金额
     */
    @XmlElement(name = "Amount")
    private String amount;
    /**
     * 交易金额币种
     */
    @XmlElement(name = "Currency")
    private String currency;
    /**
     * 付款方类型
     */
    @XmlElement(name = "PayerParticipantType")
    private String payerParticipantType;
    /**
     * 付款方ID
     */
    @XmlElement(name = "PayerParticipantId")
    private String payerParticipantId;
    /**
     * 收款方类型
     */
    @XmlElement(name = "PayeeParticipantType")
    private String payeeParticipantType;
    /**
     * 收款方ID
     */
    @XmlElement(name = "PayeeParticipantId")
    private String payeeParticipantId;
    /**
     * 收款方名称
     */
    @XmlElement(name = "PayeeParticipantName")
    private String payeeParticipantName;
    /**
     * 收款方账户类型
     */
    @XmlElement(name = "PayeeAccountType")
    private String payeeAccountType;
    /**
     * 联行号
     */
    @XmlElement(name = "PayeeContactLine")
    private String payeeContactLine;
    /**
     * 关联方类型
     */
    @XmlElement(name = "RelateParticipantType")
    private String relateParticipantType;
    /**
     * 关联方ID
     */
    @XmlElement(name = "RelateParticipantId")
    private String relateParticipantId;
    /**
     * 转账状态
     */
    @XmlElement(name = "Status")
    private String status;
    /**
     * 出款完成时间
     */
    @XmlElement(name = "PayFinishTime")
    private String payFinishTime;
    /**
     * 扩展字段
     */
    @XmlElement(name = "ExtInfo")
    private String extInfo;

    /**
     * Error code and message arrive as separate elements and are both null when absent; the class
     * draws no link between them and Status.
     */
    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getIsvOrgId() {
        return isvOrgId;
    }

    public void setIsvOrgId(String isvOrgId) {
        this.isvOrgId = isvOrgId;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    /**
     * Operate number is a separate element from OutTradeNo, so each is read on its own; neither is
     * generated or checked here.
     */
    public String getOperateNo() {
        return operateNo;
    }

    public void setOperateNo(String operateNo) {
        this.operateNo = operateNo;
    }

    public String getScene() {
        return scene;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    /**
     * Sub-scene is independent of Scene, and nothing checks that the pair fits together.
     */
    public String getSubScene() {
        return subScene;
    }

    public void setSubScene(String subScene) {
        this.subScene = subScene;
    }

    /**
     * Amount is the received text, not a number, so its formatting, such as decimal places, is
     * preserved, and any arithmetic needs parsing first.
     */
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * The payer, payee and related party each come as a type element plus an id element; the type
     * is not used here to interpret the id.
     */
    public String getPayerParticipantType() {
        return payerParticipantType;
    }

    public void setPayerParticipantType(String payerParticipantType) {
        this.payerParticipantType = payerParticipantType;
    }

    public String getPayerParticipantId() {
        return payerParticipantId;
    }

    public void setPayerParticipantId(String payerParticipantId) {
        this.payerParticipantId = payerParticipantId;
    }

    public String getPayeeParticipantType() {
        return payeeParticipantType;
    }

    public void setPayeeParticipantType(String payeeParticipantType) {
        this.payeeParticipantType = payeeParticipantType;
    }

    public String getPayeeParticipantId() {
        return payeeParticipantId;
    }

    public void setPayeeParticipantId(String payeeParticipantId) {
        this.payeeParticipantId = payeeParticipantId;
    }

    public String getPayeeParticipantName() {
        return payeeParticipantName;
    }

    public void setPayeeParticipantName(String payeeParticipantName) {
        this.payeeParticipantName = payeeParticipantName;
    }

    public String getPayeeAccountType() {
        return payeeAccountType;
    }

    public void setPayeeAccountType(String payeeAccountType) {
        this.payeeAccountType = payeeAccountType;
    }

    /**
     * Contact line is a payee element read as plain text, and it is null when the notice leaves it
     * out.
     */
    public String getPayeeContactLine() {
        return payeeContactLine;
    }

    public void setPayeeContactLine(String payeeContactLine) {
        this.payeeContactLine = payeeContactLine;
    }

    public String getRelateParticipantType() {
        return relateParticipantType;
    }

    public void setRelateParticipantType(String relateParticipantType) {
        this.relateParticipantType = relateParticipantType;
    }

    public String getRelateParticipantId() {
        return relateParticipantId;
    }

    public void setRelateParticipantId(String relateParticipantId) {
        this.relateParticipantId = relateParticipantId;
    }

    /**
     * Status holds the transfer state as sent; mapping it to success or failure belongs to the
     * caller.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Pay finish time is unparsed text and may be null.
     */
    public String getPayFinishTime() {
        return payFinishTime;
    }

    public void setPayFinishTime(String payFinishTime) {
        this.payFinishTime = payFinishTime;
    }

    /**
     * This is the last bound field; extension info is opaque text and is returned unchanged.
     */
    public String getExtInfo() {
        return extInfo;
    }

    public void setExtInfo(String extInfo) {
        this.extInfo = extInfo;
    }
}
