/*
 * Wraps an XMLBeans store as the response document to a leagues-by-sport request, with one
 * top-level element that may hold a GetAvailLeaguesBySportsResult of type ArrayOfLeague. The outer
 * class gets, replaces or appends the top-level element. The nested class does the same for the
 * result and adds a presence check and removal. All of these methods serialize on monitor(),
 * reject a detached wrapper through check_orphaned(), and address children only by qualified name
 * at index 0 or by appending.
 */
package de.dortato.sportsdata.webservices.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetAvailLeaguesBySportsResponse element.
 *
 * This is a complex type.
 */
public class GetAvailLeaguesBySportsResponseDocumentImpl extends XmlComplexContentImpl implements de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument
{
    
    /**
     * Passes the schema type this instance stands for to the XMLBeans base class.
     */
    public GetAvailLeaguesBySportsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find or append the top-level response element.
     */
    private static final javax.xml.namespace.QName GETAVAILLEAGUESBYSPORTSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "GetAvailLeaguesBySportsResponse");
    
    
    /**
     * Gets the "GetAvailLeaguesBySportsResponse" element
     */
    @Override
    public de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument.GetAvailLeaguesBySportsResponse getGetAvailLeaguesBySportsResponse()
    {
        // Holds the document-wide lock for the whole lookup so no other thread changes the store
        // midway.
        synchronized (monitor())
        {
            check_orphaned();
            de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument.GetAvailLeaguesBySportsResponse target = null;
            // Reads the first matching child; any later duplicates are ignored by this getter.
            target = (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument.GetAvailLeaguesBySportsResponse)get_store().find_element_user(GETAVAILLEAGUESBYSPORTSRESPONSE$0, 0);
            if (target == null)
            {
                // A response document with no top-level element yields null rather than an empty
                // instance.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetAvailLeaguesBySportsResponse" element
     */
    @Override
    public void setGetAvailLeaguesBySportsResponse(de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument.GetAvailLeaguesBySportsResponse getAvailLeaguesBySportsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument.GetAvailLeaguesBySportsResponse target = null;
            // The existing element is reused so that the setter never leaves two top-level
            // elements behind.
            target = (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument.GetAvailLeaguesBySportsResponse)get_store().find_element_user(GETAVAILLEAGUESBYSPORTSRESPONSE$0, 0);
            if (target == null)
            {
                // Only an empty document gets a new element appended here.
                target = (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument.GetAvailLeaguesBySportsResponse)get_store().add_element_user(GETAVAILLEAGUESBYSPORTSRESPONSE$0);
            }
            // Copies the supplied response into the stored element; the supplied object is not
            // linked into this document.
            target.set(getAvailLeaguesBySportsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetAvailLeaguesBySportsResponse" element
     */
    @Override
    public de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument.GetAvailLeaguesBySportsResponse addNewGetAvailLeaguesBySportsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument.GetAvailLeaguesBySportsResponse target = null;
            // Always appends, even when an element already exists. The getter then keeps returning
            // the first one, not the new one.
            target = (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument.GetAvailLeaguesBySportsResponse)get_store().add_element_user(GETAVAILLEAGUESBYSPORTSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetAvailLeaguesBySportsResponse element.
     *
     * This is a complex type.
     */
    public static class GetAvailLeaguesBySportsResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument.GetAvailLeaguesBySportsResponse
    {
        
        public GetAvailLeaguesBySportsResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the league result nested inside the response element.
         */
        private static final javax.xml.namespace.QName GETAVAILLEAGUESBYSPORTSRESULT$0 = 
            new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "GetAvailLeaguesBySportsResult");
        
        
        /**
         * Gets the "GetAvailLeaguesBySportsResult" element
         */
        @Override
        public de.dortato.sportsdata.webservices.ArrayOfLeague getGetAvailLeaguesBySportsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.dortato.sportsdata.webservices.ArrayOfLeague target = null;
                // Returns the first result only, or null when the service reply had no result
                // element.
                target = (de.dortato.sportsdata.webservices.ArrayOfLeague)get_store().find_element_user(GETAVAILLEAGUESBYSPORTSRESULT$0, 0);
                if (target == null)
                {
                    // Callers should check isSetGetAvailLeaguesBySportsResult or test for null
                    // before reading leagues from the result.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GetAvailLeaguesBySportsResult" element
         */
        @Override
        public boolean isSetGetAvailLeaguesBySportsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests the count, not the first element, so the answer is true for one result and
                // for several.
                return get_store().count_elements(GETAVAILLEAGUESBYSPORTSRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "GetAvailLeaguesBySportsResult" element
         */
        @Override
        public void setGetAvailLeaguesBySportsResult(de.dortato.sportsdata.webservices.ArrayOfLeague getAvailLeaguesBySportsResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.dortato.sportsdata.webservices.ArrayOfLeague target = null;
                // Reusing the first result keeps the setter from creating duplicates when called
                // repeatedly.
                target = (de.dortato.sportsdata.webservices.ArrayOfLeague)get_store().find_element_user(GETAVAILLEAGUESBYSPORTSRESULT$0, 0);
                if (target == null)
                {
                    // On an empty response the result element is created first, so set works
                    // without a prior addNew call.
                    target = (de.dortato.sportsdata.webservices.ArrayOfLeague)get_store().add_element_user(GETAVAILLEAGUESBYSPORTSRESULT$0);
                }
                // Replaces the stored result's content with a copy of the given ArrayOfLeague.
                target.set(getAvailLeaguesBySportsResult);
            }
        }
        
        /**
         * Appends and returns a new empty "GetAvailLeaguesBySportsResult" element
         */
        @Override
        public de.dortato.sportsdata.webservices.ArrayOfLeague addNewGetAvailLeaguesBySportsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.dortato.sportsdata.webservices.ArrayOfLeague target = null;
                // Appends a fresh, empty ArrayOfLeague every time; the caller fills in the
                // returned object directly.
                target = (de.dortato.sportsdata.webservices.ArrayOfLeague)get_store().add_element_user(GETAVAILLEAGUESBYSPORTSRESULT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "GetAvailLeaguesBySportsResult" element
         */
        @Override
        public void unsetGetAvailLeaguesBySportsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only the first result. After two appends, one result survives and the
                // presence check still reports true.
                get_store().remove_element(GETAVAILLEAGUESBYSPORTSRESULT$0, 0);
            }
        }
    }
}
