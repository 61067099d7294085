// Small stand-in for the SOAP client library that no registry serves, with only the members
// SdkConnector calls and those its client proxy needs.
package org.soapfabric.core;

import java.net.URL;

/**
 * Tells a client proxy where its service endpoint is.
 */
public interface EndpointLocator {
    /**
     * @return The URL of the service endpoint.
     */
    URL getEndpointUrl();
}
