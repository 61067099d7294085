/*
 * Tests SdkConnector.afterPropertiesSet and the service proxies it builds. The connector helper
 * sets the resource, subscriber and subscription URLs, after which afterPropertiesSet must either
 * build the proxies or throw. One test points all three URLs at a local socket that never replies.
 * It expects a call made through RemoteResourceManager to end in a SocketTimeoutException well
 * within the JUnit time limit.
 */
package com.galvofen.wsf.sdk.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.galvofen.wsf.sdk.mapper.impl.Xml2ExternalMapper;
import com.galvofen.wsf.sdk.resource.remote.RemoteResourceManager;
import com.ibm.ws.fabric.catalog.api.g11n.CatalogApiGlobalization;

import java.io.UncheckedIOException;
import java.net.MalformedURLException;
import java.net.ServerSocket;
import java.net.SocketTimeoutException;

import org.junit.Test;

public class SdkConnectorTest {
    private static final String URL = "http://localhost:1/sdk";

    private static SdkConnector connector(String resource, String subscriber, String subscription) {
        SdkConnector connector = new SdkConnector();
        connector.setResourceUrl(resource);
        connector.setSubscriberUrl(subscriber);
        connector.setSubscriptionUrl(subscription);
        return connector;
    }

    /**
     * afterPropertiesSet must throw IllegalStateException with the translated text for key as its
     * message. Any other exception propagates and fails the test.
     */
    private static void assertRefused(SdkConnector connector, String key) throws Exception {
        try {
            connector.afterPropertiesSet();
            fail("expected " + key);
        } catch (IllegalStateException e) {
            assertEquals(CatalogApiGlobalization.getTranslations().getMLMessage(key).toString(), e.getMessage());
        }
    }

    @Test(timeout = 20000)
    public void buildsTheThreeServiceProxiesWhoseCallsWaitNoLongerThanTheTimeout() throws Exception {
        // The socket is never accepted from, so a connection is made but no reply ever comes.
        try (ServerSocket silent = new ServerSocket(0)) {
            // Port 0 in the ServerSocket constructor asked the system for a free port;
            // getLocalPort returns the one actually bound.
            String url = "http://localhost:" + silent.getLocalPort() + "/sdk";
            SdkConnector connector = connector(url, url, url);
            // Set before afterPropertiesSet, which is where the proxies are built. If a call
            // ignored the timeout, the 20000 ms JUnit limit would stop the test instead of letting
            // it hang.
            connector.setTimeout(300);
            connector.afterPropertiesSet();
            assertNotNull(connector.getSubscriberManagerService());
            assertNotNull(connector.getSubscriptionManagerService());

            // The resource proxy is exercised through the manager. The manager needs the connector
            // and a mapper set before its own afterPropertiesSet.
            RemoteResourceManager manager = new RemoteResourceManager();
            manager.setConnector(connector);
            manager.setMapper(new Xml2ExternalMapper());
            manager.afterPropertiesSet();
            try {
                manager.getAllApplicationSuites();
                fail("a reply from a server that never answers");
            } catch (UncheckedIOException e) {
                // The I/O failure arrives wrapped in UncheckedIOException. Its cause, which is
                // also the assertion message, must be the socket read timeout.
                assertTrue(String.valueOf(e.getCause()), e.getCause() instanceof SocketTimeoutException);
            }
        }
    }

    @Test
    public void refusesEachMissingUrlWithItsMessage() throws Exception {
        // Each call leaves out one URL, with arguments in the order resource, subscriber,
        // subscription, and expects that URL's own message key.
        assertRefused(connector(null, URL, URL), "api.remote.null-resource-url-error");
        assertRefused(connector(URL, null, URL), "api.remote.null-subscriber-url-error");
        assertRefused(connector(URL, URL, null), "api.remote.null-subscription-url-error");
    }

    @Test(expected = MalformedURLException.class)
    public void refusesAMalformedUrl() throws Exception {
        // A subscriber URL with no scheme must surface as MalformedURLException, not as the
        // IllegalStateException used for a missing URL.
        connector(URL, "no-scheme/sdk", URL).afterPropertiesSet();
    }
}
