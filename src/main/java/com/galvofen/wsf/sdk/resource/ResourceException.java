package com.galvofen.wsf.sdk.resource;

/**
 * Raised when the remote resource manager service reports a failure.
 */
public class ResourceException extends Exception {
    private static final long serialVersionUID = 1L;

    public ResourceException(String message) {
        super(message);
    }
}
