/*
 * Checks Xml2ExternalMapper's toObject overloads on XMLBeans beans built in memory. The first test
 * maps a subscription with its nested enrollment, organization, business service and user. The
 * second maps a role and a resource pattern. The third passes seven bean types as null. Each bean
 * gets its shared identity and namespace fields through the helper base, and the subscription
 * document is validated before it is mapped. The null cases compare each thrown message with the
 * catalog API's translated text for a key built from the bean's name.
 */
package com.galvofen.wsf.sdk.mapper.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.galvofen.wsf.schema.sdk.WApplication;
import com.galvofen.wsf.schema.sdk.WApplicationSuite;
import com.galvofen.wsf.schema.sdk.WBaseObject;
import com.galvofen.wsf.schema.sdk.WBusinessService;
import com.galvofen.wsf.schema.sdk.WEnrollment;
import com.galvofen.wsf.schema.sdk.WOrganization;
import com.galvofen.wsf.schema.sdk.WRole;
import com.galvofen.wsf.schema.sdk.WRoleDocument;
import com.galvofen.wsf.schema.sdk.WSubscriberAttribute;
import com.galvofen.wsf.schema.sdk.WSubscription;
import com.galvofen.wsf.schema.sdk.WSubscriptionDocument;
import com.galvofen.wsf.schema.sdk.resource.WResourcePattern;
import com.galvofen.wsf.sdk.subscription.ISubscription;
import com.ibm.ws.fabric.catalog.api.g11n.CatalogApiGlobalization;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

/**
 * The mapper's members that the remote managers don't reach; the others are mapped in
 * RemoteManagersTest through the managers.
 */
public class Xml2ExternalMapperTest {
    /**
     * One mapper serves every test in the class. JUnit 4 creates a fresh test instance for each
     * test method, so no mapper state carries from one test to the next.
     */
    private final Xml2ExternalMapper _mapper = new Xml2ExternalMapper();

    /**
     * Fills the fields every WBaseObject here shares. Only id and name vary per call; the declared
     * type and both namespaces are the same for every bean, and no assertion reads them.
     */
    private static void base(WBaseObject xml, String id, String name) {
        xml.setId(id);
        xml.setName(name);
        xml.setDeclaredType("Thing");
        xml.setOntologyNamespace("urn:onto");
        xml.setInstanceNamespace("urn:inst");
    }

    @Test
    public void mapsASubscriptionWithItsEnrollmentAndUser() {
        // The subscription is created inside a document so that doc.validate() below can check the
        // whole tree at once.
        WSubscriptionDocument doc = WSubscriptionDocument.Factory.newInstance();
        WSubscription xml = doc.addNewSubscription();
        base(xml, "urn:sub:1", "Ann's orders");
        WEnrollment enrollment = xml.addNewEnrollment();
        base(enrollment, "urn:enr:1", "Orders");
        base(enrollment.addNewOrganization(), "urn:org:1", "Acme");
        base(enrollment.addNewBusinessService(), "urn:svc:1", "Place Order");
        enrollment.setEnrollmentDate(new GregorianCalendar(2024, Calendar.MARCH, 1));
        base(xml.addNewUser(), "urn:user:1", "Ann");
        xml.getUser().setUserName("ann");
        xml.setSubscriptionDate(new GregorianCalendar(2024, Calendar.APRIL, 2));
        xml.setConfigured(true);
        // Guards the test's own input: if a field the schema requires were left unset, the test
        // fails here rather than somewhere inside the mapper.
        assertTrue(doc.validate());

        ISubscription subscription = _mapper.toObject(xml);
        assertEquals("urn:sub:1", subscription.getId());
        assertTrue(subscription.isConfigured());
        assertEquals("ann", subscription.getUser().getUserName());
        assertEquals("Acme", subscription.getEnrollment().getOrganization().getName());
        assertEquals("Place Order", subscription.getEnrollment().getBusinessService().getName());
        // The enrollment is mapped again on its own. Its Calendar must come back as the Date that
        // an equal GregorianCalendar gives from getTime(). Both calendars are built in the default
        // time zone, so the comparison holds in any zone.
        assertEquals(new GregorianCalendar(2024, Calendar.MARCH, 1).getTime(),
            _mapper.toObject(enrollment).getEnrollmentDate());
    }

    @Test
    public void mapsARoleAndAPattern() {
        WRole role = WRoleDocument.Factory.newInstance().addNewRole();
        base(role, "urn:role:1", "Buyer");
        role.setAdministrator(true);
        // The schema's administrator flag shows up as isAdmin on the mapped role.
        assertTrue(_mapper.toObject(role).isAdmin());

        WResourcePattern pattern = WResourcePattern.Factory.newInstance();
        pattern.setResourceLabel("Order*");
        // The pattern's resourceLabel, asterisk included, must come back unchanged as the label.
        assertEquals("Order*", _mapper.toObject(pattern).getLabel());
    }

    @Test
    public void refusesANullBeanWithItsMessage() {
        // Keys follow the order of the switch cases, so index i picks both the bean type cast to
        // null and the message key. The default branch covers index 6, the subscription, which
        // means an eighth key would also map a null subscription unless a case is added.
        String[] keys = {"organization", "attribute", "application-suite", "application",
            "business-service", "enrollment", "subscription"};
        for (int i = 0; i < keys.length; i++) {
            try {
                // The casts choose which toObject overload runs. An uncast null would make the
                // call ambiguous.
                switch (i) {
                    case 0: _mapper.toObject((WOrganization) null); break;
                    case 1: _mapper.toObject((WSubscriberAttribute) null); break;
                    case 2: _mapper.toObject((WApplicationSuite) null); break;
                    case 3: _mapper.toObject((WApplication) null); break;
                    case 4: _mapper.toObject((WBusinessService) null); break;
                    case 5: _mapper.toObject((WEnrollment) null); break;
                    default: _mapper.toObject((WSubscription) null); break;
                }
                // Reached only if the mapper returned instead of throwing. fail throws an
                // AssertionError, which the IllegalArgumentException catch below does not catch.
                fail("mapped a null " + keys[i]);
            } catch (IllegalArgumentException e) {
                // For i = 2 this builds api.mapper.null-application-suite-error. The expected text
                // is looked up from the translation catalog at run time, so the test pins down
                // which key is used, not its wording.
                String key = "api.mapper.null-" + keys[i] + "-error";
                assertEquals(CatalogApiGlobalization.getTranslations().getMLMessage(key).toString(), e.getMessage());
            }
        }
    }
}
