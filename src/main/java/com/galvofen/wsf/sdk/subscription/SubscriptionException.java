package com.galvofen.wsf.sdk.subscription;

/**
 * Raised when the remote subscription manager service reports a failure.
 */
public class SubscriptionException extends Exception {
    private static final long serialVersionUID = 1L;

    public SubscriptionException(String message) {
        super(message);
    }
}
