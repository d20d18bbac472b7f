/*
 * Binds an account current-change notification XML message to a two-level object graph via JAXB.
 * The outer document type refers to a nested request type. That type refers to a RequestHead and a
 * BkcloudfundsAccountCurrentChangeNotifyModel, so data flows from the root element down through
 * two element references. Callers read the request wrapper first and then its head or model; the
 * MybankResponse parent matches the bound of Converter.toResponse.
 */
package com.norriria.api.request.notify;

import com.norriria.api.MybankObject;
import com.norriria.api.MybankResponse;
import com.norriria.api.domain.RequestHead;
import com.norriria.api.domain.model.notify.BkcloudfundsAccountCurrentChangeNotifyModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB uses fields, not properties, here; the getters and setters are only for Java callers.
 */
@XmlRootElement(name="document")
@XmlAccessorType(XmlAccessType.FIELD)
public class BkcloudfundsAccountCurrentChangeNotifyRequest extends
        MybankResponse {

    private static final long serialVersionUID = -217393383821004171L;
    
    @XmlRootElement(name="request")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class BkcloudfundsAccountCurrentChangeNotify extends MybankObject {
        private static final long serialVersionUID = -962385327691860950L;
        @XmlElementRef
        private RequestHead requestHead;
        @XmlElementRef
        private BkcloudfundsAccountCurrentChangeNotifyModel bkcloudfundsAccountCurrentChangeNotifyModel;
        
        public RequestHead getRequestHead() {
            return requestHead;
        }
        public void setRequestHead(RequestHead requestHead) {
            this.requestHead = requestHead;
        }
        public BkcloudfundsAccountCurrentChangeNotifyModel getBkcloudfundsAccountCurrentChangeNotifyModel() {
            return bkcloudfundsAccountCurrentChangeNotifyModel;
        }
        public void setBkcloudfundsAccountCurrentChangeNotifyModel(
                BkcloudfundsAccountCurrentChangeNotifyModel bkcloudfundsAccountCurrentChangeNotifyModel) {
            this.bkcloudfundsAccountCurrentChangeNotifyModel = bkcloudfundsAccountCurrentChangeNotifyModel;
        }
        
    }

    /**
     * The tag comes from the referenced class's root element request, so renaming this field does
     * not change the XML.
     */
    @XmlElementRef
    private BkcloudfundsAccountCurrentChangeNotify bkcloudfundsAccountCurrentChangeNotify;

    public BkcloudfundsAccountCurrentChangeNotify getBkcloudfundsAccountCurrentChangeNotify() {
        return bkcloudfundsAccountCurrentChangeNotify;
    }

    public void setBkcloudfundsAccountCurrentChangeNotify(
            BkcloudfundsAccountCurrentChangeNotify bkcloudfundsAccountCurrentChangeNotify) {
        this.bkcloudfundsAccountCurrentChangeNotify = bkcloudfundsAccountCurrentChangeNotify;
    }

}
