/*
 * Receives the ArrangementInfoQuery reply. JAXB fills RespInfo, ArrangementNo and Status straight
 * into the fields from the <body> element. A missing element leaves its field null.
 */
package com.norriria.api.domain.model.merchantprod;

import com.norriria.api.domain.RequestBody;
import com.norriria.api.domain.RespInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * merchantprod.merchant.ArrangementInfoQuery 接口返回值对象
 */
@XmlRootElement(name = "body")
@XmlAccessorType(XmlAccessType.FIELD)
public class MerchantprodMerchantArrangementInfoQueryResponseModel extends RequestBody  {
	private static final long serialVersionUID = -6653139574677847541L;

	/**
	 * Element reference, so the tag name is RespInfo's own; null if the reply lacks it.
	 */
	@XmlElementRef
	private RespInfo respInfo;
	/**ArrangementNo 出参*/
	@XmlElement(name = "ArrangementNo")
	private String arrangementNo;
	/**Status 出参*/
	@XmlElement(name = "Status")
	private String status;
	
	public RespInfo getRespInfo(){
			return respInfo;
	}

	public void setRespInfo(RespInfo respInfo){
			this.respInfo = respInfo;
	}
	
	public String getArrangementNo(){
			return arrangementNo;
	}

	public void setArrangementNo(String arrangementNo){
			this.arrangementNo = arrangementNo;
	}
	/**
	 * Status is the raw text of the Status element. No mapping to fixed states happens here, so
	 * callers compare strings.
	 */
	public String getStatus(){
			return status;
	}

	public void setStatus(String status){
			this.status = status;
	}
	
}
