/*
 * Models the request document that asks for leagues of one sport, identified by an integer
 * sportID, held in an XMLBeans store. The outer class gets, replaces or appends the top-level
 * GetAvailLeaguesBySports element. The nested class exposes its sportID child both as a Java int
 * and as an XmlInt. Every accessor locks monitor(), checks that the object is still attached, then
 * finds the child at index 0 by qualified name or creates it.
 */
package de.dortato.sportsdata.webservices.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetAvailLeaguesBySports element.
 *
 * This is a complex type.
 */
public class GetAvailLeaguesBySportsDocumentImpl extends XmlComplexContentImpl implements de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument
{
    
    public GetAvailLeaguesBySportsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all store calls in the outer class use to locate the top-level element.
     */
    private static final javax.xml.namespace.QName GETAVAILLEAGUESBYSPORTS$0 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "GetAvailLeaguesBySports");
    
    
    /**
     * Gets the "GetAvailLeaguesBySports" element
     */
    @Override
    public de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.GetAvailLeaguesBySports getGetAvailLeaguesBySports()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.GetAvailLeaguesBySports target = null;
            // Takes the first matching child, or null when the document has no such element yet.
            target = (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.GetAvailLeaguesBySports)get_store().find_element_user(GETAVAILLEAGUESBYSPORTS$0, 0);
            if (target == null)
            {
                // An empty document yields null, so a caller must use addNew or set before filling
                // in sportID.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetAvailLeaguesBySports" element
     */
    @Override
    public void setGetAvailLeaguesBySports(de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.GetAvailLeaguesBySports getAvailLeaguesBySports)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.GetAvailLeaguesBySports target = null;
            // Finds the existing element first so the setter replaces content instead of adding a
            // second element.
            target = (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.GetAvailLeaguesBySports)get_store().find_element_user(GETAVAILLEAGUESBYSPORTS$0, 0);
            if (target == null)
            {
                target = (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.GetAvailLeaguesBySports)get_store().add_element_user(GETAVAILLEAGUESBYSPORTS$0);
            }
            // Copies the given element's content, including its sportID, into the stored element.
            target.set(getAvailLeaguesBySports);
        }
    }
    
    /**
     * Appends and returns a new empty "GetAvailLeaguesBySports" element
     */
    @Override
    public de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.GetAvailLeaguesBySports addNewGetAvailLeaguesBySports()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.GetAvailLeaguesBySports target = null;
            // Appends without checking for an existing element. A second call creates a second
            // element that the getter will not return.
            target = (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.GetAvailLeaguesBySports)get_store().add_element_user(GETAVAILLEAGUESBYSPORTS$0);
            return target;
        }
    }
    /**
     * An XML GetAvailLeaguesBySports element.
     *
     * This is a complex type.
     */
    public static class GetAvailLeaguesBySportsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.GetAvailLeaguesBySports
    {
        
        public GetAvailLeaguesBySportsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the sportID child inside the request element.
         */
        private static final javax.xml.namespace.QName SPORTID$0 = 
            new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "sportID");
        
        
        /**
         * Gets the "sportID" element
         */
        @Override
        public int getSportID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Casting to SimpleValue gives typed access to the element text through
                // getIntValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPORTID$0, 0);
                if (target == null)
                {
                    // A missing sportID reads as 0, so this getter cannot tell an absent element
                    // from an explicit 0. xgetSportID returns null in that case and can tell them
                    // apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "sportID" element
         */
        @Override
        public org.apache.xmlbeans.XmlInt xgetSportID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the stored XmlInt itself, or null when absent, with no conversion to
                // int.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SPORTID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "sportID" element
         */
        @Override
        public void setSportID(int sportID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPORTID$0, 0);
                // Creates the element on the first set, so setSportID(7) on an empty request
                // followed by getSportID() gives 7.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPORTID$0);
                }
                // Writes the int as the element's value, overwriting any earlier value instead of
                // adding a second sportID.
                target.setIntValue(sportID);
            }
        }
        
        /**
         * Sets (as xml) the "sportID" element
         */
        @Override
        public void xsetSportID(org.apache.xmlbeans.XmlInt sportID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SPORTID$0, 0);
                // Same find-or-create step as setSportID, so the XML form and the int form both
                // act on the same single element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SPORTID$0);
                }
                // Copies the value of the given XmlInt into the stored element; the argument
                // itself stays detached.
                target.set(sportID);
            }
        }
    }
}
