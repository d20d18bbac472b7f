/*
 * Maps the XML reply to an account transfer onto Java objects with JAXB: a root document element
 * holds one response element, which holds a response head and a transfer body model. JAXB sets the
 * private fields directly while unmarshalling, so the getters and setters only serve code that
 * reads or builds the reply afterwards. Callers go from getBkcloudfundsAccountTransfer() to the
 * head and the body model, and any element absent from the XML leaves its field null.
 */
package com.norriria.api.response.account;

import com.norriria.api.MybankObject;
import com.norriria.api.MybankResponse;
import com.norriria.api.domain.ResponseHead;
import com.norriria.api.domain.model.account.BkcloudfundsAccountTransferResponseModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Field access means JAXB binds the private fields and skips the accessors, and the static
 * serialVersionUID is never bound.
 */
@XmlRootElement(name = "document")
@XmlAccessorType(XmlAccessType.FIELD)
public class BkcloudfundsAccountTransferResponse extends MybankResponse {

    /** serialVersionUID */
    private static final long            serialVersionUID = 3944476713991078625L;

    /** 报文信息。 */
    @XmlElementRef
    private BkcloudfundsAccountTransfer  bkcloudfundsAccountTransfer;

    /**
     * The element reference takes its XML name from the response root annotation on the nested
     * class, not from the field name, so renaming the field leaves the XML unchanged.
     */
    public BkcloudfundsAccountTransfer getBkcloudfundsAccountTransfer() {
        return bkcloudfundsAccountTransfer;
    }

    public void setBkcloudfundsAccountTransfer(BkcloudfundsAccountTransfer bkcloudfundsAccountTransfer) {
        this.bkcloudfundsAccountTransfer = bkcloudfundsAccountTransfer;
    }

    /**
     * 报文信息。
     */
    @XmlRootElement(name = "response")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class BkcloudfundsAccountTransfer extends MybankObject {

        /** serialVersionUID*/
        private static final long                              serialVersionUID = 7464907270090523243L;
        /** 报文响应头。 */
        @XmlElementRef
        private ResponseHead                                   responseHead;
        /** 响应体。 */
        @XmlElementRef
        private BkcloudfundsAccountTransferResponseModel bkcloudfundsAccountTransferResponseModel;

        public ResponseHead getResponseHead() {
            return responseHead;
        }

        public void setResponseHead(ResponseHead responseHead) {
            this.responseHead = responseHead;
        }

        public BkcloudfundsAccountTransferResponseModel getBkcloudfundsAccountTransferResponseModel() {
            return bkcloudfundsAccountTransferResponseModel;
        }

        /**
         * Stores the given reference as is, with no check or copy; a null value makes marshalling
         * leave out the body element.
         */
        public void setBkcloudfundsAccountTransferResponseModel(
                                                                BkcloudfundsAccountTransferResponseModel bkcloudfundsAccountTransferResponseModel) {
            this.bkcloudfundsAccountTransferResponseModel = bkcloudfundsAccountTransferResponseModel;
        }

    }
}
