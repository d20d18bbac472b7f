/*
 * Holds a batch-completion notice read from an XML element named body: org id, external batch
 * number, batch instance id and status. Each is a String that JAXB sets directly on its field, and
 * a missing element leaves its field null.
 */
package com.norriria.api.domain.model.notify;

import com.norriria.api.domain.ResponseBody;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "body")
@XmlAccessorType(XmlAccessType.FIELD)
public class BkcloudfundsBillpayBatchFinishNotifyModel extends ResponseBody {

    /**
     * Serialization version: keep it stable when fields are added.
     */
    private static final long serialVersionUID = 4342379429443837314L;
    /**
     * 签约方机构Id
     */
    @XmlElement(name = "IsvOrgId")
    private String isvOrgId;
    /**
     * 外部批次号
     */
    @XmlElement(name = "BatchNo")
    private String batchNo;
    /**
     * 批次实例id
     */
    @XmlElement(name = "BatchInstanceId")
    private String batchInstanceId;
    /**
     * 批次状态
     */
    @XmlElement(name = "Status")
    private String status;

    public String getIsvOrgId() {
        return isvOrgId;
    }

    public void setIsvOrgId(String isvOrgId) {
        this.isvOrgId = isvOrgId;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getBatchInstanceId() {
        return batchInstanceId;
    }

    public void setBatchInstanceId(String batchInstanceId) {
        this.batchInstanceId = batchInstanceId;
    }

    /**
     * Status is the raw text sent; mapping it to a finished or failed outcome is left to the
     * caller.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
