/*
 * Describes the XML form of an account certificate notification so JAXB can turn it into objects
 * and back. The document root holds a single request element, modelled by the nested static class,
 * which carries a RequestHead and a BkcloudfundsAccountCertificateNotifyModel. No logic runs here;
 * the getters and setters only expose the fields. As a MybankResponse subtype, the class fits the
 * type bound of Converter.toResponse.
 */
package com.norriria.api.request.notify;

import com.norriria.api.MybankObject;
import com.norriria.api.MybankResponse;
import com.norriria.api.domain.RequestHead;
import com.norriria.api.domain.model.notify.BkcloudfundsAccountCertificateNotifyModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="document")
@XmlAccessorType(XmlAccessType.FIELD)
public class BkcloudfundsAccountCertificateNotifyRequest extends
        MybankResponse {
    private static final long serialVersionUID = 1744020673198294805L;
    
    /**
     * JAXB matches this class to the outer field by its root name request, since that field is an
     * element reference.
     */
    @XmlRootElement(name="request")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class BkcloudfundsAccountCertificateNotify extends MybankObject {
        private static final long serialVersionUID = 3285659782886495545L;
        /**
         * The head element's name is defined on RequestHead itself; the field name here does not
         * appear in the XML.
         */
        @XmlElementRef
        private RequestHead requestHead;
        @XmlElementRef
        private BkcloudfundsAccountCertificateNotifyModel bkcloudfundsAccountCertificateNotifyModel;
        
        public RequestHead getRequestHead() {
            return requestHead;
        }
        public void setRequestHead(RequestHead requestHead) {
            this.requestHead = requestHead;
        }
        public BkcloudfundsAccountCertificateNotifyModel getBkcloudfundsAccountCertificateNotifyModel() {
            return bkcloudfundsAccountCertificateNotifyModel;
        }
        public void setBkcloudfundsAccountCertificateNotifyModel(
                BkcloudfundsAccountCertificateNotifyModel bkcloudfundsAccountCertificateNotifyModel) {
            this.bkcloudfundsAccountCertificateNotifyModel = bkcloudfundsAccountCertificateNotifyModel;
        }
    }

    /**
     * Left null if the document has no request child.
     */
    @XmlElementRef
    private BkcloudfundsAccountCertificateNotify bkcloudfundsAccountCertificateNotify;

    public BkcloudfundsAccountCertificateNotify getBkcloudfundsAccountCertificateNotify() {
        return bkcloudfundsAccountCertificateNotify;
    }

    public void setBkcloudfundsAccountCertificateNotify(
            BkcloudfundsAccountCertificateNotify bkcloudfundsAccountCertificateNotify) {
        this.bkcloudfundsAccountCertificateNotify = bkcloudfundsAccountCertificateNotify;
    }
}
