// Stand-in for the remote SDK server, which is a host this project can't have: the three SDK
// manager services over in-memory data loaded from an XML data file.
package com.galvofen.wsf.sdk.standin;

import com.galvofen.wsf.schema.sdk.WApplication;
import com.galvofen.wsf.schema.sdk.WApplicationSuite;
import com.galvofen.wsf.schema.sdk.WBaseObject;
import com.galvofen.wsf.schema.sdk.WBusinessService;
import com.galvofen.wsf.schema.sdk.WEnrollment;
import com.galvofen.wsf.schema.sdk.WEnrollmentInfo;
import com.galvofen.wsf.schema.sdk.WKnowledgeAsset;
import com.galvofen.wsf.schema.sdk.WOrganization;
import com.galvofen.wsf.schema.sdk.WSubscriber;
import com.galvofen.wsf.schema.sdk.WSubscriberAttribute;
import com.galvofen.wsf.schema.sdk.WSubscriptionInfo;
import com.galvofen.wsf.schema.sdk.WUser;
import com.galvofen.wsf.schema.sdk.resource.AllApplicationSuiteRequestDocument;
import com.galvofen.wsf.schema.sdk.resource.AllApplicationSuiteResponseDocument;
import com.galvofen.wsf.schema.sdk.resource.ApplicationRequest;
import com.galvofen.wsf.schema.sdk.resource.ApplicationRequestDocument;
import com.galvofen.wsf.schema.sdk.resource.ApplicationResponse;
import com.galvofen.wsf.schema.sdk.resource.ApplicationResponseDocument;
import com.galvofen.wsf.schema.sdk.resource.ApplicationSuiteRequest;
import com.galvofen.wsf.schema.sdk.resource.ApplicationSuiteRequestDocument;
import com.galvofen.wsf.schema.sdk.resource.ApplicationSuiteResponse;
import com.galvofen.wsf.schema.sdk.resource.ApplicationSuiteResponseDocument;
import com.galvofen.wsf.schema.sdk.resource.BusinessServiceRequest;
import com.galvofen.wsf.schema.sdk.resource.BusinessServiceRequestDocument;
import com.galvofen.wsf.schema.sdk.resource.BusinessServiceResponse;
import com.galvofen.wsf.schema.sdk.resource.BusinessServiceResponseDocument;
import com.galvofen.wsf.schema.sdk.resource.KnowledgeAssetRequest;
import com.galvofen.wsf.schema.sdk.resource.KnowledgeAssetRequestDocument;
import com.galvofen.wsf.schema.sdk.resource.KnowledgeAssetResponse;
import com.galvofen.wsf.schema.sdk.resource.KnowledgeAssetResponseDocument;
import com.galvofen.wsf.schema.sdk.resource.WResourcePattern;
import com.galvofen.wsf.schema.sdk.subscriber.AddSubscriberAttributeRequest;
import com.galvofen.wsf.schema.sdk.subscriber.AddSubscriberAttributeRequestDocument;
import com.galvofen.wsf.schema.sdk.subscriber.AddSubscriberAttributeResponseDocument;
import com.galvofen.wsf.schema.sdk.subscriber.FindUserFromEmailRequestDocument;
import com.galvofen.wsf.schema.sdk.subscriber.FindUserFromEmailResponse;
import com.galvofen.wsf.schema.sdk.subscriber.FindUserFromEmailResponseDocument;
import com.galvofen.wsf.schema.sdk.subscriber.FindUserFromUserNameRequestDocument;
import com.galvofen.wsf.schema.sdk.subscriber.FindUserFromUserNameResponse;
import com.galvofen.wsf.schema.sdk.subscriber.FindUserFromUserNameResponseDocument;
import com.galvofen.wsf.schema.sdk.subscriber.GetOrganizationRequestDocument;
import com.galvofen.wsf.schema.sdk.subscriber.GetOrganizationResponse;
import com.galvofen.wsf.schema.sdk.subscriber.GetOrganizationResponseDocument;
import com.galvofen.wsf.schema.sdk.subscriber.GetUserRequestDocument;
import com.galvofen.wsf.schema.sdk.subscriber.GetUserResponse;
import com.galvofen.wsf.schema.sdk.subscriber.GetUserResponseDocument;
import com.galvofen.wsf.schema.sdk.subscription.GrantedServicesRequestDocument;
import com.galvofen.wsf.schema.sdk.subscription.GrantedServicesResponse;
import com.galvofen.wsf.schema.sdk.subscription.GrantedServicesResponseDocument;
import com.galvofen.wsf.schema.sdk.subscription.SubscribeRequest;
import com.galvofen.wsf.schema.sdk.subscription.SubscribeRequestDocument;
import com.galvofen.wsf.schema.sdk.subscription.SubscribeResponseDocument;
import com.galvofen.wsf.schema.sdk.subscription.UnsubscribeRequestDocument;
import com.galvofen.wsf.schema.sdk.subscription.UnsubscribeResponseDocument;
import com.galvofen.wsf.sdk.resource.remote.ResourceManagerService;
import com.galvofen.wsf.sdk.subscriber.remote.SubscriberManagerService;
import com.galvofen.wsf.sdk.subscription.SubscriptionException;
import com.galvofen.wsf.sdk.subscription.remote.SubscriptionManagerService;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The resource, subscriber and subscription manager services of the stand-in SDK server. The data
 * file's root holds the SDK schema's global elements (ApplicationSuite, Application,
 * BusinessService, User, Organization, Enrollment) and, for the knowledge assets of a resource,
 * knowledgeAssets elements of namespace urn:sdk-standin:data whose resourceId attribute names the
 * resource and whose children are KnowledgeAsset elements. Subscriptions live in their user's element, so getUser shows them.
 */
