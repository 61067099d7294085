/*
 * Binds the WSF base object type to its XML form: six single-valued string elements and a
 * repeating property element, each found in the XmlBeans store by a QName constant. Every accessor
 * takes the monitor lock and checks the object is still attached. It then reads, creates, replaces
 * or removes child elements. Plain getters and setters convert through SimpleValue strings, while
 * the x-prefixed ones work with the typed XmlString node. Only description and property have
 * remove methods here.
 */
package com.galvofen.wsf.schema.sdk.impl;

import com.galvofen.wsf.schema.sdk.WAnyProperty;
import com.galvofen.wsf.schema.sdk.WBaseObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML-Bean which represents the base object of the WSF type-system.
 */
public class WBaseObjectImpl extends XmlComplexContentImpl implements WBaseObject {

    /**
     * Passes the compiled schema type straight to the base class, which ties this instance to that
     * type.
     */
    public WBaseObjectImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The $n suffixes only keep the constant names distinct. Each QName pairs the sdk namespace
     * with a local element name, and every lookup below matches children on that exact pair, so a
     * changed namespace or local name makes the getters return null.
     */
    private static final QName ID$0 =
        new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "id");
    private static final QName NAME$2 =
        new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "name");
    private static final QName DECLAREDTYPE$4 =
        new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "declaredType");
    private static final QName DESCRIPTION$6 =
        new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "description");
    private static final QName ONTOLOGYNAMESPACE$8 =
        new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "ontologyNamespace");
    private static final QName INSTANCENAMESPACE$10 =
        new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "instanceNamespace");
    /**
     * property is the only element read and written as a list; its QName feeds the array-style
     * accessors at the end of the class.
     */
    private static final QName PROPERTY$12 =
        new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "property");

    /**
     * Gets the "id" element
     */
    public String getId() {
        // The lock comes from monitor() and is shared by the document, so store operations from
        // different threads on the same tree are not interleaved.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is read, so this getter ignores any later id children.
            target = (SimpleValue) get_store().find_element_user(ID$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell an
            // absent id from an empty one: an empty id element yields "".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" element
     */
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the node held by the store, or null when there is no id; the typed XmlString
            // lets callers reach the value without converting it to a Java string first.
            target = (XmlString) get_store().find_element_user(ID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "id" element
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding keeps id single: the first call creates the element and later
            // calls overwrite the text of that same element.
            target = (SimpleValue) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ID$0);
            }
            // setStringValue writes the Java string as the element's text content.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ID$0);
            }
            // set applies the given XmlString's value to the node found or created just above.
            target.set(id);
        }
    }

    /**
     * Gets the "name" element
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup as id, keyed by NAME$2, so a missing name also reads as
            // null.
            target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The find-then-add order matters here too: an add-only setter would append a new name
            // each time and leave getName reading the stale first one.
            target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "declaredType" element
     */
    public String getDeclaredType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // declaredType is stored as plain text; this class does no type lookup or validation
            // on the string.
            target = (SimpleValue) get_store().find_element_user(DECLAREDTYPE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "declaredType" element
     */
    public XmlString xgetDeclaredType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DECLAREDTYPE$4, 0);
            return target;
        }
    }

    /**
     * Sets the "declaredType" element
     */
    public void setDeclaredType(String declaredType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates declaredType on first use, so after setDeclaredType("x") both
            // getDeclaredType and xgetDeclaredType see a non-null value.
            target = (SimpleValue) get_store().find_element_user(DECLAREDTYPE$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DECLAREDTYPE$4);
            }
            target.setStringValue(declaredType);
        }
    }

    /**
     * Sets (as xml) the "declaredType" element
     */
    public void xsetDeclaredType(XmlString declaredType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DECLAREDTYPE$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DECLAREDTYPE$4);
            }
            target.set(declaredType);
        }
    }

    /**
     * Gets the "description" element
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // description is the one optional single element, so a null result here is an ordinary
            // state that isSetDescription also reports.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" element
     */
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION$6, 0);
            return target;
        }
    }

    /**
     * True if has "description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every description child, so this stays true while any exists, even one
            // emptied by setDescription("").
            return get_store().count_elements(DESCRIPTION$6) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Setting a description that was absent adds the element, which turns isSetDescription
            // from false to true.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION$6);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCRIPTION$6);
            }
            target.set(description);
        }
    }

    /**
     * Unsets the "description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first description child; if it was the only one, getDescription
            // then returns null.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }

    /**
     * Gets the "ontologyNamespace" element
     */
    public String getOntologyNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the ontologyNamespace text as given and does not check it as a URI.
            target = (SimpleValue) get_store().find_element_user(ONTOLOGYNAMESPACE$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ontologyNamespace" element
     */
    public XmlString xgetOntologyNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ONTOLOGYNAMESPACE$8, 0);
            return target;
        }
    }

    /**
     * Sets the "ontologyNamespace" element
     */
    public void setOntologyNamespace(String ontologyNamespace) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ontologyNamespace and instanceNamespace are separate elements with separate QNames,
            // so setting one never changes the other.
            target = (SimpleValue) get_store().find_element_user(ONTOLOGYNAMESPACE$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ONTOLOGYNAMESPACE$8);
            }
            target.setStringValue(ontologyNamespace);
        }
    }

    /**
     * Sets (as xml) the "ontologyNamespace" element
     */
    public void xsetOntologyNamespace(XmlString ontologyNamespace) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ONTOLOGYNAMESPACE$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ONTOLOGYNAMESPACE$8);
            }
            target.set(ontologyNamespace);
        }
    }

    /**
     * Gets the "instanceNamespace" element
     */
    public String getInstanceNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same null-when-absent rule as the other single elements.
            target = (SimpleValue) get_store().find_element_user(INSTANCENAMESPACE$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "instanceNamespace" element
     */
    public XmlString xgetInstanceNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INSTANCENAMESPACE$10, 0);
            return target;
        }
    }

    /**
     * Sets the "instanceNamespace" element
     */
    public void setInstanceNamespace(String instanceNamespace) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first call creates instanceNamespace; later calls replace its text in place.
            target = (SimpleValue) get_store().find_element_user(INSTANCENAMESPACE$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INSTANCENAMESPACE$10);
            }
            target.setStringValue(instanceNamespace);
        }
    }

    /**
     * Sets (as xml) the "instanceNamespace" element
     */
    public void xsetInstanceNamespace(XmlString instanceNamespace) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INSTANCENAMESPACE$10, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(INSTANCENAMESPACE$10);
            }
            target.set(instanceNamespace);
        }
    }

    /**
     * Gets array of all "property" elements
     */
    public WAnyProperty[] getPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills the raw List in document order, and its contents are then copied
            // into a typed array of the same size; with no property children the result is a
            // zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROPERTY$12, targetList);
            WAnyProperty[] result = new WAnyProperty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "property" element
     */
    public WAnyProperty getPropertyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAnyProperty target = null;
            // A null from the store means there is no property at index i, and that becomes
            // IndexOutOfBoundsException, unlike the single-element getters, which return null.
            target = (WAnyProperty) get_store().find_element_user(PROPERTY$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "property" element
     */
    public int sizeOfPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the property children on each call rather than caching a size.
            return get_store().count_elements(PROPERTY$12);
        }
    }

    /**
     * Sets array of all "property" element
     */
    public void setPropertyArray(WAnyProperty[] propertyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of property children with the contents of
            // the given array.
            arraySetterHelper(propertyArray, PROPERTY$12);
        }
    }

    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, WAnyProperty property) {
        synchronized (monitor()) {
            check_orphaned();
            WAnyProperty target = null;
            // Only an existing index may be set; to grow the list, use addNewProperty or
            // insertNewProperty.
            target = (WAnyProperty) get_store().find_element_user(PROPERTY$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(property);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    public WAnyProperty insertNewProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAnyProperty target = null;
            // Inserts before the current ith property and shifts it and later ones up by one: with
            // three properties, i=1 moves the old index 1 to index 2.
            target = (WAnyProperty) get_store().insert_element_user(PROPERTY$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public WAnyProperty addNewProperty() {
        synchronized (monitor()) {
            check_orphaned();
            WAnyProperty target = null;
            // Appends after the last property and returns the new empty node for the caller to
            // fill.
            target = (WAnyProperty) get_store().add_element_user(PROPERTY$12);
            return target;
        }
    }

    /**
     * Removes the ith "property" element
     */
    public void removeProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later properties shift down one index after the removal, so removing in a forward
            // loop skips elements unless the index is adjusted.
            get_store().remove_element(PROPERTY$12, i);
        }
    }
}
