/*
 * Maps three unqualified attributes of an XML element (typeUri, uri, label) to Java getters and
 * setters over the XMLBeans store. typeUri and uri are typed as XmlAnyURI and offer get, xget, set
 * and xset. label is an XmlString and also offers isSetLabel and unsetLabel. Each method locks
 * monitor(), rejects a detached node through check_orphaned(), and then finds, creates or removes
 * the attribute through get_store().
 */
package com.galvofen.wsf.changelist.schema.impl;

import com.galvofen.wsf.changelist.schema.TopLevelObjectType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TopLevelObjectTypeImpl extends XmlComplexContentImpl implements TopLevelObjectType
{
    /**
     * An empty namespace URI means these names match attributes written without a prefix.
     */
    private static final QName TYPEURI_QNAME = new QName("", "typeUri");
    private static final QName URI_QNAME = new QName("", "uri");
    private static final QName LABEL_QNAME = new QName("", "label");

    public TopLevelObjectTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    public String getTypeUri()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store gives null when typeUri is absent, and the getter passes that on.
            // Otherwise it returns the attribute's text as stored.
            target = (SimpleValue)get_store().find_attribute_user(TYPEURI_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetTypeUri()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // The typed XmlAnyURI view of the attribute, or null when it is absent.
            target = (XmlAnyURI)get_store().find_attribute_user(TYPEURI_QNAME);
            return target;
        }
    }

    public void setTypeUri(final String typeUri)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the attribute when it is present and adds it only on the first set.
            target = (SimpleValue)get_store().find_attribute_user(TYPEURI_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPEURI_QNAME);
            }
            target.setStringValue(typeUri);
        }
    }

    public void xsetTypeUri(final XmlAnyURI typeUri)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(TYPEURI_QNAME);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(TYPEURI_QNAME);
            }
            // Takes the new value from another XmlAnyURI object rather than from a Java String.
            target.set(typeUri);
        }
    }

    public String getUri()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when uri is absent, the same rule as getTypeUri.
            target = (SimpleValue)get_store().find_attribute_user(URI_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetUri()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(URI_QNAME);
            return target;
        }
    }

    public void setUri(final String uri)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(URI_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(URI_QNAME);
            }
            target.setStringValue(uri);
        }
    }

    public void xsetUri(final XmlAnyURI uri)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Finds the existing uri attribute, or creates it below, before copying the value into
            // it.
            target = (XmlAnyURI)get_store().find_attribute_user(URI_QNAME);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(URI_QNAME);
            }
            target.set(uri);
        }
    }

    public String getLabel()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetLabel()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL_QNAME);
            return target;
        }
    }

    /**
     * label is the only attribute here with a presence test. typeUri and uri can be checked only
     * by testing their getters for null.
     */
    public boolean isSetLabel()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL_QNAME) != null;
        }
    }

    public void setLabel(final String label)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LABEL_QNAME);
            }
            // Writes label as plain string text, without the XmlAnyURI typing that typeUri and uri
            // use.
            target.setStringValue(label);
        }
    }

    public void xsetLabel(final XmlString label)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LABEL_QNAME);
            }
            target.set(label);
        }
    }

    public void unsetLabel()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes label entirely, so getLabel then returns null. typeUri and uri have no
            // matching remove method in this class.
            get_store().remove_attribute(LABEL_QNAME);
        }
    }
}
