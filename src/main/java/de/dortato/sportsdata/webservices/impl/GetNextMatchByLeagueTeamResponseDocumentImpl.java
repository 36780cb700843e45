/*
 * Wraps a response document whose root element holds a single match-data result, backed by the
 * XmlBeans store of each instance. The outer class finds, replaces or appends the root element.
 * The nested class does the same for the result child. Unlike the list response, this result has
 * no accessor to test for it or remove it, so absence shows only as a null from the getter. Each
 * method locks monitor() and calls check_orphaned() before using get_store(), and looks elements
 * up at index 0 by the QName constants.
 */
package de.dortato.sportsdata.webservices.impl;

import de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument;
import de.dortato.sportsdata.webservices.Matchdata;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetNextMatchByLeagueTeamResponseDocumentImpl extends XmlComplexContentImpl implements GetNextMatchByLeagueTeamResponseDocument
{
    
    public GetNextMatchByLeagueTeamResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element key. A namespace or name mismatch with the XML makes the getter return null.
     */
    private static final QName GETNEXTMATCHBYLEAGUETEAMRESPONSE$0 = 
        new QName("http://dortato.de/Sportsdata/Webservices", "GetNextMatchByLeagueTeamResponse");
    
    
    /**
     * Gets the "GetNextMatchByLeagueTeamResponse" element
     */
    public GetNextMatchByLeagueTeamResponseDocument.GetNextMatchByLeagueTeamResponse getGetNextMatchByLeagueTeamResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetNextMatchByLeagueTeamResponseDocument.GetNextMatchByLeagueTeamResponse target = null;
            target = (GetNextMatchByLeagueTeamResponseDocument.GetNextMatchByLeagueTeamResponse)get_store().find_element_user(GETNEXTMATCHBYLEAGUETEAMRESPONSE$0, 0);
            // null means no root element exists yet; reading does not create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetNextMatchByLeagueTeamResponse" element
     */
    public void setGetNextMatchByLeagueTeamResponse(GetNextMatchByLeagueTeamResponseDocument.GetNextMatchByLeagueTeamResponse getNextMatchByLeagueTeamResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetNextMatchByLeagueTeamResponseDocument.GetNextMatchByLeagueTeamResponse target = null;
            target = (GetNextMatchByLeagueTeamResponseDocument.GetNextMatchByLeagueTeamResponse)get_store().find_element_user(GETNEXTMATCHBYLEAGUETEAMRESPONSE$0, 0);
            // Find-or-create, so repeated sets rewrite one root element instead of adding more.
            if (target == null)
            {
                target = (GetNextMatchByLeagueTeamResponseDocument.GetNextMatchByLeagueTeamResponse)get_store().add_element_user(GETNEXTMATCHBYLEAGUETEAMRESPONSE$0);
            }
            target.set(getNextMatchByLeagueTeamResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetNextMatchByLeagueTeamResponse" element
     */
    public GetNextMatchByLeagueTeamResponseDocument.GetNextMatchByLeagueTeamResponse addNewGetNextMatchByLeagueTeamResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetNextMatchByLeagueTeamResponseDocument.GetNextMatchByLeagueTeamResponse target = null;
            // Appends without checking. A second call produces a root element that get and set
            // never reach.
            target = (GetNextMatchByLeagueTeamResponseDocument.GetNextMatchByLeagueTeamResponse)get_store().add_element_user(GETNEXTMATCHBYLEAGUETEAMRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetNextMatchByLeagueTeamResponse(http://dortato.de/Sportsdata/Webservices).
     *
     * This is a complex type.
     */
    public static class GetNextMatchByLeagueTeamResponseImpl extends XmlComplexContentImpl implements GetNextMatchByLeagueTeamResponseDocument.GetNextMatchByLeagueTeamResponse
    {
        
        public GetNextMatchByLeagueTeamResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the result child, in the same namespace as the root element.
         */
        private static final QName GETNEXTMATCHBYLEAGUETEAMRESULT$0 = 
            new QName("http://dortato.de/Sportsdata/Webservices", "GetNextMatchByLeagueTeamResult");
        
        
        /**
         * Gets the "GetNextMatchByLeagueTeamResult" element
         */
        public Matchdata getGetNextMatchByLeagueTeamResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Matchdata target = null;
                target = (Matchdata)get_store().find_element_user(GETNEXTMATCHBYLEAGUETEAMRESULT$0, 0);
                // A response without a result yields null, so callers must check before reading
                // match fields.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "GetNextMatchByLeagueTeamResult" element
         */
        public void setGetNextMatchByLeagueTeamResult(Matchdata getNextMatchByLeagueTeamResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Matchdata target = null;
                target = (Matchdata)get_store().find_element_user(GETNEXTMATCHBYLEAGUETEAMRESULT$0, 0);
                // Creates the result child only if none exists; setting twice overwrites the same
                // element.
                if (target == null)
                {
                    target = (Matchdata)get_store().add_element_user(GETNEXTMATCHBYLEAGUETEAMRESULT$0);
                }
                target.set(getNextMatchByLeagueTeamResult);
            }
        }
        
        /**
         * Appends and returns a new empty "GetNextMatchByLeagueTeamResult" element
         */
        public Matchdata addNewGetNextMatchByLeagueTeamResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Matchdata target = null;
                // Appends unconditionally. After two calls the getter still returns only the first
                // result.
                target = (Matchdata)get_store().add_element_user(GETNEXTMATCHBYLEAGUETEAMRESULT$0);
                return target;
            }
        }
    }
}
