/*
 * Verifies signatures with an RSA public key given as text. check passes the whole document and
 * the decoded key to XmlSignatureUtil.verify. webCheck hashes the string's bytes in the given
 * charset with SHA256withRSA and compares them to a Base64 signature. Both decode the key through
 * toPublicKey, so an unreadable key ends in MybankApiException, never in false.
 */
package com.norriria.api.internal.mapping;

import com.norriria.api.MybankApiException;
import com.norriria.api.internal.util.XmlSignatureUtil;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

/**
 * Checks RSA and SHA-256 signatures under a Base64 X.509 public key: the XML signature a document
 * carries, or the Base64 signature of a web string.
 */
public class RsaSignChecker implements SignChecker {

    /**
     * The signature travels inside the document, so the signature argument is not read.
     */
    @Override
    public boolean check(String str, String signature, String publicKey) throws MybankApiException {
        return XmlSignatureUtil.verify(str, toPublicKey(publicKey));
    }

    @Override
    public boolean webCheck(String str, String signature, String publicKey, String charset) throws MybankApiException {
        try {
            Signature verifier = Signature.getInstance("SHA256withRSA");
            verifier.initVerify(toPublicKey(publicKey));
            // The charset must be the one the signer used; otherwise non-ASCII text yields
            // different bytes and the check fails.
            verifier.update(str.getBytes(charset));
            return verifier.verify(Base64.getMimeDecoder().decode(signature));
        } catch (SignatureException e) {
            // Signature bytes that cannot be processed, such as ones of the wrong length, count as
            // a mismatch rather than an error.
            return false;
        } catch (GeneralSecurityException | UnsupportedEncodingException e) {
            throw new MybankApiException("Cannot check the text's signature", e);
        }
    }

    private static PublicKey toPublicKey(String publicKey) throws MybankApiException {
        try {
            byte[] encoded = Base64.getMimeDecoder().decode(publicKey);
            return KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(encoded));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new MybankApiException("Cannot read the public key", e);
        }
    }
}
