/*
 * Holds the body of a guarantee refund response as JAXB unmarshals it from a root element named
 * body. Unlike the request models, its String fields use no CDataAdapter, so element text is read
 * as plain strings. Any element absent from the XML leaves its field null.
 */
package com.norriria.api.domain.model.guarantee;

import com.norriria.api.MybankObject;
import com.norriria.api.domain.RespInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

/**
* BkcloudfundsGuaranteeRefundResponse
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "body")
public class BkcloudfundsGuaranteeRefundResponseModel extends MybankObject {

	private static final long serialVersionUID = 474816181449428943L;

	/**
	 * XmlElementRef takes the element name from RespInfo's own root element declaration rather
	 * than from this field, so renaming that element in RespInfo changes what is read here.
	 */
	@XmlElementRef
	private RespInfo respInfo;

	/**
	 * 发起订单的机构号(ISV)
	 */
	@XmlElement(name = "IsvOrgId")
	private String isvOrgId;

	/**
	 * 外部退款流水号
	 */
	@XmlElement(name = "OutRefundNo")
	private String outRefundNo;

	/**
	 * 业务操作号
	 */
	@XmlElement(name = "OperateNo")
	private String operateNo;

	public RespInfo getRespInfo() {
		return this.respInfo;
	}

	public void setRespInfo(RespInfo respInfo) {
		this.respInfo = respInfo;
	}

	public String getIsvOrgId() {
		return this.isvOrgId;
	}

	public void setIsvOrgId(String isvOrgId) {
		this.isvOrgId = isvOrgId;
	}

	public String getOutRefundNo() {
		return this.outRefundNo;
	}

	public void setOutRefundNo(String outRefundNo) {
		this.outRefundNo = outRefundNo;
	}

	public String getOperateNo() {
		return this.operateNo;
	}

	public void setOperateNo(String operateNo) {
		this.operateNo = operateNo;
	}
}
