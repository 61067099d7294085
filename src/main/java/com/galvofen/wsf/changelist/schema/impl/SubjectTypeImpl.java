/*
 * Exposes one XML element as typed Java accessors over the XMLBeans store: four repeating child
 * elements in the changelist namespace (Add, Modify, Delete, Touch) and two optional unqualified
 * attributes (localName, modeId). Every method takes the document lock from monitor() and calls
 * check_orphaned() to reject use of a detached node, then delegates to get_store() keyed by one of
 * the static QNames. Repeating children are indexed per element name, so Add index 1 is the second
 * Add child whatever Modify, Delete or Touch siblings lie between. Attribute setters create the
 * attribute on first use, and the unset methods remove it.
 */
package com.galvofen.wsf.changelist.schema.impl;

import com.galvofen.wsf.changelist.schema.Add;
import com.galvofen.wsf.changelist.schema.Delete;
import com.galvofen.wsf.changelist.schema.Modify;
import com.galvofen.wsf.changelist.schema.SubjectType;
import com.galvofen.wsf.changelist.schema.Touch;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SubjectTypeImpl extends XmlComplexContentImpl implements SubjectType
{
    /**
     * Child element names carry the changelist namespace URI, so a child with the same local name
     * in a different namespace is not matched by any of these accessors.
     */
    private static final QName ADD_QNAME = new QName("http://schemas.zalrodex.com/framework/2005/12/changelist", "Add");
    private static final QName MODIFY_QNAME = new QName("http://schemas.zalrodex.com/framework/2005/12/changelist", "Modify");
    private static final QName DELETE_QNAME = new QName("http://schemas.zalrodex.com/framework/2005/12/changelist", "Delete");
    private static final QName TOUCH_QNAME = new QName("http://schemas.zalrodex.com/framework/2005/12/changelist", "Touch");
    /**
     * Attribute names use the empty namespace, so they match unprefixed attributes such as
     * localName="x" on this element and not prefixed ones.
     */
    private static final QName LOCALNAME_QNAME = new QName("", "localName");
    private static final QName MODEID_QNAME = new QName("", "modeId");

    public SubjectTypeImpl(final SchemaType sType)
    {
        // Hands the schema type to the XMLBeans base class, which holds it as the type of this
        // node.
        super(sType);
    }

    public Add[] getAddArray()
    {
        // Holding the document monitor stops other threads from changing the store while the
        // matching children are collected into the array.
        synchronized(monitor())
        {
            // Throws if this object no longer belongs to a document, for example after its element
            // was removed, instead of reading stale state.
            check_orphaned();
            final List targetList = new ArrayList();
            // The store fills the list with every Add child in document order. The returned array
            // is a new snapshot, so later inserts or removals do not change its length, although
            // its entries are the live child objects.
            get_store().find_all_element_users(ADD_QNAME, targetList);
            final Add[] result = new Add[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public Add getAddArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Add target = null;
            // The index counts only Add children. For children Add, Modify, Add, index 1 gives the
            // third child. A null result means there is no Add at that position, which is reported
            // as IndexOutOfBoundsException.
            target = (Add)get_store().find_element_user(ADD_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAddArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts Add children only. Valid indexes for the indexed Add accessors run from 0 to
            // this count minus one.
            return get_store().count_elements(ADD_QNAME);
        }
    }

    public void setAddArray(final Add[] addArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces the existing Add children with the array's entries, so afterwards
            // sizeOfAddArray() equals addArray.length.
            arraySetterHelper(addArray, ADD_QNAME);
        }
    }

    public void setAddArray(final int i, final Add add)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Add target = null;
            // Only an existing position can be written. This method never appends, so a caller
            // that needs a longer list uses addNewAdd or insertNewAdd first.
            target = (Add)get_store().find_element_user(ADD_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing child in place, so it keeps its position
            // among its siblings and references to it stay usable.
            target.set(add);
        }
    }

    public Add insertNewAdd(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Add target = null;
            // The new empty Add takes position i and later Add children shift up by one. With two
            // Adds, insertNewAdd(0) moves the old ones to indexes 1 and 2.
            target = (Add)get_store().insert_element_user(ADD_QNAME, i);
            return target;
        }
    }

    public Add addNewAdd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Add target = null;
            // Appends an empty Add after the existing ones and returns it for the caller to fill
            // in.
            target = (Add)get_store().add_element_user(ADD_QNAME);
            return target;
        }
    }

    public void removeAdd(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later Add children shift down by one, so an index saved from an earlier call may
            // then point at a different child.
            get_store().remove_element(ADD_QNAME, i);
        }
    }

    /**
     * The Modify accessors follow the same pattern as the Add accessors, and their indexes count
     * only Modify elements.
     */
    public Modify[] getModifyArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(MODIFY_QNAME, targetList);
            final Modify[] result = new Modify[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public Modify getModifyArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Modify target = null;
            // For children Modify, Add, Modify, index 1 gives the third child, because the Add in
            // between is not counted.
            target = (Modify)get_store().find_element_user(MODIFY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfModifyArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODIFY_QNAME);
        }
    }

    public void setModifyArray(final Modify[] modifyArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Afterwards the document holds exactly modifyArray.length Modify children, and Add,
            // Delete and Touch children are untouched.
            arraySetterHelper(modifyArray, MODIFY_QNAME);
        }
    }

    public void setModifyArray(final int i, final Modify modify)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Modify target = null;
            target = (Modify)get_store().find_element_user(MODIFY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(modify);
        }
    }

    public Modify insertNewModify(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Modify target = null;
            // Shifts Modify children at index i and above up by one. Indexes of the other child
            // kinds do not change.
            target = (Modify)get_store().insert_element_user(MODIFY_QNAME, i);
            return target;
        }
    }

    public Modify addNewModify()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Modify target = null;
            target = (Modify)get_store().add_element_user(MODIFY_QNAME);
            return target;
        }
    }

    public void removeModify(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(MODIFY_QNAME, i);
        }
    }

    /**
     * The Delete accessors repeat the same pattern, keyed by DELETE_QNAME.
     */
    public Delete[] getDeleteArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(DELETE_QNAME, targetList);
            final Delete[] result = new Delete[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public Delete getDeleteArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Delete target = null;
            // A null result means no Delete exists at index i. For example, with one Delete, any i
            // other than 0 throws.
            target = (Delete)get_store().find_element_user(DELETE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDeleteArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELETE_QNAME);
        }
    }

    public void setDeleteArray(final Delete[] deleteArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces all Delete children with the given entries. An empty array leaves none.
            arraySetterHelper(deleteArray, DELETE_QNAME);
        }
    }

    public void setDeleteArray(final int i, final Delete delete)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Delete target = null;
            target = (Delete)get_store().find_element_user(DELETE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(delete);
        }
    }

    public Delete insertNewDelete(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Delete target = null;
            target = (Delete)get_store().insert_element_user(DELETE_QNAME, i);
            return target;
        }
    }

    public Delete addNewDelete()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Delete target = null;
            target = (Delete)get_store().add_element_user(DELETE_QNAME);
            return target;
        }
    }

    public void removeDelete(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removing index 0 of three Deletes leaves two, and the former index 1 becomes index
            // 0.
            get_store().remove_element(DELETE_QNAME, i);
        }
    }

    /**
     * The Touch accessors repeat the same pattern, keyed by TOUCH_QNAME.
     */
    public Touch[] getTouchArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(TOUCH_QNAME, targetList);
            final Touch[] result = new Touch[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public Touch getTouchArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Touch target = null;
            target = (Touch)get_store().find_element_user(TOUCH_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTouchArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Returns 0 when the element has no Touch children, and in that case every indexed
            // Touch getter or setter throws.
            return get_store().count_elements(TOUCH_QNAME);
        }
    }

    public void setTouchArray(final Touch[] touchArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(touchArray, TOUCH_QNAME);
        }
    }

    public void setTouchArray(final int i, final Touch touch)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Touch target = null;
            target = (Touch)get_store().find_element_user(TOUCH_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing Touch at index i. Its position and the other children are
            // unchanged.
            target.set(touch);
        }
    }

    public Touch insertNewTouch(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Touch target = null;
            target = (Touch)get_store().insert_element_user(TOUCH_QNAME, i);
            return target;
        }
    }

    public Touch addNewTouch()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Touch target = null;
            // Appends a new Touch, so its index equals the count before the call.
            target = (Touch)get_store().add_element_user(TOUCH_QNAME);
            return target;
        }
    }

    public void removeTouch(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(TOUCH_QNAME, i);
        }
    }

    public String getLocalName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store gives null when the attribute is absent, so the getter returns null rather
            // than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(LOCALNAME_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetLocalName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own typed value, or null when the attribute is missing.
            target = (XmlString)get_store().find_attribute_user(LOCALNAME_QNAME);
            return target;
        }
    }

    public boolean isSetLocalName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(LOCALNAME_QNAME) != null;
        }
    }

    public void setLocalName(final String localName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing attribute first, so repeated calls update the one attribute.
            // It is created only when absent.
            target = (SimpleValue)get_store().find_attribute_user(LOCALNAME_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LOCALNAME_QNAME);
            }
            target.setStringValue(localName);
        }
    }

    public void xsetLocalName(final XmlString localName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOCALNAME_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LOCALNAME_QNAME);
            }
            // Takes the new value from another XmlString object rather than from a Java String.
            target.set(localName);
        }
    }

    public void unsetLocalName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, getLocalName and xgetLocalName return null and isSetLocalName returns
            // false.
            get_store().remove_attribute(LOCALNAME_QNAME);
        }
    }

    /**
     * The modeId accessors use the same find-or-create and remove steps as localName, keyed by
     * MODEID_QNAME.
     */
    public String getModeId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MODEID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetModeId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MODEID_QNAME);
            return target;
        }
    }

    public boolean isSetModeId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Tests presence only. It is true after setModeId even when the value set is empty.
            return get_store().find_attribute_user(MODEID_QNAME) != null;
        }
    }

    public void setModeId(final String modeId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MODEID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MODEID_QNAME);
            }
            target.setStringValue(modeId);
        }
    }

    public void xsetModeId(final XmlString modeId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MODEID_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MODEID_QNAME);
            }
            target.set(modeId);
        }
    }

    public void unsetModeId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the attribute, so a later setModeId or xsetModeId creates it again.
            get_store().remove_attribute(MODEID_QNAME);
        }
    }
}
