/*
 * Holds the outcome of an authorization signing as an XML element named body: the external request
 * number, the apply number and its status, the agreement number and its status, and the validity
 * time. Each is a String mapped by exact element name. Unlike the other notify models shown, it
 * extends RequestBody. JAXB binds the six fields directly rather than through the accessors.
 */
package com.norriria.api.domain.model.notify;

import com.norriria.api.domain.RequestBody;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "body")
@XmlAccessorType(XmlAccessType.FIELD)
public class BkcloudfundsAuthorizeSignNotifyModel extends RequestBody {

    /**
     * Serialization version: changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = -8464301311326386595L;
    /**
     * 外部申请单号
     */
    @XmlElement(name = "OutReqNo")
    private String outReqNo;
    /**
     * 授权申请单号
     */
    @XmlElement(name = "AuthorizeApplyNo")
    private String authorizeApplyNo;
    /**
     * 授权申请单状态
     */
    @XmlElement(name = "AuthorizeStatus")
    private String authorizeStatus;
    /**
     * 协议号
     */
    @XmlElement(name = "AuthorizeArrNo")
    private String authorizeArrNo;
    /**
     * 协议状态
     */
    @XmlElement(name = "AuthorizeArrStatus")
    private String authorizeArrStatus;
    /**
     * 有效时间
     */
    @XmlElement(name = "ValidTime")
    private String validTime;

    public String getOutReqNo() {
        return outReqNo;
    }

    public void setOutReqNo(String outReqNo) {
        this.outReqNo = outReqNo;
    }

    public String getAuthorizeApplyNo() {
        return authorizeApplyNo;
    }

    public void setAuthorizeApplyNo(String authorizeApplyNo) {
        this.authorizeApplyNo = authorizeApplyNo;
    }

    /**
     * Application status and agreement status are separate elements, so reading one says nothing
     * about the other; both are plain Strings for the caller to compare.
     */
    public String getAuthorizeStatus() {
        return authorizeStatus;
    }

    public void setAuthorizeStatus(String authorizeStatus) {
        this.authorizeStatus = authorizeStatus;
    }

    public String getAuthorizeArrNo() {
        return authorizeArrNo;
    }

    public void setAuthorizeArrNo(String authorizeArrNo) {
        this.authorizeArrNo = authorizeArrNo;
    }

    public String getAuthorizeArrStatus() {
        return authorizeArrStatus;
    }

    public void setAuthorizeArrStatus(String authorizeArrStatus) {
        this.authorizeArrStatus = authorizeArrStatus;
    }

    /**
     * Valid time is kept as the received text without parsing, so an absent element gives null.
     */
    public String getValidTime() {
        return validTime;
    }

    public void setValidTime(String validTime) {
        this.validTime = validTime;
    }
}
