package com.galvofen.wsf.example;

import com.galvofen.fabric.catalog.api.publish.CatalogChanges;
import com.galvofen.fabric.catalog.api.replication.CatalogHistory;
import com.galvofen.fabric.catalog.standin.StandInCatalogReplicator;
import com.galvofen.fabric.catalog.standin.StandInFabricCatalog;
import com.galvofen.fabric.catalog.standin.Statement;
import com.galvofen.wsf.changelist.schema.Add;
import com.galvofen.wsf.changelist.schema.ChangeList;
import com.galvofen.wsf.changelist.schema.ChangeListDocument;
import com.galvofen.wsf.changelist.schema.ChangeType;
import com.galvofen.wsf.changelist.schema.Delete;
import com.galvofen.wsf.changelist.schema.Namespace;
import com.galvofen.wsf.changelist.schema.SubjectType;
import com.galvofen.wsf.changelist.schema.Submission;
import com.galvofen.wsf.sdk.IBaseObject;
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
import com.galvofen.wsf.sdk.subscriber.IOrganization;
import com.galvofen.wsf.sdk.subscriber.ISubscriberAttribute;
import com.galvofen.wsf.sdk.subscriber.IUser;
import com.galvofen.wsf.sdk.subscriber.remote.RemoteSubscriberManager;
import com.galvofen.wsf.sdk.subscription.ISubscriptionInfo;
import com.galvofen.wsf.sdk.subscription.remote.RemoteSubscriptionManager;
import com.galvofen.wsf.support.types.TypedLexicalValue;

import java.net.URI;
import java.util.Calendar;
import java.util.Iterator;

