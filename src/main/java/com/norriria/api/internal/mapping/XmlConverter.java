/*
 * Converts between XML text and bound objects through one JAXBContext per class, cached in
 * CONTEXTS. toResponse unmarshals against the context of the requested class and casts the result.
 * toXml marshals with CDATA_ESCAPE_HANDLER, so text that CDataAdapter already wrapped stays
 * unescaped. Any JAXB failure or wrong result type becomes MybankApiException naming the class.
 */
package com.norriria.api.internal.mapping;

import com.norriria.api.MybankApiException;
import com.norriria.api.MybankObject;
import com.norriria.api.MybankResponse;
import com.norriria.api.internal.util.CDataAdapter;
import com.sun.xml.bind.marshaller.CharacterEscapeHandler;
import com.sun.xml.bind.marshaller.MinimumEscapeHandler;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * Reads replies and notification documents with JAXB, and writes bound objects such as request
 * bodies and notify answers. Every body's root element is "body", so the class asked for, not the
 * XML, picks the binding.
 */
public class XmlConverter implements Converter {

    /**
     * Writes the sections that CDataAdapter makes as they are and escapes every other text.
     */
    private static final CharacterEscapeHandler CDATA_ESCAPE_HANDLER = (ch, start, length, isAttVal, out) -> {
        String text = new String(ch, start, length);
        // Only a whole run bounded by both markers is passed through, and attribute values are
        // always escaped. So a run CDATA_START + "a&b" + CDATA_END is written as it is, while
        // plain a&b becomes a&amp;b.
        if (!isAttVal && text.startsWith(CDataAdapter.CDATA_START) && text.endsWith(CDataAdapter.CDATA_END)) {
            out.write(text);
        } else {
            MinimumEscapeHandler.theInstance.escape(ch, start, length, isAttVal, out);
        }
    };

    /**
     * Contexts are costly to build and safe to share, so each class gets one.
     */
    private static final ConcurrentMap<Class<?>, JAXBContext> CONTEXTS = new ConcurrentHashMap<>();

    @Override
    public <T extends MybankResponse> T toResponse(String rsp, Class<T> clazz) throws MybankApiException {
        try {
            Object parsed = context(clazz).createUnmarshaller().unmarshal(new StringReader(rsp));
            // A result of another type, such as a JAXBElement, throws ClassCastException, which
            // the catch turns into MybankApiException.
            return clazz.cast(parsed);
        } catch (JAXBException | ClassCastException e) {
            throw new MybankApiException("Cannot read the text as " + clazz.getName(), e);
        }
    }

    /**
     * Writes a bound object as an XML document, values passed through CDataAdapter as CDATA sections.
     */
    public String toXml(MybankObject object) throws MybankApiException {
        try {
            Marshaller marshaller = context(object.getClass()).createMarshaller();
            // Without this handler the default escaping would turn the CDATA markers into entity
            // text.
            marshaller.setProperty(CharacterEscapeHandler.class.getName(), CDATA_ESCAPE_HANDLER);
            StringWriter writer = new StringWriter();
            marshaller.marshal(object, writer);
            return writer.toString();
        } catch (JAXBException e) {
            throw new MybankApiException("Cannot write " + object.getClass().getName() + " as XML", e);
        }
    }

    private static JAXBContext context(Class<?> clazz) throws JAXBException {
        JAXBContext context = CONTEXTS.get(clazz);
        if (context == null) {
            context = JAXBContext.newInstance(clazz);
            // Two threads can both miss and build a context. putIfAbsent keeps the first one
            // stored, and the other thread returns its own equivalent copy, which is never cached.
            CONTEXTS.putIfAbsent(clazz, context);
        }
        return context;
    }
}
