/*
 * Checks that the change-list schema types and the two replication schemas' poll documents survive
 * a build or parse, validation, writing to text and parsing back. validWrittenAndReadAgain does
 * the round trip and returns the reparsed copy, so each test's assertions read what came back from
 * the written text rather than the object that was built. The change-list template is shared by
 * two tests that only swap its change type, one with a value inside the enumeration and one
 * outside it. The catalog replication test and the framework replication test build matching poll
 * requests and responses, one with the value fields of ChangeOperation held directly and the other
 * with them held in an object node.
 */
package com.galvofen.wsf.changelist.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.galvofen.fabric.catalog.replication.schema.CatalogHistory;
import com.galvofen.fabric.catalog.replication.schema.CatalogReplicationMessage;
import com.galvofen.fabric.catalog.replication.schema.ChangeOperation;
import com.galvofen.fabric.catalog.replication.schema.PollRequestMessage;
import com.galvofen.fabric.catalog.replication.schema.PollResponseDocument;
import com.galvofen.fabric.catalog.replication.schema.PollResponseMessage;
import com.galvofen.fabric.catalog.replication.schema.StatusMessage;
import com.galvofen.fabric.catalog.replication.schema.VersionInfo;
import com.zalrodex.schemas.framework.x2006.x01.remotereplication.NamespaceInfo;
import com.zalrodex.schemas.framework.x2006.x01.remotereplication.PollRequestDocument;
import com.zalrodex.schemas.framework.x2006.x01.remotereplication.ReplicationMessage;
import com.zalrodex.schemas.framework.x2006.x01.remotereplication.TripleArc;

