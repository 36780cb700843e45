/*
 * Wraps a request document whose root element carries a league identifier and a team identifier as
 * integer children, held in the XmlBeans store behind each instance. The outer class finds,
 * replaces or appends the root element. The nested class reads and writes each identifier either
 * as a plain int or as an XmlInt. Every method locks monitor() and calls check_orphaned() before
 * touching get_store(), so work on one document is serialized. Lookups go through the
 * namespace-qualified QName constants and see only the first matching element.
 */
package de.dortato.sportsdata.webservices.impl;

import de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetNextMatchByLeagueTeamDocumentImpl extends XmlComplexContentImpl implements GetNextMatchByLeagueTeamDocument
{
    
    public GetNextMatchByLeagueTeamDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element key. It must match the namespace and local name in the XML, or the getter finds
     * nothing.
     */
    private static final QName GETNEXTMATCHBYLEAGUETEAM$0 = 
        new QName("http://dortato.de/Sportsdata/Webservices", "GetNextMatchByLeagueTeam");
    
    
    /**
     * Gets the "GetNextMatchByLeagueTeam" element
     */
    public GetNextMatchByLeagueTeamDocument.GetNextMatchByLeagueTeam getGetNextMatchByLeagueTeam()
    {
        // Lock shared through the store with all objects of this document, so a reader here cannot
        // interleave with a writer on the nested element.
        synchronized (monitor())
        {
            check_orphaned();
            GetNextMatchByLeagueTeamDocument.GetNextMatchByLeagueTeam target = null;
            target = (GetNextMatchByLeagueTeamDocument.GetNextMatchByLeagueTeam)get_store().find_element_user(GETNEXTMATCHBYLEAGUETEAM$0, 0);
            // Absent root element gives null; nothing is created by reading.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetNextMatchByLeagueTeam" element
     */
    public void setGetNextMatchByLeagueTeam(GetNextMatchByLeagueTeamDocument.GetNextMatchByLeagueTeam getNextMatchByLeagueTeam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetNextMatchByLeagueTeamDocument.GetNextMatchByLeagueTeam target = null;
            target = (GetNextMatchByLeagueTeamDocument.GetNextMatchByLeagueTeam)get_store().find_element_user(GETNEXTMATCHBYLEAGUETEAM$0, 0);
            // Only when no root element exists is one appended. Otherwise the first is
            // overwritten, keeping this path to a single root element.
            if (target == null)
            {
                target = (GetNextMatchByLeagueTeamDocument.GetNextMatchByLeagueTeam)get_store().add_element_user(GETNEXTMATCHBYLEAGUETEAM$0);
            }
            target.set(getNextMatchByLeagueTeam);
        }
    }
    
    /**
     * Appends and returns a new empty "GetNextMatchByLeagueTeam" element
     */
    public GetNextMatchByLeagueTeamDocument.GetNextMatchByLeagueTeam addNewGetNextMatchByLeagueTeam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetNextMatchByLeagueTeamDocument.GetNextMatchByLeagueTeam target = null;
            // Always appends. After two calls, the second element is unreachable through get and
            // set, which use index 0.
            target = (GetNextMatchByLeagueTeamDocument.GetNextMatchByLeagueTeam)get_store().add_element_user(GETNEXTMATCHBYLEAGUETEAM$0);
            return target;
        }
    }
    /**
     * An XML GetNextMatchByLeagueTeam(http://dortato.de/Sportsdata/Webservices).
     *
     * This is a complex type.
     */
    public static class GetNextMatchByLeagueTeamImpl extends XmlComplexContentImpl implements GetNextMatchByLeagueTeamDocument.GetNextMatchByLeagueTeam
    {
        
        public GetNextMatchByLeagueTeamImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the two integer children; each key serves the int and the XmlInt accessors of
         * one field.
         */
        private static final QName LEAGUEID$0 = 
            new QName("http://dortato.de/Sportsdata/Webservices", "leagueId");
        private static final QName TEAMID$2 = 
            new QName("http://dortato.de/Sportsdata/Webservices", "teamId");
        
        
        /**
         * Gets the "leagueId" element
         */
        public int getLeagueId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEAGUEID$0, 0);
                // A missing leagueId reads as 0, the same as a stored 0. xgetLeagueId, which
                // returns null when the element is absent, is the way to tell the cases apart.
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "leagueId" element
         */
        public XmlInt xgetLeagueId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(LEAGUEID$0, 0);
                // No default is applied here, so a null result signals that leagueId has not been
                // set.
                return target;
            }
        }
        
        /**
         * Sets the "leagueId" element
         */
        public void setLeagueId(int leagueId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEAGUEID$0, 0);
                // Created on demand. For example, setLeagueId(3) on an empty element adds leagueId
                // holding 3, and setLeagueId(5) afterwards rewrites that same child rather than
                // adding another.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LEAGUEID$0);
                }
                target.setIntValue(leagueId);
            }
        }
        
        /**
         * Sets (as xml) the "leagueId" element
         */
        public void xsetLeagueId(XmlInt leagueId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(LEAGUEID$0, 0);
                // Same find-or-create as setLeagueId, so both setters act on one shared leagueId
                // element.
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(LEAGUEID$0);
                }
                target.set(leagueId);
            }
        }
        
        /**
         * Gets the "teamId" element
         */
        public int getTeamId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TEAMID$2, 0);
                // Same 0-for-absent rule as getLeagueId; a team id of 0 and a missing teamId look
                // identical through this getter.
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "teamId" element
         */
        public XmlInt xgetTeamId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(TEAMID$2, 0);
                // Returns the stored element or null, letting callers detect a missing teamId.
                return target;
            }
        }
        
        /**
         * Sets the "teamId" element
         */
        public void setTeamId(int teamId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TEAMID$2, 0);
                // Adds teamId only if absent; later calls overwrite the first one.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TEAMID$2);
                }
                target.setIntValue(teamId);
            }
        }
        
        /**
         * Sets (as xml) the "teamId" element
         */
        public void xsetTeamId(XmlInt teamId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(TEAMID$2, 0);
                // Shares the teamId element with setTeamId; mixing the two setters still leaves a
                // single child.
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(TEAMID$2);
                }
                target.set(teamId);
            }
        }
    }
}
