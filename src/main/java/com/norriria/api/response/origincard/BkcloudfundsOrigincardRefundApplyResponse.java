/*
 * Maps an origin-card refund apply reply between XML and Java objects with JAXB. A document
 * element holds one response element, and that element holds a response head next to the
 * origin-card refund apply result model. Reading goes outer class, nested response, then head or
 * model; marshalling writes them back in the same nesting and omits null fields.
 */
package com.norriria.api.response.origincard;

import com.norriria.api.MybankObject;
import com.norriria.api.MybankResponse;
import com.norriria.api.domain.ResponseHead;
import com.norriria.api.domain.model.origincard.BkcloudfundsOrigincardRefundApplyResponseModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The whole reply is parsed from this root element; field access binds the private fields without
 * going through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "document")
public class BkcloudfundsOrigincardRefundApplyResponse extends MybankResponse {

    private static final long serialVersionUID = -9150116139522363557L;

    @XmlElementRef
    private BkcloudfundsOrigincardRefundApply bkcloudfundsOrigincardRefundApply;

    public BkcloudfundsOrigincardRefundApply getBkcloudfundsOrigincardRefundApply() {
        return this.bkcloudfundsOrigincardRefundApply;
    }

    public void setBkcloudfundsOrigincardRefundApply(BkcloudfundsOrigincardRefundApply bkcloudfundsOrigincardRefundApply) {
        this.bkcloudfundsOrigincardRefundApply = bkcloudfundsOrigincardRefundApply;
    }

    /**
     * Its own root element name is what the outer field's element reference resolves to.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlRootElement(name = "response")
    public static class BkcloudfundsOrigincardRefundApply extends MybankObject {

        private static final long serialVersionUID = -4237655898507852303L;

        @XmlElementRef
        private ResponseHead responseHead;

        /**
         * Bound by reference, so the XML name comes from the model type's root declaration;
         * renaming this field does not change the XML.
         */
        @XmlElementRef
        private BkcloudfundsOrigincardRefundApplyResponseModel bkcloudfundsOrigincardRefundApplyResponseModel;

        public ResponseHead getResponseHead() {
            return this.responseHead;
        }

        public void setResponseHead(ResponseHead responseHead) {
            this.responseHead = responseHead;
        }

        public BkcloudfundsOrigincardRefundApplyResponseModel getBkcloudfundsOrigincardRefundApplyResponseModel() {
            return this.bkcloudfundsOrigincardRefundApplyResponseModel;
        }

        public void setBkcloudfundsOrigincardRefundApplyResponseModel(BkcloudfundsOrigincardRefundApplyResponseModel bkcloudfundsOrigincardRefundApplyResponseModel) {
            this.bkcloudfundsOrigincardRefundApplyResponseModel = bkcloudfundsOrigincardRefundApplyResponseModel;
        }
    }

}
