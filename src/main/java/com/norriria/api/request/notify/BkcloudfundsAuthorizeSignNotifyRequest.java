/*
 * Maps an authorize-sign notification onto objects for JAXB: a document root contains a request
 * element, which carries a request head and an authorize-sign model. The outer class extends
 * MybankResponse and fits the type bound of Converter.toResponse, while the nested static class
 * holds the head and model. Reading goes from the outer getter to the nested getters, and each may
 * return null if its element was absent.
 */
package com.norriria.api.request.notify;

import com.norriria.api.MybankObject;
import com.norriria.api.MybankResponse;
import com.norriria.api.domain.RequestHead;
import com.norriria.api.domain.model.notify.BkcloudfundsAuthorizeSignNotifyModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With field access, JAXB binds the private fields and ignores the accessors.
 */
@XmlRootElement(name="document")
@XmlAccessorType(XmlAccessType.FIELD)
public class BkcloudfundsAuthorizeSignNotifyRequest extends
        MybankResponse {

    private static final long serialVersionUID = 5125875923197390135L;
    
    @XmlRootElement(name="request")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class BkcloudfundsAuthorizeSignNotify extends MybankObject {
        private static final long serialVersionUID = -3092502569529802248L;
        /**
         * Matched by RequestHead's own root element name, not by this field's name.
         */
        @XmlElementRef
        private RequestHead requestHead;
        @XmlElementRef
        private BkcloudfundsAuthorizeSignNotifyModel bkcloudfundsAuthorizeSignNotifyModel;
        
        public RequestHead getRequestHead() {
            return requestHead;
        }
        public void setRequestHead(RequestHead requestHead) {
            this.requestHead = requestHead;
        }
        public BkcloudfundsAuthorizeSignNotifyModel getBkcloudfundsAuthorizeSignNotifyModel() {
            return bkcloudfundsAuthorizeSignNotifyModel;
        }
        public void setBkcloudfundsAuthorizeSignNotifyModel(
                BkcloudfundsAuthorizeSignNotifyModel bkcloudfundsAuthorizeSignNotifyModel) {
            this.bkcloudfundsAuthorizeSignNotifyModel = bkcloudfundsAuthorizeSignNotifyModel;
        }
    }

    @XmlElementRef
    private BkcloudfundsAuthorizeSignNotify bkcloudfundsAuthorizeSignNotify;

    public BkcloudfundsAuthorizeSignNotify getBkcloudfundsAuthorizeSignNotify() {
        return bkcloudfundsAuthorizeSignNotify;
    }

    public void setBkcloudfundsAuthorizeSignNotify(
            BkcloudfundsAuthorizeSignNotify bkcloudfundsAuthorizeSignNotify) {
        this.bkcloudfundsAuthorizeSignNotify = bkcloudfundsAuthorizeSignNotify;
    }
}
