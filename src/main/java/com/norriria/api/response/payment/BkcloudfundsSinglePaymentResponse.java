/*
 * Binds a single-payment reply between XML and objects via JAXB. The document root nests a
 * response element holding a response head and the single-payment result model; callers reach both
 * through the nested response's getters, and missing elements leave fields null.
 */
package com.norriria.api.response.payment;

import com.norriria.api.MybankObject;
import com.norriria.api.MybankResponse;
import com.norriria.api.domain.ResponseHead;
import com.norriria.api.domain.model.payment.BkcloudfundsSinglePaymentResponseModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "document")
public class BkcloudfundsSinglePaymentResponse extends MybankResponse {

    /**
     * Altering this breaks deserialization of instances saved with the previous value.
     */
    private static final long serialVersionUID = 5142911458894828884L;

    /**
     * Resolved to the response element through the nested class's own root declaration.
     */
    @XmlElementRef
    private BkcloudfundsSinglePayment bkcloudfundsSinglePayment;

    public BkcloudfundsSinglePayment getBkcloudfundsSinglePayment() {
        return this.bkcloudfundsSinglePayment;
    }

    public void setBkcloudfundsSinglePayment(BkcloudfundsSinglePayment bkcloudfundsSinglePayment) {
        this.bkcloudfundsSinglePayment = bkcloudfundsSinglePayment;
    }

    /**
     * Static and with an implicit no-argument constructor, as JAXB needs to instantiate it.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlRootElement(name = "response")
    public static class BkcloudfundsSinglePayment extends MybankObject {

        private static final long serialVersionUID = 2278417432152905300L;

        @XmlElementRef
        private ResponseHead responseHead;

        /**
         * The model's XML name is set on its own type, so renaming this field leaves the XML
         * unchanged.
         */
        @XmlElementRef
        private BkcloudfundsSinglePaymentResponseModel bkcloudfundsSinglePaymentResponseModel;

        public ResponseHead getResponseHead() {
            return this.responseHead;
        }

        public void setResponseHead(ResponseHead responseHead) {
            this.responseHead = responseHead;
        }

        public BkcloudfundsSinglePaymentResponseModel getBkcloudfundsSinglePaymentResponseModel() {
            return this.bkcloudfundsSinglePaymentResponseModel;
        }

        public void setBkcloudfundsSinglePaymentResponseModel(BkcloudfundsSinglePaymentResponseModel bkcloudfundsSinglePaymentResponseModel) {
            this.bkcloudfundsSinglePaymentResponseModel = bkcloudfundsSinglePaymentResponseModel;
        }
    }

}
