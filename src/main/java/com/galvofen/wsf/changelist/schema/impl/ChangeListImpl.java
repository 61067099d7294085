/*
 * Gives typed read and write access to a change-list XML element and its nested change-detail
 * elements, backed by the XMLBeans store that holds the parsed document. Every accessor takes the
 * store's shared monitor lock, checks that the object is still attached to its store, and then
 * finds children through get_store() by qualified name and position. Single-valued children are
 * read at index 0 and created on demand by the setters. The repeated ChangeDetail and Namespace
 * children are handled as indexed sequences. The plain getters unwrap simple values to Java
 * strings or enums, while the x-prefixed variants return the live typed node, so edits made
 * through that node change the document.
 */
package com.galvofen.wsf.changelist.schema.impl;

import com.galvofen.wsf.changelist.schema.ChangeList;
import com.galvofen.wsf.changelist.schema.ChangeType;
import com.galvofen.wsf.changelist.schema.Namespace;
import com.galvofen.wsf.changelist.schema.TopLevelObjectType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChangeList.
 * <p/>
 * This is a complex type.
 */
public class ChangeListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ChangeList {
    /**
     * Child element names are qualified by the change-list schema namespace, and lookups match
     * both namespace and local part. An element whose name is right but whose namespace differs is
     * not found, so the getters return null for it.
     */
    private static final QName STATUS_QNAME = new QName("http://schemas.zalrodex.com/framework/2005/12/changelist", "Status");
    private static final QName SHORTDESCRIPTION_QNAME = new QName("http://schemas.zalrodex.com/framework/2005/12/changelist", "ShortDescription");
    private static final QName LONGDESCRIPTION_QNAME = new QName("http://schemas.zalrodex.com/framework/2005/12/changelist", "LongDescription");
    private static final QName SUBMISSION_QNAME = new QName("http://schemas.zalrodex.com/framework/2005/12/changelist", "Submission");
    private static final QName CHANGEDETAIL_QNAME = new QName("http://schemas.zalrodex.com/framework/2005/12/changelist", "ChangeDetail");
    /**
     * The attribute name has an empty namespace, so only an unqualified id attribute matches, not
     * one carrying a prefix.
     */
    private static final QName ID_QNAME = new QName("", "id");
    
    /**
     * The schema type is passed to the library base class, which ties this instance to the
     * change-list type when the store creates it.
     */
    public ChangeListImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets the "Status" element
     */
    public org.apache.xmlbeans.XmlObject getStatus() {
        // Each accessor synchronizes on the monitor shared by the whole document, so concurrent
        // reads and writes on sibling objects of the same document are serialized.
        synchronized (monitor()) {
            // This check must come before any store access. A detached object would otherwise read
            // or write a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Only the first Status child is looked at. Any later duplicates, for example ones
            // appended by addNewStatus, are ignored by this getter.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Status" element
     */
    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // The result is true for one or more Status children, so this stays true after
            // unsetStatus if duplicates had been appended.
            return get_store().count_elements(STATUS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(org.apache.xmlbeans.XmlObject status) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The setter reuses the first existing Status child and appends one only when none
            // exists. Repeated calls therefore keep a single element instead of adding more.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(STATUS_QNAME);
            }
            // set writes the argument's contents into the node held by the store, so later changes
            // to the argument object do not reach the document.
            target.set(status);
        }
    }
    
