/*
 * Declares one method that parses a response string into a caller-chosen MybankResponse subtype.
 */
package com.norriria.api.internal.mapping;

import com.norriria.api.MybankApiException;
import com.norriria.api.MybankResponse;

public interface Converter {
    <T extends MybankResponse>T toResponse(String rsp, Class<T> clazz) throws MybankApiException;
}
