/*
 * Wraps a request document whose single root element carries two integer team identifiers, reading
 * and writing them through the XmlBeans store behind each instance. The outer class finds,
 * replaces or appends that root element. The nested class does the same for the two integer
 * children inside it. Every accessor takes the monitor() lock and calls check_orphaned() before
 * using get_store(), so access to one document is serialized and a detached object fails before it
 * reads anything. Children are always looked up by the namespace-qualified QName constants, at
 * index 0.
 */
package de.dortato.sportsdata.webservices.impl;

import de.dortato.sportsdata.webservices.GetMatchdataByTeamsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetMatchdataByTeamsDocumentImpl extends XmlComplexContentImpl implements GetMatchdataByTeamsDocument
{
    
    public GetMatchdataByTeamsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element. The namespace and local name must match the incoming XML
     * exactly; if they don't, find_element_user finds nothing and getGetMatchdataByTeams returns
     * null.
     */
    private static final QName GETMATCHDATABYTEAMS$0 = 
        new QName("http://dortato.de/Sportsdata/Webservices", "GetMatchdataByTeams");
    
    
    /**
     * Gets the "GetMatchdataByTeams" element
     */
    public GetMatchdataByTeamsDocument.GetMatchdataByTeams getGetMatchdataByTeams()
    {
        // The lock object comes from the backing store, so it is shared with every other object of
        // the same document, not only this instance.
        synchronized (monitor())
        {
            check_orphaned();
            GetMatchdataByTeamsDocument.GetMatchdataByTeams target = null;
            // Index 0 means only the first matching child is ever read; any further ones appended
            // by addNewGetMatchdataByTeams are never seen here.
            target = (GetMatchdataByTeamsDocument.GetMatchdataByTeams)get_store().find_element_user(GETMATCHDATABYTEAMS$0, 0);
            // Both branches return the same value. A caller gets null when the document has no
            // root element yet, for example before setGetMatchdataByTeams or
            // addNewGetMatchdataByTeams has run, and reading never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetMatchdataByTeams" element
     */
    public void setGetMatchdataByTeams(GetMatchdataByTeamsDocument.GetMatchdataByTeams getMatchdataByTeams)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMatchdataByTeamsDocument.GetMatchdataByTeams target = null;
            target = (GetMatchdataByTeamsDocument.GetMatchdataByTeams)get_store().find_element_user(GETMATCHDATABYTEAMS$0, 0);
            // Find-or-create: an existing first element is overwritten in place, so repeated calls
            // never add a second root element.
            if (target == null)
            {
                target = (GetMatchdataByTeamsDocument.GetMatchdataByTeams)get_store().add_element_user(GETMATCHDATABYTEAMS$0);
            }
            target.set(getMatchdataByTeams);
        }
    }
    
    /**
     * Appends and returns a new empty "GetMatchdataByTeams" element
     */
    public GetMatchdataByTeamsDocument.GetMatchdataByTeams addNewGetMatchdataByTeams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMatchdataByTeamsDocument.GetMatchdataByTeams target = null;
            // Unlike the setter, this appends without looking first. Calling it twice leaves two
            // root elements, and get and set still work only on the first.
            target = (GetMatchdataByTeamsDocument.GetMatchdataByTeams)get_store().add_element_user(GETMATCHDATABYTEAMS$0);
            return target;
        }
    }
    /**
     * An XML GetMatchdataByTeams(http://dortato.de/Sportsdata/Webservices).
     *
     * This is a complex type.
     */
    public static class GetMatchdataByTeamsImpl extends XmlComplexContentImpl implements GetMatchdataByTeamsDocument.GetMatchdataByTeams
    {
        
        public GetMatchdataByTeamsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the two integer children, in the same namespace as the root element; each
         * getter, setter and x-variant pair shares one key.
         */
        private static final QName TEAMID1$0 = 
            new QName("http://dortato.de/Sportsdata/Webservices", "teamID1");
        private static final QName TEAMID2$2 = 
            new QName("http://dortato.de/Sportsdata/Webservices", "teamID2");
        
        
        /**
         * Gets the "teamID1" element
         */
        public int getTeamID1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TEAMID1$0, 0);
                // An absent teamID1 reads as 0, exactly like an element holding 0. Use
                // xgetTeamID1, which yields null when the element is absent, to tell the two cases
                // apart.
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "teamID1" element
         */
        public XmlInt xgetTeamID1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(TEAMID1$0, 0);
                // Returns the element object found in the store, or null, with no 0 default, so a
                // missing value stays visible to the caller.
                return target;
            }
        }
        
        /**
         * Sets the "teamID1" element
         */
        public void setTeamID1(int teamID1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TEAMID1$0, 0);
                // The child is created on first use. For example, setTeamID1(7) on an empty
                // request adds one teamID1 element holding 7, and a later setTeamID1(9) overwrites
                // that same element.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TEAMID1$0);
                }
                target.setIntValue(teamID1);
            }
        }
        
        /**
         * Sets (as xml) the "teamID1" element
         */
        public void xsetTeamID1(XmlInt teamID1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(TEAMID1$0, 0);
                // The same find-or-create rule as setTeamID1, so the int and XmlInt setters always
                // write one shared element.
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(TEAMID1$0);
                }
                target.set(teamID1);
            }
        }
        
        /**
         * Gets the "teamID2" element
         */
        public int getTeamID2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TEAMID2$2, 0);
                // Same 0-for-absent rule as getTeamID1; only xgetTeamID2 can show that the element
                // is missing.
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "teamID2" element
         */
        public XmlInt xgetTeamID2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(TEAMID2$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "teamID2" element
         */
        public void setTeamID2(int teamID2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TEAMID2$2, 0);
                if (target == null)
                {
                    // Appends teamID2 only when no such child exists yet, so there is at most one
                    // from the setters.
                    target = (SimpleValue)get_store().add_element_user(TEAMID2$2);
                }
                target.setIntValue(teamID2);
            }
        }
        
        /**
         * Sets (as xml) the "teamID2" element
         */
        public void xsetTeamID2(XmlInt teamID2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(TEAMID2$2, 0);
                if (target == null)
                {
                    // Shares the element with setTeamID2; mixing the two setters still leaves one
                    // teamID2 child.
                    target = (XmlInt)get_store().add_element_user(TEAMID2$2);
                }
                target.set(teamID2);
            }
        }
    }
}
