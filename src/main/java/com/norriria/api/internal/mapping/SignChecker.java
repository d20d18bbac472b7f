package com.norriria.api.internal.mapping;

import com.norriria.api.MybankApiException;

/**
 * Verifies signatures. Arguments go string, signature, then public key, whatever order the
 * parameter docs list.
 */
public interface SignChecker {
    /**
     * 客户端验签
     * @param str 待验签的字符串
     * @param publicKey 公钥
     * @param signature 签名
     * @throws MybankApiException
     */
    boolean check(String str, String signature, String publicKey) throws MybankApiException;
    
    /**
     * web开发验签
     * @param str 待验签的字符串
     * @param publicKey 公钥
     * @param signature 签名
     * @throws MybankApiException
     */
    boolean webCheck(String str, String signature, String publicKey, String charset) throws MybankApiException;
    
}
