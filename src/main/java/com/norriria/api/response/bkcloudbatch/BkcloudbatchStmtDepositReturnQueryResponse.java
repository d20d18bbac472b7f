/*
 * Maps, through JAXB, an XML reply rooted at document to this class. The only child, response, is
 * read into the nested class, which holds a ResponseHead and a
 * BkcloudbatchStmtDepositReturnQueryResponseModel. Both children are located by element reference,
 * so their tag names are set by their own types. Since binding goes straight to fields, the
 * getters and setters only serve Java callers, who start from getStmtDepositReturnQuery.
 */
package com.norriria.api.response.bkcloudbatch;

import com.norriria.api.MybankObject;
import com.norriria.api.MybankResponse;
import com.norriria.api.domain.ResponseHead;
import com.norriria.api.domain.model.bkcloudbatch.BkcloudbatchStmtDepositReturnQueryResponseModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "document")
public class BkcloudbatchStmtDepositReturnQueryResponse extends MybankResponse {

	private static final long serialVersionUID = -5627890571361169203L;
	
    /**
     * Field access applies here too, so JAXB fills responseHead and the model without calling the
     * setters below.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
	@XmlRootElement(name = "response")
    public static class BkcloudbatchStmtDepositReturnQuery extends MybankObject {

        private static final long serialVersionUID = 4607170656947539219L;
        
        @XmlElementRef
        private ResponseHead responseHead;
        
        /**
         * The tag name comes from the model type's root declaration; the field is left null when
         * that tag is missing.
         */
        @XmlElementRef
        private BkcloudbatchStmtDepositReturnQueryResponseModel stmtDepositReturnQueryResponseModel;

		public ResponseHead getResponseHead() {
			return responseHead;
		}

		public void setResponseHead(ResponseHead responseHead) {
			this.responseHead = responseHead;
		}

		public BkcloudbatchStmtDepositReturnQueryResponseModel getStmtDepositReturnQueryResponseModel() {
			return stmtDepositReturnQueryResponseModel;
		}

		public void setStmtDepositReturnQueryResponseModel(
				BkcloudbatchStmtDepositReturnQueryResponseModel stmtDepositReturnQueryResponseModel) {
			this.stmtDepositReturnQueryResponseModel = stmtDepositReturnQueryResponseModel;
		}        
        
        
    }
    
    /**
     * Bound to the response element by the nested class's root name rather than by this field's
     * name.
     */
    @XmlElementRef
    private BkcloudbatchStmtDepositReturnQuery stmtDepositReturnQuery;
    
    public BkcloudbatchStmtDepositReturnQuery getStmtDepositReturnQuery() {
		return stmtDepositReturnQuery;
	}

	public void setStmtDepositReturnQuery(
			BkcloudbatchStmtDepositReturnQuery stmtDepositReturnQuery) {
		this.stmtDepositReturnQuery = stmtDepositReturnQuery;
	}
	
}
