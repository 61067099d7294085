// Plain in-process stand-in for the fabric's catalog, a host this project can't have: it takes
// published change lists into an in-memory store of statements and answers replication polls.
package com.galvofen.fabric.catalog.standin;

import com.galvofen.fabric.catalog.api.publish.CatalogChanges;
import com.galvofen.fabric.catalog.api.publish.CatalogPublishResponse;
import com.galvofen.fabric.catalog.api.publish.ICatalogPublisher;
import com.galvofen.fabric.catalog.replication.schema.CatalogHistory;
import com.galvofen.fabric.catalog.replication.schema.ChangeOperation;
import com.galvofen.fabric.catalog.replication.schema.PollRequestDocument;
import com.galvofen.fabric.catalog.replication.schema.PollRequestMessage;
import com.galvofen.fabric.catalog.replication.schema.PollResponseDocument;
import com.galvofen.fabric.catalog.replication.schema.PollResponseMessage;
import com.galvofen.fabric.catalog.replication.schema.StatusMessage;
import com.galvofen.wsf.changelist.schema.Add;
import com.galvofen.wsf.changelist.schema.ChangeList;
import com.galvofen.wsf.changelist.schema.ChangeListDocument;
import com.galvofen.wsf.changelist.schema.Delete;
import com.galvofen.wsf.changelist.schema.Modify;
import com.galvofen.wsf.changelist.schema.Namespace;
import com.galvofen.wsf.changelist.schema.SubjectType;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * One catalog, named by its catalogId. Each publish counts the version up by one; the store keeps
 * the statements and a log of what each version inserted and deleted.
 */
public class StandInFabricCatalog implements ICatalogPublisher {
    private final String _catalogId;
    private final Set<Statement> _statements = new HashSet<Statement>();
    /** What each version changed, in the order made. */
    private final List<Change> _log = new ArrayList<Change>();
    private long _version;

    public StandInFabricCatalog(String catalogId) {
        _catalogId = catalogId;
    }

    /**
     * @throws IllegalArgumentException with XMLBeans' validation errors if the change list is invalid
     */
    public synchronized CatalogPublishResponse publish(CatalogChanges catalogChanges) {
        ChangeListDocument document = catalogChanges.getChangeListDocument();
        List<XmlError> errors = new ArrayList<XmlError>();
        if (!document.validate(new XmlOptions().setErrorListener(errors))) {
            throw new IllegalArgumentException("invalid change list: " + errors);
        }
        _version++;
        ChangeList.ChangeDetail[] details = document.getChangeList().getChangeDetailArray();
        for (int i = 0; i < details.length; i++) {
            Namespace[] namespaces = details[i].getNamespaceArray();
            for (int j = 0; j < namespaces.length; j++) {
                SubjectType[] subjects = namespaces[j].getSubjectArray();
                for (int k = 0; k < subjects.length; k++) {
                    apply(namespaces[j].getUri() + subjects[k].getLocalName(), subjects[k]);
                }
            }
        }
        CatalogPublishResponse response = new CatalogPublishResponse();
        response.setVersion(_version);
        return response;
    }

    private void apply(String subject, SubjectType values) {
        Add[] adds = values.getAddArray();
        for (int i = 0; i < adds.length; i++) {
            change(true, new Statement(subject, adds[i].getUri(), adds[i].getDatatype(), adds[i].getStringValue(),
                adds[i].getLang()));
        }
        // A Modify replaces the subject's earlier values of its property.
        Modify[] modifies = values.getModifyArray();
        for (int i = 0; i < modifies.length; i++) {
            for (Statement s : new ArrayList<Statement>(_statements)) {
                if (s.getSubject().equals(subject) && s.getPredicate().equals(modifies[i].getUri())) {
                    change(false, s);
                }
            }
        }
        for (int i = 0; i < modifies.length; i++) {
            change(true, new Statement(subject, modifies[i].getUri(), modifies[i].getDatatype(),
                modifies[i].getStringValue(), modifies[i].getLang()));
        }
        Delete[] deletes = values.getDeleteArray();
        for (int i = 0; i < deletes.length; i++) {
            change(false, new Statement(subject, deletes[i].getUri(), deletes[i].getDatatype(),
                deletes[i].getStringValue(), deletes[i].getLang()));
        }
    }

    /** Logs only what changes the store, so a statement added twice is inserted once. */
    private void change(boolean insert, Statement statement) {
        if (insert ? _statements.add(statement) : _statements.remove(statement)) {
            _log.add(new Change(_version, insert, statement));
        }
    }

    /**
     * Answers a poll with the statements inserted and deleted since the request's sinceVersion, or with
     * an error status for another catalog.
     */
    public synchronized PollResponseDocument poll(PollRequestDocument requestDocument) {
        PollRequestMessage request = requestDocument.getPollRequest();
        String catalogId = request.getCatalogId() == null ? null : textOf(request.getCatalogId().newCursor());
        PollResponseDocument responseDocument = PollResponseDocument.Factory.newInstance();
        PollResponseMessage response = responseDocument.addNewPollResponse();
        response.setCatalogId(catalogId);
        StatusMessage status = response.addNewStatus();
        if (!_catalogId.equals(catalogId)) {
            status.setType(StatusMessage.Type.ERROR);
            status.setDescription("unknown catalog: " + catalogId);
            return responseDocument;
        }
        status.setType(StatusMessage.Type.SUCCESS);
        long since = request.getSinceVersion().getVersionNumber();
        // Net changes since then: an insert and a later delete of one statement cancel out.
        Set<Statement> inserts = new LinkedHashSet<Statement>();
        Set<Statement> deletes = new LinkedHashSet<Statement>();
        for (Change change : _log) {
            if (change.version > since && !(change.inserted ? deletes : inserts).remove(change.statement)) {
                (change.inserted ? inserts : deletes).add(change.statement);
            }
        }
        CatalogHistory history = response.addNewCatalogReplicationMessage().addNewChanges();
        history.addNewFromVersion().setVersionNumber(since);
        history.addNewToVersion().setVersionNumber(_version);
        response.getCatalogReplicationMessage().addNewLatestVersion().setVersionNumber(_version);
        for (Statement s : inserts) {
            write(history.addNewInserts(), s);
        }
        for (Statement s : deletes) {
            write(history.addNewDeletes(), s);
        }
        return responseDocument;
    }

    private static String textOf(XmlCursor cursor) {
        try {
            return cursor.getTextValue();
        } finally {
            cursor.dispose();
        }
    }

    private static void write(ChangeOperation operation, Statement statement) {
        operation.setSubjectURI(statement.getSubject());
        operation.setPredicateURI(statement.getPredicate());
        operation.setType(statement.getType() == null ? "" : statement.getType());
        operation.setLexicalValue(statement.getValue());
        if (statement.getLanguage() != null) {
            operation.setLanguage(statement.getLanguage());
        }
    }

    private static final class Change {
        final long version;
        final boolean inserted;
        final Statement statement;

        Change(long version, boolean inserted, Statement statement) {
            this.version = version;
            this.inserted = inserted;
            this.statement = statement;
        }
    }
}
