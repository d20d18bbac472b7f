/*
 * Holds a payroll refund notification read from or written as XML, with a document root wrapping a
 * request element. JAXB fills the outer field through an element reference to the nested static
 * class. That class in turn references a RequestHead and an IndustryPayrollRefundNotifyModel by
 * their own root element names. The class extends MybankResponse, matching the bound that
 * Converter.toResponse places on its target class.
 */
package com.norriria.api.request.industry.notify;

import com.norriria.api.MybankObject;
import com.norriria.api.MybankResponse;
import com.norriria.api.domain.RequestHead;
import com.norriria.api.domain.model.industry.notify.IndustryPayrollRefundNotifyModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="document")
@XmlAccessorType(XmlAccessType.FIELD)
public class IndustryPayrollRefundNotifyRequest extends MybankResponse {
    private static final long serialVersionUID = -7744899134521682090L;
    
    /**
     * Must stay static, because JAXB cannot construct a non-static inner class: it has no
     * enclosing instance to pass.
     */
    @XmlRootElement(name="request")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class IndustryPayrollRefundNotify extends MybankObject {
        private static final long serialVersionUID = -6701117509015064704L;
        /**
         * Both fields use element references, so each child's tag and content come from the
         * referenced class's own annotations.
         */
        @XmlElementRef
        private RequestHead requestHead;
        @XmlElementRef
        private IndustryPayrollRefundNotifyModel industryPayrollRefundNotifyModel;
        
        public RequestHead getRequestHead() {
            return requestHead;
        }
        public void setRequestHead(RequestHead requestHead) {
            this.requestHead = requestHead;
        }
        public IndustryPayrollRefundNotifyModel getIndustryPayrollRefundNotifyModel() {
            return industryPayrollRefundNotifyModel;
        }
        public void setIndustryPayrollRefundNotifyModel(
                IndustryPayrollRefundNotifyModel industryPayrollRefundNotifyModel) {
            this.industryPayrollRefundNotifyModel = industryPayrollRefundNotifyModel;
        }
        
    }

    @XmlElementRef
    private IndustryPayrollRefundNotify industryPayrollRefundNotify;

    public IndustryPayrollRefundNotify getIndustryPayrollRefundNotify() {
        return industryPayrollRefundNotify;
    }

    public void setIndustryPayrollRefundNotify(
            IndustryPayrollRefundNotify industryPayrollRefundNotify) {
        this.industryPayrollRefundNotify = industryPayrollRefundNotify;
    }
    
}
