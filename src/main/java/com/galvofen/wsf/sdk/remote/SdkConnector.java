package com.galvofen.wsf.sdk.remote;

import com.ibm.ws.fabric.catalog.api.g11n.CatalogApiGlobalization;
import com.ibm.ws.fabric.support.g11n.Translations;
import com.galvofen.wsf.sdk.resource.remote.ResourceManagerService;
import com.galvofen.wsf.sdk.subscriber.remote.SubscriberManagerService;
import com.galvofen.wsf.sdk.subscription.remote.SubscriptionManagerService;

import java.net.MalformedURLException;

import org.soapfabric.client.Stub;
import org.soapfabric.client.proxy.ServiceProxyFactoryBean;
import org.soapfabric.client.support.StaticEndpointLocator;
import org.soapfabric.core.EndpointLocator;
import org.springframework.beans.factory.InitializingBean;

/**
 * Client proxy factory for the SDK manager services of a remote application.
 *
 */
public class SdkConnector implements InitializingBean, ISdkConnector {
    private static final Translations TLNS = CatalogApiGlobalization.getTranslations();
    
    /**
     * Only null is rejected by afterPropertiesSet; an empty or malformed string gets past the null
     * checks.
     */
    private String _resUrl;
    private String _subUrl;
    private String _supUrl;
    
    private ResourceManagerService _resMgrSvc;
    private SubscriberManagerService _subMgrSvc;
    private SubscriptionManagerService _supMgrSvc;
    /**
     * Zero means no timeout is applied to the proxies, and it stays zero when setTimeout is never
     * called.
     */
    private long _timeout;

    /**
     * Set the network address of the resource manager service
     * @param resourceUrl An URL to a running resource manager service end point -
     * required
     */
    public void setResourceUrl(String resourceUrl) {
        _resUrl = resourceUrl;
    }

    /**
     * Set the network address of the subscriber manager service
     * @param subscriberUrl An URL to a running subscriber manager service end point -
     * required
     */
    public void setSubscriberUrl(String subscriberUrl) {
        _subUrl = subscriberUrl;
    }

    /**
     * Set the network address of the subscription manager service
     * @param subscriptionUrl An URL to a running subscription manager service end point -
     * required
     */
    public void setSubscriptionUrl(String subscriptionUrl) {
        _supUrl = subscriptionUrl;
    }
    
    /**
     * Set the max time in ms to wait for a reply
     * @param timeout The time in ms, default 0 (no timeout)
     */
    public void setTimeout(long timeout) {
        // Only read while afterPropertiesSet builds the proxies, so a change made after that call
        // does not reach the existing proxies.
        _timeout = timeout;
    }

    /**
     * Verify that the manager service URLs were configured. Creates a client
     * proxy for each service for later use via downcasting. 
     *
     */
    public void afterPropertiesSet() throws Exception {
        //ensure that the resource manager service URL was set
        if (_resUrl == null) {
            String msg = TLNS.getMLMessage("api.remote.null-resource-url-error").toString();
            throw new IllegalStateException(msg);
        }
        //ensure that the subscriber manager service URL was set
        if (_subUrl == null) {
            String msg = TLNS.getMLMessage("api.remote.null-subscriber-url-error").toString();
            throw new IllegalStateException(msg);
        }
        //ensure that the subscription manager service URL was set
        if (_supUrl == null) {
            String msg = TLNS.getMLMessage("api.remote.null-subscription-url-error").toString();
            throw new IllegalStateException(msg);
        }
        
        // Proxies are built only after all three URLs pass the null checks, so a failed check
        // leaves every service field null. The casts rely on the client proxy implementing the
        // requested interface.
        _resMgrSvc = (ResourceManagerService)this.getProxy(ResourceManagerService.class, _resUrl);
        _subMgrSvc = (SubscriberManagerService)this.getProxy(SubscriberManagerService.class, _subUrl);
        _supMgrSvc = (SubscriptionManagerService)this.getProxy(SubscriptionManagerService.class, _supUrl);
    }
    
    /**
     * Builds one client stub bound to a single fixed URL. The declared MalformedURLException
     * propagates out of afterPropertiesSet.
     */
    private Object getProxy(Class iface, String url) throws MalformedURLException {
        EndpointLocator locator = new StaticEndpointLocator(url);
        Stub proxy = ServiceProxyFactoryBean.getClientProxy(iface, locator);
        
        //set the timeout
        if (_timeout != 0) {
          proxy.setTimeout(_timeout);
        }
        
        return proxy;
    }
    
    /**
     * Return a pre-configured ResourceManagerService proxy as defined in the
     * SDK connector configuration properties.
     * @return A resource manager service objet for the configured connector.
     */
    public ResourceManagerService getResourceManagerService() {
      // Null until afterPropertiesSet has completed without throwing.
      return _resMgrSvc; 
    }
    
    /**
     * Return a pre-configured SubscriberManagerService proxy as defined in the
     * SDK connector configuration properties.
     * @return A subscriber manager service objet for the configured connector.
     */
    public SubscriberManagerService getSubscriberManagerService() {
      return _subMgrSvc; 
    }
    
    /**
     * Return a pre-configured SubscriptionManagerService proxy as defined in the
     * SDK connector configuration properties.
     * @return A subscription manager service objet for the configured connector.
     */
    public SubscriptionManagerService getSubscriptionManagerService() {
      return _supMgrSvc; 
    }
}
