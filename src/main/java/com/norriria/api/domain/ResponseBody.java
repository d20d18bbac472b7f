/*
 * Abstract JAXB base for response bodies that adds no fields; @XmlSeeAlso makes JAXB bind the two
 * notify body subclasses whenever this class is bound.
 */
package com.norriria.api.domain;

import com.norriria.api.MybankObject;
import com.norriria.api.response.notify.BkcloudfundsNotifyResponseBody;
import com.norriria.api.response.notify.BkmerchantSettleNotifyPayResultResponseBody;

import javax.xml.bind.annotation.XmlSeeAlso;

@XmlSeeAlso({
	BkcloudfundsNotifyResponseBody.class,
	BkmerchantSettleNotifyPayResultResponseBody.class,
})
public abstract class ResponseBody extends MybankObject {

    private static final long serialVersionUID = 8830108506025691316L;
}
