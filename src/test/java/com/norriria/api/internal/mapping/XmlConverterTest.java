package com.norriria.api.internal.mapping;

import com.norriria.api.MybankApiException;
import com.norriria.api.domain.RespInfo;
import com.norriria.api.domain.ResponseBody;
import com.norriria.api.domain.ResponseHead;
import com.norriria.api.domain.model.bktradecore.BktradecoreSubaccountBalanceQueryResponseModel;
import com.norriria.api.domain.model.merchant.BkcloudfundsMerchantSceneBalanceQueryResponseModel;
import com.norriria.api.domain.model.merchantprod.MerchantprodMerchantArrangementInfoQueryResponseModel;
import com.norriria.api.domain.model.merchantprod.MerchantprodMerchantFreezeRequestModel;
import com.norriria.api.domain.model.notify.BkcloudfundsAccountCurrentChangeNotifyModel;
import com.norriria.api.request.notify.BkcloudfundsAccountCurrentChangeNotifyRequest;
import com.norriria.api.response.merchant.BkcloudfundsMerchantSceneBalanceQueryResponse;
import com.norriria.api.response.merchantprod.MerchantprodMerchantArrangementInfoQueryResponse;
import com.norriria.api.response.notify.BkcloudfundsNotifyResponseBody;
import com.norriria.api.response.notify.BkmerchantSettleNotifyPayResultResponseBody;
import com.norriria.api.response.notify.NotifyResponse;
import org.junit.Test;
import org.xml.sax.InputSource;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.parsers.DocumentBuilderFactory;
import java.io.File;
import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class XmlConverterTest {

    private final XmlConverter converter = new XmlConverter();

    @Test
    public void everyBoundClassBuildsAContext() throws Exception {
        Path classes = Paths.get(XmlConverter.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> bound;
        try (Stream<Path> files = Files.walk(classes)) {
            bound = files.map(classes::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
                    .map(name -> name.substring(0, name.length() - 6).replace(File.separatorChar, '.'))
                    .map(XmlConverterTest::load).filter(type -> type.isAnnotationPresent(XmlRootElement.class))
                    .collect(Collectors.toList());
        }
        assertTrue(bound.size() > 100);
        for (Class<?> type : bound) {
            JAXBContext.newInstance(type);
        }
    }

    private static Class<?> load(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void readsReplyWithHeadResultAndFields() throws Exception {
        String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><document><response>"
                + "<head><Version>1.0.0</Version><Function>bkcloudfunds.merchant.SceneBalanceQuery</Function>"
                + "<ReqMsgId>m-1</ReqMsgId><RespTime>20261215101010</RespTime></head>"
                + "<body><RespInfo><ResultStatus>S</ResultStatus><ResultCode>0000</ResultCode>"
                + "<ResultMsg><![CDATA[ok & <done>]]></ResultMsg></RespInfo>"
                + "<IsvOrgId>isv</IsvOrgId><MerchantId>m</MerchantId><Currency>CNY</Currency>"
                + "<BalanceInfo>[1.00]</BalanceInfo><ExtInfo>x</ExtInfo></body></response>"
                + "<Signature xmlns=\"http://www.w3.org/2000/09/xmldsig#\"><SignatureValue>abc</SignatureValue></Signature>"
                + "</document>";

        BkcloudfundsMerchantSceneBalanceQueryResponse.BkcloudfundsMerchantSceneBalanceQuery response =
                converter.toResponse(xml, BkcloudfundsMerchantSceneBalanceQueryResponse.class)
                        .getBkcloudfundsMerchantSceneBalanceQuery();
        ResponseHead head = response.getResponseHead();
        assertEquals("bkcloudfunds.merchant.SceneBalanceQuery", head.getFunction());
        assertEquals("m-1", head.getReqMsgId());
        assertEquals("20261215101010", head.getRespTime());
        BkcloudfundsMerchantSceneBalanceQueryResponseModel body =
                response.getBkcloudfundsMerchantSceneBalanceQueryResponseModel();
        assertEquals("S", body.getRespInfo().getResultStatus());
        assertEquals("0000", body.getRespInfo().getResultCode());
        assertEquals("ok & <done>", body.getRespInfo().getResultMsg());
        assertEquals("isv", body.getIsvOrgId());
        assertEquals("m", body.getMerchantId());
        assertEquals("CNY", body.getCurrency());
        assertEquals("[1.00]", body.getBalanceInfo());
        assertEquals("x", body.getExtInfo());
    }

    @Test
    public void readsResultOfArrangementInfoAndSubaccountBalanceReplies() throws Exception {
        String result = "<RespInfo><ResultStatus>F</ResultStatus><ResultCode>1001</ResultCode></RespInfo>";
        String xml = "<document><response><head><Function>merchantprod.merchant.arrangement.info.query</Function>"
                + "<ReqMsgId>a-1</ReqMsgId></head><body>" + result + "<ArrangementNo>ar-1</ArrangementNo>"
                + "</body></response></document>";

        MerchantprodMerchantArrangementInfoQueryResponse.MerchantprodMerchantArrangementInfoQuery response =
                converter.toResponse(xml, MerchantprodMerchantArrangementInfoQueryResponse.class)
                        .getMerchantprodMerchantArrangementInfoQuery();
        assertEquals("a-1", response.getResponseHead().getReqMsgId());
        MerchantprodMerchantArrangementInfoQueryResponseModel arrangement =
                response.getMerchantprodMerchantArrangementInfoQueryResponseModel();
        assertEquals("1001", arrangement.getRespInfo().getResultCode());
        assertEquals("ar-1", arrangement.getArrangementNo());

        BktradecoreSubaccountBalanceQueryResponseModel balance = (BktradecoreSubaccountBalanceQueryResponseModel)
                JAXBContext.newInstance(BktradecoreSubaccountBalanceQueryResponseModel.class).createUnmarshaller()
                        .unmarshal(new StringReader("<body>" + result + "<AvailableBalance>0.10</AvailableBalance></body>"));
        assertEquals("F", balance.getRespInfo().getResultStatus());
        assertEquals("0.10", balance.getAvailableBalance());
    }

    @Test
    public void readsNotifyDocument() throws Exception {
        String xml = "<document><request><head><Version>1.0.0</Version>"
                + "<Function>bkcloudfunds.account.CurrentChangeNotify</Function><ReqMsgId>n-1</ReqMsgId>"
                + "<ReqTime>20261215101010</ReqTime></head><body><IsvOrgId>isv</IsvOrgId>"
                + "<MerchantId>m</MerchantId><Amount>100.00</Amount><Currency>CNY</Currency>"
                + "<TradeType>IN</TradeType><SeqNo>s-9</SeqNo></body></request></document>";

        BkcloudfundsAccountCurrentChangeNotifyRequest.BkcloudfundsAccountCurrentChangeNotify request =
                converter.toResponse(xml, BkcloudfundsAccountCurrentChangeNotifyRequest.class)
                        .getBkcloudfundsAccountCurrentChangeNotify();
        assertEquals("n-1", request.getRequestHead().getReqMsgId());
        assertEquals("20261215101010", request.getRequestHead().getReqTime());
        BkcloudfundsAccountCurrentChangeNotifyModel body = request.getBkcloudfundsAccountCurrentChangeNotifyModel();
        assertEquals("100.00", body.getAmount());
        assertEquals("IN", body.getTradeType());
        assertEquals("s-9", body.getSeqNo());
        assertNull(body.getOpstCardNo());
    }

    @Test
    public void textThatIsNotTheDocumentFails() {
        for (String xml : new String[] {"<document><response>", "<other/>", "<response><head/></response>"}) {
            try {
                converter.toResponse(xml, BkcloudfundsMerchantSceneBalanceQueryResponse.class);
                fail("read " + xml);
            } catch (MybankApiException e) {
                assertTrue(e.getMessage().contains(BkcloudfundsMerchantSceneBalanceQueryResponse.class.getName()));
                assertTrue(e.getCause() != null);
            }
        }
    }

    @Test
    public void writesRequestBodyWithRawCdata() throws Exception {
        MerchantprodMerchantFreezeRequestModel model = new MerchantprodMerchantFreezeRequestModel();
        model.setIsvOrgId("isv");
        model.setFreezeReason("a & b < c ]]> d");

        String xml = converter.toXml(model);

        assertTrue(xml, xml.contains("<IsvOrgId><![CDATA[isv]]></IsvOrgId>"));
        assertFalse(xml, xml.contains("MerchantId"));
        assertFalse(xml, xml.contains("&lt;"));
        String reason = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(xml))).getElementsByTagName("FreezeReason").item(0).getTextContent();
        assertEquals("a & b < c ]]> d", reason);
    }

    @Test
    public void writesNotifyAnswerEscapedAndReadsItBack() throws Exception {
        String xml = converter.toXml(notifyAnswer("fine & <well>"));

        assertTrue(xml, xml.contains("<ResultMsg>fine &amp; &lt;well&gt;</ResultMsg>"));
        NotifyResponse.Notify read = converter.toResponse(xml, NotifyResponse.class).getNotify();
        assertEquals("n-1", read.getResponseHead().getReqMsgId());
        assertEquals("fine & <well>", respInfo(read.getResponseBody()).getResultMsg());
    }

    /**
     * Both notify answer bodies are bound to "body", so reading one back may give either class.
     */
    static RespInfo respInfo(ResponseBody body) {
        return body instanceof BkcloudfundsNotifyResponseBody ? ((BkcloudfundsNotifyResponseBody) body).getRespInfo()
                : ((BkmerchantSettleNotifyPayResultResponseBody) body).getRespInfo();
    }

    static NotifyResponse notifyAnswer(String message) {
        ResponseHead head = new ResponseHead();
        head.setVersion("1.0.0");
        head.setFunction("bkcloudfunds.account.CurrentChangeNotify");
        head.setReqMsgId("n-1");
        head.setRespTime("20261215101011");
        RespInfo respInfo = new RespInfo();
        respInfo.setResultStatus("S");
        respInfo.setResultCode("0000");
        respInfo.setResultMsg(message);
        BkcloudfundsNotifyResponseBody body = new BkcloudfundsNotifyResponseBody();
        body.setRespInfo(respInfo);
        NotifyResponse.Notify notify = new NotifyResponse.Notify();
        notify.setResponseHead(head);
        notify.setResponseBody(body);
        NotifyResponse answer = new NotifyResponse();
        answer.setNotify(notify);
        return answer;
    }
}
