package com.norriria.api.internal.mapping;

import com.norriria.api.MybankApiException;

/**
 * Signs strings with a private key and charset. Notify responses and web use have their own
 * methods, and all three take the same argument order.
 */
public interface Signer {

    /**
     * 客户端签名
     * @param str 待签名的字符串
     * @param privateKey 私钥
     * @param charset 字符集
     * @throws MybankApiException
     * 
     * @return 签名
     */
    public String sign(String str, String privateKey, String charset) throws MybankApiException;
    
    /**
     * 对通知返回参数签名
     * @param str 待签名的字符串
     * @param privateKey 私钥
     * @param charset 字符集
     * @throws MybankApiException
     */
    public String notifyResponseSign(String str, String privateKey, String charset) throws MybankApiException;
    
    /**
     * Web开发签名
     * @param str 待签名的字符串
     * @param privateKey 私钥
     * @param charset 字符集
     * @throws MybankApiException
     * 
     * @return 签名
     */
    public String webSign(String str, String privateKey, String charset) throws MybankApiException;
     
}
