/*
 * Binds a refund-share query reply to objects through JAXB, nesting a response element inside a
 * document element. The response carries a response head and the refund-share query result model,
 * each bound by element reference; callers go from the outer class to the nested response and then
 * to those two parts, any of which is null when its element was absent.
 */
package com.norriria.api.response.ordershare.refund;

import com.norriria.api.MybankObject;
import com.norriria.api.MybankResponse;
import com.norriria.api.domain.ResponseHead;
import com.norriria.api.domain.model.ordershare.refund.BkcloudfundsRefundShareQueryResponseModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "document")
public class BkcloudfundsRefundShareQueryResponse extends MybankResponse {

    /**
     * Changing this value stops previously serialized instances of the class from deserializing.
     */
    private static final long serialVersionUID = 4481488210712321059L;

    @XmlElementRef
    private BkcloudfundsRefundShareQuery bkcloudfundsRefundShareQuery;

    public BkcloudfundsRefundShareQuery getBkcloudfundsRefundShareQuery() {
        return this.bkcloudfundsRefundShareQuery;
    }

    public void setBkcloudfundsRefundShareQuery(BkcloudfundsRefundShareQuery bkcloudfundsRefundShareQuery) {
        this.bkcloudfundsRefundShareQuery = bkcloudfundsRefundShareQuery;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlRootElement(name = "response")
    public static class BkcloudfundsRefundShareQuery extends MybankObject {

        private static final long serialVersionUID = -1750249221366621331L;

        /**
         * The element name is taken from the root declaration on ResponseHead itself, not from
         * this field's name.
         */
        @XmlElementRef
        private ResponseHead responseHead;

        @XmlElementRef
        private BkcloudfundsRefundShareQueryResponseModel bkcloudfundsRefundShareQueryResponseModel;

        public ResponseHead getResponseHead() {
            return this.responseHead;
        }

        public void setResponseHead(ResponseHead responseHead) {
            this.responseHead = responseHead;
        }

        public BkcloudfundsRefundShareQueryResponseModel getBkcloudfundsRefundShareQueryResponseModel() {
            return this.bkcloudfundsRefundShareQueryResponseModel;
        }

        /**
         * Stores the given reference as is; JAXB does not call this because access is by field.
         */
        public void setBkcloudfundsRefundShareQueryResponseModel(BkcloudfundsRefundShareQueryResponseModel bkcloudfundsRefundShareQueryResponseModel) {
            this.bkcloudfundsRefundShareQueryResponseModel = bkcloudfundsRefundShareQueryResponseModel;
        }
    }

}
