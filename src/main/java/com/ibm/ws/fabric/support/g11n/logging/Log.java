package com.ibm.ws.fabric.support.g11n.logging;

/**
 * A log of a class whose translated messages (MLMessage objects) are handed on to commons-logging.
 */
public interface Log extends org.apache.commons.logging.Log {
}
