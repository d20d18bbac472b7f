package com.norriria.api.internal.mapping;

import com.norriria.api.MybankApiException;
import com.norriria.api.internal.util.XmlSignatureAppendMode;
import com.norriria.api.internal.util.XmlSignatureUtil;
import com.norriria.api.response.notify.NotifyResponse;
import org.junit.Test;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class RsaSignerTest {

    private static final KeyPair KEYS = generate();

    private static final KeyPair OTHER_KEYS = generate();

    private static final String REQUEST = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><document><request>"
            + "<head><Function>merchantprod.merchant.Freeze</Function><ReqMsgId>r-1</ReqMsgId></head>"
            + "<body><MerchantId>m</MerchantId></body></request></document>";

    private final RsaSigner signer = new RsaSigner();

    private final RsaSignChecker checker = new RsaSignChecker();

    private static KeyPair generate() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            return generator.generateKeyPair();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private static String text(java.security.Key key) {
        return Base64.getEncoder().encodeToString(key.getEncoded());
    }

    @Test
    public void signedRequestChecksWithSignatureAfterRequest() throws Exception {
        String signed = signer.sign(REQUEST, text(KEYS.getPrivate()), "UTF-8");

        assertTrue(signed, signed.matches("(?s).*</request><([A-Za-z]+:)?Signature .*</([A-Za-z]+:)?Signature></document>"));
        assertTrue(checker.check(signed, null, text(KEYS.getPublic())));
    }

    @Test
    public void signedNotifyAnswerChecksAndStillReads() throws Exception {
        XmlConverter converter = new XmlConverter();
        String answer = converter.toXml(XmlConverterTest.notifyAnswer("ok"));

        String signed = signer.notifyResponseSign(answer, text(KEYS.getPrivate()), "GBK");

        assertTrue(signed, signed.startsWith("<?xml version=\"1.0\" encoding=\"GBK\""));
        assertTrue(signed, signed.contains("</response><Signature"));
        assertTrue(checker.check(signed, null, text(KEYS.getPublic())));
        NotifyResponse.Notify read = converter.toResponse(signed, NotifyResponse.class).getNotify();
        assertEquals("n-1", read.getResponseHead().getReqMsgId());
        assertEquals("ok", XmlConverterTest.respInfo(read.getResponseBody()).getResultMsg());
    }

    @Test
    public void checkFailsForChangedUnsignedOrForeignKey() throws Exception {
        String signed = signer.sign(REQUEST, text(KEYS.getPrivate()), "UTF-8");
        String publicKey = text(KEYS.getPublic());

        assertFalse(checker.check(signed.replace("<MerchantId>m<", "<MerchantId>n<"), null, publicKey));
        assertFalse(checker.check(REQUEST, null, publicKey));
        assertFalse(checker.check(signed, null, text(OTHER_KEYS.getPublic())));
    }

    @Test
    public void signsAsChildOfTheNode() throws Exception {
        String signed = XmlSignatureUtil.sign(REQUEST, KEYS.getPrivate(), "request", XmlSignatureAppendMode.AS_CHILDREN, "UTF-8");

        assertTrue(signed, signed.matches("(?s).*</body><([A-Za-z]+:)?Signature .*</([A-Za-z]+:)?Signature></request></document>"));
        assertTrue(XmlSignatureUtil.verify(signed, KEYS.getPublic()));
    }

    @Test
    public void webSignatureRoundTripsInEachCharset() throws Exception {
        String text = "商户号=m&金额=1.00";
        for (String charset : new String[] {"UTF-8", "GBK"}) {
            String signature = signer.webSign(text, text(KEYS.getPrivate()), charset);

            assertTrue(checker.webCheck(text, signature, text(KEYS.getPublic()), charset));
            assertFalse(checker.webCheck(text + "0", signature, text(KEYS.getPublic()), charset));
        }
        String utf8Signature = signer.webSign(text, text(KEYS.getPrivate()), "UTF-8");
        assertFalse(checker.webCheck(text, utf8Signature, text(KEYS.getPublic()), "GBK"));
    }

    @Test
    public void unreadableInputEndsInApiException() {
        String[][] calls = {{"key", "not a key"}, {"xml", "<document><request>"}, {"node", "<document/>"},
                {"charset", "no-such-charset"}};
        for (String[] call : calls) {
            try {
                String key = call[0].equals("key") ? call[1] : text(KEYS.getPrivate());
                String xml = call[0].equals("xml") || call[0].equals("node") ? call[1] : REQUEST;
                String charset = call[0].equals("charset") ? call[1] : "UTF-8";
                signer.sign(xml, key, charset);
                fail(call[0]);
            } catch (MybankApiException e) {
                assertTrue(call[0], e.getMessage() != null);
            }
        }
        try {
            checker.webCheck("x", "c2ln", "not a key", "UTF-8");
            fail("public key");
        } catch (MybankApiException e) {
            assertTrue(e.getCause() != null);
        }
    }
}
