/*
 * Gives JAXB the mapping for an XML reply whose root element is document, with a single response
 * child read into the nested class. That class holds a ResponseHead and a
 * BkcloudbatchStmtDepositReturnResponseModel, each found by element reference. JAXB sets the
 * fields directly while unmarshalling. getStmtDepositReturn then exposes the nested data to
 * callers.
 */
package com.norriria.api.response.bkcloudbatch;

import com.norriria.api.MybankObject;
import com.norriria.api.MybankResponse;
import com.norriria.api.domain.ResponseHead;
import com.norriria.api.domain.model.bkcloudbatch.BkcloudbatchStmtDepositReturnResponseModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The document root name makes this class the entry point when a whole reply is unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "document")
public class BkcloudbatchStmtDepositReturnResponse extends MybankResponse {

	private static final long serialVersionUID = 2055673182741433099L;
	
    @XmlAccessorType(XmlAccessType.FIELD)
	@XmlRootElement(name = "response")
    public static class BkcloudbatchStmtDepositReturn extends MybankObject {

        private static final long serialVersionUID = 7103284701437002165L;
        
        @XmlElementRef
        private ResponseHead responseHead;
        
        /**
         * The XML tag is fixed by BkcloudbatchStmtDepositReturnResponseModel's own root
         * declaration, not by this field name.
         */
        @XmlElementRef
        private BkcloudbatchStmtDepositReturnResponseModel stmtDepositReturnResponseModel;

		public ResponseHead getResponseHead() {
			return responseHead;
		}

		public void setResponseHead(ResponseHead responseHead) {
			this.responseHead = responseHead;
		}

		public BkcloudbatchStmtDepositReturnResponseModel getStmtDepositReturnResponseModel() {
			return stmtDepositReturnResponseModel;
		}

		public void setStmtDepositReturnResponseModel(
				BkcloudbatchStmtDepositReturnResponseModel stmtDepositReturnResponseModel) {
			this.stmtDepositReturnResponseModel = stmtDepositReturnResponseModel;
		}
        
        
    }
    
    /**
     * Filled from the response element through the nested class's root name, and null when that
     * element is absent.
     */
    @XmlElementRef
    private BkcloudbatchStmtDepositReturn stmtDepositReturn;

	public BkcloudbatchStmtDepositReturn getStmtDepositReturn() {
		return stmtDepositReturn;
	}

	public void setStmtDepositReturn(
			BkcloudbatchStmtDepositReturn stmtDepositReturn) {
		this.stmtDepositReturn = stmtDepositReturn;
	}
	
}
