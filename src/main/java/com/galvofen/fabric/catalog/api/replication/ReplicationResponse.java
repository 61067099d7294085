/*
 * Mutable bean that groups a version header with insert, delete and update collections. Each
 * collection starts as an empty HashSet. getOperations merges all three collections into a fresh
 * set.
 */
package com.galvofen.fabric.catalog.api.replication;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * A simple JavaBean declaring the results computed during a replication fetch.
 */
public class ReplicationResponse {
    
    /**
     * Created eagerly because the header's constructor is package-private, so callers outside this
     * package cannot build one.
     */
    private ReplicationResponseHeader _header = new ReplicationResponseHeader();
    private Collection _inserts = new HashSet();
    private Collection _deletes = new HashSet();
    private Collection _updates = new HashSet();

    public ReplicationResponseHeader getHeader() {
        return _header;
    }

    void setHeader(ReplicationResponseHeader _header) {
        this._header = _header;
    }

    public Collection getInserts() {
        return _inserts;
    }

    public void setInserts(Collection _inserts) {
        this._inserts = _inserts;
    }

    public Collection getDeletes() {
        return _deletes;
    }

    public void setDeletes(Collection _deletes) {
        this._deletes = _deletes;
    }

    public Collection getUpdates() {
        return _updates;
    }

    public void setUpdates(Collection _updates) {
        this._updates = _updates;
    }

    /**
     * Returns a new HashSet, so equal elements in different collections collapse into one and the
     * add order is lost. For example, deletes {a}, updates {a, b} and inserts {c} give a set of
     * three elements.
     */
    public Collection getOperations() {
        Set operations = new HashSet();
        operations.addAll(_deletes);
        operations.addAll(_updates);
        operations.addAll(_inserts);
        return operations;
    }
}
