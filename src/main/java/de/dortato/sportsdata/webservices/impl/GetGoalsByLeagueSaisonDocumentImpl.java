/*
 * Builds and reads a request document whose single GetGoalsByLeagueSaison element holds two string
 * children, leagueShortcut and leagueSaison. Every accessor locks the object's monitor and checks
 * that the object is still attached to its store. It then finds children by qualified name and
 * uses the first match only. Setters fill the first existing child, or append one when none
 * exists, so repeated calls overwrite rather than duplicate. addNewGetGoalsByLeagueSaison appends
 * unconditionally. Callers create the outer element first and then set both strings on the
 * returned object.
 */
package de.dortato.sportsdata.webservices.impl;

import de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetGoalsByLeagueSaison(@http://dortato.de/Sportsdata/Webservices) element.
 *
 * This is a complex type.
 */
public class GetGoalsByLeagueSaisonDocumentImpl extends XmlComplexContentImpl implements GetGoalsByLeagueSaisonDocument
{
    public GetGoalsByLeagueSaisonDocumentImpl(SchemaType sType)
    {
        // The schema type passed in binds this object to its XMLBeans type.
        super(sType);
    }
    
    /**
     * Qualified name of the single top-level element; it must match namespace and local name
     * exactly.
     */
    private static final QName GETGOALSBYLEAGUESAISON$0 = 
        new QName("http://dortato.de/Sportsdata/Webservices", "GetGoalsByLeagueSaison");
    
    
    /**
     * Gets the "GetGoalsByLeagueSaison" element
     */
    public GetGoalsByLeagueSaison getGetGoalsByLeagueSaison()
    {
        // Locking the shared monitor keeps the lookup consistent with other threads touching the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            GetGoalsByLeagueSaison target = null;
            // First GetGoalsByLeagueSaison child or null; both branches below return this same
            // value.
            target = (GetGoalsByLeagueSaison)get_store().find_element_user(GETGOALSBYLEAGUESAISON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetGoalsByLeagueSaison" element
     */
    public void setGetGoalsByLeagueSaison(GetGoalsByLeagueSaison getGoalsByLeagueSaison)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetGoalsByLeagueSaison target = null;
            // Reusing the existing element means a second set call replaces its content.
            target = (GetGoalsByLeagueSaison)get_store().find_element_user(GETGOALSBYLEAGUESAISON$0, 0);
            if (target == null)
            {
                target = (GetGoalsByLeagueSaison)get_store().add_element_user(GETGOALSBYLEAGUESAISON$0);
            }
            // Copies the argument's content into the stored element; the argument itself is not
            // attached.
            target.set(getGoalsByLeagueSaison);
        }
    }
    
    /**
     * Appends and returns a new empty "GetGoalsByLeagueSaison" element
     */
    public GetGoalsByLeagueSaison addNewGetGoalsByLeagueSaison()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetGoalsByLeagueSaison target = null;
            // Appends even when an element exists; the getter would still return the earlier one
            // at index 0.
            target = (GetGoalsByLeagueSaison)get_store().add_element_user(GETGOALSBYLEAGUESAISON$0);
            return target;
        }
    }
    /**
     * An XML GetGoalsByLeagueSaison(@http://dortato.de/Sportsdata/Webservices).
     *
     * This is a complex type.
     */
    public static class GetGoalsByLeagueSaisonImpl extends XmlComplexContentImpl implements GetGoalsByLeagueSaison
    {
        public GetGoalsByLeagueSaisonImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names in the service namespace; each get, set, xget, xset, isSet and unset pair
         * uses exactly one of them.
         */
        private static final QName LEAGUESHORTCUT$0 = 
            new QName("http://dortato.de/Sportsdata/Webservices", "leagueShortcut");
        private static final QName LEAGUESAISON$2 = 
            new QName("http://dortato.de/Sportsdata/Webservices", "leagueSaison");
        
        
        /**
         * Gets the "leagueShortcut" element
         */
        public java.lang.String getLeagueShortcut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first leagueShortcut child as text, returning null only when no such
                // child exists.
                target = (SimpleValue)get_store().find_element_user(LEAGUESHORTCUT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "leagueShortcut" element
         */
        public org.apache.xmlbeans.XmlString xgetLeagueShortcut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live node, so changes made through it are written into this
                // document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LEAGUESHORTCUT$0, 0);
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
                // True when at least one leagueShortcut child exists.
                return get_store().count_elements(LEAGUESHORTCUT$0) != 0;
            }
        }
        
        /**
         * Sets the "leagueShortcut" element
         */
        public void setLeagueShortcut(java.lang.String leagueShortcut)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEAGUESHORTCUT$0, 0);
                if (target == null)
                {
                    // Appended on first use only, leaving one leagueShortcut element after any
                    // number of calls.
                    target = (SimpleValue)get_store().add_element_user(LEAGUESHORTCUT$0);
                }
                target.setStringValue(leagueShortcut);
            }
        }
        
        /**
         * Sets (as xml) the "leagueShortcut" element
         */
        public void xsetLeagueShortcut(org.apache.xmlbeans.XmlString leagueShortcut)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LEAGUESHORTCUT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LEAGUESHORTCUT$0);
                }
                // Copies the typed value into the first leagueShortcut child, creating it first
                // when absent.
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
                // Removes the first leagueShortcut child and leaves any others.
                get_store().remove_element(LEAGUESHORTCUT$0, 0);
            }
        }
        
        /**
         * Gets the "leagueSaison" element
         */
        public java.lang.String getLeagueSaison()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up leagueSaison the same way; the text is returned unparsed.
                target = (SimpleValue)get_store().find_element_user(LEAGUESAISON$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "leagueSaison" element
         */
        public org.apache.xmlbeans.XmlString xgetLeagueSaison()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString for the first leagueSaison child, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LEAGUESAISON$2, 0);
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
                // True for one or more leagueSaison children.
                return get_store().count_elements(LEAGUESAISON$2) != 0;
            }
        }
        
        /**
         * Sets the "leagueSaison" element
         */
        public void setLeagueSaison(java.lang.String leagueSaison)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEAGUESAISON$2, 0);
                if (target == null)
                {
                    // Created only when missing, so repeated calls keep a single leagueSaison
                    // element.
                    target = (SimpleValue)get_store().add_element_user(LEAGUESAISON$2);
                }
                target.setStringValue(leagueSaison);
            }
        }
        
        /**
         * Sets (as xml) the "leagueSaison" element
         */
        public void xsetLeagueSaison(org.apache.xmlbeans.XmlString leagueSaison)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LEAGUESAISON$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LEAGUESAISON$2);
                }
                // Copies the given XmlString's value into the first leagueSaison child.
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
                // Only the first leagueSaison child is removed.
                get_store().remove_element(LEAGUESAISON$2, 0);
            }
        }
    }
}
