package com.norriria.api.internal.util;

import com.norriria.api.MybankApiException;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

import javax.xml.crypto.MarshalException;
import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignedInfo;
import javax.xml.crypto.dsig.Transform;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureException;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.dom.DOMValidateContext;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.util.Collections;

/**
 * Signs a whole document with an enveloped RSA-SHA256 XML signature, placed beside or inside a
 * business node as XmlSignatureAppendMode says, and verifies such a document.
 */
public class XmlSignatureUtil {

    private static final String RSA_SHA256 = "http://www.w3.org/2001/04/xmldsig-more#rsa-sha256";

    /**
     * Signs the document and returns it written in the charset, the Signature element placed by
     * appendMode relative to the first element named nodeName.
     */
    public static String sign(String xml, PrivateKey privateKey, String nodeName, int appendMode, String charset)
            throws MybankApiException {
        try {
            Charset encoding = Charset.forName(charset);
            Document document = parse(xml);
            Node node = document.getElementsByTagName(nodeName).item(0);
            if (node == null) {
                throw new MybankApiException("No " + nodeName + " element to sign");
            }
            DOMSignContext context = new DOMSignContext(privateKey, node);
            if (appendMode != XmlSignatureAppendMode.AS_CHILDREN) {
                context.setParent(node.getParentNode());
                context.setNextSibling(node.getNextSibling());
            }
            XMLSignatureFactory factory = XMLSignatureFactory.getInstance("DOM");
            Reference reference = factory.newReference("", factory.newDigestMethod(DigestMethod.SHA256, null),
                    Collections.singletonList(factory.newTransform(Transform.ENVELOPED, (TransformParameterSpec) null)),
                    null, null);
            SignedInfo signedInfo = factory.newSignedInfo(
                    factory.newCanonicalizationMethod(CanonicalizationMethod.INCLUSIVE, (C14NMethodParameterSpec) null),
                    factory.newSignatureMethod(RSA_SHA256, null), Collections.singletonList(reference));
            factory.newXMLSignature(signedInfo, null).sign(context);

            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.ENCODING, encoding.name());
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // The element, not the document: a parsed document's own declaration would override the charset.
            transformer.transform(new DOMSource(document.getDocumentElement()), new StreamResult(out));
            return new String(out.toByteArray(), encoding);
        } catch (GeneralSecurityException | MarshalException | XMLSignatureException | TransformerException
                | IllegalArgumentException e) {
            throw new MybankApiException("Cannot sign the document", e);
        }
    }

    /**
     * True when the document's Signature verifies with the key; false when it has none or it does
     * not verify.
     */
    public static boolean verify(String xml, PublicKey publicKey) throws MybankApiException {
        try {
            NodeList signatures = parse(xml).getElementsByTagNameNS(XMLSignature.XMLNS, "Signature");
            if (signatures.getLength() == 0) {
                return false;
            }
            DOMValidateContext context = new DOMValidateContext(publicKey, signatures.item(0));
            return XMLSignatureFactory.getInstance("DOM").unmarshalXMLSignature(context).validate(context);
        } catch (MarshalException | XMLSignatureException e) {
            throw new MybankApiException("Cannot check the document's signature", e);
        }
    }

    private static Document parse(String xml) throws MybankApiException {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        } catch (ParserConfigurationException | SAXException | IOException e) {
            throw new MybankApiException("Cannot read the text as XML", e);
        }
    }
}
