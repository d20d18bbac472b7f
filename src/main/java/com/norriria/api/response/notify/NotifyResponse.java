package com.norriria.api.response.notify;

import com.norriria.api.MybankObject;
import com.norriria.api.MybankResponse;
import com.norriria.api.domain.ResponseBody;
import com.norriria.api.domain.ResponseHead;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The answer sent back for a notification: "document" wraps one "response" holding the head and
 * one of the notify answer bodies that ResponseBody lists.
 */
@XmlRootElement(name = "document")
@XmlAccessorType(XmlAccessType.FIELD)
public class NotifyResponse extends MybankResponse {

	/**
	 * Keep this value fixed so that serialized copies still deserialize.
	 */
	private static final long serialVersionUID = -2446793087611328157L;

	/**
	 * Static so JAXB can create it on its own. The body field is bound through ResponseBody, so
	 * the context built here knows every notify answer body.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlRootElement(name = "response")
	public static class Notify extends MybankObject {

		private static final long serialVersionUID = 7964316213453711202L;

		/**
		 * 响应头
		 */
		@XmlElementRef
		private ResponseHead responseHead;

		/**
		 * 通知应答
		 */
		@XmlElementRef
		private ResponseBody responseBody;

		public ResponseHead getResponseHead() {
			return responseHead;
		}

		public void setResponseHead(ResponseHead responseHead) {
			this.responseHead = responseHead;
		}

		public ResponseBody getResponseBody() {
			return responseBody;
		}

		public void setResponseBody(ResponseBody responseBody) {
			this.responseBody = responseBody;
		}
	}

	/**
	 * Null when the document has no response element.
	 */
	@XmlElementRef
	private Notify notify;

	public Notify getNotify() {
		return notify;
	}

	public void setNotify(Notify notify) {
		this.notify = notify;
	}
}
