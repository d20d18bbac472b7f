/*
 * Carries the four header values of an outgoing request as plain strings, each mapped to a
 * capitalised child element of head. Field access means JAXB reads and writes the private fields
 * directly, so the getters and setters serve Java callers only and add no checks. An element
 * missing from parsed XML leaves its field null.
 */
package com.norriria.api.domain;

import com.norriria.api.MybankObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Head of a request or notification document, bound to the element "head".
 */
@XmlRootElement(name = "head")
@XmlAccessorType(XmlAccessType.FIELD)
public class RequestHead extends MybankObject {

    /**
     * Fixed so that serialized copies stay readable.
     */
    private static final long serialVersionUID = 4421396741275123761L;
    /**
     * 版本号
     */
    @XmlElement(name = "Version")
    private String version;
    /**
     * 接口名称，如 merchantprod.merchant.Freeze
     */
    @XmlElement(name = "Function")
    private String function;
    /**
     * 请求报文ID
     */
    @XmlElement(name = "ReqMsgId")
    private String reqMsgId;
    /**
     * 请求时间
     */
    @XmlElement(name = "ReqTime")
    private String reqTime;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getFunction() {
        return function;
    }

    public void setFunction(String function) {
        this.function = function;
    }

    public String getReqMsgId() {
        return reqMsgId;
    }

    /**
     * No format or uniqueness check happens here; any string, including null, is stored as given.
     */
    public void setReqMsgId(String reqMsgId) {
        this.reqMsgId = reqMsgId;
    }

    public String getReqTime() {
        return reqTime;
    }

    public void setReqTime(String reqTime) {
        this.reqTime = reqTime;
    }
}