public class StandinServices implements ResourceManagerService, SubscriberManagerService,
    SubscriptionManagerService {

    private static final QName KNOWLEDGE_ASSETS = new QName("urn:sdk-standin:data", "knowledgeAssets");
    private static final QName RESOURCE_ID = new QName("resourceId");

    private final List<WApplicationSuite> _suites = new ArrayList<WApplicationSuite>();
    private final List<WApplication> _applications = new ArrayList<WApplication>();
    private final List<WBusinessService> _services = new ArrayList<WBusinessService>();
    private final List<WUser> _users = new ArrayList<WUser>();
    private final List<WOrganization> _organizations = new ArrayList<WOrganization>();
    private final List<WEnrollment> _enrollments = new ArrayList<WEnrollment>();
    private final Map<String, List<WKnowledgeAsset>> _assets = new HashMap<String, List<WKnowledgeAsset>>();
    private int _lastId;

    /**
     * @param dataFile The XML data file to load.
     */
    public StandinServices(File dataFile) throws IOException, XmlException {
        XmlCursor cursor = XmlObject.Factory.parse(dataFile).newCursor();
        cursor.toFirstChild();
        for (boolean more = cursor.toFirstChild(); more; more = cursor.toNextSibling()) {
            if (KNOWLEDGE_ASSETS.equals(cursor.getName())) {
                List<WKnowledgeAsset> assets = new ArrayList<WKnowledgeAsset>();
                _assets.put(cursor.getAttributeText(RESOURCE_ID), assets);
                XmlCursor child = cursor.newCursor();
                for (boolean next = child.toFirstChild(); next; next = child.toNextSibling()) {
                    assets.add((WKnowledgeAsset) load(child));
                }
                child.dispose();
                continue;
            }
            XmlObject obj = load(cursor);
            if (obj instanceof WApplicationSuite) {
                _suites.add((WApplicationSuite) obj);
            } else if (obj instanceof WApplication) {
                _applications.add((WApplication) obj);
            } else if (obj instanceof WBusinessService) {
                _services.add((WBusinessService) obj);
            } else if (obj instanceof WUser) {
                _users.add((WUser) obj);
            } else if (obj instanceof WOrganization) {
                _organizations.add((WOrganization) obj);
            } else if (obj instanceof WEnrollment) {
                _enrollments.add((WEnrollment) obj);
            } else {
                throw new XmlException("Unexpected element " + cursor.getName() + " in " + dataFile);
            }
        }
        cursor.dispose();
    }

    /**
     * Parses the element at the cursor as the document of its global element, and returns that
     * element's typed object.
     */
    private static XmlObject load(XmlCursor at) throws XmlException {
        SchemaType docType = XmlBeans.getContextTypeLoader().findDocumentType(at.getName());
        if (docType == null) {
            throw new XmlException("Unknown element " + at.getName() + " in the data file");
        }
        XmlObject doc = XmlBeans.getContextTypeLoader().parse(
            at.xmlText(new XmlOptions().setSaveOuter()), docType, null);
        XmlCursor c = doc.newCursor();
        c.toFirstChild();
        XmlObject obj = c.getObject();
        c.dispose();
        return obj;
    }

    // resource manager ----------------------------------------------------

    public synchronized AllApplicationSuiteResponseDocument getAllApplicationSuite(
        AllApplicationSuiteRequestDocument request) {
        AllApplicationSuiteResponseDocument doc = AllApplicationSuiteResponseDocument.Factory.newInstance();
        ApplicationSuiteResponse response = doc.addNewAllApplicationSuiteResponse();
        for (WApplicationSuite suite : _suites) {
            response.addNewApplicationSuites().set(suite);
        }
        return doc;
    }

    public synchronized ApplicationSuiteResponseDocument getApplicationSuites(
        ApplicationSuiteRequestDocument request) {
        ApplicationSuiteRequest req = request.getApplicationSuiteRequest();
        ApplicationSuiteResponseDocument doc = ApplicationSuiteResponseDocument.Factory.newInstance();
        ApplicationSuiteResponse response = doc.addNewApplicationSuiteResponse();
        for (WApplicationSuite suite : select(_suites, req.getApplicationSuiteId(),
            req.getApplicationSuitePattern())) {
            response.addNewApplicationSuites().set(suite);
        }
        return doc;
    }

    public synchronized ApplicationResponseDocument getApplications(ApplicationRequestDocument request) {
        ApplicationRequest req = request.getApplicationRequest();
        ApplicationResponseDocument doc = ApplicationResponseDocument.Factory.newInstance();
        ApplicationResponse response = doc.addNewApplicationResponse();
        for (WApplication app : select(_applications, req.getApplicationId(), req.getApplicationPattern())) {
            response.addNewApplications().set(app);
        }
        return doc;
    }

    public synchronized BusinessServiceResponseDocument getBusinessServices(
        BusinessServiceRequestDocument request) {
        BusinessServiceRequest req = request.getBusinessServiceRequest();
        BusinessServiceResponseDocument doc = BusinessServiceResponseDocument.Factory.newInstance();
        BusinessServiceResponse response = doc.addNewBusinessServiceResponse();
        for (WBusinessService service : select(_services, req.getBusinessServiceId(),
            req.getBusinessServicePattern())) {
            response.addNewBusinessServices().set(service);
        }
        return doc;
    }

    public synchronized KnowledgeAssetResponseDocument getKnowledgeAssets(
        KnowledgeAssetRequestDocument request) {
        KnowledgeAssetRequest req = request.getKnowledgeAssetRequest();
        KnowledgeAssetResponseDocument doc = KnowledgeAssetResponseDocument.Factory.newInstance();
        KnowledgeAssetResponse response = doc.addNewKnowledgeAssetResponse();
        List<WKnowledgeAsset> assets = _assets.get(req.getResourceId());
        if (assets != null) {
            for (WKnowledgeAsset asset : assets) {
                if (asset.getKnowledgeAssetStereotype().equals(req.getStereotype())) {
                    response.addNewKnowledgeAsset().set(asset);
                }
            }
        }
        return doc;
    }

    /**
     * The one with the given id when there is an id, else those whose name, the resource's label,
     * matches the pattern's label, where * stands for any run of characters.
     */
    private static <T extends WBaseObject> List<T> select(List<T> all, String id, WResourcePattern pattern) {
        List<T> found = new ArrayList<T>();
        if (id != null) {
            T one = byId(all, id);
            if (one != null) {
                found.add(one);
            }
        } else if (pattern != null && pattern.getResourceLabel() != null) {
            String[] parts = pattern.getResourceLabel().split("\\*", -1);
            StringBuilder regex = new StringBuilder();
            for (int i = 0; i < parts.length; i++) {
                regex.append(i == 0 ? "" : ".*").append(Pattern.quote(parts[i]));
            }
            Pattern label = Pattern.compile(regex.toString());
            for (T obj : all) {
                if (obj.getName() != null && label.matcher(obj.getName()).matches()) {
                    found.add(obj);
                }
            }
        }
        return found;
    }

    private static <T extends WBaseObject> T byId(List<T> all, String id) {
        for (T obj : all) {
            if (obj.getId().equals(id)) {
                return obj;
            }
        }
        return null;
    }

    // subscriber manager --------------------------------------------------

    public synchronized FindUserFromUserNameResponseDocument findUserFromUserName(
        FindUserFromUserNameRequestDocument request) {
        String userName = request.getFindUserFromUserNameRequest().getUserName();
        FindUserFromUserNameResponseDocument doc = FindUserFromUserNameResponseDocument.Factory.newInstance();
        FindUserFromUserNameResponse response = doc.addNewFindUserFromUserNameResponse();
        for (WUser user : _users) {
            if (userName.equals(user.getUserName())) {
                response.addNewUser().set(user);
                break;
            }
        }
        return doc;
    }

    public synchronized FindUserFromEmailResponseDocument findUserFromEmail(
        FindUserFromEmailRequestDocument request) {
        String email = request.getFindUserFromEmailRequest().getEmailAddress();
        FindUserFromEmailResponseDocument doc = FindUserFromEmailResponseDocument.Factory.newInstance();
        FindUserFromEmailResponse response = doc.addNewFindUserFromEmailResponse();
        for (WUser user : _users) {
            if (email.equalsIgnoreCase(user.getEmailAddress())) {
                response.addNewUser().set(user);
                break;
            }
        }
        return doc;
    }

    public synchronized GetUserResponseDocument getUser(GetUserRequestDocument request) {
        WUser user = byId(_users, request.getGetUserRequest().getId());
        GetUserResponseDocument doc = GetUserResponseDocument.Factory.newInstance();
        GetUserResponse response = doc.addNewGetUserResponse();
        if (user != null) {
            response.addNewUser().set(user);
        }
        return doc;
    }

    public synchronized GetOrganizationResponseDocument getOrganization(
        GetOrganizationRequestDocument request) {
        WOrganization org = byId(_organizations, request.getGetOrganizationRequest().getId());
        GetOrganizationResponseDocument doc = GetOrganizationResponseDocument.Factory.newInstance();
        GetOrganizationResponse response = doc.addNewGetOrganizationResponse();
        if (org != null) {
            response.addNewOrganization().set(org);
        }
        return doc;
    }

    public synchronized AddSubscriberAttributeResponseDocument addAttribute(
        AddSubscriberAttributeRequestDocument request) {
        AddSubscriberAttributeRequest req = request.getAddSubscriberAttributeRequest();
        WSubscriber subscriber = byId(_users, req.getSubscriberId());
        if (subscriber == null) {
            subscriber = byId(_organizations, req.getSubscriberId());
        }
        if (subscriber == null) {
            throw new IllegalArgumentException("No subscriber " + req.getSubscriberId());
        }
        WSubscriberAttribute attr = subscriber.addNewSubscriberAttribute();
        attr.setId(newId("attribute"));
        attr.setName(req.getResourceId());
        attr.setResourceId(req.getResourceId());
        attr.setValue(req.getValue());
        AddSubscriberAttributeResponseDocument doc = AddSubscriberAttributeResponseDocument.Factory.newInstance();
        doc.addNewAddSubscriberAttributeResponse().addNewAttribute().set(attr);
        return doc;
    }

    // subscription manager ------------------------------------------------

    public synchronized SubscribeResponseDocument subscribe(SubscribeRequestDocument request)
        throws SubscriptionException {
        SubscribeRequest req = request.getSubscribeRequest();
        WUser user = user(req.getUserId());
        WEnrollment enrollment = byId(_enrollments, req.getEnrollmentId());
        if (enrollment == null) {
            throw new SubscriptionException("No enrollment " + req.getEnrollmentId());
        }
        WSubscriptionInfo subscription = user.addNewSubscriptions();
        subscription.setId(newId("subscription"));
        subscription.setName(user.getUserName() + " in " + enrollment.getName());
        WEnrollmentInfo info = subscription.addNewEnrollment();
        info.setId(enrollment.getId());
        info.setName(enrollment.getName());
        if (enrollment.getBusinessService() != null) {
            info.addNewBusinessService().set(enrollment.getBusinessService());
        }
        subscription.setConfigured(false);
        SubscribeResponseDocument doc = SubscribeResponseDocument.Factory.newInstance();
        doc.addNewSubscribeResponse();
        return doc;
    }

    public synchronized UnsubscribeResponseDocument unsubscribe(UnsubscribeRequestDocument request)
        throws SubscriptionException {
        String id = request.getUnsubscribeRequest().getSubscriptionId();
        for (WUser user : _users) {
            WSubscriptionInfo[] subscriptions = user.getSubscriptionsArray();
            for (int i = 0; i < subscriptions.length; i++) {
                if (subscriptions[i].getId().equals(id)) {
                    user.removeSubscriptions(i);
                    UnsubscribeResponseDocument doc = UnsubscribeResponseDocument.Factory.newInstance();
                    doc.addNewUnsubscribeResponse();
                    return doc;
                }
            }
        }
        throw new SubscriptionException("No subscription " + id);
    }

    public synchronized GrantedServicesResponseDocument getGrantedServices(
        GrantedServicesRequestDocument request) throws SubscriptionException {
        WUser user = user(request.getGrantedServicesRequest().getUserId());
        Map<String, WBusinessService> granted = new LinkedHashMap<String, WBusinessService>();
        for (WSubscriptionInfo subscription : user.getSubscriptionsArray()) {
            WEnrollment enrollment = subscription.getEnrollment() == null ? null
                : byId(_enrollments, subscription.getEnrollment().getId());
            if (enrollment != null && enrollment.getBusinessService() != null) {
                String serviceId = enrollment.getBusinessService().getId();
                WBusinessService service = byId(_services, serviceId);
                if (service != null) {
                    granted.put(serviceId, service);
                }
            }
        }
        GrantedServicesResponseDocument doc = GrantedServicesResponseDocument.Factory.newInstance();
        GrantedServicesResponse response = doc.addNewGrantedServicesResponse();
        for (WBusinessService service : granted.values()) {
            response.addNewBusinessServices().set(service);
        }
        return doc;
    }

    private WUser user(String id) throws SubscriptionException {
        WUser user = byId(_users, id);
        if (user == null) {
            throw new SubscriptionException("No user " + id);
        }
        return user;
    }

    /**
     * A new id of the given kind, numbered from 1 each start; the data file keeps its ids out of
     * the urn:standin: form.
     */
    private String newId(String kind) {
        return "urn:standin:" + kind + ":" + (++_lastId);
    }
}
