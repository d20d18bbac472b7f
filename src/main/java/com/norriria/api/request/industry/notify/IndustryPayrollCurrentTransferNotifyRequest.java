/*
 * Maps an XML notification onto nested JAXB-bound objects: a document element wraps a request
 * element, which holds a request head and a payroll current-transfer model. The outer class
 * extends MybankResponse, so its class object fits the type bound of Converter.toResponse, while
 * the nested class carries the payload. To read a message, call
 * getIndustryPayrollCurrentTransferNotify() and then one of the two inner getters.
 */
package com.norriria.api.request.industry.notify;

import com.norriria.api.MybankObject;
import com.norriria.api.MybankResponse;
import com.norriria.api.domain.RequestHead;
import com.norriria.api.domain.model.industry.notify.IndustryPayrollCurrentTransferNotifyModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * FIELD access makes JAXB read and write the private fields directly, so the getters and setters
 * below play no part in binding.
 */
@XmlRootElement(name="document")
@XmlAccessorType(XmlAccessType.FIELD)
public class IndustryPayrollCurrentTransferNotifyRequest extends MybankResponse {
    private static final long serialVersionUID = -4119068608896541238L;
    
    /**
     * Static so JAXB can create it without an enclosing instance; its own root name request is
     * what the outer element reference matches.
     */
    @XmlRootElement(name="request")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class IndustryPayrollCurrentTransferNotify extends MybankObject {
        private static final long serialVersionUID = -7309141351393497898L;
        /**
         * An element reference takes its tag from the referenced class's root element, not from
         * this field's name, so renaming the field leaves the XML unchanged.
         */
        @XmlElementRef
        private RequestHead requestHead;
        @XmlElementRef
        private IndustryPayrollCurrentTransferNotifyModel industryPayrollCurrentTransferNotifyModel;
        
        public RequestHead getRequestHead() {
            return requestHead;
        }
        public void setRequestHead(RequestHead requestHead) {
            this.requestHead = requestHead;
        }
        public IndustryPayrollCurrentTransferNotifyModel getIndustryPayrollCurrentTransferNotifyModel() {
            return industryPayrollCurrentTransferNotifyModel;
        }
        public void setIndustryPayrollCurrentTransferNotifyModel(
                IndustryPayrollCurrentTransferNotifyModel industryPayrollCurrentTransferNotifyModel) {
            this.industryPayrollCurrentTransferNotifyModel = industryPayrollCurrentTransferNotifyModel;
        }
        
    }

    @XmlElementRef
    private IndustryPayrollCurrentTransferNotify industryPayrollCurrentTransferNotify;

    public IndustryPayrollCurrentTransferNotify getIndustryPayrollCurrentTransferNotify() {
        return industryPayrollCurrentTransferNotify;
    }

    public void setIndustryPayrollCurrentTransferNotify(
            IndustryPayrollCurrentTransferNotify industryPayrollCurrentTransferNotify) {
        this.industryPayrollCurrentTransferNotify = industryPayrollCurrentTransferNotify;
    }
}
