/*
 * Runs every remote SDK manager call once against running services and prints one line per result,
 * then publishes a change list to an in-memory catalog and replicates it. main builds a single
 * SdkConnector from system properties and shares it among the three managers, each of which must
 * get setConnector and setMapper before afterPropertiesSet. The calls go through resources, then
 * subscribers, then subscriptions. The subscription part must run in order: subscribe, read the
 * new subscription back through the subscriber manager, then unsubscribe by that subscription's
 * id.
 */
package com.galvofen.wsf.example;

import com.galvofen.fabric.catalog.api.publish.CatalogChanges;
import com.galvofen.fabric.catalog.api.replication.CatalogHistory;
import com.galvofen.fabric.catalog.standin.StandInCatalogReplicator;
import com.galvofen.fabric.catalog.standin.StandInFabricCatalog;
import com.galvofen.wsf.changelist.schema.Add;
import com.galvofen.wsf.changelist.schema.ChangeList;
import com.galvofen.wsf.changelist.schema.ChangeListDocument;
import com.galvofen.wsf.changelist.schema.ChangeType;
import com.galvofen.wsf.changelist.schema.Namespace;
import com.galvofen.wsf.changelist.schema.SubjectType;
import com.galvofen.wsf.changelist.schema.Submission;
import com.galvofen.wsf.sdk.mapper.impl.Xml2ExternalMapper;
import com.galvofen.wsf.sdk.remote.BaseManager;
import com.galvofen.wsf.sdk.remote.SdkConnector;
import com.galvofen.wsf.sdk.resource.ResourcePattern;
import com.galvofen.wsf.sdk.resource.remote.RemoteResourceManager;
import com.galvofen.wsf.sdk.subscriber.IUser;
import com.galvofen.wsf.sdk.subscriber.remote.RemoteSubscriberManager;
import com.galvofen.wsf.sdk.subscription.ISubscriptionInfo;
import com.galvofen.wsf.sdk.subscription.remote.RemoteSubscriptionManager;

import java.net.URI;
import java.util.Calendar;

/**
 * Example of the SDK: wires a connector and the three remote managers as a Spring container
 * would, calls each manager method once and prints a line for each. With no settings it talks to
 * the stand-in SDK server (com.galvofen.wsf.sdk.standin.SdkStandinServer) on localhost and uses
 * the ids of its data file. Last it publishes a change list to the in-process stand-in fabric
 * catalog and replicates it.
 * <p>
 * Settings (system properties): sdk.resourceUrl, sdk.subscriberUrl and sdk.subscriptionUrl, the
 * three service URLs, default http://localhost:8765/resource, /subscriber and /subscription.
 */
public class SdkExample {
    private static final String BASE_URL = "http://localhost:8765";
    /**
     * These ids must exist in the server's data, because a lookup of an unknown id throws instead
     * of returning null.
     */
    private static final String ALICE = "urn:sdk-data:user:alice";
    private static final String ORDERS = "urn:sdk-data:enrollment:acme-orders";
    private static final String PLACE_ORDER = "urn:sdk-data:service:place-order";