    /**
     * Appends and returns a new empty "Status" element
     */
    public org.apache.xmlbeans.XmlObject addNewStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // This always appends, even when a Status child already exists. Calling it twice
            // leaves two elements, and getStatus still reads the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(STATUS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Status" element
     */
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at position 0 is removed. What happens when there is none is left
            // to the store.
            get_store().remove_element(STATUS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ShortDescription" element
     */
    public java.lang.String getShortDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing element gives null, while a present but empty element gives its text, so
            // callers can tell absent apart from an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTDESCRIPTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShortDescription" element
     */
    public org.apache.xmlbeans.XmlString xgetShortDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the live node rather than a copy, or null when the element is absent.
            // Changing the returned XmlString changes the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTDESCRIPTION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ShortDescription" element
     */
    public void setShortDescription(java.lang.String shortDescription) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTDESCRIPTION_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTDESCRIPTION_QNAME);
            }
            // The value is written as text through the simple-value interface. The store then
            // holds it as the element's content.
            target.setStringValue(shortDescription);
        }
    }
    
    /**
     * Sets (as xml) the "ShortDescription" element
     */
    public void xsetShortDescription(org.apache.xmlbeans.XmlString shortDescription) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTDESCRIPTION_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHORTDESCRIPTION_QNAME);
            }
            // This path keeps the typed XmlString intact, unlike setShortDescription, which goes
            // through a plain Java string.
            target.set(shortDescription);
        }
    }
    
    /**
     * Gets the "LongDescription" element
     */
    public java.lang.String getLongDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGDESCRIPTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LongDescription" element
     */
    public org.apache.xmlbeans.XmlString xgetLongDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LONGDESCRIPTION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "LongDescription" element
     */
    public boolean isSetLongDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // This works the same way as isSetStatus: it tests for a count of children above zero
            // rather than for the first child.
            return get_store().count_elements(LONGDESCRIPTION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "LongDescription" element
     */
    public void setLongDescription(java.lang.String longDescription) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGDESCRIPTION_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LONGDESCRIPTION_QNAME);
            }
            // This reuses the first LongDescription or creates one, so a document never gains a
            // second one through this setter.
            target.setStringValue(longDescription);
        }
    }
    
    /**
     * Sets (as xml) the "LongDescription" element
     */
    public void xsetLongDescription(org.apache.xmlbeans.XmlString longDescription) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LONGDESCRIPTION_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LONGDESCRIPTION_QNAME);
            }
            target.set(longDescription);
        }
    }
    
    /**
     * Unsets the "LongDescription" element
     */
    public void unsetLongDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Unsetting affects only the first LongDescription. Afterwards isSetLongDescription
            // and the getters see whatever child, if any, has moved up to index 0.
            get_store().remove_element(LONGDESCRIPTION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Submission" element
     */
    public com.galvofen.wsf.changelist.schema.Submission getSubmission() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.wsf.changelist.schema.Submission target = null;
            // The null check only covers an absent Submission. A present one is returned as the
            // live node, so its fields can be edited in place.
            target = (com.galvofen.wsf.changelist.schema.Submission)get_store().find_element_user(SUBMISSION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Submission" element
     */
    public void setSubmission(com.galvofen.wsf.changelist.schema.Submission submission) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.wsf.changelist.schema.Submission target = null;
            target = (com.galvofen.wsf.changelist.schema.Submission)get_store().find_element_user(SUBMISSION_QNAME, 0);
            if (target == null) {
                target = (com.galvofen.wsf.changelist.schema.Submission)get_store().add_element_user(SUBMISSION_QNAME);
            }
            // This follows the find-or-append pattern, then copies the given Submission's content
            // into the stored node.
            target.set(submission);
        }
    }
    
    /**
     * Appends and returns a new empty "Submission" element
     */
    public com.galvofen.wsf.changelist.schema.Submission addNewSubmission() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.wsf.changelist.schema.Submission target = null;
            // This appends a fresh, empty Submission without checking for an existing one. Callers
            // fill it in through the returned node.
            target = (com.galvofen.wsf.changelist.schema.Submission)get_store().add_element_user(SUBMISSION_QNAME);
            return target;
        }
    }
    
    /**
     * Gets array of all "ChangeDetail" elements
     */
    public com.galvofen.wsf.changelist.schema.ChangeList.ChangeDetail[] getChangeDetailArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list in document order, so the array index of each ChangeDetail
            // matches the index used by the indexed accessors.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHANGEDETAIL_QNAME, targetList);
            com.galvofen.wsf.changelist.schema.ChangeList.ChangeDetail[] result = new com.galvofen.wsf.changelist.schema.ChangeList.ChangeDetail[targetList.size()];
            // The typed array passed to toArray is sized exactly, so it is filled in place. With
            // no ChangeDetail children the result is an empty array, not null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ChangeDetail" element
     */
    public com.galvofen.wsf.changelist.schema.ChangeList.ChangeDetail getChangeDetailArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.wsf.changelist.schema.ChangeList.ChangeDetail target = null;
            // A null from the store means there is no ChangeDetail at position i. This is reported
            // as IndexOutOfBoundsException instead of returning null.
            target = (com.galvofen.wsf.changelist.schema.ChangeList.ChangeDetail)get_store().find_element_user(CHANGEDETAIL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ChangeDetail" element
     */
    public int sizeOfChangeDetailArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts only ChangeDetail children; other element names are ignored. The valid
            // indexes for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(CHANGEDETAIL_QNAME);
        }
    }
    
    /**
     * Sets array of all "ChangeDetail" element
     */
    public void setChangeDetailArray(com.galvofen.wsf.changelist.schema.ChangeList.ChangeDetail[] changeDetailArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper brings the ChangeDetail children into line with the given array.
            // Other children are untouched by it.
            arraySetterHelper(changeDetailArray, CHANGEDETAIL_QNAME);
        }
    }
    
    /**
     * Sets ith "ChangeDetail" element
     */
    public void setChangeDetailArray(int i, com.galvofen.wsf.changelist.schema.ChangeList.ChangeDetail changeDetail) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.wsf.changelist.schema.ChangeList.ChangeDetail target = null;
            // Unlike setStatus, an indexed set never appends. It needs an existing ChangeDetail at
            // i and throws when there is none, so sequences must be grown with
            // insertNewChangeDetail or addNewChangeDetail.
            target = (com.galvofen.wsf.changelist.schema.ChangeList.ChangeDetail)get_store().find_element_user(CHANGEDETAIL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(changeDetail);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeDetail" element
     */
    public com.galvofen.wsf.changelist.schema.ChangeList.ChangeDetail insertNewChangeDetail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.wsf.changelist.schema.ChangeList.ChangeDetail target = null;
            // The new empty element takes position i, and existing ChangeDetail children from i
            // onward shift up by one. For example, inserting at 1 into three children makes the
            // old index 1 become index 2.
            target = (com.galvofen.wsf.changelist.schema.ChangeList.ChangeDetail)get_store().insert_element_user(CHANGEDETAIL_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeDetail" element
     */
    public com.galvofen.wsf.changelist.schema.ChangeList.ChangeDetail addNewChangeDetail() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.wsf.changelist.schema.ChangeList.ChangeDetail target = null;
            // This appends after the last ChangeDetail, so it lands at index
            // sizeOfChangeDetailArray() minus one.
            target = (com.galvofen.wsf.changelist.schema.ChangeList.ChangeDetail)get_store().add_element_user(CHANGEDETAIL_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ChangeDetail" element
     */
    public void removeChangeDetail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later ChangeDetail children down by one. Index values held by
            // callers from before the call may then point at a different element.
            get_store().remove_element(CHANGEDETAIL_QNAME, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name only, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the live attribute node, or null when there is no id attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a null test on the lookup, unlike the element checks, which count
            // matches.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                // The id attribute is created only when it is missing, so repeated calls overwrite
                // the single existing value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID_QNAME);
            }
            // This copies the typed XmlString into the stored attribute, creating the attribute
            // first when it is absent.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getId returns null and isSetId returns false.
            get_store().remove_attribute(ID_QNAME);
        }
    }

    /**
     * An XML ChangeDetail.
     * <p/>
     * This is a complex type.
     */
    public static class ChangeDetailImpl extends XmlComplexContentImpl implements ChangeList.ChangeDetail {
        /**
         * Nested element names use the same change-list namespace as the outer type, so
         * unqualified FirstClassObject or Namespace children do not match.
         */
        private static final QName FIRSTCLASSOBJECT_QNAME = new QName("http://schemas.zalrodex.com/framework/2005/12/changelist", "FirstClassObject");
        private static final QName NAMESPACE_QNAME = new QName("http://schemas.zalrodex.com/framework/2005/12/changelist", "Namespace");
        /**
         * changeType is an unqualified attribute whose value is restricted to the ChangeType
         * enumeration.
         */
        private static final QName CHANGETYPE_QNAME = new QName("", "changeType");

        /**
         * This is created by the store for each ChangeDetail child, and it shares the enclosing
         * document's monitor and orphan checking.
         */
        public ChangeDetailImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "FirstClassObject" element
         */
        public TopLevelObjectType getFirstClassObject() {
            synchronized (monitor()) {
                check_orphaned();
                TopLevelObjectType target = null;
                // Only the first FirstClassObject child is returned. Null means none exists.
                target = (TopLevelObjectType) get_store().find_element_user(FIRSTCLASSOBJECT_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "FirstClassObject" element
         */
        public boolean isSetFirstClassObject() {
            synchronized (monitor()) {
                check_orphaned();
                // The check tests for at least one FirstClassObject child by counting, so it is
                // not affected by which child comes first.
                return get_store().count_elements(FIRSTCLASSOBJECT_QNAME) != 0;
            }
        }

        /**
         * Sets the "FirstClassObject" element
         */
        public void setFirstClassObject(TopLevelObjectType firstClassObject) {
            synchronized (monitor()) {
                check_orphaned();
                TopLevelObjectType target = null;
                target = (TopLevelObjectType) get_store().find_element_user(FIRSTCLASSOBJECT_QNAME, 0);
                if (target == null) {
                    // This creates the element only when it is absent; otherwise the first one is
                    // overwritten with the given content.
                    target = (TopLevelObjectType) get_store().add_element_user(FIRSTCLASSOBJECT_QNAME);
                }
                target.set(firstClassObject);
            }
        }

        /**
         * Appends and returns a new empty "FirstClassObject" element
         */
        public TopLevelObjectType addNewFirstClassObject() {
            synchronized (monitor()) {
                check_orphaned();
                TopLevelObjectType target = null;
                // This always appends, so calling it after setFirstClassObject leaves two
                // children, and the getter still sees the first.
                target = (TopLevelObjectType) get_store().add_element_user(FIRSTCLASSOBJECT_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "FirstClassObject" element
         */
        public void unsetFirstClassObject() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first FirstClassObject is removed.
                get_store().remove_element(FIRSTCLASSOBJECT_QNAME, 0);
            }
        }

        /**
         * Gets array of all "Namespace" elements
         */
        public Namespace[] getNamespaceArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // The children come back in document order and are copied into a typed array. With
                // no Namespace children the result is an empty array.
                this.get_store().find_all_element_users(NAMESPACE_QNAME, targetList);
                Namespace[] result = new Namespace[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Namespace" element
         */
        public Namespace getNamespaceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Namespace target = null;
                // A missing index is turned into IndexOutOfBoundsException, so this never returns
                // null.
                target = (Namespace) get_store().find_element_user(NAMESPACE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Namespace" element
         */
        public int sizeOfNamespaceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NAMESPACE_QNAME);
            }
        }

        /**
         * Sets array of all "Namespace" element
         */
        public void setNamespaceArray(Namespace[] namespaceArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The Namespace children of this detail are made to match the given array;
                // elements under other names stay as they are.
                arraySetterHelper(namespaceArray, NAMESPACE_QNAME);
            }
        }

        /**
         * Sets ith "Namespace" element
         */
        public void setNamespaceArray(int i, Namespace namespace) {
            synchronized (monitor()) {
                check_orphaned();
                Namespace target = null;
                // This requires an existing Namespace at i and never grows the sequence.
                target = (Namespace) get_store().find_element_user(NAMESPACE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(namespace);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Namespace" element
         */
        public Namespace insertNewNamespace(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Namespace target = null;
                // Later Namespace children shift up by one to make room at position i.
                target = (Namespace) get_store().insert_element_user(NAMESPACE_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Namespace" element
         */
        public Namespace addNewNamespace() {
            synchronized (monitor()) {
                check_orphaned();
                Namespace target = null;
                target = (Namespace) get_store().add_element_user(NAMESPACE_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "Namespace" element
         */
        public void removeNamespace(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Namespace children shift down by one, so indexes held from before the call
                // may now refer to a different element.
                get_store().remove_element(NAMESPACE_QNAME, i);
            }
        }

        /**
         * Gets the "changeType" attribute
         */
        public ChangeType.Enum getChangeType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CHANGETYPE_QNAME);
                if (target == null) {
                    return null;
                }
                // The stored value is read as an enumeration entry and cast to ChangeType.Enum. An
                // absent attribute gives null rather than a default.
                return (ChangeType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "changeType" attribute
         */
        public ChangeType xgetChangeType() {
            synchronized (monitor()) {
                check_orphaned();
                ChangeType target = null;
                // The attribute node is returned typed as ChangeType, which keeps access to its
                // enumeration behaviour. This is null when the attribute is absent.
                target = (ChangeType) get_store().find_attribute_user(CHANGETYPE_QNAME);
                return target;
            }
        }

        /**
         * Sets the "changeType" attribute
         */
        public void setChangeType(ChangeType.Enum changeType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CHANGETYPE_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CHANGETYPE_QNAME);
                }
                // The enum value is written through the simple-value interface, creating the
                // attribute first when it is missing.
                target.setEnumValue(changeType);
            }
        }

        /**
         * Sets (as xml) the "changeType" attribute
         */
        public void xsetChangeType(ChangeType changeType) {
            synchronized (monitor()) {
                check_orphaned();
                ChangeType target = null;
                target = (ChangeType) get_store().find_attribute_user(CHANGETYPE_QNAME);
                if (target == null) {
                    // This creates the attribute when missing, then copies the given ChangeType
                    // value into it.
                    target = (ChangeType) get_store().add_attribute_user(CHANGETYPE_QNAME);
                }
                target.set(changeType);
            }
        }
    }
}
