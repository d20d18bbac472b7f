package com.norriria.api.domain.model.bktradecore;

import com.norriria.api.MybankObject;
import com.norriria.api.domain.RespInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Fields are filled straight from the reply under root body. A missing element leaves its field
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="body")
public class BktradecoreSubaccountInfoQueryResponseModel extends MybankObject {

	/**
	 * This is fixed so that serialized instances stay readable after field changes.
	 */
	private static final long serialVersionUID = -1491221487843105006L;

	/**
	 * 返回信息
	 */
	@XmlElementRef()
	private RespInfo respInfo;

	/**
	 * 子存管账号
	 */
	@XmlElement(name = "SubCardNo")
	private String subCardNo;
	/**
	 * 外部渠道业务号
	 */
	@XmlElement(name = "OutChannelId")
	private String outChannelId;
	/**
	 * 请求流水号
	 */
	@XmlElement(name = "RequestNo")
	private String requestNo;
	
	
	/**
	 * @return the respInfo
	 */
	public RespInfo getRespInfo() {
		// This is bound by @XmlElementRef, so its element name comes from RespInfo's root
		// declaration, not from this field.
		return respInfo;
	}
	/**
	 * @param respInfo the respInfo to set
	 */
	public void setRespInfo(RespInfo respInfo) {
		this.respInfo = respInfo;
	}
	/**
	 * @return the subCardNo
	 */
	public String getSubCardNo() {
		return subCardNo;
	}
	/**
	 * @param subCardNo the subCardNo to set
	 */
	public void setSubCardNo(String subCardNo) {
		this.subCardNo = subCardNo;
	}
	/**
	 * @return the outChannelId
	 */
	public String getOutChannelId() {
		return outChannelId;
	}
	/**
	 * @param outChannelId the outChannelId to set
	 */
	public void setOutChannelId(String outChannelId) {
		this.outChannelId = outChannelId;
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
	
	
}
