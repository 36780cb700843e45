/*
 * Binds the GetMatchdataByGroupLeagueSaisonJSON request document, which has the same shape as the
 * non-JSON request: an outer class holding one request element and a nested class for its
 * groupOrderID, leagueShortcut and leagueSaison children. No state is kept in fields; each
 * accessor locks the object's monitor, checks that the object is still attached, and works on the
 * first child with the matching qualified name in the XmlBeans store. Setters find the child and
 * add it only when missing, so each child stays single under repeated sets. The x-prefixed methods
 * expose the XmlInt or XmlString elements instead of converted Java values.
 */
package de.dortato.sportsdata.webservices.impl;

import de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetMatchdataByGroupLeagueSaisonJSON(@http://dortato.de/Sportsdata/Webservices) element.
 *
 * This is a complex type.
 */
public class GetMatchdataByGroupLeagueSaisonJSONDocumentImpl extends XmlComplexContentImpl implements GetMatchdataByGroupLeagueSaisonJSONDocument
{
    
    public GetMatchdataByGroupLeagueSaisonJSONDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the request element; the non-JSON request uses a
     * different local name, so neither document type matches the other's element.
     */
    private static final QName GETMATCHDATABYGROUPLEAGUESAISONJSON$0 = 
        new QName("http://dortato.de/Sportsdata/Webservices", "GetMatchdataByGroupLeagueSaisonJSON");
    
    
    /**
     * Gets the "GetMatchdataByGroupLeagueSaisonJSON" element
     */
    public GetMatchdataByGroupLeagueSaisonJSON getGetMatchdataByGroupLeagueSaisonJSON()
    {
        // The monitor lock makes find-then-return a single step against concurrent changes to the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            GetMatchdataByGroupLeagueSaisonJSON target = null;
            // Looks only at index 0; null is returned when no request element has been added.
            target = (GetMatchdataByGroupLeagueSaisonJSON)get_store().find_element_user(GETMATCHDATABYGROUPLEAGUESAISONJSON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetMatchdataByGroupLeagueSaisonJSON" element
     */
    public void setGetMatchdataByGroupLeagueSaisonJSON(GetMatchdataByGroupLeagueSaisonJSON getMatchdataByGroupLeagueSaisonJSON)
    {
        synchronized (monitor())
        {
            // check_orphaned rejects the call once this object no longer belongs to a document.
            check_orphaned();
            GetMatchdataByGroupLeagueSaisonJSON target = null;
            target = (GetMatchdataByGroupLeagueSaisonJSON)get_store().find_element_user(GETMATCHDATABYGROUPLEAGUESAISONJSON$0, 0);
            // Only a missing element is appended; an existing one is overwritten in place with the
            // argument's content.
            if (target == null)
            {
                target = (GetMatchdataByGroupLeagueSaisonJSON)get_store().add_element_user(GETMATCHDATABYGROUPLEAGUESAISONJSON$0);
            }
            target.set(getMatchdataByGroupLeagueSaisonJSON);
        }
    }
    
    /**
     * Appends and returns a new empty "GetMatchdataByGroupLeagueSaisonJSON" element
     */
    public GetMatchdataByGroupLeagueSaisonJSON addNewGetMatchdataByGroupLeagueSaisonJSON()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMatchdataByGroupLeagueSaisonJSON target = null;
            // No lookup here, so each call adds another request element; only the first is
            // reachable through the getter.
            target = (GetMatchdataByGroupLeagueSaisonJSON)get_store().add_element_user(GETMATCHDATABYGROUPLEAGUESAISONJSON$0);
            return target;
        }
    }
    /**
     * An XML GetMatchdataByGroupLeagueSaisonJSON(@http://dortato.de/Sportsdata/Webservices).
     *
     * This is a complex type.
     */
    public static class GetMatchdataByGroupLeagueSaisonJSONImpl extends XmlComplexContentImpl implements GetMatchdataByGroupLeagueSaisonJSON
    {
        
        public GetMatchdataByGroupLeagueSaisonJSONImpl(SchemaType sType)
        {
            // Hands the schema type to the base class, fixing which XML type this nested object
            // stands for.
            super(sType);
        }
        
        /**
         * Child names use the same namespace as the request element; each accessor below touches
         * just one of them.
         */
        private static final QName GROUPORDERID$0 = 
            new QName("http://dortato.de/Sportsdata/Webservices", "groupOrderID");
        private static final QName LEAGUESHORTCUT$2 = 
            new QName("http://dortato.de/Sportsdata/Webservices", "leagueShortcut");
        private static final QName LEAGUESAISON$4 = 
            new QName("http://dortato.de/Sportsdata/Webservices", "leagueSaison");
        
        
        /**
         * Gets the "groupOrderID" element
         */
        public int getGroupOrderID()
        {
            // Reads under the monitor so they cannot interleave with a write from another thread
            // on the same document.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GROUPORDERID$0, 0);
                // An absent element falls back to 0, e.g. a request with no groupOrderID and one
                // with groupOrderID 0 both read as 0; use xgetGroupOrderID to tell them apart.
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "groupOrderID" element
         */
        public XmlInt xgetGroupOrderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Gives null when absent, the only presence test for groupOrderID since it has no
                // isSet method.
                target = (XmlInt)get_store().find_element_user(GROUPORDERID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "groupOrderID" element
         */
        public void setGroupOrderID(int groupOrderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GROUPORDERID$0, 0);
                // The first call creates the element; later ones only replace its integer text.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(GROUPORDERID$0);
                }
                target.setIntValue(groupOrderID);
            }
        }
        
        /**
         * Sets (as xml) the "groupOrderID" element
         */
        public void xsetGroupOrderID(XmlInt groupOrderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(GROUPORDERID$0, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(GROUPORDERID$0);
                }
                // Writes the given XmlInt's value into the element held by this request.
                target.set(groupOrderID);
            }
        }
        
        /**
         * Gets the "leagueShortcut" element
         */
        public String getLeagueShortcut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEAGUESHORTCUT$2, 0);
                if (target == null)
                {
                    // Null signals that no leagueShortcut child exists.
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
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LEAGUESHORTCUT$2, 0);
                // Returns the XmlString element or null, without creating anything.
                return target;
            }
        }
        
        /**
         * True if has "leagueShortcut" element
         */
        public boolean isSetLeagueShortcut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set, so a request parsed with two leagueShortcut
                // children also reports true.
                return get_store().count_elements(LEAGUESHORTCUT$2) != 0;
            }
        }
        
        /**
         * Sets the "leagueShortcut" element
         */
        public void setLeagueShortcut(String leagueShortcut)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEAGUESHORTCUT$2, 0);
                if (target == null)
                {
                    // Added only when absent, keeping one leagueShortcut child across repeated
                    // calls.
                    target = (SimpleValue)get_store().add_element_user(LEAGUESHORTCUT$2);
                }
                target.setStringValue(leagueShortcut);
            }
        }
        
        /**
         * Sets (as xml) the "leagueShortcut" element
         */
        public void xsetLeagueShortcut(XmlString leagueShortcut)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LEAGUESHORTCUT$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LEAGUESHORTCUT$2);
                }
                // Takes the value from another XmlString and writes it into this request's
                // element.
                target.set(leagueShortcut);
            }
        }
        
        /**
         * Unsets the "leagueShortcut" element
         */
        public void unsetLeagueShortcut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first leagueShortcut child; isSetLeagueShortcut tells whether there is
                // one to drop.
                get_store().remove_element(LEAGUESHORTCUT$2, 0);
            }
        }
        
        /**
         * Gets the "leagueSaison" element
         */
        public String getLeagueSaison()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEAGUESAISON$4, 0);
                if (target == null)
                {
                    // No leagueSaison child gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "leagueSaison" element
         */
        public XmlString xgetLeagueSaison()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LEAGUESAISON$4, 0);
                // The XmlString element itself, or null when the request has none.
                return target;
            }
        }
        
        /**
         * True if has "leagueSaison" element
         */
        public boolean isSetLeagueSaison()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as long as at least one leagueSaison child is in the store.
                return get_store().count_elements(LEAGUESAISON$4) != 0;
            }
        }
        
        /**
         * Sets the "leagueSaison" element
         */
        public void setLeagueSaison(String leagueSaison)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEAGUESAISON$4, 0);
                if (target == null)
                {
                    // Creates leagueSaison on the first call; e.g. setting one value then another
                    // leaves one element holding the second.
                    target = (SimpleValue)get_store().add_element_user(LEAGUESAISON$4);
                }
                target.setStringValue(leagueSaison);
            }
        }
        
        /**
         * Sets (as xml) the "leagueSaison" element
         */
        public void xsetLeagueSaison(XmlString leagueSaison)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LEAGUESAISON$4, 0);
                if (target == null)
                {
                    // Same find-or-add step as the plain setter, with the value coming from an
                    // XmlString.
                    target = (XmlString)get_store().add_element_user(LEAGUESAISON$4);
                }
                target.set(leagueSaison);
            }
        }
        
        /**
         * Unsets the "leagueSaison" element
         */
        public void unsetLeagueSaison()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first leagueSaison child, so a later getLeagueSaison returns null if
                // that was the only one.
                get_store().remove_element(LEAGUESAISON$4, 0);
            }
        }
    }
}
