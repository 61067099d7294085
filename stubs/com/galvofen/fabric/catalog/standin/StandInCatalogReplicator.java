// Plain in-process stand-in for the fabric's catalog replicator, which comes with a host this
// project can't have: it polls a StandInFabricCatalog and keeps a replica of its statements.
package com.galvofen.fabric.catalog.standin;

import com.galvofen.fabric.catalog.api.replication.CatalogHistory;
import com.galvofen.fabric.catalog.api.replication.ICatalogReplicator;
import com.galvofen.fabric.catalog.api.replication.ReplicationRequest;
import com.galvofen.fabric.catalog.api.replication.ReplicationResponse;
import com.galvofen.fabric.catalog.replication.schema.ChangeOperation;
import com.galvofen.fabric.catalog.replication.schema.PollRequestDocument;
import com.galvofen.fabric.catalog.replication.schema.PollRequestMessage;
import com.galvofen.fabric.catalog.replication.schema.PollResponseMessage;
import com.galvofen.fabric.catalog.replication.schema.StatusMessage;

import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import org.apache.xmlbeans.XmlCursor;

/**
 * Replicates one catalog: each cycle polls for the changes since its base version, applies them to
 * the replica and moves the base version on.
 */
public class StandInCatalogReplicator implements ICatalogReplicator {
    /** The predicate whose value names a subject's type, as getInsertsByProperty reads it. */
    public static final String RDF_TYPE = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type";

    private final StandInFabricCatalog _catalog;
    private final ReplicationRequest _request = new ReplicationRequest();
    private final Set<Statement> _replica = new HashSet<Statement>();
    private int _interval = 1000;
    private Timer _timer;
    private CatalogHistory _history;

    public StandInCatalogReplicator(StandInFabricCatalog catalog, String catalogId) {
        _catalog = catalog;
        _request.setCatalogId(catalogId);
    }

    public synchronized void setInterval(int numMillis) {
        _interval = numMillis;
    }

    public synchronized void start() throws IllegalStateException {
        if (_timer != null) {
            throw new IllegalStateException("the replicator is running");
        }
        _timer = new Timer("catalog-replicator", true);
        _timer.schedule(new TimerTask() {
            public void run() {
                replicate();
            }
        }, 0, _interval);
    }

    public synchronized void stop() {
        if (_timer != null) {
            _timer.cancel();
            _timer = null;
        }
    }

    public synchronized boolean replicateOnce() {
        if (_timer != null) {
            throw new IllegalStateException("the replicator is running");
        }
        return replicate();
    }

    /** Nothing is held open in process, so closing only checks that no cycle runs. */
    public synchronized void close() {
        if (_timer != null) {
            throw new IllegalStateException("the replicator is running");
        }
    }

    /** @return the replica's statements */
    public synchronized Set<Statement> getReplica() {
        return new HashSet<Statement>(_replica);
    }

    /** @return the history the last successful cycle received, or null before one */
    public synchronized CatalogHistory getHistory() {
        return _history;
    }

    private synchronized boolean replicate() {
        PollRequestDocument requestDocument = PollRequestDocument.Factory.newInstance();
        PollRequestMessage poll = requestDocument.addNewPollRequest();
        XmlCursor cursor = poll.addNewCatalogId().newCursor();
        cursor.setTextValue(_request.getCatalogId());
        cursor.dispose();
        poll.addNewSinceVersion().setVersionNumber(_request.getBaseVersion());
        if (_request.getLastChecked() != null) {
            Calendar lastChecked = Calendar.getInstance();
            lastChecked.setTime(_request.getLastChecked());
            poll.setLastChecked(lastChecked);
        }
        PollResponseMessage message = _catalog.poll(requestDocument).getPollResponse();
        _request.setLastChecked(new Date());
        if (message.getStatus().getType() != StatusMessage.Type.SUCCESS) {
            return false;
        }
        com.galvofen.fabric.catalog.replication.schema.CatalogHistory changes =
            message.getCatalogReplicationMessage().getChanges();
        ReplicationResponse response = new ReplicationResponse();
        response.getHeader().setFromVersion(changes.getFromVersion().getVersionNumber());
        response.getHeader().setToVersion(changes.getToVersion().getVersionNumber());
        response.setInserts(statements(changes.getInsertsArray()));
        response.setDeletes(statements(changes.getDeletesArray()));
        _replica.removeAll(response.getDeletes());
        _replica.addAll(response.getInserts());
        _request.setBaseVersion(response.getHeader().getToVersion());
        _history = new ReceivedHistory(response, statements(changes.getRefreshesArray()), message.getCookie(),
            Arrays.asList(message.getRefreshNamespaceArray()));
        return true;
    }

    private static List<Statement> statements(ChangeOperation[] operations) {
        List<Statement> statements = new ArrayList<Statement>();
        for (int i = 0; i < operations.length; i++) {
            ChangeOperation o = operations[i];
            statements.add(new Statement(o.getSubjectURI(), o.getPredicateURI(),
                o.getType().length() == 0 ? null : o.getType(), o.getLexicalValue(), o.getLanguage()));
        }
        return statements;
    }

    /** The history one cycle received, read back against the replica for the subjects' types. */
    private final class ReceivedHistory implements CatalogHistory {
        private final ReplicationResponse _response;
        private final Collection<Statement> _refreshes;
        private final String _cookie;
        private final Collection<String> _refreshNamespaces;

        ReceivedHistory(ReplicationResponse response, Collection<Statement> refreshes, String cookie,
                        Collection<String> refreshNamespaces) {
            _response = response;
            _refreshes = refreshes;
            _cookie = cookie;
            _refreshNamespaces = refreshNamespaces;
        }

        public long getFromVersionNumber() {
            return _response.getHeader().getFromVersion();
        }

        public long getToVersionNumber() {
            return _response.getHeader().getToVersion();
        }

        public String getCookie() {
            return _cookie;
        }

        public Collection getRefreshNamespaces() {
            return Collections.unmodifiableCollection(_refreshNamespaces);
        }

        public Map getInsertsByProperty(URI typeUri) {
            return byProperty(_response.getInserts(), typeUri);
        }

        public Map getDeletesByProperty(URI typeUri) {
            return byProperty(_response.getDeletes(), typeUri);
        }

        public Map getRefreshesByProperty(URI typeUri) {
            return byProperty(_refreshes, typeUri);
        }

        /** Subject URI to its predicate-value map, for the subjects these statements or the replica type so. */
        private Map byProperty(Collection statements, URI typeUri) {
            Set<Statement> known = new HashSet<Statement>(statements);
            synchronized (StandInCatalogReplicator.this) {
                known.addAll(_replica);
            }
            Set<String> subjects = new HashSet<String>();
            for (Statement s : known) {
                if (RDF_TYPE.equals(s.getPredicate()) && typeUri.toString().equals(s.getValue())) {
                    subjects.add(s.getSubject());
                }
            }
            Map<String, Map<String, String>> result = new LinkedHashMap<String, Map<String, String>>();
            for (Object o : statements) {
                Statement s = (Statement) o;
                if (subjects.contains(s.getSubject())) {
                    result.computeIfAbsent(s.getSubject(), k -> new LinkedHashMap<String, String>())
                        .put(s.getPredicate(), s.getValue());
                }
            }
            return result;
        }
    }
}
