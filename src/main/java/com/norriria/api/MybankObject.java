package com.norriria.api;

import java.io.Serializable;

/**
 * Serializable base of every class bound to the bank's XML: documents, heads and bodies.
 */
public abstract class MybankObject implements Serializable {

    /**
     * Fixed so that serialized copies stay readable.
     */
    private static final long serialVersionUID = -1583425786146207327L;
}
