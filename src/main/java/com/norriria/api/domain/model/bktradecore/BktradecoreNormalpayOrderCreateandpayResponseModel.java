package com.norriria.api.domain.model.bktradecore;

import com.norriria.api.MybankObject;
import com.norriria.api.domain.RespInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * FIELD access fills these fields straight from the reply. An element missing from the reply
 * leaves its field null, so check before use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="body")
public class BktradecoreNormalpayOrderCreateandpayResponseModel  extends MybankObject {

	/**
	 * This is fixed so that serialized instances stay readable across field changes.
	 */
	private static final long serialVersionUID = 3407070901324291348L;

	/**
	 * 返回信息
	 */
	@XmlElementRef()
	private RespInfo respInfo;
	/**
	 * 业务请求订单号
	 */
	@XmlElement(name = "RequestNo")
	private String requestNo;
	/**
	 * 交易请求受理时间
	 */
	@XmlElement(name = "RequestAcceptTime")
	private String requestAcceptTime;
	/**
	 * 网商订单号
	 */
	@XmlElement(name = "OrderNo")
	private String orderNo;
	/**
	 * 重试标记
	 */
	@XmlElement(name = "Retry")
	private String retry;
	
	
	/**
	 * @return the respInfo
	 */
	public RespInfo getRespInfo() {
		// With @XmlElementRef, the element name comes from RespInfo's own root declaration, not
		// from this field.
		return respInfo;
	}
	/**
	 * @param respInfo the respInfo to set
	 */
	public void setRespInfo(RespInfo respInfo) {
		this.respInfo = respInfo;
	}
	/**
	 * @return the requestNo
	 */
	public String getRequestNo() {
		return requestNo;
	}
	/**
	 * @param requestNo the requestNo to set
	 */
	public void setRequestNo(String requestNo) {
		this.requestNo = requestNo;
	}
	/**
	 * @return the requestAcceptTime
	 */
	public String getRequestAcceptTime() {
		return requestAcceptTime;
	}
	/**
	 * @param requestAcceptTime the requestAcceptTime to set
	 */
	public void setRequestAcceptTime(String requestAcceptTime) {
		this.requestAcceptTime = requestAcceptTime;
	}
	/**
	 * @return the orderNo
	 */
	public String getOrderNo() {
		return orderNo;
	}
	/**
	 * @param orderNo the orderNo to set
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	/**
	 * @return the retry
	 */
	public String getRetry() {
		// This holds the retry flag as raw text; no parsing or mapping is done here.
		return retry;
	}
	/**
	 * @param retry the retry to set
	 */
	public void setRetry(String retry) {
		this.retry = retry;
	}

}
