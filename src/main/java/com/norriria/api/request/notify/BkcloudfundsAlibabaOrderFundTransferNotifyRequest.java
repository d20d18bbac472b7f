/*
 * Defines how an order fund transfer notification in XML maps onto Java objects through JAXB. A
 * document root element contains a request element, handled by the nested static class, which
 * holds a RequestHead and the order fund transfer model. Each level is linked by an element
 * reference, so tag names come from the referenced classes' root annotations. The outer type is a
 * MybankResponse, so it satisfies the bound of Converter.toResponse.
 */
package com.norriria.api.request.notify;

import com.norriria.api.MybankObject;
import com.norriria.api.MybankResponse;
import com.norriria.api.domain.RequestHead;
import com.norriria.api.domain.model.notify.BkcloudfundsAlibabaOrderFundTransferNotifyModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Shares the document root name with the other notify classes, so the root tag alone does not tell
 * these messages apart.
 */
@XmlRootElement(name="document")
@XmlAccessorType(XmlAccessType.FIELD)
public class BkcloudfundsAlibabaOrderFundTransferNotifyRequest extends
        MybankResponse {
    private static final long serialVersionUID = -5753666892327577368L;
    /**
     * Static nested type, since JAXB needs to instantiate it without an outer object.
     */
    @XmlRootElement(name="request")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class BkcloudfundsAlibabaOrderFundTransferNotify extends MybankObject {
        private static final long serialVersionUID = 7254478140815757524L;
        /**
         * Field names here never reach the XML, because element references take their tags from
         * RequestHead and the model class.
         */
        @XmlElementRef
        private RequestHead requestHead;
        @XmlElementRef
        private BkcloudfundsAlibabaOrderFundTransferNotifyModel bkcloudfundsAlibabaOrderFundTransferNotifyModel;
        
        public RequestHead getRequestHead() {
            return requestHead;
        }
        public void setRequestHead(RequestHead requestHead) {
            this.requestHead = requestHead;
        }
        public BkcloudfundsAlibabaOrderFundTransferNotifyModel getBkcloudfundsAlibabaOrderFundTransferNotifyModel() {
            return bkcloudfundsAlibabaOrderFundTransferNotifyModel;
        }
        public void setBkcloudfundsAlibabaOrderFundTransferNotifyModel(
                BkcloudfundsAlibabaOrderFundTransferNotifyModel bkcloudfundsAlibabaOrderFundTransferNotifyModel) {
            this.bkcloudfundsAlibabaOrderFundTransferNotifyModel = bkcloudfundsAlibabaOrderFundTransferNotifyModel;
        }
        
    }

    /**
     * Null when the document has no request element, so check it before calling the inner getters.
     */
    @XmlElementRef
    private BkcloudfundsAlibabaOrderFundTransferNotify bkcloudfundsAlibabaOrderFundTransferNotify;

    public BkcloudfundsAlibabaOrderFundTransferNotify getBkcloudfundsAlibabaOrderFundTransferNotify() {
        return bkcloudfundsAlibabaOrderFundTransferNotify;
    }

    public void setBkcloudfundsAlibabaOrderFundTransferNotify(
            BkcloudfundsAlibabaOrderFundTransferNotify bkcloudfundsAlibabaOrderFundTransferNotify) {
        this.bkcloudfundsAlibabaOrderFundTransferNotify = bkcloudfundsAlibabaOrderFundTransferNotify;
    }
}
