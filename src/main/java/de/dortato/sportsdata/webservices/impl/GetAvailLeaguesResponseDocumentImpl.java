/*
 * Wraps an XMLBeans store as the response document for the all-leagues request, with one top-level
 * element that may contain a GetAvailLeaguesResult of type ArrayOfLeague. The outer class gets,
 * replaces or appends the top-level element. The nested class handles the result element in the
 * same way and adds a presence test and removal. Each method locks monitor(), calls
 * check_orphaned(), and then acts through get_store() by qualified name, touching index 0 or
 * appending.
 */
package de.dortato.sportsdata.webservices.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetAvailLeaguesResponse element.
 *
 * This is a complex type.
 */
public class GetAvailLeaguesResponseDocumentImpl extends XmlComplexContentImpl implements de.dortato.sportsdata.webservices.GetAvailLeaguesResponseDocument
{
    
    /**
     * Gives the schema type for this instance to the XMLBeans base class.
     */
    public GetAvailLeaguesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the store keeps the top-level response element.
     */
    private static final javax.xml.namespace.QName GETAVAILLEAGUESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "GetAvailLeaguesResponse");
    
    
    /**
     * Gets the "GetAvailLeaguesResponse" element
     */
    @Override
    public de.dortato.sportsdata.webservices.GetAvailLeaguesResponseDocument.GetAvailLeaguesResponse getGetAvailLeaguesResponse()
    {
        // The document-wide lock spans both the orphan check and the lookup, so they see one
        // consistent store.
        synchronized (monitor())
        {
            check_orphaned();
            de.dortato.sportsdata.webservices.GetAvailLeaguesResponseDocument.GetAvailLeaguesResponse target = null;
            // Reads the child at index 0 only; it is null when the document has no response
            // element yet.
            target = (de.dortato.sportsdata.webservices.GetAvailLeaguesResponseDocument.GetAvailLeaguesResponse)get_store().find_element_user(GETAVAILLEAGUESRESPONSE$0, 0);
            if (target == null)
            {
                // A missing element is reported as null, not as a newly created element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetAvailLeaguesResponse" element
     */
    @Override
    public void setGetAvailLeaguesResponse(de.dortato.sportsdata.webservices.GetAvailLeaguesResponseDocument.GetAvailLeaguesResponse getAvailLeaguesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dortato.sportsdata.webservices.GetAvailLeaguesResponseDocument.GetAvailLeaguesResponse target = null;
            // The existing element is looked up so that the setter overwrites it instead of adding
            // a sibling.
            target = (de.dortato.sportsdata.webservices.GetAvailLeaguesResponseDocument.GetAvailLeaguesResponse)get_store().find_element_user(GETAVAILLEAGUESRESPONSE$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists, so the document ends with exactly
                // one after the copy.
                target = (de.dortato.sportsdata.webservices.GetAvailLeaguesResponseDocument.GetAvailLeaguesResponse)get_store().add_element_user(GETAVAILLEAGUESRESPONSE$0);
            }
            // Copies the supplied response's content into the stored element.
            target.set(getAvailLeaguesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetAvailLeaguesResponse" element
     */
    @Override
    public de.dortato.sportsdata.webservices.GetAvailLeaguesResponseDocument.GetAvailLeaguesResponse addNewGetAvailLeaguesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dortato.sportsdata.webservices.GetAvailLeaguesResponseDocument.GetAvailLeaguesResponse target = null;
            // Appends even when an element is already there; the getter keeps returning the first
            // one.
            target = (de.dortato.sportsdata.webservices.GetAvailLeaguesResponseDocument.GetAvailLeaguesResponse)get_store().add_element_user(GETAVAILLEAGUESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetAvailLeaguesResponse element.
     *
     * This is a complex type.
     */
    public static class GetAvailLeaguesResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dortato.sportsdata.webservices.GetAvailLeaguesResponseDocument.GetAvailLeaguesResponse
    {
        
        public GetAvailLeaguesResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the league list nested inside the response element.
         */
        private static final javax.xml.namespace.QName GETAVAILLEAGUESRESULT$0 = 
            new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "GetAvailLeaguesResult");
        
        
        /**
         * Gets the "GetAvailLeaguesResult" element
         */
        @Override
        public de.dortato.sportsdata.webservices.ArrayOfLeague getGetAvailLeaguesResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.dortato.sportsdata.webservices.ArrayOfLeague target = null;
                // Gives the first result element, or null when the response has none.
                target = (de.dortato.sportsdata.webservices.ArrayOfLeague)get_store().find_element_user(GETAVAILLEAGUESRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GetAvailLeaguesResult" element
         */
        @Override
        public boolean isSetGetAvailLeaguesResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero is true, so two appended results still make this return
                // true.
                return get_store().count_elements(GETAVAILLEAGUESRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "GetAvailLeaguesResult" element
         */
        @Override
        public void setGetAvailLeaguesResult(de.dortato.sportsdata.webservices.ArrayOfLeague getAvailLeaguesResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.dortato.sportsdata.webservices.ArrayOfLeague target = null;
                // Reuses the existing result so repeated setter calls keep a single result
                // element.
                target = (de.dortato.sportsdata.webservices.ArrayOfLeague)get_store().find_element_user(GETAVAILLEAGUESRESULT$0, 0);
                if (target == null)
                {
                    // Creates the result on first use; for example, set on an empty response
                    // produces exactly one result.
                    target = (de.dortato.sportsdata.webservices.ArrayOfLeague)get_store().add_element_user(GETAVAILLEAGUESRESULT$0);
                }
                // Copies the given ArrayOfLeague into the stored result, replacing its previous
                // leagues.
                target.set(getAvailLeaguesResult);
            }
        }
        
        /**
         * Appends and returns a new empty "GetAvailLeaguesResult" element
         */
        @Override
        public de.dortato.sportsdata.webservices.ArrayOfLeague addNewGetAvailLeaguesResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.dortato.sportsdata.webservices.ArrayOfLeague target = null;
                // Appends a new, empty result each call, even if one already exists.
                target = (de.dortato.sportsdata.webservices.ArrayOfLeague)get_store().add_element_user(GETAVAILLEAGUESRESULT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "GetAvailLeaguesResult" element
         */
        @Override
        public void unsetGetAvailLeaguesResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first result. If several were appended, the others remain and
                // still count for isSetGetAvailLeaguesResult.
                get_store().remove_element(GETAVAILLEAGUESRESULT$0, 0);
            }
        }
    }
}
