package com.galvofen.fabric.catalog.api.replication;

/**
 * An API defining the replicator component's public semantics.
 */
public interface ICatalogReplicator {
    /**
     * Allows the replication period to be altered. If the replicator is currently executing a replica cycle
     * this should have no affect. It will however determine how often the replicator checks for changes.
     *
     * @param numMillis number of milliseconds between replica attempts.
     */
    public void setInterval(int numMillis);

    /**
     * Start the replication cycle.
     *
     * @throws IllegalStateException if the cycle is currently being executed.
     */
    public void start() throws IllegalStateException;

    /**
     * Ends the cycle begun by start(). close() is documented to throw IllegalStateException while
     * a cycle runs, so call this before close().
     */
    public void stop();

    /**
     * Attempts to refresh the local replica with the change information. The return boolean value indicates
     * whether or not the operation was successful or not.
     *
     * @throws IllegalStateException if the replication cycle is currently being executed.
     */
    public boolean replicateOnce();

    /**
     * Closes the replicator - note implementations should throw an exception if the replicator is still running.
     *
     * @throws IllegalStateException if the replication cycle is currently being executed.
     */
    public void close();
}
