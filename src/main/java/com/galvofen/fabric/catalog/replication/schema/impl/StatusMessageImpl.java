/*
 * Reads and writes a status message element that has two children: a type, handled as one value
 * from a fixed set of strings, and a free-text description. Each accessor locks the store's
 * monitor and checks that the object is still attached to its document. It then works on the first
 * child element whose qualified name matches. Plain getters and setters convert between Java
 * values and element text, while the x-variants work with XMLBeans typed objects. Setters add the
 * child on first use and overwrite it after that.
 */
package com.galvofen.fabric.catalog.replication.schema.impl;

import com.galvofen.fabric.catalog.replication.schema.StatusMessage;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 *
 */
public class StatusMessageImpl extends XmlComplexContentImpl implements StatusMessage {

    /**
     * Accessors find the children only by these exact names, so an element with the same local
     * part in another namespace is never found.
     */
    private static final QName TYPE$0 =
        new QName(
            "http://schemas.zalrodex.com/fabric/2006/10/remotereplication",
            "type");
    private static final QName DESCRIPTION$2 =
        new QName(
            "http://schemas.zalrodex.com/fabric/2006/10/remotereplication",
            "description");

    public StatusMessageImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when there is no type child. Otherwise the cast depends on the schema limiting
     * the element to the enumeration, so getEnumValue yields a StatusMessage.Type.Enum.
     */
    public StatusMessage.Type.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                return null;
            }
            return (StatusMessage.Type.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the store-backed Type for the first type child, or null when there is none. Changes
     * made through the returned object change the document.
     */
    public StatusMessage.Type xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            StatusMessage.Type target = null;
            target = (StatusMessage.Type)get_store().find_element_user(TYPE$0, 0);
            return target;
        }
    }

    /**
     * Looking the child up before adding it means this method never adds a second type child. The
     * first call on an empty message appends one, and later calls overwrite that child's value.
     */
    public void setType(final StatusMessage.Type.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TYPE$0);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Copies the value of the given Type into the existing or newly added child instead of
     * inserting the argument itself into the tree.
     */
    public void xsetType(final StatusMessage.Type type) {
        synchronized (monitor()) {
            check_orphaned();
            StatusMessage.Type target = null;
            target = (StatusMessage.Type)get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                target = (StatusMessage.Type)get_store().add_element_user(TYPE$0);
            }
            target.set(type);
        }
    }

    /**
     * Returns null when no description child exists, so a missing description can be told apart
     * from an empty string.
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            return target;
        }
    }

    /**
     * Writes only the first description child, adding it when it is missing, so repeated calls
     * leave a single description that this method maintains.
     */
    public void setDescription(final String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }

    public void xsetDescription(final XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    /**
     * An XML Type.
     *
     * This is a restricted simple type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements StatusMessage.Type {

        /**
         * Holds the type element's value as one of the enumerated strings. The public constructor
         * always passes false to the base class, and the protected one lets subclasses choose the
         * flag.
         */
        public TypeImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected TypeImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
