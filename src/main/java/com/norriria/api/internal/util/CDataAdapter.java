package com.norriria.api.internal.util;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Writes a request value as a CDATA section and reads it back as plain text. The marshaller must
 * pass the section through unescaped, as the converter's does.
 */
public class CDataAdapter extends XmlAdapter<String, String> {

    public static final String CDATA_START = "<![CDATA[";

    public static final String CDATA_END = "]]>";

    @Override
    public String marshal(String value) {
        if (value == null) {
            return null;
        }
        // A "]]>" inside the value would close the section early, so it is split across two.
        return CDATA_START + value.replace(CDATA_END, "]]" + CDATA_END + CDATA_START + ">") + CDATA_END;
    }

    @Override
    public String unmarshal(String value) {
        return value;
    }
}
