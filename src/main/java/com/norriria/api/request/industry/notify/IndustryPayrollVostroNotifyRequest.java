/*
 * Represents a payroll vostro notification as a JAXB tree: document, then request, then a head
 * plus a vostro model. Access goes top down, from getIndustryPayrollVostroNotify() to
 * getRequestHead() or getIndustryPayrollVostroNotifyModel(). Any level can be null if its element
 * was missing. Extending MybankResponse lets the class be used as the target type of
 * Converter.toResponse.
 */
package com.norriria.api.request.industry.notify;

import com.norriria.api.MybankObject;
import com.norriria.api.MybankResponse;
import com.norriria.api.domain.RequestHead;
import com.norriria.api.domain.model.industry.notify.IndustryPayrollVostroNotifyModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Field-level access means JAXB binds the private fields, so adding logic to these accessors has
 * no effect on parsing or output.
 */
@XmlRootElement(name="document")
@XmlAccessorType(XmlAccessType.FIELD)
public class IndustryPayrollVostroNotifyRequest extends MybankResponse {
    private static final long serialVersionUID = 5685776828933770384L;
    
    @XmlRootElement(name="request")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class IndustryPayrollVostroNotify extends MybankObject {
        private static final long serialVersionUID = 1137031409531680340L;
        @XmlElementRef
        private RequestHead requestHead;
        @XmlElementRef
        private IndustryPayrollVostroNotifyModel industryPayrollVostroNotifyModel;
        
        public RequestHead getRequestHead() {
            return requestHead;
        }
        public void setRequestHead(RequestHead requestHead) {
            this.requestHead = requestHead;
        }
        public IndustryPayrollVostroNotifyModel getIndustryPayrollVostroNotifyModel() {
            return industryPayrollVostroNotifyModel;
        }
        public void setIndustryPayrollVostroNotifyModel(
                IndustryPayrollVostroNotifyModel industryPayrollVostroNotifyModel) {
            this.industryPayrollVostroNotifyModel = industryPayrollVostroNotifyModel;
        }
    }

    /**
     * This is an element reference, so the tag is request, taken from the nested class rather than
     * from the field name.
     */
    @XmlElementRef
    private IndustryPayrollVostroNotify industryPayrollVostroNotify;

    public IndustryPayrollVostroNotify getIndustryPayrollVostroNotify() {
        return industryPayrollVostroNotify;
    }

    public void setIndustryPayrollVostroNotify(
            IndustryPayrollVostroNotify industryPayrollVostroNotify) {
        this.industryPayrollVostroNotify = industryPayrollVostroNotify;
    }
}
