/*
 * Binds the GetCurrentGroup request, whose element carries one optional string parameter,
 * leagueShortcut. The outer document reaches the request element through the usual get, set and
 * addNew accessors. The nested type exposes the parameter in two ways: plain String accessors that
 * go through SimpleValue, and x-prefixed accessors that deal in the XmlString node itself. Both
 * pairs act on the same first leagueShortcut child, so a value written through one is read back by
 * the other. Every accessor locks the shared monitor and calls check_orphaned before it touches
 * the store.
 */
package de.dortato.sportsdata.webservices.impl;

import de.dortato.sportsdata.webservices.GetCurrentGroupDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetCurrentGroupDocumentImpl extends XmlComplexContentImpl implements GetCurrentGroupDocument
{
    
    public GetCurrentGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super( sType );
    }
    
    
    /**
     * Qualified name of the request element; it must match the schema's namespace and casing
     * exactly for lookups to succeed.
     */
    private static final javax.xml.namespace.QName GETCURRENTGROUP$0 = 
        new javax.xml.namespace.QName( "http://dortato.de/Sportsdata/Webservices", "GetCurrentGroup" );
    

    
    /**
     * Gets the "GetCurrentGroup" element
     */
    public GetCurrentGroupDocument.GetCurrentGroup getGetCurrentGroup()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            GetCurrentGroupDocument.GetCurrentGroup target = null;
            // Null means the document has no GetCurrentGroup element yet.
            target = ( GetCurrentGroupDocument.GetCurrentGroup ) get_store().find_element_user( GETCURRENTGROUP$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "GetCurrentGroup" element
     */
    public void setGetCurrentGroup( GetCurrentGroupDocument.GetCurrentGroup getCurrentGroup )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            GetCurrentGroupDocument.GetCurrentGroup target = null;
            target = ( GetCurrentGroupDocument.GetCurrentGroup ) get_store().find_element_user( GETCURRENTGROUP$0, 0 );
            if ( target == null )
            {
                // Only created when missing, so set never leaves two request elements behind.
                target = ( GetCurrentGroupDocument.GetCurrentGroup ) get_store().add_element_user( GETCURRENTGROUP$0 );
            }
            // Copies the argument's content, so the argument stays independent of this document.
            target.set( getCurrentGroup );
        }
    }
    
    
    /**
     * Appends and returns a new empty "GetCurrentGroup" element
     */
    public GetCurrentGroupDocument.GetCurrentGroup addNewGetCurrentGroup()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            GetCurrentGroupDocument.GetCurrentGroup target = null;
            // Appends unconditionally; a document that already holds a request element ends up
            // with two, and get still returns the first.
            target = ( GetCurrentGroupDocument.GetCurrentGroup ) get_store().add_element_user( GETCURRENTGROUP$0 );
            return target;
        }
    }
    /**
     * An XML GetCurrentGroup element.
     *
     * This is a complex type.
     */
    public static class GetCurrentGroupImpl extends XmlComplexContentImpl implements GetCurrentGroupDocument.GetCurrentGroup
    {
        
        public GetCurrentGroupImpl(SchemaType sType)
        {
            super( sType );
        }
        
        
        /**
         * Unlike the outer element names, this local name starts in lower case; accessors only
         * find the child if this spelling matches the schema.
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
                // SimpleValue lets the child be read as text without knowing its exact schema
                // class.
                target = ( SimpleValue ) get_store().find_element_user( LEAGUESHORTCUT$0, 0 );
                if ( target == null )
                {
                    // Null appears only when no leagueShortcut child exists; a present child
                    // returns its text.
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
                // Returns the live XmlString node, or null when absent; edits made to that node
                // change this document directly.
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
                // True whenever at least one leagueShortcut child exists, however many there are.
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
                    // Created on demand, so the first call adds the child and later calls reuse
                    // it.
                    target = ( SimpleValue ) get_store().add_element_user( LEAGUESHORTCUT$0 );
                }
                // For example, calling setLeagueShortcut("abc") twice leaves a single child whose
                // text is abc.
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
                    target = ( XmlString ) get_store().add_element_user( LEAGUESHORTCUT$0 );
                }
                // Copies the given XmlString's value into the stored child rather than attaching
                // the caller's node.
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
                // Removes the first leagueShortcut child, after which getLeagueShortcut returns
                // null if no others remain.
                get_store().remove_element( LEAGUESHORTCUT$0, 0 );
            }
        }
    }
}
