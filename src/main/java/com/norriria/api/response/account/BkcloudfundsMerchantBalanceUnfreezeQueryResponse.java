/*
 * Binds the XML reply to a merchant balance unfreeze query with JAXB: document is the root,
 * response is the single nested element, and that element carries a response head and a query body
 * model. Because access is by field, JAXB ignores the getters and setters, which only hold
 * references for callers. Reading the result means calling
 * getBkcloudfundsMerchantBalanceUnfreezeQuery() and then the body getter, checking for null at
 * each step when elements are absent.
 */
package com.norriria.api.response.account;

import com.norriria.api.MybankObject;
import com.norriria.api.MybankResponse;
import com.norriria.api.domain.ResponseHead;
import com.norriria.api.domain.model.account.BkcloudfundsMerchantBalanceUnfreezeQueryResponseModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "document")
@XmlAccessorType(XmlAccessType.FIELD)
public class BkcloudfundsMerchantBalanceUnfreezeQueryResponse extends MybankResponse {

    /**
     * 报文信息。
     */
    @XmlRootElement(name = "response")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class BkcloudfundsMerchantBalanceUnfreezeQuery extends MybankObject {

        /** 报文响应头。 */
        @XmlElementRef
        private ResponseHead                                responseHead;
        /** 响应体。 */
        @XmlElementRef
        private BkcloudfundsMerchantBalanceUnfreezeQueryResponseModel bkcloudfundsMerchantBalanceUnfreezeQueryResponseModel;

        public ResponseHead getResponseHead() {
            return responseHead;
        }

        public void setResponseHead(ResponseHead responseHead) {
            this.responseHead = responseHead;
        }

        /**
         * Returns null when the response element has no body child, so check before reading the
         * model.
         */
        public BkcloudfundsMerchantBalanceUnfreezeQueryResponseModel getBkcloudfundsMerchantBalanceUnfreezeQueryResponseModel() {
            return bkcloudfundsMerchantBalanceUnfreezeQueryResponseModel;
        }

        public void setBkcloudfundsMerchantBalanceUnfreezeQueryResponseModel(BkcloudfundsMerchantBalanceUnfreezeQueryResponseModel bkcloudfundsMerchantBalanceUnfreezeQueryResponseModel) {
            this.bkcloudfundsMerchantBalanceUnfreezeQueryResponseModel = bkcloudfundsMerchantBalanceUnfreezeQueryResponseModel;
        }

    }

    @XmlElementRef
    private BkcloudfundsMerchantBalanceUnfreezeQuery      bkcloudfundsMerchantBalanceUnfreezeQuery;

    public BkcloudfundsMerchantBalanceUnfreezeQuery getBkcloudfundsMerchantBalanceUnfreezeQuery() {
        return bkcloudfundsMerchantBalanceUnfreezeQuery;
    }

    /**
     * Stores the reference unchanged; a null nested object leaves the whole response element out
     * when marshalling.
     */
    public void setBkcloudfundsMerchantBalanceUnfreezeQuery(
                                                            BkcloudfundsMerchantBalanceUnfreezeQuery bkcloudfundsMerchantBalanceUnfreezeQuery) {
        this.bkcloudfundsMerchantBalanceUnfreezeQuery = bkcloudfundsMerchantBalanceUnfreezeQuery;
    }

}
