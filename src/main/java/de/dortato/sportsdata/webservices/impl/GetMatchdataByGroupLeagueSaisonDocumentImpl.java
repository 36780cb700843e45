/*
 * Binds the GetMatchdataByGroupLeagueSaison request document: the outer class holds the single
 * request element, and the nested class reads and writes its three children, groupOrderID as an
 * int and leagueShortcut and leagueSaison as strings. All values live in the XmlBeans store; each
 * accessor locks the monitor, checks the object is still attached, and addresses the first child
 * with a given qualified name. Plain getters and setters convert between Java values and element
 * text, while the x-prefixed ones hand over the XmlInt or XmlString element itself. Only the two
 * string children can be tested for presence or removed; groupOrderID has no isSet or unset
 * method.
 */
package de.dortato.sportsdata.webservices.impl;

import de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetMatchdataByGroupLeagueSaison(@http://dortato.de/Sportsdata/Webservices) element.
 *
 * This is a complex type.
 */
public class GetMatchdataByGroupLeagueSaisonDocumentImpl extends XmlComplexContentImpl implements GetMatchdataByGroupLeagueSaisonDocument
{
    
    public GetMatchdataByGroupLeagueSaisonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the request element; the getter, setter and addNew method all look it up
     * by this exact namespace and local name.
     */
    private static final QName GETMATCHDATABYGROUPLEAGUESAISON$0 = 
        new QName("http://dortato.de/Sportsdata/Webservices", "GetMatchdataByGroupLeagueSaison");
    
    
    /**
     * Gets the "GetMatchdataByGroupLeagueSaison" element
     */
    public GetMatchdataByGroupLeagueSaison getGetMatchdataByGroupLeagueSaison()
    {
        synchronized (monitor())
        {
            // check_orphaned rejects the call if this object has been detached from its document,
            // before the store is touched.
            check_orphaned();
            GetMatchdataByGroupLeagueSaison target = null;
            // Null when the document has no request element yet; one can be filled in through
            // setGetMatchdataByGroupLeagueSaison or addNewGetMatchdataByGroupLeagueSaison.
            target = (GetMatchdataByGroupLeagueSaison)get_store().find_element_user(GETMATCHDATABYGROUPLEAGUESAISON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetMatchdataByGroupLeagueSaison" element
     */
    public void setGetMatchdataByGroupLeagueSaison(GetMatchdataByGroupLeagueSaison getMatchdataByGroupLeagueSaison)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMatchdataByGroupLeagueSaison target = null;
            target = (GetMatchdataByGroupLeagueSaison)get_store().find_element_user(GETMATCHDATABYGROUPLEAGUESAISON$0, 0);
            // Reuses the existing element when there is one, so a set never leaves two request
            // elements.
            if (target == null)
            {
                target = (GetMatchdataByGroupLeagueSaison)get_store().add_element_user(GETMATCHDATABYGROUPLEAGUESAISON$0);
            }
            target.set(getMatchdataByGroupLeagueSaison);
        }
    }
    
    /**
     * Appends and returns a new empty "GetMatchdataByGroupLeagueSaison" element
     */
    public GetMatchdataByGroupLeagueSaison addNewGetMatchdataByGroupLeagueSaison()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMatchdataByGroupLeagueSaison target = null;
            // Appends unconditionally: after two calls the document holds two request elements and
            // the getter sees only the first.
            target = (GetMatchdataByGroupLeagueSaison)get_store().add_element_user(GETMATCHDATABYGROUPLEAGUESAISON$0);
            return target;
        }
    }
    /**
     * An XML GetMatchdataByGroupLeagueSaison(@http://dortato.de/Sportsdata/Webservices).
     *
     * This is a complex type.
     */
    public static class GetMatchdataByGroupLeagueSaisonImpl extends XmlComplexContentImpl implements GetMatchdataByGroupLeagueSaison
    {
        
        public GetMatchdataByGroupLeagueSaisonImpl(SchemaType sType)
        {
            // The schema type goes to the base class, which binds this nested object to the
            // request element's XML type.
            super(sType);
        }
        
        /**
         * The three children share the service namespace and differ only in local name; each
         * accessor below is tied to one of these constants.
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
            // Each read takes the monitor so it cannot interleave with a setter on another thread
            // using the same document.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GROUPORDERID$0, 0);
                // An absent groupOrderID reads as 0, so 0 from here cannot tell a missing element
                // from one holding 0; xgetGroupOrderID returns null in the first case.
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
                // Returns the XmlInt element itself, or null when absent, which is the way to
                // check presence since there is no isSetGroupOrderID.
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
                if (target == null)
                {
                    // Created on the first set; later calls rewrite the text of this same element,
                    // e.g. setting 2 then 5 leaves one element holding 5.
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
                // set takes the value from the given XmlInt and writes it into the element owned
                // by this object.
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
                    // A missing leagueShortcut gives null, unlike groupOrderID, which falls back
                    // to 0.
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
                // Counts every leagueShortcut child rather than looking only at the first, so it
                // is true whenever at least one exists.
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
                    // Lookup then add keeps a single leagueShortcut element across repeated set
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
                // Writes the XmlString argument's value into the stored element, which was created
                // just above if absent.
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
                // Removes only the first leagueShortcut child; check isSetLeagueShortcut first
                // when the element may be missing.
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
                    // As with leagueShortcut, null means the leagueSaison element is absent.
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
                // Returns the stored XmlString or null; no element is created here.
                target = (XmlString)get_store().find_element_user(LEAGUESAISON$4, 0);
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
                // True when the store holds at least one leagueSaison child.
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
                    // Created on the first call only; later calls overwrite its text.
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
                    // Same find-or-add order as setLeagueSaison, but the value comes from another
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
                // Removes the first leagueSaison child, after which isSetLeagueSaison turns false
                // if it was the only one.
                get_store().remove_element(LEAGUESAISON$4, 0);
            }
        }
    }
}