import java.util.Calendar;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ReplicationDocumentsTest {
    /**
     * CHANGE_TYPE is a placeholder replaced in each test. The template has one ChangeDetail and
     * one each of Add, Modify, Delete and Touch, so the tests read index 0 of every array.
     */
    private static final String CHANGE_LIST =
        "<cl:ChangeList id='cl-7' xmlns:cl='http://schemas.zalrodex.com/framework/2005/12/changelist'>"
        + "<cl:ShortDescription>rename a service</cl:ShortDescription>"
        + "<cl:Submission requestId='req-1'><cl:Submitter>ann</cl:Submitter>"
        + "<cl:SubmissionDate>2006-10-02T10:00:00Z</cl:SubmissionDate>"
        + "<cl:BaseCatalogVersion>41</cl:BaseCatalogVersion></cl:Submission>"
        + "<cl:ChangeDetail changeType='CHANGE_TYPE'>"
        + "<cl:FirstClassObject typeUri='urn:t:Service' uri='urn:o:svc1' label='Service 1'/>"
        + "<cl:Namespace uri='urn:o:'><cl:Subject localName='svc1'>"
        + "<cl:Add uri='urn:p:alias'>billing</cl:Add>"
        + "<cl:Modify uri='urn:p:name' lang='en'>Billing</cl:Modify>"
        + "<cl:Delete uri='urn:p:owner' reference='urn:o:bob'/>"
        + "<cl:Touch uri='urn:p:size' datatype='urn:x:int'>3</cl:Touch>"
        + "</cl:Subject></cl:Namespace></cl:ChangeDetail></cl:ChangeList>";

    /** Validates the object, writes it out and parses the text back with the same type. */
    private static XmlObject validWrittenAndReadAgain(XmlObject xml) throws Exception {
        // The document text is the assertion message, so a failing validation shows the XML.
        assertTrue(xml.xmlText(), xml.validate());
        // Parsing with the original schema type as document type makes the reparsed object that
        // type, so callers can cast it back. The second validate checks the written form.
        XmlObject again = XmlObject.Factory.parse(xml.xmlText(), new XmlOptions().setDocumentType(xml.schemaType()));
        assertTrue(again.validate());
        return again;
    }

    /**
     * Sets every VersionInfo field the tests rely on. Each catalog document calls it on every
     * version it adds, so the documents validate.
     */
    private static void fillVersion(VersionInfo version, long number) {
        version.setVersionNumber(number);
        version.setCommitTime(Calendar.getInstance());
        version.setSubmitter("ann");
        version.setSubmissionId("sub-" + number);
        version.setChangeListId("cl-" + number);
        version.setSchemaRevision(2);
        version.setSchemaNamespace("urn:o:");
    }

    @Test
    public void changeListIsParsedReadValidatedAndWritten() throws Exception {
        // "Modify" is a member of the enumeration and reads back as ChangeType.MODIFY.
        ChangeListDocument doc = ChangeListDocument.Factory.parse(CHANGE_LIST.replace("CHANGE_TYPE", "Modify"));
        ChangeListDocument again = (ChangeListDocument) validWrittenAndReadAgain(doc);

        ChangeList list = again.getChangeList();
        assertEquals("cl-7", list.getId());
        // The base version is read as a long, so the expected value is 41L.
        assertEquals(41L, list.getSubmission().getBaseCatalogVersion());
        assertEquals("req-1", list.getSubmission().getRequestId());
        ChangeList.ChangeDetail detail = list.getChangeDetailArray(0);
        assertEquals(ChangeType.MODIFY, detail.getChangeType());
        assertEquals("urn:o:svc1", detail.getFirstClassObject().getUri());
        SubjectType subject = detail.getNamespaceArray(0).getSubjectArray(0);
        assertEquals("svc1", subject.getLocalName());
        assertEquals("billing", subject.getAddArray(0).getStringValue());
        assertEquals("en", subject.getModifyArray(0).getLang());
        assertEquals("urn:o:bob", subject.getDeleteArray(0).getReference());
        assertEquals("3", subject.getTouchArray(0).getStringValue());
    }

    @Test
    public void aChangeTypeOutsideItsEnumerationFailsValidation() throws Exception {
        // Parsing does not validate: "Rename" parses without error and only validate reports that
        // it is outside the enumeration.
        ChangeListDocument doc = ChangeListDocument.Factory.parse(CHANGE_LIST.replace("CHANGE_TYPE", "Rename"));
        assertFalse(doc.validate());
    }

    @Test
    public void catalogPollRequestAndResponseCarryTheHistory() throws Exception {
        // The framework PollRequestDocument is imported by its short name, so the catalog one is
        // spelled out in full.
        com.galvofen.fabric.catalog.replication.schema.PollRequestDocument request =
            com.galvofen.fabric.catalog.replication.schema.PollRequestDocument.Factory.newInstance();
        PollRequestMessage poll = request.addNewPollRequest();
        poll.setProjectId("p1");
        fillVersion(poll.addNewSinceVersion(), 41);
        poll.setLastChecked(Calendar.getInstance());
        request = (com.galvofen.fabric.catalog.replication.schema.PollRequestDocument) validWrittenAndReadAgain(request);
        assertEquals(41L, request.getPollRequest().getSinceVersion().getVersionNumber());

        PollResponseDocument response = PollResponseDocument.Factory.newInstance();
        PollResponseMessage message = response.addNewPollResponse();
        // The Status element is created here because getStatus on the next line returns it rather
        // than creating it.
        message.addNewStatus().setType(StatusMessage.Type.SUCCESS);
        message.getStatus().setDescription("2 changes");
        message.setCatalogId("catalog-1");
        message.addRefreshNamespace("urn:o:");
        CatalogReplicationMessage replication = message.addNewCatalogReplicationMessage();
        CatalogHistory history = replication.addNewChanges();
        fillVersion(history.addNewFromVersion(), 41);
        fillVersion(history.addNewToVersion(), 42);
        ChangeOperation insert = history.addNewInserts();
        insert.setSubjectURI("urn:o:svc1");
        insert.setPredicateURI("urn:p:name");
        insert.setType("literal");
        insert.setLexicalValue("Billing");
        insert.setLanguage("en");
        // set copies the insert's content into the new delete, and unsetLanguage then clears the
        // language on the copy only. The later checks show the insert keeps "en" while the delete
        // has none.
        history.addNewDeletes().set(insert);
        history.getDeletesArray(0).unsetLanguage();
        // The latest version is filled with 42, the same number as the history's to-version.
        fillVersion(replication.addNewLatestVersion(), 42);
        response = (PollResponseDocument) validWrittenAndReadAgain(response);

        PollResponseMessage read = response.getPollResponse();
        assertEquals(StatusMessage.Type.SUCCESS, read.getStatus().getType());
        assertEquals("urn:o:", read.getRefreshNamespaceArray(0));
        CatalogHistory readHistory = read.getCatalogReplicationMessage().getChanges();
        assertEquals(42L, readHistory.getToVersion().getVersionNumber());
        assertEquals("en", readHistory.getInsertsArray(0).getLanguage());
        assertFalse(readHistory.getDeletesArray(0).isSetLanguage());
        assertEquals("Billing", readHistory.getDeletesArray(0).getLexicalValue());
    }

    @Test
    public void frameworkReplicationMessageCarriesTriples() throws Exception {
        PollRequestDocument request = PollRequestDocument.Factory.newInstance();
        // Unlike fillVersion, only the version number and commit time are set on this version, and
        // the document still has to validate.
        request.addNewPollRequest().addNewSinceVersion().setVersionNumber(5);
        request.getPollRequest().getSinceVersion().setCommitTime(Calendar.getInstance());
        request.getPollRequest().setLastChecked(Calendar.getInstance());
        request = (PollRequestDocument) validWrittenAndReadAgain(request);
        assertEquals(5L, request.getPollRequest().getSinceVersion().getVersionNumber());

        com.zalrodex.schemas.framework.x2006.x01.remotereplication.PollResponseMessage response =
            com.zalrodex.schemas.framework.x2006.x01.remotereplication.PollResponseMessage.Factory.newInstance();
        response.addNewStatus().setType(
            com.zalrodex.schemas.framework.x2006.x01.remotereplication.StatusMessage.Type.SUCCESS);
        response.getStatus().setDescription("1 triple");
        ReplicationMessage message = response.addNewReplicationMessage();
        message.addNewChanges().addNewFromVersion().setVersionNumber(5);
        message.getChanges().getFromVersion().setCommitTime(Calendar.getInstance());
        // The to-version starts as a copy of the from-version, keeping its commit time, and only
        // its number changes from 5 to 6.
        message.getChanges().addNewToVersion().set(message.getChanges().getFromVersion());
        message.getChanges().getToVersion().setVersionNumber(6);
        TripleArc triple = message.getChanges().addNewInserts();
        triple.setSubjectURI("urn:o:svc1");
        triple.setPredicateURI("urn:p:name");
        // Here the literal's type and lexical value sit in an object node, whereas ChangeOperation
        // in the catalog schema holds them directly.
        triple.addNewObjectNode().setType("literal");
        triple.getObjectNode().setLexicalValue("Billing");
        // The latest version is copied from the to-version, so it reads back as 6.
        message.addNewLatestVersion().set(message.getChanges().getToVersion());
        NamespaceInfo namespace = message.addNewNlsChanges();
        namespace.setNamespace("urn:o:");
        namespace.setAbbreviation("o");
        namespace.setSecurityLevel(1);
        namespace.setType(0);
        namespace.setCreationTime(Calendar.getInstance());
        namespace.setModifiedTime(Calendar.getInstance());
        // The security flag and the namespace security level are both read back in the checks
        // below.
        message.setSecurityEnabled(true);
        response = (com.zalrodex.schemas.framework.x2006.x01.remotereplication.PollResponseMessage)
            validWrittenAndReadAgain(response);

        ReplicationMessage read = response.getReplicationMessage();
        assertTrue(read.getSecurityEnabled());
        assertEquals(6L, read.getLatestVersion().getVersionNumber());
        assertEquals("Billing", read.getChanges().getInsertsArray(0).getObjectNode().getLexicalValue());
        assertEquals(1, read.getNlsChangesArray(0).getSecurityLevel());
    }
}
