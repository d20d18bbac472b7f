package com.norriria.api.response.notify;

import com.norriria.api.domain.RespInfo;
import com.norriria.api.domain.ResponseBody;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Body of the answer sent back for a settlement pay-result notification: the RespInfo that
 * acknowledges it.
 */
@XmlRootElement(name = "body")
@XmlAccessorType(XmlAccessType.FIELD)
public class BkmerchantSettleNotifyPayResultResponseBody extends ResponseBody {

	/**
	 * Keep this value fixed so that serialized copies still deserialize.
	 */
	private static final long serialVersionUID = -5502962493027433865L;

	/**
	 * 返回信息
	 */
	@XmlElementRef
	private RespInfo respInfo;

	public RespInfo getRespInfo() {
		return respInfo;
	}

	public void setRespInfo(RespInfo respInfo) {
		this.respInfo = respInfo;
	}
}
