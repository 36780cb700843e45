/*
 * Binds the reply to GetCurrentGroupOrderID, whose response element holds a single int child,
 * GetCurrentGroupOrderIDResult. Readers go from the document to the response element and then to
 * the result. The int accessors convert through SimpleValue, while the x-prefixed ones expose or
 * copy an XmlInt node. Every call holds monitor() for its whole lookup-and-change step and rejects
 * detached objects through check_orphaned. Presence of the result is best tested through the xget
 * method, which returns null when the child is absent.
 */
package de.dortato.sportsdata.webservices.impl;

import de.dortato.sportsdata.webservices.GetCurrentGroupOrderIDResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetCurrentGroupOrderIDResponseDocumentImpl extends XmlComplexContentImpl implements GetCurrentGroupOrderIDResponseDocument
{
    
    public GetCurrentGroupOrderIDResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super( sType );
    }
    
    
    /**
     * Qualified name of the top-level response element, matched exactly against namespace and
     * local name.
     */
    private static final javax.xml.namespace.QName GETCURRENTGROUPORDERIDRESPONSE$0 = 
        new javax.xml.namespace.QName( "http://dortato.de/Sportsdata/Webservices", "GetCurrentGroupOrderIDResponse" );
    

    
    /**
     * Gets the "GetCurrentGroupOrderIDResponse" element
     */
    public GetCurrentGroupOrderIDResponseDocument.GetCurrentGroupOrderIDResponse getGetCurrentGroupOrderIDResponse()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            GetCurrentGroupOrderIDResponseDocument.GetCurrentGroupOrderIDResponse target = null;
            // Returns the first response element, or null when the document has none yet.
            target = ( GetCurrentGroupOrderIDResponseDocument.GetCurrentGroupOrderIDResponse ) get_store().find_element_user( GETCURRENTGROUPORDERIDRESPONSE$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "GetCurrentGroupOrderIDResponse" element
     */
    public void setGetCurrentGroupOrderIDResponse( GetCurrentGroupOrderIDResponseDocument.GetCurrentGroupOrderIDResponse getCurrentGroupOrderIDResponse )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            GetCurrentGroupOrderIDResponseDocument.GetCurrentGroupOrderIDResponse target = null;
            target = ( GetCurrentGroupOrderIDResponseDocument.GetCurrentGroupOrderIDResponse ) get_store().find_element_user( GETCURRENTGROUPORDERIDRESPONSE$0, 0 );
            if ( target == null )
            {
                // Created only when missing, so repeated set calls keep a single response element.
                target = ( GetCurrentGroupOrderIDResponseDocument.GetCurrentGroupOrderIDResponse ) get_store().add_element_user( GETCURRENTGROUPORDERIDRESPONSE$0 );
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument itself.
            target.set( getCurrentGroupOrderIDResponse );
        }
    }
    
    
    /**
     * Appends and returns a new empty "GetCurrentGroupOrderIDResponse" element
     */
    public GetCurrentGroupOrderIDResponseDocument.GetCurrentGroupOrderIDResponse addNewGetCurrentGroupOrderIDResponse()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            GetCurrentGroupOrderIDResponseDocument.GetCurrentGroupOrderIDResponse target = null;
            // Appends even when a response element exists; get then still returns the first, not
            // this one.
            target = ( GetCurrentGroupOrderIDResponseDocument.GetCurrentGroupOrderIDResponse ) get_store().add_element_user( GETCURRENTGROUPORDERIDRESPONSE$0 );
            return target;
        }
    }
    /**
     * An XML GetCurrentGroupOrderIDResponse element.
     *
     * This is a complex type.
     */
    public static class GetCurrentGroupOrderIDResponseImpl extends XmlComplexContentImpl implements GetCurrentGroupOrderIDResponseDocument.GetCurrentGroupOrderIDResponse
    {
        
        public GetCurrentGroupOrderIDResponseImpl(SchemaType sType)
        {
            super( sType );
        }
        
        
        /**
         * Name of the int result child, shared by all four result accessors below.
         */
        private static final QName GETCURRENTGROUPORDERIDRESULT$0 = 
            new QName( "http://dortato.de/Sportsdata/Webservices", "GetCurrentGroupOrderIDResult" );
        
        
        /**
         * Gets the "GetCurrentGroupOrderIDResult" element
         */
        public int getGetCurrentGroupOrderIDResult()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // SimpleValue gives typed access to the element's text without needing the XmlInt
                // view.
                target = ( SimpleValue ) get_store().find_element_user( GETCURRENTGROUPORDERIDRESULT$0, 0 );
                if ( target == null )
                {
                    // 0 is returned both when the child is absent and when it holds 0;
                    // xgetGetCurrentGroupOrderIDResult returns null in the first case, so use it
                    // to tell the two apart.
                    return 0;
                }
                // getIntValue parses the element's text, so a child holding 5 yields 5.
                return target.getIntValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "GetCurrentGroupOrderIDResult" element
         */
        public XmlInt xgetGetCurrentGroupOrderIDResult()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlInt target = null;
                // Returns the live XmlInt node, or null when absent; changes made to it write
                // straight into this document.
                target = ( XmlInt ) get_store().find_element_user( GETCURRENTGROUPORDERIDRESULT$0, 0 );
                return target;
            }
        }
        
        
        /**
         * Sets the "GetCurrentGroupOrderIDResult" element
         */
        public void setGetCurrentGroupOrderIDResult( int getCurrentGroupOrderIDResult )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_element_user( GETCURRENTGROUPORDERIDRESULT$0, 0 );
                if ( target == null )
                {
                    // Adds the child on the first set, so the int setter never needs a prior
                    // addNew.
                    target = ( SimpleValue ) get_store().add_element_user( GETCURRENTGROUPORDERIDRESULT$0 );
                }
                // For example, setGetCurrentGroupOrderIDResult(7) stores the text 7, replacing
                // whatever the child held before.
                target.setIntValue( getCurrentGroupOrderIDResult );
            }
        }
        
        
        /**
         * Sets (as xml) the "GetCurrentGroupOrderIDResult" element
         */
        public void xsetGetCurrentGroupOrderIDResult( XmlInt getCurrentGroupOrderIDResult )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlInt target = null;
                target = ( XmlInt ) get_store().find_element_user( GETCURRENTGROUPORDERIDRESULT$0, 0 );
                if ( target == null )
                {
                    // Same create-if-missing step as the int setter, so both setters write to one
                    // shared child.
                    target = ( XmlInt ) get_store().add_element_user( GETCURRENTGROUPORDERIDRESULT$0 );
                }
                // Copies the value of the given XmlInt; the caller's node is not attached to this
                // document.
                target.set( getCurrentGroupOrderIDResult );
            }
        }
    }
}
