/*
 * Runs the three remote managers against an SdkStandinServer started for each test from the
 * default data file and stopped afterwards. startServer builds one connector from URLs the server
 * reports and wires each manager with that connector and its own mapper before afterPropertiesSet,
 * as SdkExample does. The tests cover lookups by id and by label pattern, the objects reachable
 * from results, and subscribe and unsubscribe. They also check three kinds of refusal: a missing
 * id raises IllegalStateException with a translated message, a server fault becomes the declared
 * exception, and a user who is not found is refused by the mapper. Expected messages are rebuilt
 * from the catalog API translations, so they must match the thrown text exactly.
 */
package com.galvofen.wsf.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.galvofen.wsf.sdk.mapper.impl.Xml2ExternalMapper;
import com.galvofen.wsf.sdk.remote.BaseManager;
import com.galvofen.wsf.sdk.remote.SdkConnector;
import com.galvofen.wsf.sdk.resource.IApplication;
import com.galvofen.wsf.sdk.resource.IApplicationSuite;
import com.galvofen.wsf.sdk.resource.IBusinessService;
import com.galvofen.wsf.sdk.resource.IChannel;
import com.galvofen.wsf.sdk.resource.IChannelAction;
import com.galvofen.wsf.sdk.resource.IKnowledgeAsset;
import com.galvofen.wsf.sdk.resource.ResourcePattern;
import com.galvofen.wsf.sdk.resource.remote.RemoteResourceManager;
import com.galvofen.wsf.sdk.standin.SdkStandinServer;
import com.galvofen.wsf.sdk.subscriber.IOrganization;
import com.galvofen.wsf.sdk.subscriber.ISubscriberAttribute;
import com.galvofen.wsf.sdk.subscriber.IUser;
import com.galvofen.wsf.sdk.subscriber.remote.RemoteSubscriberManager;
import com.galvofen.wsf.sdk.subscription.ISubscriptionInfo;
import com.galvofen.wsf.sdk.subscription.SubscriptionException;
import com.galvofen.wsf.sdk.subscription.remote.RemoteSubscriptionManager;
import com.galvofen.wsf.support.types.TypedLexicalValue;
import com.ibm.ws.fabric.catalog.api.g11n.CatalogApiGlobalization;
import com.ibm.ws.fabric.support.g11n.MLMessage;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The three remote managers, wired as a Spring container wires them, against the stand-in SDK server.
 */
public class RemoteManagersTest {
    /**
     * These ids must exist in SdkStandinServer.DEFAULT_DATA for the lookups below to succeed.
     */
    private static final String ALICE = "urn:sdk-data:user:alice";
    private static final String ORDERS = "urn:sdk-data:enrollment:acme-orders";
    private static final String PLACE_ORDER = "urn:sdk-data:service:place-order";

    /**
     * A server of its own is created for each test from the data file and stopped in stopServer.
     */
    private SdkStandinServer _server;
    /**
     * The managers are created unwired with each test instance and only become usable after
     * startServer has run.
     */
    private final RemoteResourceManager _resources = new RemoteResourceManager();
    private final RemoteSubscriberManager _subscribers = new RemoteSubscriberManager();
    private final RemoteSubscriptionManager _subscriptions = new RemoteSubscriptionManager();

    @Before
    public void startServer() throws Exception {
        _server = new SdkStandinServer(0, new File(SdkStandinServer.DEFAULT_DATA));
        SdkConnector connector = new SdkConnector();
        // The URLs come from the server through getUrl, so the tests do not depend on a fixed host
        // or port.
        connector.setResourceUrl(_server.getUrl("/resource"));
        connector.setSubscriberUrl(_server.getUrl("/subscriber"));
        connector.setSubscriptionUrl(_server.getUrl("/subscription"));
        connector.afterPropertiesSet();
        BaseManager[] managers = {_resources, _subscribers, _subscriptions};
        for (int i = 0; i < managers.length; i++) {
            managers[i].setConnector(connector);
            managers[i].setMapper(new Xml2ExternalMapper());
            // Each manager refuses afterPropertiesSet without both a connector and a mapper, so
            // this comes after the two setters.
            managers[i].afterPropertiesSet();
        }
    }

    @After
    public void stopServer() {
        _server.stop();
    }

    private static ResourcePattern pattern(String label) {
        ResourcePattern pattern = new ResourcePattern();
        pattern.setLabel(label);
        return pattern;
    }

    /**
     * Rebuilds the exact text a failed lookup throws: the key's pattern with the id as its only
     * argument. For example, key api.resource.no-applications-found-error is formatted with
     * "urn:no:app".
     */
    private static String message(String key, String id) {
        MLMessage message = CatalogApiGlobalization.getTranslations().getMLMessage(key);
        message.addArgument(id);
        return message.toString();
    }

