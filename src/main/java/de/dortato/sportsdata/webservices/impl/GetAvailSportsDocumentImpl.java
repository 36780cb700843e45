/*
 * Binds the GetAvailSports request element of the sportsdata webservices namespace to a Java
 * object, on top of the XmlBeans complex-content store. The outer document reaches the element
 * through get, set and addNew accessors. Get and set work on the first child with that name, while
 * addNew always appends another. Each accessor holds the shared monitor and confirms the object is
 * still attached before it touches the store. The nested element type declares no child accessors,
 * so the request itself carries no fields.
 */
package de.dortato.sportsdata.webservices.impl;

import de.dortato.sportsdata.webservices.GetAvailSportsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetAvailSportsDocumentImpl extends XmlComplexContentImpl implements GetAvailSportsDocument
{
    
    public GetAvailSportsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super( sType );
    }
    
    
    /**
     * Qualified name used for every store lookup in this class; the namespace and local name must
     * match the schema's spelling exactly, or find_element_user will not see the element.
     */
    private static final javax.xml.namespace.QName GETAVAILSPORTS$0 = 
        new javax.xml.namespace.QName( "http://dortato.de/Sportsdata/Webservices", "GetAvailSports" );
    

    
    /**
     * Gets the "GetAvailSports" element
     */
    public GetAvailSportsDocument.GetAvailSports getGetAvailSports()
    {
        // Holding the document-wide monitor keeps another thread from adding or removing children
        // between the lookup and the use of the result.
        synchronized ( monitor() )
        {
            check_orphaned();
            GetAvailSportsDocument.GetAvailSports target = null;
            // Index 0 selects the first matching child, and the store gives null when the document
            // has none yet.
            target = ( GetAvailSportsDocument.GetAvailSports ) get_store().find_element_user( GETAVAILSPORTS$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "GetAvailSports" element
     */
    public void setGetAvailSports( GetAvailSportsDocument.GetAvailSports getAvailSports )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            GetAvailSportsDocument.GetAvailSports target = null;
            target = ( GetAvailSportsDocument.GetAvailSports ) get_store().find_element_user( GETAVAILSPORTS$0, 0 );
            if ( target == null )
            {
                // The element is created only when absent, so repeated set calls overwrite one
                // element instead of stacking copies.
                target = ( GetAvailSportsDocument.GetAvailSports ) get_store().add_element_user( GETAVAILSPORTS$0 );
            }
            // XmlObject.set copies the argument's content into the stored element, so later edits
            // to the argument are not seen here.
            target.set( getAvailSports );
        }
    }
    
    
    /**
     * Appends and returns a new empty "GetAvailSports" element
     */
    public GetAvailSportsDocument.GetAvailSports addNewGetAvailSports()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            GetAvailSportsDocument.GetAvailSports target = null;
            // Appends without reusing an existing child, so calling this after set or after an
            // earlier addNew leaves more than one GetAvailSports element.
            target = ( GetAvailSportsDocument.GetAvailSports ) get_store().add_element_user( GETAVAILSPORTS$0 );
            return target;
        }
    }
    /**
     * An XML GetAvailSports element.
     *
     * This is a complex type.
     */
    public static class GetAvailSportsImpl extends XmlComplexContentImpl implements GetAvailSportsDocument.GetAvailSports
    {
        
        public GetAvailSportsImpl(SchemaType sType)
        {
            super( sType );
        }
    }
}
