package com.galvofen.fabric.catalog.api.replication;

import java.net.URI;
import java.util.Collection;
import java.util.Map;

/**
 * Represents a set of modifications to the catalog, preferably as a delta between two versions,
 * however if the replication mechanism chooses, this could be the complete state of the current version.
 * This interface provides no details as to the incompatible changes that occurred - it is assumed that in
 * the case of an incompatible change, the client will flag its local replica as not up-to-date and perform
 * a complete refresh - we designate this by retaining the names of those namespaces that have changed in
 * an incompatible manner.
 */
public interface CatalogHistory {

    /**
     * @return the version of the catalog that this delta represents changes to.
     */
    public long getFromVersionNumber();

    /**
     * @return the version of the catalog that this delta brings the client up-to-date to.
     */
    public long getToVersionNumber();

    /**
     * @return the cookie information associated with this session.
     * may be null if not applicable - this information is used to allow the client to continue to communicate
     * with the host produced the history in a stateful manner (e.g. during a refresh).
     */
    public String getCookie();

    /**
     * @return the namespaces of the catalog that have changed in the included delta. If this set is empty, the data
     * included in the delta represents the complete state of the catalog.
     */
    public Collection getRefreshNamespaces();

    /**
     * @return a map keyed by {@link String} entity URIs where each value is another map representing the key-value
     * properties for the entity with the specified URI.
     */
    public Map getInsertsByProperty(URI typeUri);

    /**
     * @return a map keyed by {@link String} entity URIs where each value is another map representing the key-value
     * properties for the entity with the specified URI.
     */
    public Map getDeletesByProperty(URI typeUri);

    /**
     * @return a map keyed by {@link String} entity URIs where each value is another map representing the key-value
     * properties for the entity with the specified URI.
     */
    public Map getRefreshesByProperty(URI typeUri);
}
