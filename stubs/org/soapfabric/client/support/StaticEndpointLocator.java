// Small stand-in for the SOAP client library that no registry serves, with only the members
// SdkConnector calls.
package org.soapfabric.client.support;

import java.net.MalformedURLException;
import java.net.URL;

import org.soapfabric.core.EndpointLocator;

/**
 * Locates an endpoint that never moves: always the URL it was built with.
 */
public class StaticEndpointLocator implements EndpointLocator {
    private final URL _url;

    /**
     * @param url The endpoint URL.
     * @throws MalformedURLException When url is not a well-formed URL.
     */
    public StaticEndpointLocator(String url) throws MalformedURLException {
        _url = new URL(url);
    }

    public URL getEndpointUrl() {
        return _url;
    }
}
