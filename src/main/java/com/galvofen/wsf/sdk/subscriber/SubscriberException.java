package com.galvofen.wsf.sdk.subscriber;

/**
 * Raised when the remote subscriber manager service reports a failure.
 */
public class SubscriberException extends Exception {
    private static final long serialVersionUID = 1L;

    public SubscriberException(String message) {
        super(message);
    }
}
