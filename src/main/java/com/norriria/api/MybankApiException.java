/*
 * Checked exception for the document layer, so callers must catch or declare it; the two-argument
 * form keeps the underlying failure as its cause.
 */
package com.norriria.api;

/**
 * Raised when a document cannot be parsed, written, signed or checked.
 */
public class MybankApiException extends Exception {

    /**
     * Fixed so that serialized copies stay readable.
     */
    private static final long serialVersionUID = -238091758285157331L;

    public MybankApiException(String message) {
        super(message);
    }

    public MybankApiException(String message, Throwable cause) {
        super(message, cause);
    }
}
