/*
 * Gives JAXB the structure of an account refund re-exchange notification: a document root, one
 * request element inside it, and in that a request head and a refund re-exchange model. The outer
 * class is a MybankResponse, so it can serve as the class argument of Converter.toResponse. The
 * nested static class holds the actual payload. Values are reached by calling
 * getBkcloudfundsAccountRefundReexchangeNotify() and then one of the two inner getters.
 */
package com.norriria.api.request.notify;

import com.norriria.api.MybankObject;
import com.norriria.api.MybankResponse;
import com.norriria.api.domain.RequestHead;
import com.norriria.api.domain.model.notify.BkcloudfundsAccountRefundReexchangeNotifyModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="document")
@XmlAccessorType(XmlAccessType.FIELD)
public class BkcloudfundsAccountRefundReexchangeNotifyRequest extends
        MybankResponse {
    private static final long serialVersionUID = -7124328255392579113L;
    
    /**
     * The root name request ties this class to the element reference in the outer class.
     */
    @XmlRootElement(name="request")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class BkcloudfundsAccountRefundReexchangeNotify extends MybankObject {
        private static final long serialVersionUID = 5295390778162514615L;
        /**
         * Both child elements are matched by the referenced classes' root names, and an absent one
         * leaves its field null.
         */
        @XmlElementRef
        private RequestHead requestHead;
        @XmlElementRef
        private BkcloudfundsAccountRefundReexchangeNotifyModel bkcloudfundsAccountRefundReexchangeNotifyModel;
        
        public RequestHead getRequestHead() {
            return requestHead;
        }
        public void setRequestHead(RequestHead requestHead) {
            this.requestHead = requestHead;
        }
        public BkcloudfundsAccountRefundReexchangeNotifyModel getBkcloudfundsAccountRefundReexchangeNotifyModel() {
            return bkcloudfundsAccountRefundReexchangeNotifyModel;
        }
        public void setBkcloudfundsAccountRefundReexchangeNotifyModel(
                BkcloudfundsAccountRefundReexchangeNotifyModel bkcloudfundsAccountRefundReexchangeNotifyModel) {
            this.bkcloudfundsAccountRefundReexchangeNotifyModel = bkcloudfundsAccountRefundReexchangeNotifyModel;
        }
        
    }

    /**
     * FIELD access means JAXB writes this field directly during unmarshalling, bypassing the
     * setter below.
     */
    @XmlElementRef
    private BkcloudfundsAccountRefundReexchangeNotify bkcloudfundsAccountRefundReexchangeNotify;

    public BkcloudfundsAccountRefundReexchangeNotify getBkcloudfundsAccountRefundReexchangeNotify() {
        return bkcloudfundsAccountRefundReexchangeNotify;
    }

    public void setBkcloudfundsAccountRefundReexchangeNotify(
            BkcloudfundsAccountRefundReexchangeNotify bkcloudfundsAccountRefundReexchangeNotify) {
        this.bkcloudfundsAccountRefundReexchangeNotify = bkcloudfundsAccountRefundReexchangeNotify;
    }
}
