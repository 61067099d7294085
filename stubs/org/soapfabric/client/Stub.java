// Small stand-in for the SOAP client library that no registry serves, with only the members
// SdkConnector calls.
package org.soapfabric.client;

/**
 * Client side of a service: every client proxy also implements this interface.
 */
public interface Stub {
    /**
     * Sets the time to wait for the endpoint, applied to connecting and to reading the reply.
     *
     * @param millis The time in ms; 0 waits without limit.
     */
    void setTimeout(long millis);
}
