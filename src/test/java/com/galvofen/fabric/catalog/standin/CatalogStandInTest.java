/*
 * Tests the path from StandInFabricCatalog.publish to StandInCatalogReplicator: published values
 * reach the replica and its history, a later delete removes them, and a running replicator refuses
 * start, replicateOnce and close. JUnit makes a new instance for each test method, so every test
 * gets a fresh catalog and replicator from the fields. A change list is built in steps: changeList
 * gives the header, subject adds one detail with a subject in NS, add puts a value on the subject,
 * and changes wraps the document for publish.
 */
package com.galvofen.fabric.catalog.standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.galvofen.fabric.catalog.api.publish.CatalogChanges;
import com.galvofen.fabric.catalog.api.replication.CatalogHistory;
import com.galvofen.wsf.changelist.schema.Add;
import com.galvofen.wsf.changelist.schema.ChangeList;
import com.galvofen.wsf.changelist.schema.ChangeListDocument;
import com.galvofen.wsf.changelist.schema.ChangeType;
import com.galvofen.wsf.changelist.schema.Delete;
import com.galvofen.wsf.changelist.schema.Namespace;
import com.galvofen.wsf.changelist.schema.SubjectType;
import com.galvofen.wsf.changelist.schema.Submission;

import java.net.URI;
import java.util.Calendar;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;

public class CatalogStandInTest {
    private static final String NS = "http://example.org/inst#";
    private static final String TYPE = "http://example.org/onto#Service";
    private static final String NAME = "http://example.org/onto#name";

    private final StandInFabricCatalog _catalog = new StandInFabricCatalog("cat");
    /**
     * The replicator reads from the catalog field above, so it sees only what this test publishes.
     */
    private final StandInCatalogReplicator _replicator = new StandInCatalogReplicator(_catalog, "cat");

    @Test
    public void publishedValuesComeBackThroughReplication() {
        ChangeListDocument doc = changeList();
        SubjectType subject = subject(doc, ChangeType.ADD, "quote");
        add(subject, StandInCatalogReplicator.RDF_TYPE, TYPE);
        // The language tag set here is part of the replica statement checked below, which expects
        // "en".
        add(subject, NAME, "Quote").setLang("en");
        // This is the first publish to an empty catalog, so the version is 1.
        assertEquals(1, _catalog.publish(changes(doc)).getVersion());

        assertTrue(_replicator.replicateOnce());
        assertTrue(_replicator.getReplica().contains(new Statement(NS + "quote", NAME, null, "Quote", "en")));
        CatalogHistory history = _replicator.getHistory();
        // After the first replication the history spans version 0 to version 1.
        assertEquals(0, history.getFromVersionNumber());
        assertEquals(1, history.getToVersionNumber());
        // Inserts are keyed by subject URI for subjects typed TYPE. Each maps property URI to
        // value, so NAME gives "Quote".
        Map properties = (Map) history.getInsertsByProperty(URI.create(TYPE)).get(NS + "quote");
        assertEquals("Quote", properties.get(NAME));
    }

    @Test
    public void deleteAfterInsertReachesTheReplica() {
        ChangeListDocument insert = changeList();
        // Only a name is added here, with no type, so the replica holds a single statement.
        add(subject(insert, ChangeType.ADD, "quote"), NAME, "Quote");
        _catalog.publish(changes(insert));
        assertTrue(_replicator.replicateOnce());

        ChangeListDocument delete = changeList();
        // The delete names the same property and value that was inserted, which is what removes
        // that statement.
        Delete value = subject(delete, ChangeType.DELETE, "quote").addNewDelete();
        value.setUri(NAME);
        value.setStringValue("Quote");
        // The header again declares base version 0, yet the second publish is accepted as version
        // 2.
        assertEquals(2, _catalog.publish(changes(delete)).getVersion());
        assertTrue(_replicator.replicateOnce());
        // The only statement was the name, so after the delete the replica is empty.
        assertEquals(Collections.emptySet(), _replicator.getReplica());
        // The history describes only the latest round, version 1 to 2, not the whole run from 0.
        assertEquals(1, _replicator.getHistory().getFromVersionNumber());
        assertEquals(2, _replicator.getHistory().getToVersionNumber());
    }

    @Test
    public void startAndCloseWhileRunningAreRefused() {
        // A short interval so the started replicator is running while the refusals below are
        // checked.
        _replicator.setInterval(10);
        _replicator.start();
        try {
            assertRefused(_replicator::start);
            assertRefused(_replicator::replicateOnce);
            assertRefused(_replicator::close);
        } finally {
            // stop runs in finally so a failed assertion does not leave the replicator running
            // into later tests.
            _replicator.stop();
        }
        // Once stopped, close is accepted.
        _replicator.close();
    }

    /**
     * The fail call throws AssertionError, which the IllegalStateException catch does not take, so
     * an accepted call fails the test.
     */
    private static void assertRefused(Runnable call) {
        try {
            call.run();
            fail("accepted while running");
        } catch (IllegalStateException expected) {
            // refused, as the interface says
        }
    }

    /**
     * Every test uses the same header: submitter, current time, base version 0 and request id.
     */
    private static ChangeListDocument changeList() {
        ChangeListDocument doc = ChangeListDocument.Factory.newInstance();
        ChangeList list = doc.addNewChangeList();
        list.setShortDescription("test");
        Submission submission = list.addNewSubmission();
        submission.setSubmitter("tester");
        submission.setSubmissionDate(Calendar.getInstance());
        submission.setBaseCatalogVersion(0);
        submission.setRequestId("r1");
        return doc;
    }

    private static SubjectType subject(ChangeListDocument doc, ChangeType.Enum changeType, String localName) {
        ChangeList.ChangeDetail detail = doc.getChangeList().addNewChangeDetail();
        detail.setChangeType(changeType);
        Namespace namespace = detail.addNewNamespace();
        namespace.setUri(NS);
        SubjectType subject = namespace.addNewSubject();
        subject.setLocalName(localName);
        return subject;
    }

    private static Add add(SubjectType subject, String uri, String text) {
        Add value = subject.addNewAdd();
        value.setUri(uri);
        value.setStringValue(text);
        return value;
    }

    private static CatalogChanges changes(ChangeListDocument doc) {
        CatalogChanges changes = new CatalogChanges();
        changes.setChangeListDocument(doc);
        return changes;
    }
}
