/*
 * Gives typed access to a catalog-history XML element. It holds two single version children, from
 * and to, and three repeating lists of change operations: inserts, deletes and refreshes. Each
 * child is found by its qualified name in the replication namespace. Every accessor takes the
 * document monitor and checks that the object is still attached, then reads or edits children
 * through the XMLBeans type store. Apart from the static names, no state lives in fields. The
 * three lists share one pattern: indexed reads and writes need an element at that position, and
 * they throw IndexOutOfBoundsException when there is none.
 */
package com.galvofen.fabric.catalog.replication.schema.impl;

import com.galvofen.fabric.catalog.replication.schema.CatalogHistory;
import com.galvofen.fabric.catalog.replication.schema.ChangeOperation;
import com.galvofen.fabric.catalog.replication.schema.VersionInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CatalogHistoryImpl extends XmlComplexContentImpl implements CatalogHistory {
    /**
     * These qualified names are the only keys used to find children in the store. A child written
     * under another namespace or local name is invisible to every accessor here.
     */
    private static final QName FROM_VERSION = new QName("http://schemas.zalrodex.com/fabric/2006/10/remotereplication", "fromVersion");
    private static final QName TO_VERSION = new QName("http://schemas.zalrodex.com/fabric/2006/10/remotereplication", "toVersion");
    private static final QName INSERTS = new QName("http://schemas.zalrodex.com/fabric/2006/10/remotereplication", "inserts");
    private static final QName DELETES = new QName("http://schemas.zalrodex.com/fabric/2006/10/remotereplication", "deletes");
    private static final QName REFRESHES = new QName("http://schemas.zalrodex.com/fabric/2006/10/remotereplication", "refreshes");

    /**
     * The schema type goes to the base class, which uses it for this element's content model.
     */
    public CatalogHistoryImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first fromVersion child as a live object in the document, or null when there is
     * none. Edits made through the returned object change the document directly.
     */
    public VersionInfo getFromVersion() {
        // Locking the shared monitor keeps store reads and edits from interleaving with other
        // threads using the same document. check_orphaned then throws if this object no longer
        // belongs to a document.
        synchronized (monitor()) {
            check_orphaned();
            VersionInfo target = null;
            target = (VersionInfo) get_store().find_element_user(FROM_VERSION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * An existing child is reused, so repeated calls keep a single fromVersion element. A child is
     * appended only when none exists. set then writes the argument's value into that element.
     */
    public void setFromVersion(VersionInfo fromVersion) {
        synchronized (monitor()) {
            check_orphaned();
            VersionInfo target = null;
            target = (VersionInfo) get_store().find_element_user(FROM_VERSION, 0);
            if (target == null) {
                target = (VersionInfo) get_store().add_element_user(FROM_VERSION);
            }
            target.set(fromVersion);
        }
    }

    /**
     * Appends without looking for an existing child. If a fromVersion is already present, a second
     * one appears, and getFromVersion keeps returning the first one, at index 0.
     */
    public VersionInfo addNewFromVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionInfo target = null;
            target = (VersionInfo) get_store().add_element_user(FROM_VERSION);
            return target;
        }
    }

    /**
     * Same rule as getFromVersion, applied to the toVersion child: the first child or null.
     */
    public VersionInfo getToVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionInfo target = null;
            target = (VersionInfo) get_store().find_element_user(TO_VERSION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Updates the first toVersion child if one exists, otherwise appends one and writes into it.
     */
    public void setToVersion(VersionInfo toVersion) {
        synchronized (monitor()) {
            check_orphaned();
            VersionInfo target = null;
            target = (VersionInfo) get_store().find_element_user(TO_VERSION, 0);
            if (target == null) {
                target = (VersionInfo) get_store().add_element_user(TO_VERSION);
            }
            target.set(toVersion);
        }
    }

    /**
     * Appends a toVersion child unconditionally, so a second call leaves two such children.
     */
    public VersionInfo addNewToVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionInfo target = null;
            target = (VersionInfo) get_store().add_element_user(TO_VERSION);
            return target;
        }
    }

    /**
     * Collects every inserts child in document order into a list, then copies the references into
     * a typed array of the same length. With no inserts the result is an empty array, not null.
     * The array is a snapshot: later adds or removes don't change it, but the element objects in
     * it stay live.
     */
    public ChangeOperation[] getInsertsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INSERTS, targetList);
            // Because the array already has the list's size, toArray fills it in place. That is
            // why toArray's return value can be ignored.
            ChangeOperation[] result = new ChangeOperation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * find_element_user returns null past the end, and that null becomes
     * IndexOutOfBoundsException. With three inserts, indexes 0 to 2 return elements and index 3
     * throws.
     */
    public ChangeOperation getInsertsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeOperation target = null;
            target = (ChangeOperation) get_store().find_element_user(INSERTS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only inserts children; deletes and refreshes are counted by their own methods.
     */
    public int sizeOfInsertsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSERTS);
        }
    }

    /**
     * Replaces the whole inserts sequence with the array's values through the base-class helper,
     * which adjusts the element count to the array length.
     */
    public void setInsertsArray(ChangeOperation[] insertsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(insertsArray, INSERTS);
        }
    }

    /**
     * Overwrites the value at an existing position only and never appends. An index equal to the
     * current size throws instead of growing the list.
     */
    public void setInsertsArray(int i, ChangeOperation inserts) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeOperation target = null;
            target = (ChangeOperation) get_store().find_element_user(INSERTS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(inserts);
        }
    }

    /**
     * Creates an empty element before the current element at index i, moving later ones up by one.
     * addNewInserts instead places the new element after all existing inserts.
     */
    public ChangeOperation insertNewInserts(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeOperation target = null;
            target = (ChangeOperation) get_store().insert_element_user(INSERTS, i);
            return target;
        }
    }

    /**
     * Returns the new, empty element so that the caller fills its fields in place.
     */
    public ChangeOperation addNewInserts() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeOperation target = null;
            target = (ChangeOperation) get_store().add_element_user(INSERTS);
            return target;
        }
    }

    /**
     * Removing shifts later inserts down by one. Removing index 0 and then index 1 from [a, b, c]
     * therefore leaves [b], not [c].
     */
    public void removeInserts(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSERTS, i);
        }
    }

    /**
     * Same snapshot behaviour as getInsertsArray, applied to deletes children.
     */
    public ChangeOperation[] getDeletesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DELETES, targetList);
            ChangeOperation[] result = new ChangeOperation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no deletes element exists at index i.
     */
    public ChangeOperation getDeletesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeOperation target = null;
            target = (ChangeOperation) get_store().find_element_user(DELETES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDeletesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DELETES);
        }
    }

    public void setDeletesArray(ChangeOperation[] deletesArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(deletesArray, DELETES);
        }
    }

    /**
     * Overwrites only an existing deletes element and never appends.
     */
    public void setDeletesArray(int i, ChangeOperation deletes) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeOperation target = null;
            target = (ChangeOperation) get_store().find_element_user(DELETES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(deletes);
        }
    }

    public ChangeOperation insertNewDeletes(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeOperation target = null;
            target = (ChangeOperation) get_store().insert_element_user(DELETES, i);
            return target;
        }
    }

    public ChangeOperation addNewDeletes() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeOperation target = null;
            target = (ChangeOperation) get_store().add_element_user(DELETES);
            return target;
        }
    }

    /**
     * Later deletes elements shift down by one after the removal.
     */
    public void removeDeletes(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DELETES, i);
        }
    }

    /**
     * Same snapshot behaviour as getInsertsArray, applied to refreshes children.
     */
    public ChangeOperation[] getRefreshesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REFRESHES, targetList);
            ChangeOperation[] result = new ChangeOperation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no refreshes element exists at index i.
     */
    public ChangeOperation getRefreshesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeOperation target = null;
            target = (ChangeOperation) get_store().find_element_user(REFRESHES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfRefreshesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REFRESHES);
        }
    }

    public void setRefreshesArray(ChangeOperation[] refreshesArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(refreshesArray, REFRESHES);
        }
    }

    /**
     * Overwrites only an existing refreshes element and never appends.
     */
    public void setRefreshesArray(int i, ChangeOperation refreshes) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeOperation target = null;
            target = (ChangeOperation) get_store().find_element_user(REFRESHES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(refreshes);
        }
    }

    public ChangeOperation insertNewRefreshes(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeOperation target = null;
            target = (ChangeOperation) get_store().insert_element_user(REFRESHES, i);
            return target;
        }
    }

    public ChangeOperation addNewRefreshes() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeOperation target = null;
            target = (ChangeOperation) get_store().add_element_user(REFRESHES);
            return target;
        }
    }

    /**
     * Later refreshes elements shift down by one after the removal.
     */
    public void removeRefreshes(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REFRESHES, i);
        }
    }
}