    public static void main(String[] args) throws Exception {
        SdkConnector connector = new SdkConnector();
        connector.setResourceUrl(System.getProperty("sdk.resourceUrl", BASE_URL + "/resource"));
        connector.setSubscriberUrl(System.getProperty("sdk.subscriberUrl", BASE_URL + "/subscriber"));
        connector.setSubscriptionUrl(System.getProperty("sdk.subscriptionUrl", BASE_URL + "/subscription"));
        // afterPropertiesSet comes after all three URL setters, and the managers below are only
        // given the connector once it is set up.
        connector.afterPropertiesSet();

        RemoteResourceManager resources = new RemoteResourceManager();
        RemoteSubscriberManager subscribers = new RemoteSubscriberManager();
        RemoteSubscriptionManager subscriptions = new RemoteSubscriptionManager();
        // The array lets the same wiring be applied to all three managers through their common
        // BaseManager type.
        BaseManager[] managers = {resources, subscribers, subscriptions};
        for (int i = 0; i < managers.length; i++) {
            managers[i].setConnector(connector);
            // Each manager gets its own Xml2ExternalMapper instance rather than one shared
            // instance.
            managers[i].setMapper(new Xml2ExternalMapper());
            // afterPropertiesSet refuses a manager that lacks a connector or a mapper with
            // IllegalStateException, so it has to follow both setters.
            managers[i].afterPropertiesSet();
        }

        System.out.println("All application suites: " + resources.getAllApplicationSuites().length);
        System.out.println("Application suite by id: "
            + resources.getApplicationSuite("urn:sdk-data:suite:retail").getName());
        // Patterns match on label with '*' as a wildcard, so "Partner*" matches labels that start
        // with Partner.
        System.out.println("Application suites 'Partner*': "
            + resources.getApplicationSuites(pattern("Partner*")).length);
        System.out.println("Application by id: " + resources.getApplication("urn:sdk-data:app:orders").getName());
        System.out.println("Applications '*': " + resources.getApplications(pattern("*")).length);
        System.out.println("Business service by id: " + resources.getBusinessService(PLACE_ORDER).getName());
        System.out.println("Business services '* Order': " + resources.getBusinessServices(pattern("* Order")).length);
        // The second argument is a stereotype that filters the knowledge assets attached to the
        // service.
        System.out.println("Documentation assets of Place Order: "
            + resources.getKnowledgeAssets(PLACE_ORDER, "documentation").length);

        System.out.println("User by user name: " + subscribers.findUserFromUserName("alice").getId());
        System.out.println("User by e-mail: " + subscribers.findUserFromEmail("bob@example.org").getId());
        System.out.println("Organization by id: " + subscribers.getOrganization("urn:sdk-data:org:acme").getName());
        // This stores the value "monthly" on the user for the invoice service and returns the
        // created attribute, whose id is printed.
        System.out.println("Added attribute: "
            + subscribers.addSubscriberAttribute(ALICE, "urn:sdk-data:service:invoice", "monthly").getId());

        // Subscribing to an enrollment the server does not know raises SubscriptionException,
        // which ends main here.
        subscriptions.subscribe(ALICE, ORDERS);
        // subscribe returns nothing: the new subscription is read from the user.
        IUser alice = subscribers.getUser(ALICE);
        ISubscriptionInfo[] subscribed = alice.getSubscriptions();
        ISubscriptionInfo subscription = null;
        // The loop keeps the last subscription whose enrollment id equals ORDERS. If none matches,
        // subscription stays null and the getId call below throws NullPointerException.
        for (int i = 0; i < subscribed.length; i++) {
            if (ORDERS.equals(subscribed[i].getEnrollment().getId())) {
                subscription = subscribed[i];
            }
        }
        System.out.println("User by id: " + alice.getUserName() + ", subscribed as " + subscription.getId());
        System.out.println("Granted services: " + subscriptions.getGrantedServices(ALICE).length);
        // unsubscribe takes the subscription id, not the enrollment id, and afterwards the
        // granted-services count printed next no longer includes the enrollment's services.
        subscriptions.unsubscribe(subscription.getId());
        System.out.println("Unsubscribed; granted services: " + subscriptions.getGrantedServices(ALICE).length);

        publishAndReplicate();
    }

    /**
     * Only the label is set on the pattern; the calls above use it purely as a label match.
     */
    private static ResourcePattern pattern(String label) {
        ResourcePattern pattern = new ResourcePattern();
        pattern.setLabel(label);
        return pattern;
    }

    /**
     * Publishes one service to the stand-in fabric catalog, replicates it and prints the history.
     */
    private static void publishAndReplicate() {
        // The same URI is stored as the rdf:type value and later passed to getInsertsByProperty,
        // so the two must be equal for the history to list the service.
        String service = "http://example.org/ontology#BusinessService";
        StandInFabricCatalog catalog = new StandInFabricCatalog("example");

        // The header declares base catalog version 0, so the first publish to this fresh catalog
        // returns version 1.
        ChangeListDocument doc = ChangeListDocument.Factory.newInstance();
        ChangeList list = doc.addNewChangeList();
        list.setShortDescription("add a service");
        Submission submission = list.addNewSubmission();
        submission.setSubmitter("example");
        submission.setSubmissionDate(Calendar.getInstance());
        submission.setBaseCatalogVersion(0);
        submission.setRequestId("example-1");
        ChangeList.ChangeDetail detail = list.addNewChangeDetail();
        detail.setChangeType(ChangeType.ADD);
        Namespace namespace = detail.addNewNamespace();
        namespace.setUri("http://example.org/instances#");
        SubjectType subject = namespace.addNewSubject();
        subject.setLocalName("quote");
        // The subject gets two Add values, its rdf:type and its name, which arrive in the history
        // as one subject with both properties.
        Add type = subject.addNewAdd();
        type.setUri(StandInCatalogReplicator.RDF_TYPE);
        type.setStringValue(service);
        Add name = subject.addNewAdd();
        name.setUri("http://example.org/ontology#name");
        name.setStringValue("Quote");
        CatalogChanges changes = new CatalogChanges();
        changes.setChangeListDocument(doc);
        System.out.println("Published version " + catalog.publish(changes).getVersion());

        // replicateOnce pulls whatever the catalog published since the replicator's last version
        // and returns true when it applied changes.
        StandInCatalogReplicator replicator = new StandInCatalogReplicator(catalog, "example");
        System.out.println("Replicated: " + replicator.replicateOnce());
        // The history covers only the last replication, here from version 0 to 1.
        // getInsertsByProperty maps each inserted subject of the given type to its property
        // values.
        CatalogHistory history = replicator.getHistory();
        System.out.println("From version " + history.getFromVersionNumber() + " to "
            + history.getToVersionNumber() + ", services inserted: "
            + history.getInsertsByProperty(URI.create(service)));
        // close is accepted here because the replicator was never started; a started replicator
        // refuses close.
        replicator.close();
    }
}
