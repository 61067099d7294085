/*
 * Holds the shared identity fields of an SDK object and a map from property name to a list of
 * typed values. Plain getters and setters keep the id, declared type, name, description and two
 * namespaces. Reading and adding properties both go through one private helper that finds or
 * creates a name's list. As a result, reading a property also registers its name.
 */
package com.galvofen.wsf.sdk;

import com.galvofen.wsf.support.types.TypedLexicalValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class BaseObject implements IBaseObject
{
    /**
     * Because getClass() is called per instance, the logger is named after the concrete subclass.
     */
    private final Log log = LogFactory.getLog(getClass());

    private String _id;
    private String _declaredType;
    private String _name;
    private String _description;
    private String _ontologyNamespace;
    private String _instanceNamespace;

    /**
     * Maps each property name to an ArrayList of TypedLexicalValue. Values keep their insertion
     * order, and duplicates are retained.
     */
    private final Map _properties = new HashMap();

    protected final Log getLogger()
    {
        return this.log;
    }

    public void setDeclaredType(String declaredType)
    {
        _declaredType = declaredType;
    }

    public String getId()
    {
        return _id;
    }

    public void setId(String id)
    {
        _id = id;
    }

    public String getDeclaredType()
    {
        return _declaredType;
    }

    public String getName()
    {
        return _name;
    }

    public String getOntologyNamespace()
    {
        return _ontologyNamespace;
    }

    public String getInstanceNamespace()
    {
        return _instanceNamespace;
    }

    public void setName(String value)
    {
        _name = value;
    }

    public String getDescription()
    {
        return _description;
    }

    public void setDescription(final String value)
    {
        _description = value;
    }

    public void setInstanceNamespace(final String instanceNamespace)
    {
        _instanceNamespace = instanceNamespace;
    }

    public void setOntologyNamespace(final String ontologyNamespace)
    {
        _ontologyNamespace = ontologyNamespace;
    }

    /**
     * Passes null, so nothing is added, but an unknown name still gets an empty list stored. For
     * example, getProperty("x") makes "x" appear in propertyNameSet. The returned list is the
     * stored one, so changes to it alter this object.
     */
    public Collection getProperty(final String name)
    {
        return internalAddProperty(name, null);
    }

    public Set propertyNameSet()
    {
        // Copies the keys, so the caller can change the returned set without touching the map.
        return new HashSet(_properties.keySet());
    }

    public void addProperty(String name, TypedLexicalValue value)
    {
        this.internalAddProperty(name, value);
    }

    private Collection internalAddProperty(final String name, final TypedLexicalValue value)
    {
        Collection existing = (Collection) this._properties.get(name);
        if (null == existing)
        {
            existing = new ArrayList();
            this._properties.put(name, existing);
        }
        // Null values are never stored. A null value only makes sure the name has a list.
        if (null != value)
        {
            existing.add(value);
        }
        return existing;
    }
}
