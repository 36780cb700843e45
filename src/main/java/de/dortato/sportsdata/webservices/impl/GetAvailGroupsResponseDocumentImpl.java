/*
 * Wraps an XMLBeans store as a response document with one top-level GetAvailGroupsResponse
 * element, which in turn may hold a GetAvailGroupsResult of type ArrayOfGroup. The outer class
 * reads, replaces or appends the top-level element, and the nested static class does the same one
 * level down, adding a presence test and removal. Every accessor takes the shared monitor() lock
 * and calls check_orphaned() first. It then reaches the child through get_store() by qualified
 * name, so no child reference is cached between calls.
 */
package de.dortato.sportsdata.webservices.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetAvailGroupsResponse element.
 *
 * This is a complex type.
 */
public class GetAvailGroupsResponseDocumentImpl extends XmlComplexContentImpl implements de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument
{
    
    /**
     * Receives the schema type this node belongs to and hands it unchanged to the XMLBeans base
     * class.
     */
    public GetAvailGroupsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for every store call in the outer class. The store matches both the namespace and
     * the local name, so both parts must agree with the schema for a lookup to find the element.
     */
    private static final javax.xml.namespace.QName GETAVAILGROUPSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "GetAvailGroupsResponse");
    
    
    /**
     * Gets the "GetAvailGroupsResponse" element
     */
    @Override
    public de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.GetAvailGroupsResponse getGetAvailGroupsResponse()
    {
        // Locks the document-wide monitor so this lookup cannot interleave with another thread
        // editing the same store.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, so a stale wrapper
            // fails instead of reading an unrelated store.
            check_orphaned();
            de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.GetAvailGroupsResponse target = null;
            // find_element_user returns the child at index 0 with this name, or null when there is
            // none, so only the first occurrence is ever visible through this getter.
            target = (de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.GetAvailGroupsResponse)get_store().find_element_user(GETAVAILGROUPSRESPONSE$0, 0);
            // An absent element comes back as null rather than as an empty instance, so callers
            // must null-check before reading the result inside it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetAvailGroupsResponse" element
     */
    @Override
    public void setGetAvailGroupsResponse(de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.GetAvailGroupsResponse getAvailGroupsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.GetAvailGroupsResponse target = null;
            // Looks up the existing first element so that a set overwrites its content instead of
            // adding a sibling.
            target = (de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.GetAvailGroupsResponse)get_store().find_element_user(GETAVAILGROUPSRESPONSE$0, 0);
            if (target == null)
            {
                // Appends a new element only when none exists, so repeated setter calls keep a
                // single element.
                target = (de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.GetAvailGroupsResponse)get_store().add_element_user(GETAVAILGROUPSRESPONSE$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not attached to this document.
            target.set(getAvailGroupsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetAvailGroupsResponse" element
     */
    @Override
    public de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.GetAvailGroupsResponse addNewGetAvailGroupsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.GetAvailGroupsResponse target = null;
            // Unlike the setter, this appends even when an element already exists. Calling it
            // twice leaves two elements, and the getter still returns the first one.
            target = (de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.GetAvailGroupsResponse)get_store().add_element_user(GETAVAILGROUPSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetAvailGroupsResponse element.
     *
     * This is a complex type.
     */
    public static class GetAvailGroupsResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.GetAvailGroupsResponse
    {
        
        public GetAvailGroupsResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the nested result element; it uses the same namespace as the outer element.
         */
        private static final javax.xml.namespace.QName GETAVAILGROUPSRESULT$0 = 
            new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "GetAvailGroupsResult");
        
        
        /**
         * Gets the "GetAvailGroupsResult" element
         */
        @Override
        public de.dortato.sportsdata.webservices.ArrayOfGroup getGetAvailGroupsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.dortato.sportsdata.webservices.ArrayOfGroup target = null;
                // Returns only the first result element, or null when the response carries none.
                target = (de.dortato.sportsdata.webservices.ArrayOfGroup)get_store().find_element_user(GETAVAILGROUPSRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GetAvailGroupsResult" element
         */
        @Override
        public boolean isSetGetAvailGroupsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one, so this returns true for one
                // or more; after two addNew calls it is still true.
                return get_store().count_elements(GETAVAILGROUPSRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "GetAvailGroupsResult" element
         */
        @Override
        public void setGetAvailGroupsResult(de.dortato.sportsdata.webservices.ArrayOfGroup getAvailGroupsResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.dortato.sportsdata.webservices.ArrayOfGroup target = null;
                target = (de.dortato.sportsdata.webservices.ArrayOfGroup)get_store().find_element_user(GETAVAILGROUPSRESULT$0, 0);
                // When no result exists yet, the element is created before the copy. For example,
                // calling set on an empty response leaves exactly one result holding the copied
                // groups.
                if (target == null)
                {
                    target = (de.dortato.sportsdata.webservices.ArrayOfGroup)get_store().add_element_user(GETAVAILGROUPSRESULT$0);
                }
                // Copies the given ArrayOfGroup's content into the stored result element,
                // replacing whatever it held before.
                target.set(getAvailGroupsResult);
            }
        }
        
        /**
         * Appends and returns a new empty "GetAvailGroupsResult" element
         */
        @Override
        public de.dortato.sportsdata.webservices.ArrayOfGroup addNewGetAvailGroupsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.dortato.sportsdata.webservices.ArrayOfGroup target = null;
                // Always appends a new, empty result. Combine it with unsetGetAvailGroupsResult or
                // use the setter instead if a duplicate must be avoided.
                target = (de.dortato.sportsdata.webservices.ArrayOfGroup)get_store().add_element_user(GETAVAILGROUPSRESULT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "GetAvailGroupsResult" element
         */
        @Override
        public void unsetGetAvailGroupsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. If two results were appended, one remains and
                // isSetGetAvailGroupsResult still returns true.
                get_store().remove_element(GETAVAILGROUPSRESULT$0, 0);
            }
        }
    }
}
