/*
 * Implements an application request holding two optional child elements, an applicationId string
 * and an applicationPattern of type WResourcePattern. It also holds the optional xml:lang
 * attribute, and all three are kept in the XmlBeans store inherited from XmlComplexContentImpl.
 * Every accessor locks the store monitor and checks that the object is still attached before
 * touching the store. Getters report absence as null, isSet methods test for presence, setters
 * create the node on first use and overwrite it afterwards, and unset methods remove the first
 * match.
 */
package com.galvofen.wsf.schema.sdk.resource.impl;

import com.galvofen.wsf.schema.sdk.resource.ApplicationRequest;
import com.galvofen.wsf.schema.sdk.resource.WResourcePattern;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ApplicationRequestImpl extends XmlComplexContentImpl implements ApplicationRequest
{
    /**
     * Empty namespace URI: applicationId and applicationPattern match only child elements in no
     * namespace, unlike the lang attribute below.
     */
    private static final javax.xml.namespace.QName APPLICATIONID$0 = new QName
        ("", 
         "applicationId");
    private static final javax.xml.namespace.QName APPLICATIONPATTERN$2 = new QName
        ("", 
         "applicationPattern");
    /**
     * XML namespace plus local name lang, so this is the xml:lang attribute.
     */
    private static final javax.xml.namespace.QName LANG$4 = new QName
        ("http://www.w3.org/XML/1998/namespace", 
         "lang");
    
    
    public ApplicationRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "applicationId" element
     */
    public java.lang.String getApplicationId()
    {
        // Locking the store monitor keeps the find and the read from interleaving with another
        // thread's edit of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first applicationId child; any later ones are not visible
            // through this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as is; an element that is present but empty yields an
            // empty string rather than null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "applicationId" element
     */
    public org.apache.xmlbeans.XmlString xgetApplicationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for the element, or null when absent; edits through it change the
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICATIONID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "applicationId" element
     */
    public boolean isSetApplicationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one. Two applicationId children give 2 and true,
            // and none give 0 and false.
            return get_store().count_elements(APPLICATIONID$0) != 0;
        }
    }
    
    /**
     * Sets the "applicationId" element
     */
    public void setApplicationId(java.lang.String applicationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONID$0, 0);
            if (target == null)
            {
                // First-call path: for setApplicationId("app-7") on a request without the element,
                // find returns null, a child is appended here and its text becomes app-7. A second
                // call finds that child and only replaces its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATIONID$0);
            }
            target.setStringValue(applicationId);
        }
    }
    
    /**
     * Sets (as xml) the "applicationId" element
     */
    public void xsetApplicationId(org.apache.xmlbeans.XmlString applicationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICATIONID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APPLICATIONID$0);
            }
            // Transfers the XmlString's value into the stored element; the argument object is not
            // itself inserted.
            target.set(applicationId);
        }
    }
    
    /**
     * Unsets the "applicationId" element
     */
    public void unsetApplicationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first applicationId child, at index 0.
            get_store().remove_element(APPLICATIONID$0, 0);
        }
    }
    
    /**
     * Gets the "applicationPattern" element
     */
    public WResourcePattern getApplicationPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WResourcePattern target = null;
            // Returns the live pattern element, so a caller can edit its ResourceLabel in place;
            // null when absent.
            target = (WResourcePattern)get_store().find_element_user(APPLICATIONPATTERN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "applicationPattern" element
     */
    public boolean isSetApplicationPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same counting test as isSetApplicationId, applied to applicationPattern children.
            return get_store().count_elements(APPLICATIONPATTERN$2) != 0;
        }
    }
    
    /**
     * Sets the "applicationPattern" element
     */
    public void setApplicationPattern(WResourcePattern applicationPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WResourcePattern target = null;
            target = (WResourcePattern)get_store().find_element_user(APPLICATIONPATTERN$2, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated sets keep a single pattern element.
                target = (WResourcePattern)get_store().add_element_user(APPLICATIONPATTERN$2);
            }
            // Copies the argument's content, including its ResourceLabel, into the stored element.
            target.set(applicationPattern);
        }
    }
    
    /**
     * Appends and returns a new empty "applicationPattern" element
     */
    public WResourcePattern addNewApplicationPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WResourcePattern target = null;
            // Appends even if a pattern already exists. The getter keeps returning the first, so a
            // second call leaves a sibling that getApplicationPattern does not reach.
            target = (WResourcePattern)get_store().add_element_user(APPLICATIONPATTERN$2);
            return target;
        }
    }
    
    /**
     * Unsets the "applicationPattern" element
     */
    public void unsetApplicationPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first applicationPattern child.
            get_store().remove_element(APPLICATIONPATTERN$2, 0);
        }
    }
    
    /**
     * Gets the value of the "lang" attribute
     */
    public java.lang.String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text unparsed; xgetLang gives the typed XmlLanguage.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the value of the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$4);
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes are probed with find rather than counted, since an element carries at
            // most one attribute of a given name.
            return get_store().find_attribute_user(LANG$4) != null;
        }
    }
    
    /**
     * Sets the value of the "lang" attribute
     */
    public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$4);
            if (target == null)
            {
                // Created only when absent. For example, setLang("de") then setLang("en") leaves
                // one xml:lang attribute with value en.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$4);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the value of the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$4);
            }
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getLang and xgetLang return null and isSetLang is false.
            get_store().remove_attribute(LANG$4);
        }
    }
}
