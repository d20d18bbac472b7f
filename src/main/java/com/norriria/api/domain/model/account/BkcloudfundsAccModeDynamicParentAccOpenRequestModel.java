/*
 * Request body for opening an account under a parent account, carrying nine string fields that
 * JAXB writes as children of a root element named body. Each field passes through CDataAdapter on
 * marshal and unmarshal, and field access means the getters and setters play no part in the XML
 * mapping. The accessors only read and write the fields, with no checks, so required values and
 * formats are left to the caller and the receiving service.
 */
package com.norriria.api.domain.model.account;

import com.norriria.api.domain.RequestBody;
import com.norriria.api.internal.util.CDataAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access binds the private fields directly; since each field sets its element name
 * explicitly, renaming a field or an accessor does not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "body")
public class BkcloudfundsAccModeDynamicParentAccOpenRequestModel extends RequestBody {

	/**
	 * Fixed version for Java serialization; changing it makes instances serialized before the
	 * change fail to deserialize.
	 */
	private static final long serialVersionUID = -2661776252380682382L;

        /**服务商机构ID**/
        @XmlJavaTypeAdapter(CDataAdapter.class)
        @XmlElement(name = "IsvOrgId")
        private String isvOrgId;

    	/**场景**/
        @XmlJavaTypeAdapter(CDataAdapter.class)
        @XmlElement(name = "Scene")
        private String scene;

    /**
     * 子场景
     */
    @XmlJavaTypeAdapter(CDataAdapter.class)
    @XmlElement(name = "SubScene")
    private String subScene;

    /**
     * 账户类型
     */
    @XmlJavaTypeAdapter(CDataAdapter.class)
    @XmlElement(name = "AccountType")
    private String accountType;

    /**
     * 挂账的母账号id
     */
    @XmlJavaTypeAdapter(CDataAdapter.class)
    @XmlElement(name = "ParentId")
    private String parentId;


        /**
         * 挂账的母账号名称
         */
        @XmlJavaTypeAdapter(CDataAdapter.class)
        @XmlElement(name = "ParentName")
        private String parentName;

    /**
     * 挂账的母账号类型
     */
    @XmlJavaTypeAdapter(CDataAdapter.class)
    @XmlElement(name = "ParentType")
    private String parentType;

    /**
     * 用户userId
     */
    @XmlJavaTypeAdapter(CDataAdapter.class)
    @XmlElement(name = "OutUserId")
    private String outUserId;

    /**
     * 订单号
     */
    @XmlJavaTypeAdapter(CDataAdapter.class)
    @XmlElement(name = "OutTradeNo")
    private String outTradeNo;

        public String getIsvOrgId() {
                return isvOrgId;
        }

        public void setIsvOrgId(String isvOrgId) {
                this.isvOrgId = isvOrgId;
        }

        public String getScene() {
                return scene;
        }

        public void setScene(String scene) {
                this.scene = scene;
        }

        public String getAccountType() {
                return accountType;
        }

        public void setAccountType(String accountType) {
                this.accountType = accountType;
        }

        public String getParentId() {
                return parentId;
        }

        /**
         * No validation or trimming happens here; whatever string is set, including null, is what
         * the binding sees.
         */
        public void setParentId(String parentId) {
                this.parentId = parentId;
        }

        public String getParentType() {
                return parentType;
        }

        public void setParentType(String parentType) {
                this.parentType = parentType;
        }

        public String getOutUserId() {
                return outUserId;
        }

        public void setOutUserId(String outUserId) {
                this.outUserId = outUserId;
        }

        public String getOutTradeNo() {
                return outTradeNo;
        }

        public void setOutTradeNo(String outTradeNo) {
                this.outTradeNo = outTradeNo;
        }

    /**
     * The subScene and parentName accessors sit after the others, but method order has no effect
     * because binding follows the fields.
     */
    public String getSubScene() {
        return subScene;
    }

    public void setSubScene(String subScene) {
        this.subScene = subScene;
    }
    public String getParentName() {
        return parentName;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }
}
