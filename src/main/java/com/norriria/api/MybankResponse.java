package com.norriria.api;

/**
 * Base of every document that is parsed: the replies and the notification documents.
 */
public abstract class MybankResponse extends MybankObject {

    /**
     * Fixed so that serialized copies stay readable.
     */
    private static final long serialVersionUID = 5707314632453870417L;
}
