/*
 * Binds the XML reply to a scene account transfer query with JAXB: the document root holds one
 * response element, and that element holds a response head and a query body model. JAXB fills the
 * private fields while unmarshalling, and both static serialVersionUID fields stay out of the XML
 * because static fields are never bound. Callers fetch the nested object, then its head or body,
 * expecting null wherever the XML lacks an element.
 */
package com.norriria.api.response.account;

import com.norriria.api.MybankObject;
import com.norriria.api.MybankResponse;
import com.norriria.api.domain.ResponseHead;
import com.norriria.api.domain.model.account.BkcloudfundsSceneAccountTransferQueryResponseModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "document")
@XmlAccessorType(XmlAccessType.FIELD)
public class BkcloudfundsSceneAccountTransferQueryResponse extends MybankResponse {

    /** serialVersionUID */
    private static final long                                   serialVersionUID = -4701891782465631899L;

    /**
     * 报文信息。
     */
    @XmlRootElement(name = "response")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class BkcloudfundsSceneAccountTransferQuery extends MybankObject {

        /** serialVersionUID*/
        private static final long                                              serialVersionUID = -4395148396743311239L;
        /** 报文响应头。 */
        @XmlElementRef
        private ResponseHead                                                   responseHead;
        /** 响应体。 */
        @XmlElementRef
        private BkcloudfundsSceneAccountTransferQueryResponseModel bkcloudfundsSceneAccountTransferQueryResponseModel;

        public ResponseHead getResponseHead() {
            return responseHead;
        }

        public void setResponseHead(ResponseHead responseHead) {
            this.responseHead = responseHead;
        }

        /**
         * Returns null when the reply had no body element; otherwise it returns the stored
         * reference without copying.
         */
        public BkcloudfundsSceneAccountTransferQueryResponseModel getBkcloudfundsSceneAccountTransferQueryResponseModel() {
            return bkcloudfundsSceneAccountTransferQueryResponseModel;
        }

        public void setBkcloudfundsSceneAccountTransferQueryResponseModel(BkcloudfundsSceneAccountTransferQueryResponseModel bkcloudfundsSceneAccountTransferQueryResponseModel) {
            this.bkcloudfundsSceneAccountTransferQueryResponseModel = bkcloudfundsSceneAccountTransferQueryResponseModel;
        }

    }

    /**
     * Element reference, so the XML child name comes from the response annotation on the nested
     * class above, not from this field's name.
     */
    @XmlElementRef
    private BkcloudfundsSceneAccountTransferQuery bkcloudfundsSceneAccountTransferQuery;

    public BkcloudfundsSceneAccountTransferQuery getBkcloudfundsSceneAccountTransferQuery() {
        return bkcloudfundsSceneAccountTransferQuery;
    }

    public void setBkcloudfundsSceneAccountTransferQuery(BkcloudfundsSceneAccountTransferQuery bkcloudfundsSceneAccountTransferQuery) {
        this.bkcloudfundsSceneAccountTransferQuery = bkcloudfundsSceneAccountTransferQuery;
    }

}
