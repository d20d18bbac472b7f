package com.norriria.api.domain.model.bktradecore;

import com.norriria.api.MybankObject;
import com.norriria.api.domain.RespInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The reply is bound field by field under root body. An absent element leaves its field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="body")
public class BktradecoreSubaccountBalanceQueryResponseModel extends MybankObject {

	/**
	 * This is fixed so that serialized instances stay readable after field changes.
	 */
	private static final long serialVersionUID = -5274488655792001390L;

	/**
	 * 返回信息
	 */
	@XmlElementRef()
	private RespInfo respInfo;
	/**
	 * 存管账号
	 */
	@XmlElement(name = "SubCardNo")
	private String subCardNo;
	/**
	 * 可用余额
	 */
	@XmlElement(name = "AvailableBalance")
	private String availableBalance;
	/**
	 * 币种 默认CNY,人民币
	 */
	@XmlElement(name = "CurrencyValue")
	private String currencyValue;
	
	
	/**
	 * @return the respInfo
	 */
	public RespInfo getRespInfo() {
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
	 * @return the availableBalance
	 */
	public String getAvailableBalance() {
		// This is text, not a number. Parsing it as double cannot hold 0.10 exactly, while
		// BigDecimal keeps "100.10" as written.
		return availableBalance;
	}
	/**
	 * @param availableBalance the availableBalance to set
	 */
	public void setAvailableBalance(String availableBalance) {
		this.availableBalance = availableBalance;
	}
	/**
	 * @return the currencyValue
	 */
	public String getCurrencyValue() {
		return currencyValue;
	}
	/**
	 * @param currencyValue the currencyValue to set
	 */
	public void setCurrencyValue(String currencyValue) {
		this.currencyValue = currencyValue;
	}

}
