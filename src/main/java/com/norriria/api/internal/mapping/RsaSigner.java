/*
 * Signs outgoing text with an RSA private key. sign and notifyResponseSign both hand the document
 * to XmlSignatureUtil and differ only in the node name: "request" for requests and "response" for
 * notification answers. webSign signs the charset bytes directly. Every path first decodes the key
 * through toPrivateKey, so a bad key always ends in MybankApiException.
 */
package com.norriria.api.internal.mapping;

import com.norriria.api.MybankApiException;
import com.norriria.api.internal.util.XmlSignatureAppendMode;
import com.norriria.api.internal.util.XmlSignatureUtil;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;

/**
 * Signs with RSA and SHA-256 under a Base64 PKCS#8 private key: documents with an enveloped XML
 * signature beside their request or response node, web strings with a Base64 signature.
 */
public class RsaSigner implements Signer {

    @Override
    public String sign(String str, String privateKey, String charset) throws MybankApiException {
        return XmlSignatureUtil.sign(str, toPrivateKey(privateKey), "request", XmlSignatureAppendMode.AS_BROTHER, charset);
    }

    @Override
    public String notifyResponseSign(String str, String privateKey, String charset) throws MybankApiException {
        return XmlSignatureUtil.sign(str, toPrivateKey(privateKey), "response", XmlSignatureAppendMode.AS_BROTHER, charset);
    }

    @Override
    public String webSign(String str, String privateKey, String charset) throws MybankApiException {
        try {
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initSign(toPrivateKey(privateKey));
            signature.update(str.getBytes(charset));
            // The basic encoder emits no line breaks, and RsaSignChecker.webCheck reads the result
            // with its MIME decoder.
            return Base64.getEncoder().encodeToString(signature.sign());
        } catch (GeneralSecurityException | UnsupportedEncodingException e) {
            throw new MybankApiException("Cannot sign the text", e);
        }
    }

    private static PrivateKey toPrivateKey(String privateKey) throws MybankApiException {
        try {
            // The text must be Base64 of a PKCS#8 key; a PKCS#1 RSA key fails in generatePrivate
            // and is rethrown as MybankApiException.
            byte[] encoded = Base64.getMimeDecoder().decode(privateKey);
            return KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(encoded));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new MybankApiException("Cannot read the private key", e);
        }
    }
}
