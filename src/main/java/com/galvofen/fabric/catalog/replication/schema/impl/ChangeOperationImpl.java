/*
 * Gives typed access to one change-operation element made of five string children: subject URI,
 * predicate URI, type, lexical value and language. Only language has a presence check and removal.
 * Each child has a plain accessor pair that converts through text, and an x-prefixed pair that
 * works with the XmlString element. Every accessor locks the document monitor and confirms the
 * object is still attached. It then addresses the first child with the matching qualified name,
 * and a write appends that child when it is absent. ChangeOperation values are the entries of the
 * inserts, deletes and refreshes lists of a catalog history.
 */
package com.galvofen.fabric.catalog.replication.schema.impl;

import com.galvofen.fabric.catalog.replication.schema.ChangeOperation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChangeOperationImpl extends XmlComplexContentImpl implements ChangeOperation {
    private static final QName SUBJECT_URI = new QName("http://schemas.zalrodex.com/fabric/2006/10/remotereplication", "subjectURI");
    private static final QName PREDICATE_URI = new QName("http://schemas.zalrodex.com/fabric/2006/10/remotereplication", "predicateURI");
    /**
     * TYPE names a child element that holds a string. It is not this object's schema type.
     */
    private static final QName TYPE = new QName("http://schemas.zalrodex.com/fabric/2006/10/remotereplication", "type");
    private static final QName LEXICAL_VALUE = new QName("http://schemas.zalrodex.com/fabric/2006/10/remotereplication", "lexicalValue");
    private static final QName LANGUAGE = new QName("http://schemas.zalrodex.com/fabric/2006/10/remotereplication", "language");

    public ChangeOperationImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when there is no subjectURI child. Otherwise the text is returned as stored,
     * without being parsed or checked as a URI.
     */
    public String getSubjectURI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBJECT_URI, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Returns the XmlString child itself, or null, for callers that need the typed value rather
     * than a string.
     */
    public XmlString xgetSubjectURI() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SUBJECT_URI, 0);
            return target;
        }
    }

    /**
     * Creates the child on first use. Setting a field on a freshly added, empty operation
     * therefore succeeds rather than failing for lack of an element.
     */
    public void setSubjectURI(String subjectURI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBJECT_URI, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUBJECT_URI);
            }
            target.setStringValue(subjectURI);
        }
    }

    /**
     * Writes the given XmlString's value into this operation's own subjectURI child, appending
     * that child first if needed.
     */
    public void xsetSubjectURI(XmlString subjectURI) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SUBJECT_URI, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SUBJECT_URI);
            }
            target.set(subjectURI);
        }
    }

    /**
     * Same lookup as getSubjectURI, applied to the predicateURI child.
     */
    public String getPredicateURI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PREDICATE_URI, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetPredicateURI() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PREDICATE_URI, 0);
            return target;
        }
    }

    /**
     * Updates the first predicateURI child, or appends one when the operation has none yet.
     */
    public void setPredicateURI(String predicateURI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PREDICATE_URI, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PREDICATE_URI);
            }
            target.setStringValue(predicateURI);
        }
    }

    public void xsetPredicateURI(XmlString predicateURI) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PREDICATE_URI, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PREDICATE_URI);
            }
            target.set(predicateURI);
        }
    }

    /**
     * Reads the child element named type, returning null when it is absent.
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TYPE, 0);
            return target;
        }
    }

    /**
     * Updates or appends the type child; this has no effect on the object's schema type.
     */
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TYPE);
            }
            target.setStringValue(type);
        }
    }

    public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TYPE);
            }
            target.set(type);
        }
    }

    /**
     * Returns the lexicalValue text as stored, or null when there is no such child.
     */
    public String getLexicalValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LEXICAL_VALUE, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetLexicalValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LEXICAL_VALUE, 0);
            return target;
        }
    }

    /**
     * Updates the first lexicalValue child, or appends one before writing the text.
     */
    public void setLexicalValue(String lexicalValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LEXICAL_VALUE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LEXICAL_VALUE);
            }
            target.setStringValue(lexicalValue);
        }
    }

    public void xsetLexicalValue(XmlString lexicalValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LEXICAL_VALUE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LEXICAL_VALUE);
            }
            target.set(lexicalValue);
        }
    }

    /**
     * Language is optional, so null means there is no language child. isSetLanguage gives the same
     * answer by counting children.
     */
    public String getLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LANGUAGE, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LANGUAGE, 0);
            return target;
        }
    }

    /**
     * Counts children, so a language element with any text, empty or not, reports as set.
     */
    public boolean isSetLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LANGUAGE) != 0;
        }
    }

    public void setLanguage(String language) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LANGUAGE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LANGUAGE);
            }
            target.setStringValue(language);
        }
    }

    public void xsetLanguage(XmlString language) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LANGUAGE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LANGUAGE);
            }
            target.set(language);
        }
    }

    /**
     * Removes the first language child, after which getLanguage returns null and isSetLanguage
     * returns false.
     */
    public void unsetLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LANGUAGE, 0);
        }
    }
}
