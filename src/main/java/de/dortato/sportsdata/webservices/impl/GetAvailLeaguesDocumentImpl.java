/*
 * Models a request document whose one top-level element, GetAvailLeagues, has no children of its
 * own. The outer class finds, replaces or appends that element in the XMLBeans store under the
 * shared monitor() lock, after check_orphaned() rejects a detached wrapper. The nested class only
 * binds the schema type, since the element carries no content to read or write.
 */
package de.dortato.sportsdata.webservices.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetAvailLeagues element.
 *
 * This is a complex type.
 */
public class GetAvailLeaguesDocumentImpl extends XmlComplexContentImpl implements de.dortato.sportsdata.webservices.GetAvailLeaguesDocument
{
    
    public GetAvailLeaguesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that locates the top-level request element in the store.
     */
    private static final javax.xml.namespace.QName GETAVAILLEAGUES$0 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "GetAvailLeagues");
    
    
    /**
     * Gets the "GetAvailLeagues" element
     */
    @Override
    public de.dortato.sportsdata.webservices.GetAvailLeaguesDocument.GetAvailLeagues getGetAvailLeagues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dortato.sportsdata.webservices.GetAvailLeaguesDocument.GetAvailLeagues target = null;
            // Returns the first element at index 0, or null when the document is still empty.
            target = (de.dortato.sportsdata.webservices.GetAvailLeaguesDocument.GetAvailLeagues)get_store().find_element_user(GETAVAILLEAGUES$0, 0);
            if (target == null)
            {
                // No placeholder is created on read, so a getter call never alters the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetAvailLeagues" element
     */
    @Override
    public void setGetAvailLeagues(de.dortato.sportsdata.webservices.GetAvailLeaguesDocument.GetAvailLeagues getAvailLeagues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dortato.sportsdata.webservices.GetAvailLeaguesDocument.GetAvailLeagues target = null;
            // Finds the existing element first so the setter never adds a second one.
            target = (de.dortato.sportsdata.webservices.GetAvailLeaguesDocument.GetAvailLeagues)get_store().find_element_user(GETAVAILLEAGUES$0, 0);
            if (target == null)
            {
                target = (de.dortato.sportsdata.webservices.GetAvailLeaguesDocument.GetAvailLeagues)get_store().add_element_user(GETAVAILLEAGUES$0);
            }
            // Copies the given element into the stored one; because the element is empty, this
            // mostly establishes its presence.
            target.set(getAvailLeagues);
        }
    }
    
    /**
     * Appends and returns a new empty "GetAvailLeagues" element
     */
    @Override
    public de.dortato.sportsdata.webservices.GetAvailLeaguesDocument.GetAvailLeagues addNewGetAvailLeagues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dortato.sportsdata.webservices.GetAvailLeaguesDocument.GetAvailLeagues target = null;
            // Appends unconditionally, so calling it on a document that already has the element
            // yields two of them.
            target = (de.dortato.sportsdata.webservices.GetAvailLeaguesDocument.GetAvailLeagues)get_store().add_element_user(GETAVAILLEAGUES$0);
            return target;
        }
    }
    /**
     * An XML GetAvailLeagues element.
     *
     * This is an empty element.
     */
    public static class GetAvailLeaguesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dortato.sportsdata.webservices.GetAvailLeaguesDocument.GetAvailLeagues
    {
        
        public GetAvailLeaguesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The nested type has no fields or accessors, so binding the schema type through the
            // base class is all it does.
            super(sType);
        }
        
    }
}
