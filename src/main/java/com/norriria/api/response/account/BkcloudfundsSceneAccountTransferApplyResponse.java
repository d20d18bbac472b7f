/*
 * Binds the XML reply to a scene account transfer apply request with JAXB, as a document root that
 * wraps one response element made of a response head and a body model. Field access makes JAXB
 * read and write the private fields directly, so the accessors carry no binding logic and only
 * pass references. Callers read the nested object first, then its head and body; an element absent
 * from the XML leaves its field null.
 */
package com.norriria.api.response.account;

import com.norriria.api.MybankObject;
import com.norriria.api.MybankResponse;
import com.norriria.api.domain.ResponseHead;
import com.norriria.api.domain.model.account.BkcloudfundsSceneAccountTransferApplyResponseModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "document")
@XmlAccessorType(XmlAccessType.FIELD)
public class BkcloudfundsSceneAccountTransferApplyResponse extends MybankResponse {

    /** serialVersionUID*/
    private static final long                              serialVersionUID = 3276815368060984451L;
    /** 报文信息。 */
    @XmlElementRef
    private BkcloudfundsSceneAccountTransferApply          bkcloudfundsSceneAccountTransferApply;

    /**
     * The outer field uses an element reference, so its XML name is the response root name of the
     * nested class rather than the field name.
     */
    public BkcloudfundsSceneAccountTransferApply getBkcloudfundsSceneAccountTransferApply() {
        return bkcloudfundsSceneAccountTransferApply;
    }

    public void setBkcloudfundsSceneAccountTransferApply(BkcloudfundsSceneAccountTransferApply bkcloudfundsSceneAccountTransferApply) {
        this.bkcloudfundsSceneAccountTransferApply = bkcloudfundsSceneAccountTransferApply;
    }

    /**
     * 报文信息。
     */
    @XmlRootElement(name = "response")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class BkcloudfundsSceneAccountTransferApply extends MybankObject {

        /** serialVersionUID*/
        private static final long                                           serialVersionUID = 4840924243378855667L;
        /** 报文响应头。 */
        @XmlElementRef
        private ResponseHead                                                responseHead;
        /** 响应体。 */
        @XmlElementRef
        private BkcloudfundsSceneAccountTransferApplyResponseModel bkcloudfundsSceneAccountTransferApplyResponseModel;

        /**
         * Each of the two inner fields is bound by reference to the root element name of its own
         * type, so renaming a field changes nothing in the XML.
         */
        public ResponseHead getResponseHead() {
            return responseHead;
        }

        public void setResponseHead(ResponseHead responseHead) {
            this.responseHead = responseHead;
        }

        public BkcloudfundsSceneAccountTransferApplyResponseModel getBkcloudfundsSceneAccountTransferApplyResponseModel() {
            return bkcloudfundsSceneAccountTransferApplyResponseModel;
        }

        public void setBkcloudfundsSceneAccountTransferApplyResponseModel(BkcloudfundsSceneAccountTransferApplyResponseModel bkcloudfundsSceneAccountTransferApplyResponseModel) {
            this.bkcloudfundsSceneAccountTransferApplyResponseModel = bkcloudfundsSceneAccountTransferApplyResponseModel;
        }
    }
}
