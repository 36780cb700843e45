/*
 * Binds the reply to GetAvailSports: an outer document holding a GetAvailSportsResponse element,
 * whose optional child GetAvailSportsResult is an ArrayOfSport. Callers walk downward, taking the
 * response element from the document and then the result from the response. Each accessor locks
 * monitor(), checks with check_orphaned that the object is still attached to its store, and then
 * reads or edits the first child with the matching qualified name. The result child can be tested
 * with isSet and removed with unset. Set creates the child on demand and then copies the value
 * into it.
 */
package de.dortato.sportsdata.webservices.impl;

import de.dortato.sportsdata.webservices.ArrayOfSport;
import de.dortato.sportsdata.webservices.GetAvailSportsResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetAvailSportsResponseDocumentImpl extends XmlComplexContentImpl implements GetAvailSportsResponseDocument
{
    
    public GetAvailSportsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super( sType );
    }
    
    
    /**
     * Name of the single top-level element this document wraps; get, set and addNew all look it up
     * by this value.
     */
    private static final javax.xml.namespace.QName GETAVAILSPORTSRESPONSE$0 = 
        new javax.xml.namespace.QName( "http://dortato.de/Sportsdata/Webservices", "GetAvailSportsResponse" );
    

    
    /**
     * Gets the "GetAvailSportsResponse" element
     */
    public GetAvailSportsResponseDocument.GetAvailSportsResponse getGetAvailSportsResponse()
    {
        synchronized ( monitor() )
        {
            // check_orphaned throws if this object has been detached from its XML store, so a
            // stale reference fails at once instead of reading a tree it no longer belongs to.
            check_orphaned();
            GetAvailSportsResponseDocument.GetAvailSportsResponse target = null;
            // Looks up the first response element; the result is null until set or addNew has
            // created one.
            target = ( GetAvailSportsResponseDocument.GetAvailSportsResponse ) get_store().find_element_user( GETAVAILSPORTSRESPONSE$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "GetAvailSportsResponse" element
     */
    public void setGetAvailSportsResponse( GetAvailSportsResponseDocument.GetAvailSportsResponse getAvailSportsResponse )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            GetAvailSportsResponseDocument.GetAvailSportsResponse target = null;
            target = ( GetAvailSportsResponseDocument.GetAvailSportsResponse ) get_store().find_element_user( GETAVAILSPORTSRESPONSE$0, 0 );
            if ( target == null )
            {
                // Created only when no response element exists yet; otherwise the existing one is
                // overwritten in place.
                target = ( GetAvailSportsResponseDocument.GetAvailSportsResponse ) get_store().add_element_user( GETAVAILSPORTSRESPONSE$0 );
            }
            // The argument's content is copied in, so the caller's object stays separate from this
            // document.
            target.set( getAvailSportsResponse );
        }
    }
    
    
    /**
     * Appends and returns a new empty "GetAvailSportsResponse" element
     */
    public GetAvailSportsResponseDocument.GetAvailSportsResponse addNewGetAvailSportsResponse()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            GetAvailSportsResponseDocument.GetAvailSportsResponse target = null;
            // Always appends a fresh, empty element, so a caller that wants only one should use
            // this only on a document that has none.
            target = ( GetAvailSportsResponseDocument.GetAvailSportsResponse ) get_store().add_element_user( GETAVAILSPORTSRESPONSE$0 );
            return target;
        }
    }
    /**
     * An XML GetAvailSportsResponse element.
     *
     * This is a complex type.
     */
    public static class GetAvailSportsResponseImpl extends XmlComplexContentImpl implements GetAvailSportsResponseDocument.GetAvailSportsResponse
    {
        
        public GetAvailSportsResponseImpl(SchemaType sType)
        {
            super( sType );
        }
        
        
        /**
         * Name of the result child, shared by every accessor of this nested type.
         */
        private static final QName GETAVAILSPORTSRESULT$0 = 
            new QName( "http://dortato.de/Sportsdata/Webservices", "GetAvailSportsResult" );
        
        
        /**
         * Gets the "GetAvailSportsResult" element
         */
        public ArrayOfSport getGetAvailSportsResult()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ArrayOfSport target = null;
                target = ( ArrayOfSport ) get_store().find_element_user( GETAVAILSPORTSRESULT$0, 0 );
                if ( target == null )
                {
                    // Gives null rather than an empty ArrayOfSport when the result is absent,
                    // which matches isSetGetAvailSportsResult returning false.
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * True if has "GetAvailSportsResult" element
         */
        public boolean isSetGetAvailSportsResult()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Counts every child with this name, so the answer is true for one or more
                // results, even though the other accessors touch only index 0.
                return get_store().count_elements( GETAVAILSPORTSRESULT$0 ) != 0;
            }
        }
        
        
        /**
         * Sets the "GetAvailSportsResult" element
         */
        public void setGetAvailSportsResult( ArrayOfSport getAvailSportsResult )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ArrayOfSport target = null;
                target = ( ArrayOfSport ) get_store().find_element_user( GETAVAILSPORTSRESULT$0, 0 );
                if ( target == null )
                {
                    // Adds the result child only when it is missing, so set replaces the first
                    // result instead of adding a second one.
                    target = ( ArrayOfSport ) get_store().add_element_user( GETAVAILSPORTSRESULT$0 );
                }
                // XmlObject.set copies the whole array content from the argument into the stored
                // child.
                target.set( getAvailSportsResult );
            }
        }
        
        
        /**
         * Appends and returns a new empty "GetAvailSportsResult" element
         */
        public ArrayOfSport addNewGetAvailSportsResult()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ArrayOfSport target = null;
                // Appends even when a result already exists; a later get still returns the first
                // one, not this new element.
                target = ( ArrayOfSport ) get_store().add_element_user( GETAVAILSPORTSRESULT$0 );
                return target;
            }
        }
        
        
        /**
         * Unsets the "GetAvailSportsResult" element
         */
        public void unsetGetAvailSportsResult()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes only the first matching child; if addNew created extras, the next one
                // shifts to index 0 and is what get then returns.
                get_store().remove_element( GETAVAILSPORTSRESULT$0, 0 );
            }
        }
    }
}
