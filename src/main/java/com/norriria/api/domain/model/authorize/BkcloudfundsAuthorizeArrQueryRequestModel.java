package com.norriria.api.domain.model.authorize;

import com.norriria.api.domain.RequestBody;
import com.norriria.api.internal.util.CDataAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 代扣授权查询
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "body")
public class BkcloudfundsAuthorizeArrQueryRequestModel extends RequestBody {

	/**
	 * Static, so JAXB ignores it and it never appears in the XML.
	 */
	private static final long serialVersionUID = 988374033484210448L;

	/**
	 * 网商银行分配给银行间直联机构（或接入机构）的唯一身份编号，由PID后拼接INT（直联）或MYB（接入）组成。
	 同收单机构网商收单存在业务合作下为必填，其他场景不填写
	 */
	@XmlJavaTypeAdapter(CDataAdapter.class)
	@XmlElement(name = "IsvOrgId")
	private String isvOrgId;

	/**
	 * 授权申请号(与授权协议号接口至少传一个，都传优先授权协议号)
	 */
	@XmlJavaTypeAdapter(CDataAdapter.class)
	@XmlElement(name = "AuthorizeApplyNo")
	private String authorizeApplyNo;

	/**
	 * 授权协议号
	 */
	@XmlJavaTypeAdapter(CDataAdapter.class)
	@XmlElement(name = "AuthorizeArrNo")
	private String authorizeArrNo;


	public String getIsvOrgId() {
		return this.isvOrgId;
	}
	public void setIsvOrgId(String isvOrgId) {
		this.isvOrgId = isvOrgId;
	}
	/**
	 * Either this value or the agreement number must be set. If both are present, the field
	 * comments give the agreement number priority.
	 */
	public String getAuthorizeApplyNo() {
		return this.authorizeApplyNo;
	}
	public void setAuthorizeApplyNo(String authorizeApplyNo) {
		this.authorizeApplyNo = authorizeApplyNo;
	}
	/**
	 * This is the preferred lookup key. When it is set, the application number is secondary.
	 */
	public String getAuthorizeArrNo() {
		return this.authorizeArrNo;
	}
	public void setAuthorizeArrNo(String authorizeArrNo) {
		this.authorizeArrNo = authorizeArrNo;
	}
}
