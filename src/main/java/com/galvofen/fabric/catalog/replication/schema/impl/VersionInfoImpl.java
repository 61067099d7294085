/*
 * Reads and writes a version record with seven child elements: a long version number, a dateTime
 * commit time, an int schema revision and four strings. Every field has the same four accessors.
 * Each accessor locks the store's monitor and checks that the object is still attached, then finds
 * the first child with that field's qualified name. Getters return null for absent string and time
 * fields but 0 for absent numeric fields. Setters add the child the first time and overwrite it
 * after that, and the x-variants read or copy XMLBeans typed values instead of Java ones.
 */
package com.galvofen.fabric.catalog.replication.schema.impl;

import com.galvofen.fabric.catalog.replication.schema.VersionInfo;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 *
 */
public class VersionInfoImpl extends XmlComplexContentImpl implements VersionInfo {

    /**
     * All seven names share one namespace, so children written under any other namespace are
     * invisible to every accessor here.
     */
    private static final QName VERSIONNUMBER$0 =
        new QName(
            "http://schemas.zalrodex.com/fabric/2006/10/remotereplication",
            "versionNumber");
    private static final QName COMMITTIME$2 =
        new QName(
            "http://schemas.zalrodex.com/fabric/2006/10/remotereplication",
            "commitTime");
    private static final QName SUBMITTER$4 =
        new QName(
            "http://schemas.zalrodex.com/fabric/2006/10/remotereplication",
            "submitter");
    private static final QName SUBMISSIONID$6 =
        new QName(
            "http://schemas.zalrodex.com/fabric/2006/10/remotereplication",
            "submissionId");
    private static final QName CHANGELISTID$8 =
        new QName(
            "http://schemas.zalrodex.com/fabric/2006/10/remotereplication",
            "changeListId");
    private static final QName SCHEMAREVISION$10 =
        new QName(
            "http://schemas.zalrodex.com/fabric/2006/10/remotereplication",
            "schemaRevision");
    private static final QName SCHEMANAMESPACE$12 =
        new QName(
            "http://schemas.zalrodex.com/fabric/2006/10/remotereplication",
            "schemaNamespace");

    public VersionInfoImpl(final SchemaType sType) {
        super(sType);
    }

    public long getVersionNumber() {
        synchronized (monitor()) {
            // check_orphaned runs before the store is touched. Once this object has been detached
            // from its document, the call throws instead of reading a store that no longer backs
            // it.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSIONNUMBER$0, 0);
            // An absent versionNumber reads as 0L, so callers cannot tell a missing version from
            // an explicit 0. xgetVersionNumber returns null in that case and can be used to check
            // presence.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Returns the live XmlLong bound to the first versionNumber child, or null when it is absent.
     * Reading through it later reflects any setter calls made after it was returned.
     */
    public XmlLong xgetVersionNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(VERSIONNUMBER$0, 0);
            return target;
        }
    }