    /**
     * Names keep the order of the array. Callers compare them as lists where order matters and as
     * sets where it does not.
     */
    private static String[] names(IBaseObject[] objects) {
        String[] names = new String[objects.length];
        for (int i = 0; i < objects.length; i++) {
            names[i] = objects[i].getName();
        }
        return names;
    }

    @Test
    public void applicationSuites() throws Exception {
        // Compared as a list, so the server must return Retail Suite before Partner Suite.
        assertEquals(Arrays.asList("Retail Suite", "Partner Suite"),
            Arrays.asList(names(_resources.getAllApplicationSuites())));

        IApplicationSuite suite = _resources.getApplicationSuite("urn:sdk-data:suite:retail");
        assertEquals("Retail Suite", suite.getName());
        assertEquals("Acme Trading", suite.getPublisher().getName());
        // Compared as sets, so the order of the suite's applications is not checked.
        assertEquals(new HashSet<String>(Arrays.asList("Order Entry", "Billing")),
            new HashSet<String>(Arrays.asList(names(suite.getApplications()))));
        // getProperty returns a collection. Its first element is a TypedLexicalValue whose type is
        // the XML Schema string URI.
        TypedLexicalValue region = (TypedLexicalValue) suite.getProperty("region").iterator().next();
        assertEquals("EMEA", region.getLexicalValue());
        assertEquals("http://www.w3.org/2001/XMLSchema#string", region.getType());

        // "Partner*" matches only the one suite whose label starts with Partner.
        assertEquals(Arrays.asList("Partner Suite"),
            Arrays.asList(names(_resources.getApplicationSuites(pattern("Partner*")))));
    }

    @Test
    public void applications() throws Exception {
        IApplication app = _resources.getApplication("urn:sdk-data:app:orders");
        assertEquals("Order Entry", app.getName());
        assertEquals("Retail Suite", app.getParentSuite().getName());
        assertEquals(2, app.getBusinessServices().length);
        // "*" matches every application, three in the data.
        assertEquals(3, _resources.getApplications(pattern("*")).length);
    }

    @Test
    public void businessServices() throws Exception {
        IBusinessService service = _resources.getBusinessService(PLACE_ORDER);
        assertEquals("Order Entry", service.getApplication().getName());
        IChannel channel = (IChannel) service.getChannels().iterator().next();
        IChannelAction action = (IChannelAction) channel.getActions().iterator().next();
        // The action roles are compared as an ordered list.
        assertEquals(Arrays.asList("customer", "clerk"), action.getActionRoles());

        // A leading wildcard matches labels ending in " Order", two services, in the order
        // asserted.
        assertEquals(Arrays.asList("Place Order", "Track Order"),
            Arrays.asList(names(_resources.getBusinessServices(pattern("* Order")))));
    }

    @Test
    public void knowledgeAssetsOfAResourceByStereotype() throws Exception {
        IKnowledgeAsset[] assets = _resources.getKnowledgeAssets(PLACE_ORDER, "wsdl");
        assertEquals(1, assets.length);
        assertEquals("wsdl", assets[0].getKnowledgeAssetStereotype());
    }

    @Test
    public void anIdWithNoMatchIsNamed() throws Exception {
        // Each row pairs a message key with an id that has no match. Row i is tied to branch i of
        // the if chain below, so rows and branches must stay in the same order.
        String[][] lookups = {
            {"api.resource.no-application-suites-found-error", "urn:no:suite"},
            {"api.resource.no-applications-found-error", "urn:no:app"},
            {"api.resource.no-business-services-found-error", "urn:no:service"}};
        for (int i = 0; i < lookups.length; i++) {
            try {
                if (i == 0) {
                    _resources.getApplicationSuite(lookups[i][1]);
                } else if (i == 1) {
                    _resources.getApplication(lookups[i][1]);
                } else {
                    _resources.getBusinessService(lookups[i][1]);
                }
                fail("found " + lookups[i][1]);
            } catch (IllegalStateException e) {
                // A lookup with no match throws IllegalStateException, and its message must equal
                // the translated message with the id filled in.
                assertEquals(message(lookups[i][0], lookups[i][1]), e.getMessage());
            }
        }
    }

