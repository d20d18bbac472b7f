/*
 * Holds a single-payment query reply bound from XML by JAXB. The document root wraps one response
 * element that carries a response head and the single-payment query result model. Data flows from
 * the unmarshalled outer object to its nested response, then to the head and model; unmarshalling
 * leaves each null when its element is missing.
 */
package com.norriria.api.response.payment;

import com.norriria.api.MybankObject;
import com.norriria.api.MybankResponse;
import com.norriria.api.domain.ResponseHead;
import com.norriria.api.domain.model.payment.BkcloudfundsSinglePaymentQueryResponseModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Field access means JAXB fills the private fields directly and does not use these getters and
 * setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "document")
public class BkcloudfundsSinglePaymentQueryResponse extends MybankResponse {

    private static final long serialVersionUID = 5368188205710606931L;

    @XmlElementRef
    private BkcloudfundsSinglePaymentQuery bkcloudfundsSinglePaymentQuery;

    public BkcloudfundsSinglePaymentQuery getBkcloudfundsSinglePaymentQuery() {
        return this.bkcloudfundsSinglePaymentQuery;
    }

    public void setBkcloudfundsSinglePaymentQuery(BkcloudfundsSinglePaymentQuery bkcloudfundsSinglePaymentQuery) {
        this.bkcloudfundsSinglePaymentQuery = bkcloudfundsSinglePaymentQuery;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlRootElement(name = "response")
    public static class BkcloudfundsSinglePaymentQuery extends MybankObject {

        private static final long serialVersionUID = 400502708046152310L;

        /**
         * Element reference: the XML name comes from the referenced type's root declaration.
         */
        @XmlElementRef
        private ResponseHead responseHead;

        @XmlElementRef
        private BkcloudfundsSinglePaymentQueryResponseModel bkcloudfundsSinglePaymentQueryResponseModel;

        /**
         * Returns the stored reference, null until set or unmarshalled.
         */
        public ResponseHead getResponseHead() {
            return this.responseHead;
        }

        public void setResponseHead(ResponseHead responseHead) {
            this.responseHead = responseHead;
        }

        /**
         * Returns the model as stored, null when the reply carried no model element.
         */
        public BkcloudfundsSinglePaymentQueryResponseModel getBkcloudfundsSinglePaymentQueryResponseModel() {
            return this.bkcloudfundsSinglePaymentQueryResponseModel;
        }

        public void setBkcloudfundsSinglePaymentQueryResponseModel(BkcloudfundsSinglePaymentQueryResponseModel bkcloudfundsSinglePaymentQueryResponseModel) {
            this.bkcloudfundsSinglePaymentQueryResponseModel = bkcloudfundsSinglePaymentQueryResponseModel;
        }
    }

}
