/*
 * Wraps an XMLBeans store as a typed document holding one
 * GetLastChangeDateByGroupLeagueSaisonResponse element, whose nested type carries a single
 * dateTime result child. Every accessor locks the shared monitor(), calls check_orphaned(), and
 * then finds or appends children in get_store() by qualified name, so all reads and writes on one
 * tree go through the same lock. Getters report an absent child as null. Setters create a child on
 * first use and overwrite it afterwards, while addNew appends unconditionally. The plain get/set
 * pair converts the result to java.util.Calendar, and the x-prefixed pair exposes the XmlDateTime
 * node itself.
 */
package de.dortato.sportsdata.webservices.impl;

import de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetLastChangeDateByGroupLeagueSaisonResponseDocumentImpl extends XmlComplexContentImpl implements GetLastChangeDateByGroupLeagueSaisonResponseDocument
{
    public GetLastChangeDateByGroupLeagueSaisonResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root child. Lookups match namespace and local name together,
     * so an element with the same local name in another namespace is not found.
     */
    private static final QName GETLASTCHANGEDATEBYGROUPLEAGUESAISONRESPONSE$0 = new QName("http://dortato.de/Sportsdata/Webservices", "GetLastChangeDateByGroupLeagueSaisonResponse");
    
    /**
     * Gets the "GetLastChangeDateByGroupLeagueSaisonResponse" element
     */
    public GetLastChangeDateByGroupLeagueSaisonResponseDocument.GetLastChangeDateByGroupLeagueSaisonResponse getGetLastChangeDateByGroupLeagueSaisonResponse()
    {
        synchronized (monitor())
        {
            // Fails fast if this wrapper's node has already been removed from its tree, before the
            // store is touched; the same check opens every accessor below.
            check_orphaned();
            GetLastChangeDateByGroupLeagueSaisonResponseDocument.GetLastChangeDateByGroupLeagueSaisonResponse target = null;
            // Index 0 selects the first matching child, so if addNew has run more than once only
            // the earliest element is returned.
            target = (GetLastChangeDateByGroupLeagueSaisonResponseDocument.GetLastChangeDateByGroupLeagueSaisonResponse) get_store().find_element_user(GETLASTCHANGEDATEBYGROUPLEAGUESAISONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetLastChangeDateByGroupLeagueSaisonResponse" element
     */
    public void setGetLastChangeDateByGroupLeagueSaisonResponse(GetLastChangeDateByGroupLeagueSaisonResponseDocument.GetLastChangeDateByGroupLeagueSaisonResponse getLastChangeDateByGroupLeagueSaisonResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetLastChangeDateByGroupLeagueSaisonResponseDocument.GetLastChangeDateByGroupLeagueSaisonResponse target = null;
            target = (GetLastChangeDateByGroupLeagueSaisonResponseDocument.GetLastChangeDateByGroupLeagueSaisonResponse) get_store().find_element_user(GETLASTCHANGEDATEBYGROUPLEAGUESAISONRESPONSE$0, 0);
            // Reusing an existing child makes repeated calls overwrite in place. A child is
            // appended only when none exists, so this setter alone never creates duplicates.
            if (target == null)
            {
                target = (GetLastChangeDateByGroupLeagueSaisonResponseDocument.GetLastChangeDateByGroupLeagueSaisonResponse) get_store().add_element_user(GETLASTCHANGEDATEBYGROUPLEAGUESAISONRESPONSE$0);
            }
            // set copies the argument's contents into the node this document owns rather than
            // linking the argument in, so later edits to the argument do not show up here.
            target.set(getLastChangeDateByGroupLeagueSaisonResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetLastChangeDateByGroupLeagueSaisonResponse" element
     */
    public GetLastChangeDateByGroupLeagueSaisonResponseDocument.GetLastChangeDateByGroupLeagueSaisonResponse addNewGetLastChangeDateByGroupLeagueSaisonResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetLastChangeDateByGroupLeagueSaisonResponseDocument.GetLastChangeDateByGroupLeagueSaisonResponse target = null;
            // Appends without looking for an existing child. Calling this after set, or on a
            // parsed document that already has the element, leaves two children, and the getter
            // keeps returning the first.
            target = (GetLastChangeDateByGroupLeagueSaisonResponseDocument.GetLastChangeDateByGroupLeagueSaisonResponse) get_store().add_element_user(GETLASTCHANGEDATEBYGROUPLEAGUESAISONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetLastChangeDateByGroupLeagueSaisonResponse element.
     * 
     * This is a complex type.
     */
    public static class GetLastChangeDateByGroupLeagueSaisonResponseImpl extends XmlComplexContentImpl implements GetLastChangeDateByGroupLeagueSaisonResponseDocument.GetLastChangeDateByGroupLeagueSaisonResponse
    {
        public GetLastChangeDateByGroupLeagueSaisonResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the response element's only child, which is read and written as an
         * xs:dateTime.
         */
        private static final QName GETLASTCHANGEDATEBYGROUPLEAGUESAISONRESULT$0 = new QName("http://dortato.de/Sportsdata/Webservices", "GetLastChangeDateByGroupLeagueSaisonResult");
        
        /**
         * Gets the "GetLastChangeDateByGroupLeagueSaisonResult" element
         */
        public java.util.Calendar getGetLastChangeDateByGroupLeagueSaisonResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GETLASTCHANGEDATEBYGROUPLEAGUESAISONRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored dateTime text into a java.util.Calendar. Use the x-prefixed
                // getter instead when the typed node itself is needed, for example to validate it
                // or read its lexical form.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "GetLastChangeDateByGroupLeagueSaisonResult" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetGetLastChangeDateByGroupLeagueSaisonResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the live typed node, or null when the child is absent. Casting null is
                // legal, so no explicit check is needed here.
                target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(GETLASTCHANGEDATEBYGROUPLEAGUESAISONRESULT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "GetLastChangeDateByGroupLeagueSaisonResult" element
         */
        public void setGetLastChangeDateByGroupLeagueSaisonResult(java.util.Calendar getLastChangeDateByGroupLeagueSaisonResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GETLASTCHANGEDATEBYGROUPLEAGUESAISONRESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GETLASTCHANGEDATEBYGROUPLEAGUESAISONRESULT$0);
                }
                // setCalendarValue writes the Calendar back as dateTime text into the child just
                // found or created. The first write appends that child, and later writes replace
                // its value.
                target.setCalendarValue(getLastChangeDateByGroupLeagueSaisonResult);
            }
        }
        
        /**
         * Sets (as xml) the "GetLastChangeDateByGroupLeagueSaisonResult" element
         */
        public void xsetGetLastChangeDateByGroupLeagueSaisonResult(org.apache.xmlbeans.XmlDateTime getLastChangeDateByGroupLeagueSaisonResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(GETLASTCHANGEDATEBYGROUPLEAGUESAISONRESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(GETLASTCHANGEDATEBYGROUPLEAGUESAISONRESULT$0);
                }
                // Copies the given XmlDateTime's value into the child, so the caller's node stays
                // separate from this tree.
                target.set(getLastChangeDateByGroupLeagueSaisonResult);
            }
        }
    }
}
