/*
 * Binds the GetCurrentGroupOrderID request, an element with one optional string child named
 * leagueShortcut. The outer document locates, replaces or appends the request element. The nested
 * type reads and writes the parameter either as a Java String through SimpleValue or as an
 * XmlString node. All parameter accessors target the first leagueShortcut child, so the String and
 * XmlString views stay in step. Each call runs under monitor() after check_orphaned, so concurrent
 * callers see whole updates and detached objects are rejected.
 */
package de.dortato.sportsdata.webservices.impl;

import de.dortato.sportsdata.webservices.GetCurrentGroupOrderIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetCurrentGroupOrderIDDocumentImpl extends XmlComplexContentImpl implements GetCurrentGroupOrderIDDocument
{
    
    public GetCurrentGroupOrderIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super( sType );
    }
    
    
    /**
     * Qualified name of the top-level request element, used by every lookup in the outer class.
     */
    private static final javax.xml.namespace.QName GETCURRENTGROUPORDERID$0 = 
        new javax.xml.namespace.QName( "http://dortato.de/Sportsdata/Webservices", "GetCurrentGroupOrderID" );
    

    
    /**
     * Gets the "GetCurrentGroupOrderID" element
     */
    public GetCurrentGroupOrderIDDocument.GetCurrentGroupOrderID getGetCurrentGroupOrderID()
    {
        // Lock held across both the lookup and the return, so another thread cannot remove the
        // element in between.
        synchronized ( monitor() )
        {
            check_orphaned();
            GetCurrentGroupOrderIDDocument.GetCurrentGroupOrderID target = null;
            // Returns the first request element, or null before one is created.
            target = ( GetCurrentGroupOrderIDDocument.GetCurrentGroupOrderID ) get_store().find_element_user( GETCURRENTGROUPORDERID$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "GetCurrentGroupOrderID" element
     */
    public void setGetCurrentGroupOrderID( GetCurrentGroupOrderIDDocument.GetCurrentGroupOrderID getCurrentGroupOrderID )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            GetCurrentGroupOrderIDDocument.GetCurrentGroupOrderID target = null;
            target = ( GetCurrentGroupOrderIDDocument.GetCurrentGroupOrderID ) get_store().find_element_user( GETCURRENTGROUPORDERID$0, 0 );
            if ( target == null )
            {
                // Adds the request element only if none is present; an existing one is overwritten
                // by the copy below.
                target = ( GetCurrentGroupOrderIDDocument.GetCurrentGroupOrderID ) get_store().add_element_user( GETCURRENTGROUPORDERID$0 );
            }
            // set copies the content of the argument, so later edits to the argument are not
            // reflected here.
            target.set( getCurrentGroupOrderID );
        }
    }
    
    
    /**
     * Appends and returns a new empty "GetCurrentGroupOrderID" element
     */
    public GetCurrentGroupOrderIDDocument.GetCurrentGroupOrderID addNewGetCurrentGroupOrderID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            GetCurrentGroupOrderIDDocument.GetCurrentGroupOrderID target = null;
            // Appends a new empty element every time; call it once on a fresh document, or get
            // will keep returning the earlier one.
            target = ( GetCurrentGroupOrderIDDocument.GetCurrentGroupOrderID ) get_store().add_element_user( GETCURRENTGROUPORDERID$0 );
            return target;
        }
    }
    /**
     * An XML GetCurrentGroupOrderID element.
     *
     * This is a complex type.
     */
    public static class GetCurrentGroupOrderIDImpl extends XmlComplexContentImpl implements GetCurrentGroupOrderIDDocument.GetCurrentGroupOrderID
    {
        
        public GetCurrentGroupOrderIDImpl(SchemaType sType)
        {
            super( sType );
        }
        
        
        /**
         * Name of the parameter child; a mismatch with the schema would make every getter return
         * null and every setter add an element the schema does not expect.
         */
        private static final QName LEAGUESHORTCUT$0 = 
            new QName( "http://dortato.de/Sportsdata/Webservices", "leagueShortcut" );
        
        
        /**
         * Gets the "leagueShortcut" element
         */
        public String getLeagueShortcut()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 means only the first leagueShortcut child is ever read.
                target = ( SimpleValue ) get_store().find_element_user( LEAGUESHORTCUT$0, 0 );
                if ( target == null )
                {
                    // No child gives null; the caller cannot get an empty string from an absent
                    // parameter.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "leagueShortcut" element
         */
        public XmlString xgetLeagueShortcut()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // The returned node belongs to this document, so changing it changes the request;
                // it is null when the child is absent.
                target = ( XmlString ) get_store().find_element_user( LEAGUESHORTCUT$0, 0 );
                return target;
            }
        }
        
        
        /**
         * True if has "leagueShortcut" element
         */
        public boolean isSetLeagueShortcut()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Counts children instead of reading them, so it reports presence without
                // converting any text.
                return get_store().count_elements( LEAGUESHORTCUT$0 ) != 0;
            }
        }
        
        
        /**
         * Sets the "leagueShortcut" element
         */
        public void setLeagueShortcut( String leagueShortcut )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_element_user( LEAGUESHORTCUT$0, 0 );
                if ( target == null )
                {
                    // Adds the child the first time a value is set; after that the same child is
                    // reused.
                    target = ( SimpleValue ) get_store().add_element_user( LEAGUESHORTCUT$0 );
                }
                // Replaces the child's text; setting "abc" and then "xyz" leaves one child holding
                // xyz.
                target.setStringValue( leagueShortcut );
            }
        }
        
        
        /**
         * Sets (as xml) the "leagueShortcut" element
         */
        public void xsetLeagueShortcut( XmlString leagueShortcut )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = ( XmlString ) get_store().find_element_user( LEAGUESHORTCUT$0, 0 );
                if ( target == null )
                {
                    // Same create-if-missing step as the String setter, so both setters share one
                    // child.
                    target = ( XmlString ) get_store().add_element_user( LEAGUESHORTCUT$0 );
                }
                // Takes a copy of the given XmlString's value; the caller's node is not inserted
                // into this document.
                target.set( leagueShortcut );
            }
        }
        
        
        /**
         * Unsets the "leagueShortcut" element
         */
        public void unsetLeagueShortcut()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Deletes the first leagueShortcut child, so isSetLeagueShortcut turns false when
                // that was the only one.
                get_store().remove_element( LEAGUESHORTCUT$0, 0 );
            }
        }
    }
}