/**
 * Example of the SDK: wires a connector and the three remote managers as a Spring container
 * would, then calls each manager once and prints what comes back. With no settings it talks to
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
     * The three managers, wired to one connector.
     */
    public static class Managers {
        public final RemoteResourceManager resources = new RemoteResourceManager();
        public final RemoteSubscriberManager subscribers = new RemoteSubscriberManager();
        public final RemoteSubscriptionManager subscriptions = new RemoteSubscriptionManager();
    }

    /**
     * Builds and initializes a connector for the given service URLs and the three managers that
     * share it, each with its own mapper.
     */
    public static Managers managers(String resourceUrl, String subscriberUrl, String subscriptionUrl)
        throws Exception {
        SdkConnector connector = new SdkConnector();
        connector.setResourceUrl(resourceUrl);
        connector.setSubscriberUrl(subscriberUrl);
        connector.setSubscriptionUrl(subscriptionUrl);
        connector.afterPropertiesSet();

        Managers managers = new Managers();
        BaseManager[] all = {managers.resources, managers.subscribers, managers.subscriptions};
        for (int i = 0; i < all.length; i++) {
            all[i].setConnector(connector);
            all[i].setMapper(new Xml2ExternalMapper());
            all[i].afterPropertiesSet();
        }
        return managers;
    }

    public static void main(String[] args) throws Exception {
        Managers m = managers(System.getProperty("sdk.resourceUrl", BASE_URL + "/resource"),
            System.getProperty("sdk.subscriberUrl", BASE_URL + "/subscriber"),
            System.getProperty("sdk.subscriptionUrl", BASE_URL + "/subscription"));
        resources(m);
        subscribers(m);
        subscriptions(m);
        runCatalog();
    }

    private static void resources(Managers m) throws Exception {
        System.out.println("== Resources");
        IApplicationSuite[] suites = m.resources.getAllApplicationSuites();
        System.out.println("All application suites: " + suites.length);
        for (int i = 0; i < suites.length; i++) {
            print("  suite", suites[i]);
            System.out.println("    applications: " + suites[i].getApplications().length);
        }
        IApplicationSuite suite = m.resources.getApplicationSuite("urn:sdk-data:suite:retail");
        print("Application suite by id", suite);
        System.out.println("  environment " + suite.getEnvironment() + ", visibility " + suite.getVisibility()
            + ", publisher " + (suite.getPublisher() == null ? null : suite.getPublisher().getName()));
        System.out.println("Application suites labelled 'Partner*': "
            + m.resources.getApplicationSuites(pattern("Partner*")).length);

        IApplication app = m.resources.getApplication("urn:sdk-data:app:orders");
        print("Application by id", app);
        System.out.println("  suite " + app.getParentSuite().getName() + ", business services "
            + app.getBusinessServices().length + ", author "
            + (app.getAuthor() == null ? null : app.getAuthor().getName()));
        IApplication[] apps = m.resources.getApplications(pattern("*"));
        System.out.println("Applications labelled '*': " + apps.length);

        IBusinessService service = m.resources.getBusinessService("urn:sdk-data:service:place-order");
        print("Business service by id", service);
        System.out.println("  application " + service.getApplication().getName() + ", channels "
            + service.getChannels().size());
        for (Iterator c = service.getChannels().iterator(); c.hasNext();) {
            IChannel channel = (IChannel) c.next();
            for (Iterator a = channel.getActions().iterator(); a.hasNext();) {
                IChannelAction action = (IChannelAction) a.next();
                System.out.println("    action " + action.getComponentUri() + " roles " + action.getActionRoles());
            }
        }
        IBusinessService[] services = m.resources.getBusinessServices(pattern("* Order"));
        System.out.println("Business services labelled '* Order': " + services.length);
        for (int i = 0; i < services.length; i++) {
            print("  service", services[i]);
        }

        IKnowledgeAsset[] assets = m.resources.getKnowledgeAssets("urn:sdk-data:service:place-order",
            "documentation");
        System.out.println("Documentation assets of Place Order: " + assets.length);
        for (int i = 0; i < assets.length; i++) {
            System.out.println("  " + assets[i].getKnowledgeAssetStereotype() + " " + assets[i].getKnowledgeAssetUri());
        }
    }

    private static void subscribers(Managers m) throws Exception {
        System.out.println("== Subscribers");
        IUser alice = m.subscribers.findUserFromUserName("alice");
        print("User by user name", alice);
        System.out.println("  " + alice.getFirstName() + " " + alice.getLastName() + " <" + alice.getEmailAddress()
            + ">, city " + alice.getCity() + ", roles " + alice.getRoles().length + ", groups "
            + alice.getGroups().length + ", organizations " + alice.getOrganizations().length
            + ", enrollments " + alice.getEnrollments().length + ", attributes " + alice.getAttributes().length);
        IUser bob = m.subscribers.findUserFromEmail("bob@example.org");
        print("User by email", bob);
        System.out.println("  user name " + bob.getUserName() + ", password temporary " + bob.isPasswordTemporary()
            + ", subscriptions " + bob.getSubscriptions().length);
        ISubscriptionInfo[] bobs = bob.getSubscriptions();
        for (int i = 0; i < bobs.length; i++) {
            System.out.println("    " + bobs[i].getId() + " to " + bobs[i].getEnrollment().getName() + " for "
                + bobs[i].getEnrollment().getBusinessService().getName() + ", configured " + bobs[i].isConfigured());
        }

        IOrganization org = m.subscribers.getOrganization("urn:sdk-data:org:acme");
        print("Organization", org);
        System.out.println("  child organizations " + org.getChildOrganizations().length + ", roles "
            + org.getProvidesRole().length + ", users " + org.getUsers().length);

        ISubscriberAttribute attribute = m.subscribers.addSubscriberAttribute(alice.getId(),
            "urn:sdk-data:service:invoice", "monthly");
        print("Added attribute", attribute);
        System.out.println("  resource " + attribute.getResourceId() + " = " + attribute.getValue());
        IUser user = m.subscribers.getUser(alice.getId());
        print("User by id", user);
        System.out.println("  attributes for the invoice service: "
            + user.getAttributes("urn:sdk-data:service:invoice").length);
    }

    private static void subscriptions(Managers m) throws Exception {
        System.out.println("== Subscriptions");
        String userId = "urn:sdk-data:user:alice";
        String enrollmentId = "urn:sdk-data:enrollment:acme-orders";
        m.subscriptions.subscribe(userId, enrollmentId);
        // subscribe returns nothing: the new subscription's id is read from the user.
        ISubscriptionInfo subscription = null;
        ISubscriptionInfo[] subs = m.subscribers.getUser(userId).getSubscriptions();
        for (int i = 0; i < subs.length; i++) {
            if (enrollmentId.equals(subs[i].getEnrollment().getId())) {
                subscription = subs[i];
            }
        }
        String subscriptionId = subscription.getId();
        System.out.println("Subscribed alice to " + enrollmentId + " as " + subscriptionId + ", for "
            + subscription.getEnrollment().getBusinessService().getName());
        IBusinessService[] granted = m.subscriptions.getGrantedServices(userId);
        System.out.println("Granted services: " + granted.length);
        for (int i = 0; i < granted.length; i++) {
            print("  service", granted[i]);
        }
        m.subscriptions.unsubscribe(subscriptionId);
        System.out.println("Unsubscribed " + subscriptionId + "; granted services now: "
            + m.subscriptions.getGrantedServices(userId).length);
    }

    private static ResourcePattern pattern(String label) {
        ResourcePattern pattern = new ResourcePattern();
        pattern.setLabel(label);
        return pattern;
    }

    /**
     * Prints an object's id, name and properties.
     */
    private static void print(String what, IBaseObject obj) {
        StringBuilder line = new StringBuilder(what).append(": ").append(obj.getId()).append(" '")
            .append(obj.getName()).append("'");
        for (Iterator n = obj.propertyNameSet().iterator(); n.hasNext();) {
            String name = (String) n.next();
            for (Iterator v = obj.getProperty(name).iterator(); v.hasNext();) {
                TypedLexicalValue value = (TypedLexicalValue) v.next();
                line.append(' ').append(name).append('=').append(value.getLexicalValue());
            }
        }
        System.out.println(line);
    }

    /**
     * Publishes two entities with a few values to the stand-in fabric catalog, then deletes one
     * value, replicates once and prints the versions and the replica's statements.
     */
    static void runCatalog() {
        System.out.println("== Catalog");
        String ns = "http://example.org/instances#";
        String service = "http://example.org/ontology#BusinessService";
        String name = "http://example.org/ontology#name";
        StandInFabricCatalog catalog = new StandInFabricCatalog("example");

        ChangeListDocument insert = catalogChangeList("add two services");
        String[][] entities = {{"quote", "Quote"}, {"order", "Order"}};
        for (int i = 0; i < entities.length; i++) {
            ChangeList.ChangeDetail detail = insert.getChangeList().addNewChangeDetail();
            detail.setChangeType(ChangeType.ADD);
            Namespace namespace = detail.addNewNamespace();
            namespace.setUri(ns);
            SubjectType subject = namespace.addNewSubject();
            subject.setLocalName(entities[i][0]);
            Add type = subject.addNewAdd();
            type.setUri(StandInCatalogReplicator.RDF_TYPE);
            type.setStringValue(service);
            Add label = subject.addNewAdd();
            label.setUri(name);
            label.setLang("en");
            label.setStringValue(entities[i][1]);
        }
        CatalogChanges changes = new CatalogChanges();
        changes.setChangeListDocument(insert);
        System.out.println("Published version " + catalog.publish(changes).getVersion());

        ChangeListDocument delete = catalogChangeList("drop the order's name");
        ChangeList.ChangeDetail detail = delete.getChangeList().addNewChangeDetail();
        detail.setChangeType(ChangeType.DELETE);
        Namespace namespace = detail.addNewNamespace();
        namespace.setUri(ns);
        SubjectType subject = namespace.addNewSubject();
        subject.setLocalName("order");
        Delete value = subject.addNewDelete();
        value.setUri(name);
        value.setLang("en");
        value.setStringValue("Order");
        changes.setChangeListDocument(delete);
        System.out.println("Published version " + catalog.publish(changes).getVersion());

        StandInCatalogReplicator replicator = new StandInCatalogReplicator(catalog, "example");
        System.out.println("Replicated: " + replicator.replicateOnce());
        CatalogHistory history = replicator.getHistory();
        System.out.println("From version " + history.getFromVersionNumber() + " to "
            + history.getToVersionNumber());
        System.out.println("Services inserted: " + history.getInsertsByProperty(URI.create(service)));
        for (Statement statement : replicator.getReplica()) {
            System.out.println("  " + statement);
        }
        replicator.close();
    }

    private static ChangeListDocument catalogChangeList(String description) {
        ChangeListDocument doc = ChangeListDocument.Factory.newInstance();
        ChangeList list = doc.addNewChangeList();
        list.setShortDescription(description);
        Submission submission = list.addNewSubmission();
        submission.setSubmitter("example");
        submission.setSubmissionDate(Calendar.getInstance());
        submission.setBaseCatalogVersion(0);
        submission.setRequestId(description);
        return doc;
    }
}
