/*
 * Mirrors RequestHead for replies, but binds RespTime where the request binds ReqTime. Both
 * classes use the root name head, so the element name alone does not tell them apart. Field access
 * means JAXB bypasses the accessors, and absent elements stay null.
 */
package com.norriria.api.domain;

import com.norriria.api.MybankObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Head of a reply document, bound to the element "head".
 */
@XmlRootElement(name = "head")
@XmlAccessorType(XmlAccessType.FIELD)
public class ResponseHead extends MybankObject {

    /**
     * Fixed so that serialized copies stay readable.
     */
    private static final long serialVersionUID = -6081925350632114406L;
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
     * 响应时间
     */
    @XmlElement(name = "RespTime")
    private String respTime;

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

    /**
     * Holds the ReqMsgId element of the reply; nothing here compares it with the value sent in a
     * RequestHead.
     */
    public String getReqMsgId() {
        return reqMsgId;
    }

    public void setReqMsgId(String reqMsgId) {
        this.reqMsgId = reqMsgId;
    }

    /**
     * Kept as raw text; no date parsing happens here.
     */
    public String getRespTime() {
        return respTime;
    }

    public void setRespTime(String respTime) {
        this.respTime = respTime;
    }
}
