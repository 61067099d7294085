package com.galvofen.wsf.sdk.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.ibm.ws.fabric.catalog.api.g11n.CatalogApiGlobalization;

import java.net.MalformedURLException;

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

    private static void assertRefused(SdkConnector connector, String key) throws Exception {
        try {
            connector.afterPropertiesSet();
            fail("expected " + key);
        } catch (IllegalStateException e) {
            assertEquals(CatalogApiGlobalization.getTranslations().getMLMessage(key).toString(), e.getMessage());
        }
    }

    @Test
    public void buildsTheThreeServiceProxies() throws Exception {
        SdkConnector connector = connector(URL, URL, URL);
        connector.setTimeout(500);
        connector.afterPropertiesSet();
        assertNotNull(connector.getResourceManagerService());
        assertNotNull(connector.getSubscriberManagerService());
        assertNotNull(connector.getSubscriptionManagerService());
    }

    @Test
    public void refusesEachMissingUrlWithItsMessage() throws Exception {
        assertRefused(connector(null, URL, URL), "api.remote.null-resource-url-error");
        assertRefused(connector(URL, null, URL), "api.remote.null-subscriber-url-error");
        assertRefused(connector(URL, URL, null), "api.remote.null-subscription-url-error");
    }

    @Test(expected = MalformedURLException.class)
    public void refusesAMalformedUrl() throws Exception {
        connector(URL, "no-scheme/sdk", URL).afterPropertiesSet();
    }
}