    /**
     * For example, on a fresh record setVersionNumber(5) appends one versionNumber child holding
     * 5. A following setVersionNumber(7) finds that child and rewrites it to 7, leaving exactly
     * one child.
     */
    public void setVersionNumber(final long versionNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSIONNUMBER$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VERSIONNUMBER$0);
            }
            target.setLongValue(versionNumber);
        }
    }

    /**
     * Copies the value held by the given XmlLong into this record's child rather than attaching
     * the argument, so the caller's object is not linked to the document afterwards.
     */
    public void xsetVersionNumber(final XmlLong versionNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(VERSIONNUMBER$0, 0);
            if (target == null) {
                target = (XmlLong)get_store().add_element_user(VERSIONNUMBER$0);
            }
            target.set(versionNumber);
        }
    }

    /**
     * Returns null when commitTime is absent. Otherwise the element's dateTime text is returned as
     * a Calendar, so the missing case needs no special value.
     */
    public Calendar getCommitTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMITTIME$2, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    public XmlDateTime xgetCommitTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(COMMITTIME$2, 0);
            return target;
        }
    }

    /**
     * Writes the Calendar as dateTime text into the first commitTime child, creating that child
     * the first time.
     */
    public void setCommitTime(final Calendar commitTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMITTIME$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COMMITTIME$2);
            }
            target.setCalendarValue(commitTime);
        }
    }

    /**
     * Copies the given XmlDateTime's value into the commitTime child, adding the child when none
     * exists yet.
     */
    public void xsetCommitTime(final XmlDateTime commitTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(COMMITTIME$2, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(COMMITTIME$2);
            }
            target.set(commitTime);
        }
    }

    /**
     * String getters return null for an absent child. Unlike the numeric fields, a missing
     * submitter and an empty one stay distinguishable.
     */
    public String getSubmitter() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBMITTER$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives direct access to the submitter element's XmlString, or null when the record has no
     * submitter.
     */
    public XmlString xgetSubmitter() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBMITTER$4, 0);
            return target;
        }
    }

    /**
     * Only the first submitter child is ever read or changed. Extra submitter elements in a parsed
     * document are left as they are.
     */
    public void setSubmitter(final String submitter) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBMITTER$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SUBMITTER$4);
            }
            target.setStringValue(submitter);
        }
    }

    public void xsetSubmitter(final XmlString submitter) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBMITTER$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SUBMITTER$4);
            }
            target.set(submitter);
        }
    }

    /**
     * Reads the first submissionId child as text, returning null when it does not exist.
     */
    public String getSubmissionId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBMISSIONID$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetSubmissionId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBMISSIONID$6, 0);
            return target;
        }
    }

    /**
     * Uses the same find-or-add rule as every setter here. A record built only through these
     * setters ends up with at most one submissionId child.
     */
    public void setSubmissionId(final String submissionId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBMISSIONID$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SUBMISSIONID$6);
            }
            target.setStringValue(submissionId);
        }
    }

    /**
     * Copies the XmlString's value into the submissionId child instead of inserting the argument
     * into the tree.
     */
    public void xsetSubmissionId(final XmlString submissionId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBMISSIONID$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SUBMISSIONID$6);
            }
            target.set(submissionId);
        }
    }

    /**
     * Returns the first changeListId child's text, or null when the record has none.
     */
    public String getChangeListId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHANGELISTID$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetChangeListId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CHANGELISTID$8, 0);
            return target;
        }
    }

    /**
     * Creates the changeListId child the first time it is set and rewrites its text on each later
     * call.
     */
    public void setChangeListId(final String changeListId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHANGELISTID$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CHANGELISTID$8);
            }
            target.setStringValue(changeListId);
        }
    }

    /**
     * Copies from the given XmlString, so later changes to that object do not affect this record.
     */
    public void xsetChangeListId(final XmlString changeListId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CHANGELISTID$8, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CHANGELISTID$8);
            }
            target.set(changeListId);
        }
    }

    /**
     * Like getVersionNumber, returns 0 when schemaRevision is absent. A stored revision of 0 and a
     * missing one therefore read the same, and xgetSchemaRevision returns null only in the missing
     * case.
     */
    public int getSchemaRevision() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCHEMAREVISION$10, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the XmlInt bound to the first schemaRevision child, or null when that child has not
     * been written.
     */
    public XmlInt xgetSchemaRevision() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SCHEMAREVISION$10, 0);
            return target;
        }
    }

    /**
     * Stores the int as the schemaRevision child's text, adding the child on the first call.
     */
    public void setSchemaRevision(final int schemaRevision) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCHEMAREVISION$10, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SCHEMAREVISION$10);
            }
            target.setIntValue(schemaRevision);
        }
    }

    /**
     * Copies the XmlInt's value into the existing or newly created schemaRevision child.
     */
    public void xsetSchemaRevision(final XmlInt schemaRevision) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SCHEMAREVISION$10, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(SCHEMAREVISION$10);
            }
            target.set(schemaRevision);
        }
    }

    /**
     * Returns the schemaNamespace child's text as it is stored, or null when the child is absent.
     */
    public String getSchemaNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCHEMANAMESPACE$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetSchemaNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SCHEMANAMESPACE$12, 0);
            return target;
        }
    }

    /**
     * Adds the schemaNamespace child when it is missing, then replaces its text with the given
     * string.
     */
    public void setSchemaNamespace(final String schemaNamespace) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCHEMANAMESPACE$12, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SCHEMANAMESPACE$12);
            }
            target.setStringValue(schemaNamespace);
        }
    }

    /**
     * Copies the given XmlString's value into the schemaNamespace child, using the same
     * find-or-add step as the other x-setters.
     */
    public void xsetSchemaNamespace(final XmlString schemaNamespace) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SCHEMANAMESPACE$12, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SCHEMANAMESPACE$12);
            }
            target.set(schemaNamespace);
        }
    }
}
