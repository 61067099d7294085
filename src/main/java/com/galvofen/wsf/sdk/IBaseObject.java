/*
 * Read-only view of an SDK object: its identity strings and its named property collections, with
 * no setters.
 */
package com.galvofen.wsf.sdk;

import java.util.Collection;
import java.util.Set;

public interface IBaseObject
{
    String getId();

    String getDeclaredType();

    String getName();

    String getOntologyNamespace();

    String getInstanceNamespace();

    String getDescription();

    Set propertyNameSet();

    Collection getProperty(final String name);
}
