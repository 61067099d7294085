/*
 * Binds a submission record to the XMLBeans store: three single child elements in the changelist
 * namespace (Submitter as text, SubmissionDate as an XmlDateTime read into a Calendar,
 * BaseCatalogVersion as a long) and an unqualified requestId attribute. Each accessor locks
 * monitor(), checks that the node is still attached, then reads or writes through get_store().
 * Element getters read only the first occurrence, at index 0. Setters update that occurrence, or
 * append one when none exists. There is no isSet or unset method for any member, so this class can
 * change the elements and the attribute but not remove them.
 */
package com.galvofen.wsf.changelist.schema.impl;

import com.galvofen.wsf.changelist.schema.Submission;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SubmissionImpl extends XmlComplexContentImpl implements Submission
{
    /**
     * Element names are namespace-qualified, while requestId below is unqualified, because child
     * elements and attributes are looked up by separate store calls.
     */
    private static final QName SUBMITTER_QNAME = new QName("http://schemas.zalrodex.com/framework/2005/12/changelist", "Submitter");
    private static final QName SUBMISSIONDATE_QNAME = new QName("http://schemas.zalrodex.com/framework/2005/12/changelist", "SubmissionDate");
    private static final QName BASECATALOGVERSION_QNAME = new QName("http://schemas.zalrodex.com/framework/2005/12/changelist", "BaseCatalogVersion");
    private static final QName REQUESTID_QNAME = new QName("", "requestId");

    public SubmissionImpl(final SchemaType sType)
    {
        super(sType);
    }

    public String getSubmitter()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Submitter child. Any further Submitter elements are
            // ignored by these accessors.
            target = (SimpleValue)get_store().find_element_user(SUBMITTER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetSubmitter()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when no Submitter element exists. Otherwise it returns the store's own
            // typed child.
            target = (XmlString)get_store().find_element_user(SUBMITTER_QNAME, 0);
            return target;
        }
    }

    public void setSubmitter(final String submitter)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add means the first call appends a Submitter and later calls overwrite its
            // text, so this class never creates a second one.
            target = (SimpleValue)get_store().find_element_user(SUBMITTER_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBMITTER_QNAME);
            }
            target.setStringValue(submitter);
        }
    }

    public void xsetSubmitter(final XmlString submitter)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBMITTER_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUBMITTER_QNAME);
            }
            // Takes the new content from another XmlString object rather than from a Java String.
            target.set(submitter);
        }
    }

    public Calendar getSubmissionDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBMISSIONDATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's dateTime text into a Calendar. A missing element gives null
            // instead.
            return target.getCalendarValue();
        }
    }

    public XmlDateTime xgetSubmissionDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(SUBMISSIONDATE_QNAME, 0);
            return target;
        }
    }

    public void setSubmissionDate(final Calendar submissionDate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBMISSIONDATE_QNAME, 0);
            if (target == null)
            {
                // Appended after any existing children, so the element's position depends on the
                // order in which the setters are first called.
                target = (SimpleValue)get_store().add_element_user(SUBMISSIONDATE_QNAME);
            }
            target.setCalendarValue(submissionDate);
        }
    }

    public void xsetSubmissionDate(final XmlDateTime submissionDate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(SUBMISSIONDATE_QNAME, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(SUBMISSIONDATE_QNAME);
            }
            target.set(submissionDate);
        }
    }

    public long getBaseCatalogVersion()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing BaseCatalogVersion reads as 0L, the same as an element holding 0. Call
            // xgetBaseCatalogVersion, which returns null when the element is absent, to tell these
            // apart.
            target = (SimpleValue)get_store().find_element_user(BASECATALOGVERSION_QNAME, 0);
            if (target == null)
            {
                return 0L;
            }
            // getLongValue reads the element text as a long.
            return target.getLongValue();
        }
    }

    public XmlLong xgetBaseCatalogVersion()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(BASECATALOGVERSION_QNAME, 0);
            return target;
        }
    }

    public void setBaseCatalogVersion(final long baseCatalogVersion)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BASECATALOGVERSION_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BASECATALOGVERSION_QNAME);
            }
            // Stores the number as the element's text. For example, 42 is written as the text 42.
            target.setLongValue(baseCatalogVersion);
        }
    }

    public void xsetBaseCatalogVersion(final XmlLong baseCatalogVersion)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(BASECATALOGVERSION_QNAME, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(BASECATALOGVERSION_QNAME);
            }
            // Copies the value of another XmlLong into the single BaseCatalogVersion element,
            // creating that element first if needed.
            target.set(baseCatalogVersion);
        }
    }

    public String getRequestId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // requestId is an attribute of this element itself, so it is looked up with
            // find_attribute_user rather than find_element_user.
            target = (SimpleValue)get_store().find_attribute_user(REQUESTID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetRequestId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REQUESTID_QNAME);
            return target;
        }
    }

    public void setRequestId(final String requestId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUESTID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REQUESTID_QNAME);
            }
            // Creates the attribute on the first call and overwrites its value afterwards.
            target.setStringValue(requestId);
        }
    }

    public void xsetRequestId(final XmlString requestId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REQUESTID_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(REQUESTID_QNAME);
            }
            target.set(requestId);
        }
    }
}
