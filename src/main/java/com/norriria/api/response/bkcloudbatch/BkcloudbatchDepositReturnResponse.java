/*
 * Binds an XML reply rooted at document, via JAXB field access, to this class and its nested
 * response class. The nested class carries a ResponseHead and a
 * BkcloudbatchDepositReturnResponseModel, matched by their types' root element names. Consumers
 * read the parsed reply through getDepositReturn and the nested getters.
 */
package com.norriria.api.response.bkcloudbatch;

import com.norriria.api.MybankObject;
import com.norriria.api.MybankResponse;
import com.norriria.api.domain.ResponseHead;
import com.norriria.api.domain.model.bkcloudbatch.BkcloudbatchDepositReturnResponseModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "document")
public class BkcloudbatchDepositReturnResponse extends MybankResponse {

	private static final long serialVersionUID = 3969716178904638032L;
	
    /**
     * The response root name here is what the outer field's element reference looks for; changing
     * it breaks that match.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
	@XmlRootElement(name = "response")
    public static class BkcloudbatchDepositReturn extends MybankObject {

        private static final long serialVersionUID = 6835532901446767196L;
        
        @XmlElementRef
        private ResponseHead responseHead;
        
        @XmlElementRef
        private BkcloudbatchDepositReturnResponseModel depositReturnResponseModel;

		public ResponseHead getResponseHead() {
			return responseHead;
		}

		public void setResponseHead(ResponseHead responseHead) {
			this.responseHead = responseHead;
		}

		public BkcloudbatchDepositReturnResponseModel getDepositReturnResponseModel() {
			return depositReturnResponseModel;
		}

		public void setDepositReturnResponseModel(
				BkcloudbatchDepositReturnResponseModel depositReturnResponseModel) {
			this.depositReturnResponseModel = depositReturnResponseModel;
		}
        
        
    }
    
    /**
     * If the reply omits response, unmarshalling leaves this null, so callers should check before
     * reading the head or model.
     */
    @XmlElementRef
    private BkcloudbatchDepositReturn depositReturn;
    
    public BkcloudbatchDepositReturn getDepositReturn() {
		return depositReturn;
	}

	public void setDepositReturn(BkcloudbatchDepositReturn depositReturn) {
		this.depositReturn = depositReturn;
	}
	
}
