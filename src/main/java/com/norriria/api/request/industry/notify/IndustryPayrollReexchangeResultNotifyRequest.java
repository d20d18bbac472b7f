/*
 * Binds a re-exchange result notification to objects through JAXB annotations; the XML is a
 * document element containing one request element. The outer type only holds the request wrapper.
 * The nested static type holds the RequestHead and the IndustryPayrollReexchangeResultNotifyModel,
 * each picked up by element reference. Because the outer type is a MybankResponse, it satisfies
 * the type bound of Converter.toResponse.
 */
package com.norriria.api.request.industry.notify;

import com.norriria.api.MybankObject;
import com.norriria.api.MybankResponse;
import com.norriria.api.domain.RequestHead;
import com.norriria.api.domain.model.industry.notify.IndustryPayrollReexchangeResultNotifyModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The document root name is the same as on the other notify classes here, so the root tag alone
 * does not tell these notifications apart.
 */
@XmlRootElement(name="document")
@XmlAccessorType(XmlAccessType.FIELD)
public class IndustryPayrollReexchangeResultNotifyRequest extends
        MybankResponse {
    private static final long serialVersionUID = -5345419908769889133L;
    
    /**
     * The root name request marks the element that the outer field refers to; a document whose
     * child has another tag leaves that field null.
     */
    @XmlRootElement(name="request")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class IndustryPayrollReexchangeResultNotify extends MybankObject {
        private static final long serialVersionUID = -6311502296219588043L;
        @XmlElementRef
        private RequestHead requestHead;
        @XmlElementRef
        private IndustryPayrollReexchangeResultNotifyModel industryPayrollReexchangeResultNotifyModel;
        
        public RequestHead getRequestHead() {
            return requestHead;
        }
        public void setRequestHead(RequestHead requestHead) {
            this.requestHead = requestHead;
        }
        public IndustryPayrollReexchangeResultNotifyModel getIndustryPayrollReexchangeResultNotifyModel() {
            return industryPayrollReexchangeResultNotifyModel;
        }
        public void setIndustryPayrollReexchangeResultNotifyModel(
                IndustryPayrollReexchangeResultNotifyModel industryPayrollReexchangeResultNotifyModel) {
            this.industryPayrollReexchangeResultNotifyModel = industryPayrollReexchangeResultNotifyModel;
        }
        
    }

    /**
     * Null after unmarshalling when the request element is absent, so check it before reading the
     * head or model.
     */
    @XmlElementRef
    private IndustryPayrollReexchangeResultNotify industryPayrollReexchangeResultNotify;

    public IndustryPayrollReexchangeResultNotify getIndustryPayrollReexchangeResultNotify() {
        return industryPayrollReexchangeResultNotify;
    }

    public void setIndustryPayrollReexchangeResultNotify(
            IndustryPayrollReexchangeResultNotify industryPayrollReexchangeResultNotify) {
        this.industryPayrollReexchangeResultNotify = industryPayrollReexchangeResultNotify;
    }
}
