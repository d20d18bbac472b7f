/*
 * Binds the XML reply to a merchant account unfreeze request with JAXB, as a document root
 * wrapping a response element that holds a response head and a body model. Unmarshalling fills the
 * private fields directly, and the accessors let callers step from the outer object to the nested
 * one and then to its head or body. A missing element leaves its field null.
 */
package com.norriria.api.response.account;

import com.norriria.api.MybankObject;
import com.norriria.api.MybankResponse;
import com.norriria.api.domain.ResponseHead;
import com.norriria.api.domain.model.account.BkcloudfundsMerchantAccountUnfreezeApplyResponseModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "document")
@XmlAccessorType(XmlAccessType.FIELD)
public class BkcloudfundsMerchantAccountUnfreezeApplyResponse extends MybankResponse {

    /**
     * 报文信息。
     */
    @XmlRootElement(name = "response")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class BkcloudfundsMerchantAccountUnfreezeApply extends MybankObject {

        /** 报文响应头。 */
        @XmlElementRef
        private ResponseHead                                 responseHead;
        /** 响应体。 */
        @XmlElementRef
        private BkcloudfundsMerchantAccountUnfreezeApplyResponseModel bkcloudfundsMerchantAccountUnfreezeApplyResponseModel;

        /**
         * The head, like the body, is bound by element reference, so its XML name comes from the
         * root annotation on the ResponseHead class.
         */
        public ResponseHead getResponseHead() {
            return responseHead;
        }

        public void setResponseHead(ResponseHead responseHead) {
            this.responseHead = responseHead;
        }

        public BkcloudfundsMerchantAccountUnfreezeApplyResponseModel getBkcloudfundsMerchantAccountUnfreezeApplyResponseModel() {
            return bkcloudfundsMerchantAccountUnfreezeApplyResponseModel;
        }

        public void setBkcloudfundsMerchantAccountUnfreezeApplyResponseModel(BkcloudfundsMerchantAccountUnfreezeApplyResponseModel bkcloudfundsMerchantAccountUnfreezeApplyResponseModel) {
            this.bkcloudfundsMerchantAccountUnfreezeApplyResponseModel = bkcloudfundsMerchantAccountUnfreezeApplyResponseModel;
        }

    }

    /**
     * Declaring this field after the nested class does not change binding; its XML child is named
     * response by that class's annotation, whatever this field is called.
     */
    @XmlElementRef
    private BkcloudfundsMerchantAccountUnfreezeApply      bkcloudfundsMerchantAccountUnfreezeApply;

    public BkcloudfundsMerchantAccountUnfreezeApply getBkcloudfundsMerchantAccountUnfreezeApply() {
        return bkcloudfundsMerchantAccountUnfreezeApply;
    }

    public void setBkcloudfundsMerchantAccountUnfreezeApply(
                                                            BkcloudfundsMerchantAccountUnfreezeApply bkcloudfundsMerchantAccountUnfreezeApply) {
        this.bkcloudfundsMerchantAccountUnfreezeApply = bkcloudfundsMerchantAccountUnfreezeApply;
    }

}
