/*
 * Turns an origin-card refund query reply into objects and back using JAXB. The outer document
 * element wraps a single response element, whose response head and origin-card refund query result
 * model are bound by element reference. A caller reads down through the nested response to reach
 * either part; a part the XML lacks stays null.
 */
package com.norriria.api.response.origincard;

import com.norriria.api.MybankObject;
import com.norriria.api.MybankResponse;
import com.norriria.api.domain.ResponseHead;
import com.norriria.api.domain.model.origincard.BkcloudfundsOrigincardRefundQueryResponseModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "document")
public class BkcloudfundsOrigincardRefundQueryResponse extends MybankResponse {

    private static final long serialVersionUID = -100527777145067905L;

    /**
     * Null when no response element was present in the parsed document.
     */
    @XmlElementRef
    private BkcloudfundsOrigincardRefundQuery bkcloudfundsOrigincardRefundQuery;

    public BkcloudfundsOrigincardRefundQuery getBkcloudfundsOrigincardRefundQuery() {
        return this.bkcloudfundsOrigincardRefundQuery;
    }

    public void setBkcloudfundsOrigincardRefundQuery(BkcloudfundsOrigincardRefundQuery bkcloudfundsOrigincardRefundQuery) {
        this.bkcloudfundsOrigincardRefundQuery = bkcloudfundsOrigincardRefundQuery;
    }

    /**
     * Static so JAXB can construct it without an outer instance; its root name response is what
     * the field above resolves to.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlRootElement(name = "response")
    public static class BkcloudfundsOrigincardRefundQuery extends MybankObject {

        /**
         * Versions this nested class's serialized form separately from the outer class.
         */
        private static final long serialVersionUID = -1625456036824873534L;

        @XmlElementRef
        private ResponseHead responseHead;

        @XmlElementRef
        private BkcloudfundsOrigincardRefundQueryResponseModel bkcloudfundsOrigincardRefundQueryResponseModel;

        public ResponseHead getResponseHead() {
            return this.responseHead;
        }

        public void setResponseHead(ResponseHead responseHead) {
            this.responseHead = responseHead;
        }

        public BkcloudfundsOrigincardRefundQueryResponseModel getBkcloudfundsOrigincardRefundQueryResponseModel() {
            return this.bkcloudfundsOrigincardRefundQueryResponseModel;
        }

        /**
         * Keeps the passed reference itself; no copy is made.
         */
        public void setBkcloudfundsOrigincardRefundQueryResponseModel(BkcloudfundsOrigincardRefundQueryResponseModel bkcloudfundsOrigincardRefundQueryResponseModel) {
            this.bkcloudfundsOrigincardRefundQueryResponseModel = bkcloudfundsOrigincardRefundQueryResponseModel;
        }
    }

}
