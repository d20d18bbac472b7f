/*
 * Carries the account-certificate notification, which binds only IsvOrgId and ExtInfo. JAXB fills
 * each from the child of "body" whose case-sensitive name its @XmlElement gives, and the accessors
 * pass the values through unchanged.
 */
package com.norriria.api.domain.model.notify;

import com.norriria.api.domain.ResponseBody;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Account-certificate notification bound to "body" by field; an absent element leaves its field null.
 */
@XmlRootElement(name = "body")
@XmlAccessorType(XmlAccessType.FIELD)
public class BkcloudfundsAccountCertificateNotifyModel extends ResponseBody {

    /**
     * Fixed so serialized instances remain readable after edits to this class.
     */
    private static final long serialVersionUID = -7853813384656038550L;
    /**
     * 签约方机构Id
     */
    @XmlElement(name = "IsvOrgId")
    private String isvOrgId;
    /**
     * 扩展字段
     */
    @XmlElement(name = "ExtInfo")
    private String extInfo;

    public String getIsvOrgId() {
        return isvOrgId;
    }

    public void setIsvOrgId(String isvOrgId) {
        this.isvOrgId = isvOrgId;
    }

    public String getExtInfo() {
        return extInfo;
    }

    public void setExtInfo(String extInfo) {
        this.extInfo = extInfo;
    }
}
