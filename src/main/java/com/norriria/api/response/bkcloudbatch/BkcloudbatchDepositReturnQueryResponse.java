/*
 * Holds the JAXB mapping for an XML reply rooted at document, whose response child is read into
 * the nested class. That class keeps a ResponseHead and a
 * BkcloudbatchDepositReturnQueryResponseModel, both bound by element reference. The parser writes
 * the fields directly, bypassing the setters. Code reading the reply goes through
 * getDepositReturnQuery and then the nested getters.
 */
package com.norriria.api.response.bkcloudbatch;

import com.norriria.api.MybankObject;
import com.norriria.api.MybankResponse;
import com.norriria.api.domain.ResponseHead;
import com.norriria.api.domain.model.bkcloudbatch.BkcloudbatchDepositReturnQueryResponseModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "document")
public class BkcloudbatchDepositReturnQueryResponse extends MybankResponse {

	
	private static final long serialVersionUID = -905365243188196021L;
	
    /**
     * Declaring its own root element lets this class both serve as the target of the outer field's
     * element reference and be unmarshalled alone from a bare response element.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
   	@XmlRootElement(name = "response")
    public static class BkcloudbatchDepositReturnQuery extends MybankObject {

		private static final long serialVersionUID = -6869437629618081377L;
		
		@XmlElementRef
		private ResponseHead responseHead;
		
		/**
		 * Renaming this field does not alter the XML, because element reference takes the name
		 * from the referenced type.
		 */
		@XmlElementRef
		private BkcloudbatchDepositReturnQueryResponseModel depositReturnQueryResponseModel;

		public ResponseHead getResponseHead() {
			return responseHead;
		}

		public void setResponseHead(ResponseHead responseHead) {
			this.responseHead = responseHead;
		}

		public BkcloudbatchDepositReturnQueryResponseModel getDepositReturnQueryResponseModel() {
			return depositReturnQueryResponseModel;
		}

		public void setDepositReturnQueryResponseModel(
				BkcloudbatchDepositReturnQueryResponseModel depositReturnQueryResponseModel) {
			this.depositReturnQueryResponseModel = depositReturnQueryResponseModel;
		}
		
	}
    
    /**
     * Stays null when the reply has no response element.
     */
    @XmlElementRef
	private BkcloudbatchDepositReturnQuery depositReturnQuery;
	
	public BkcloudbatchDepositReturnQuery getDepositReturnQuery() {
		return depositReturnQuery;
	}

	public void setDepositReturnQuery(
			BkcloudbatchDepositReturnQuery depositReturnQuery) {
		this.depositReturnQuery = depositReturnQuery;
	}
	
}