    @Test
    public void users() throws Exception {
        IUser alice = _subscribers.findUserFromUserName("alice");
        assertEquals(ALICE, alice.getId());
        assertEquals("alice@example.org", alice.getEmailAddress());
        assertEquals(1, alice.getRoles().length);
        assertEquals(1, alice.getGroups().length);
        assertEquals(2, alice.getEnrollments().length);
        assertEquals("urn:sdk-data:user:bob", _subscribers.findUserFromEmail("bob@example.org").getId());

        // This user's data already holds a subscription, so index 0 exists without subscribing
        // first.
        IUser bob = _subscribers.getUser("urn:sdk-data:user:bob");
        assertEquals("bob", bob.getUserName());
        ISubscriptionInfo subscription = bob.getSubscriptions()[0];
        assertEquals("Send Invoice", subscription.getEnrollment().getBusinessService().getName());
    }

    @Test
    public void organization() throws Exception {
        IOrganization org = _subscribers.getOrganization("urn:sdk-data:org:acme");
        assertEquals("Acme Trading", org.getName());
        assertEquals(1, org.getChildOrganizations().length);
        assertEquals(1, org.getProvidesRole().length);
        assertEquals(1, org.getUsers().length);
    }

    @Test
    public void anAddedAttributeShowsOnTheSubscriber() throws Exception {
        ISubscriberAttribute attribute = _subscribers.addSubscriberAttribute(ALICE,
            "urn:sdk-data:service:invoice", "monthly");
        assertEquals("monthly", attribute.getValue());
        ISubscriberAttribute[] read = _subscribers.getUser(ALICE)
            .getAttributes("urn:sdk-data:service:invoice");
        // getAttributes filters by service id. Exactly one attribute is expected because this test
        // adds it once to fresh data.
        assertEquals(1, read.length);
        assertEquals(attribute.getId(), read[0].getId());
    }

    @Test
    public void subscribeGrantsTheEnrolledServicesUntilUnsubscribed() throws Exception {
        // Zero before subscribing shows the user starts this test with no granted services.
        assertEquals(0, _subscriptions.getGrantedServices(ALICE).length);
        _subscriptions.subscribe(ALICE, ORDERS);

        ISubscriptionInfo[] subscriptions = _subscribers.getUser(ALICE).getSubscriptions();
        assertEquals(1, subscriptions.length);
        assertEquals(ORDERS, subscriptions[0].getEnrollment().getId());
        IBusinessService[] granted = _subscriptions.getGrantedServices(ALICE);
        // The services granted are those of the subscribed enrollment, here only Place Order.
        assertEquals(Arrays.asList("Place Order"), Arrays.asList(names(granted)));

        // Unsubscribing by the subscription id removes both the grant and the subscription, as the
        // two checks after it show.
        _subscriptions.unsubscribe(subscriptions[0].getId());
        assertEquals(0, _subscriptions.getGrantedServices(ALICE).length);
        assertEquals(0, _subscribers.getUser(ALICE).getSubscriptions().length);
    }

    @Test
    public void aFaultIsRaisedAsTheDeclaredException() throws Exception {
        try {
            // An unknown enrollment makes the server report a fault, which arrives as
            // SubscriptionException with a message that contains the enrollment id.
            _subscriptions.subscribe(ALICE, "urn:no:enrollment");
            fail("subscribed to an unknown enrollment");
        } catch (SubscriptionException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("urn:no:enrollment"));
        }
    }

    @Test
    public void aUserNotFoundIsRefusedByTheMapper() throws Exception {
        try {
            // An unknown user name is refused by the mapper with IllegalArgumentException, not by
            // the lookup with IllegalStateException.
            _subscribers.findUserFromUserName("nobody");
            fail("found nobody");
        } catch (IllegalArgumentException e) {
            // The null-user message takes no arguments, so the pattern is formatted without any.
            assertEquals(CatalogApiGlobalization.getTranslations().getMLMessage("api.mapper.null-user-error")
                .toString(), e.getMessage());
        }
    }

    @Test
    public void aManagerWithoutAConnectorOrAMapperIsRefused() throws Exception {
        // A fresh, unwired manager. The connector is checked before the mapper, so each setter
        // moves the refusal on to the next key.
        BaseManager manager = new RemoteResourceManager();
        assertRefused(manager, "api.remote.sdk-connector-configuration-error");
        // The connector is borrowed from the already wired resource manager.
        manager.setConnector(_resources.getConnector());
        assertRefused(manager, "api.remote.xml-mapper-configuration-error");
        manager.setMapper(new Xml2ExternalMapper());
        // With both a connector and a mapper set, afterPropertiesSet succeeds.
        manager.afterPropertiesSet();
    }

    /**
     * The refusal must be IllegalStateException with exactly the translated message of the key.
     */
    private static void assertRefused(BaseManager manager, String key) throws Exception {
        try {
            manager.afterPropertiesSet();
            fail("expected " + key);
        } catch (IllegalStateException e) {
            assertEquals(CatalogApiGlobalization.getTranslations().getMLMessage(key).toString(), e.getMessage());
        }
    }
}
