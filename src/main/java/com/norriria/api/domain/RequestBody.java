/*
 * Empty abstract marker type: subclasses supply every field of a request body.
 */
package com.norriria.api.domain;

import com.norriria.api.MybankObject;

/**
 * Base of the request bodies, each bound to the element "body".
 */
public abstract class RequestBody extends MybankObject {

    private static final long serialVersionUID = -3378563216744624306L;
}
