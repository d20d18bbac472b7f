/*
 * Binds a refund-share apply reply between XML and objects through JAXB: a document element wraps
 * one response element, which carries a response head and the refund-share apply result model.
 * Callers unmarshal the outer class, take the nested response from its getter, then read the head
 * and model from that; an element missing from the XML leaves its field null.
 */
package com.norriria.api.response.ordershare.refund;

import com.norriria.api.MybankObject;
import com.norriria.api.MybankResponse;
import com.norriria.api.domain.ResponseHead;
import com.norriria.api.domain.model.ordershare.refund.BkcloudfundsRefundShareApplyResponseModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With field access JAXB reads and writes the private fields directly, so logic added to the
 * accessors is skipped during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "document")
public class BkcloudfundsRefundShareApplyResponse extends MybankResponse {

    private static final long serialVersionUID = 7496460004426616443L;

    /**
     * The element name comes from the nested class's own root declaration, so this field binds to
     * the response element.
     */
    @XmlElementRef
    private BkcloudfundsRefundShareApply bkcloudfundsRefundShareApply;

    public BkcloudfundsRefundShareApply getBkcloudfundsRefundShareApply() {
        return this.bkcloudfundsRefundShareApply;
    }

    public void setBkcloudfundsRefundShareApply(BkcloudfundsRefundShareApply bkcloudfundsRefundShareApply) {
        this.bkcloudfundsRefundShareApply = bkcloudfundsRefundShareApply;
    }

    /**
     * Being static gives it the no-argument constructor JAXB needs to build it during
     * unmarshalling.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlRootElement(name = "response")
    public static class BkcloudfundsRefundShareApply extends MybankObject {

        private static final long serialVersionUID = -8015696103974130952L;

        @XmlElementRef
        private ResponseHead responseHead;

        @XmlElementRef
        private BkcloudfundsRefundShareApplyResponseModel bkcloudfundsRefundShareApplyResponseModel;

        public ResponseHead getResponseHead() {
            return this.responseHead;
        }

        public void setResponseHead(ResponseHead responseHead) {
            this.responseHead = responseHead;
        }

        public BkcloudfundsRefundShareApplyResponseModel getBkcloudfundsRefundShareApplyResponseModel() {
            return this.bkcloudfundsRefundShareApplyResponseModel;
        }

        public void setBkcloudfundsRefundShareApplyResponseModel(BkcloudfundsRefundShareApplyResponseModel bkcloudfundsRefundShareApplyResponseModel) {
            this.bkcloudfundsRefundShareApplyResponseModel = bkcloudfundsRefundShareApplyResponseModel;
        }
    }

}
