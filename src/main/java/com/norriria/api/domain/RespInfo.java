/*
 * Holds a reply's outcome as three strings (status, code and message), each bound by field access
 * to its own child element of RespInfo. Every reply body here refers to this type through
 * @XmlElementRef, so its root name RespInfo is the element name those bodies expect. Values are
 * kept verbatim, and nothing here interprets or checks them.
 */
package com.norriria.api.domain;

import com.norriria.api.MybankObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Result carried by every reply body, bound to the element "RespInfo".
 */
@XmlRootElement(name = "RespInfo")
@XmlAccessorType(XmlAccessType.FIELD)
public class RespInfo extends MybankObject {

    /**
     * Fixed so that serialized copies stay readable.
     */
    private static final long serialVersionUID = 2967263432405127052L;
    /**
     * 处理状态
     */
    @XmlElement(name = "ResultStatus")
    private String resultStatus;
    /**
     * 返回码
     */
    @XmlElement(name = "ResultCode")
    private String resultCode;
    /**
     * 返回码描述
     */
    @XmlElement(name = "ResultMsg")
    private String resultMsg;

    /**
     * Null when the parsed XML had no ResultStatus element.
     */
    public String getResultStatus() {
        return resultStatus;
    }

    public void setResultStatus(String resultStatus) {
        this.resultStatus = resultStatus;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }
}
