/*
 * Builds and reads a request document whose single GetGoalGettersByLeagueSaison element carries
 * two string children, leagueShortcut and leagueSaison, kept in the XMLBeans store. Each accessor
 * takes the object's monitor lock and confirms the object is still attached to its store. It then
 * looks up children by qualified name and uses only the first match, at index 0. The setters reuse
 * that first match and append a child only when none exists, so calling a setter again replaces
 * the value in place. The addNew method always appends. Callers usually create the outer element
 * first, then fill both strings on the object it returns.
 */
package de.dortato.sportsdata.webservices.impl;

import de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetGoalGettersByLeagueSaison(@http://dortato.de/Sportsdata/Webservices) element.
 *
 * This is a complex type.
 */
public class GetGoalGettersByLeagueSaisonDocumentImpl extends XmlComplexContentImpl implements GetGoalGettersByLeagueSaisonDocument
{
    public GetGoalGettersByLeagueSaisonDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to the XMLBeans base class, which binds this object to that type.
        super(sType);
    }
    
    /**
     * Namespace and local name must both match the XML exactly; a child under any other name is
     * invisible to the lookups below.
     */
    private static final QName GETGOALGETTERSBYLEAGUESAISON$0 = 
        new QName("http://dortato.de/Sportsdata/Webservices", "GetGoalGettersByLeagueSaison");
    
    
    /**
     * Gets the "GetGoalGettersByLeagueSaison" element
     */
    public GetGoalGettersByLeagueSaison getGetGoalGettersByLeagueSaison()
    {
        // Holding the shared monitor makes the lookup and return one step against other threads
        // using the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale handle fails
            // before the store is read.
            check_orphaned();
            GetGoalGettersByLeagueSaison target = null;
            // Only the first matching child is seen; with none present the store returns null,
            // which the branch below passes straight on.
            target = (GetGoalGettersByLeagueSaison)get_store().find_element_user(GETGOALGETTERSBYLEAGUESAISON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetGoalGettersByLeagueSaison" element
     */
    public void setGetGoalGettersByLeagueSaison(GetGoalGettersByLeagueSaison getGoalGettersByLeagueSaison)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetGoalGettersByLeagueSaison target = null;
            // Reusing the first match keeps one element, so a second set call overwrites content
            // instead of adding a sibling.
            target = (GetGoalGettersByLeagueSaison)get_store().find_element_user(GETGOALGETTERSBYLEAGUESAISON$0, 0);
            if (target == null)
            {
                // Reached only when no such element exists yet; the new child starts empty and is
                // filled on the next line.
                target = (GetGoalGettersByLeagueSaison)get_store().add_element_user(GETGOALGETTERSBYLEAGUESAISON$0);
            }
            // XmlObject.set copies the argument's contents into the stored element, so later edits
            // to the argument do not reach this document.
            target.set(getGoalGettersByLeagueSaison);
        }
    }
    
    /**
     * Appends and returns a new empty "GetGoalGettersByLeagueSaison" element
     */
    public GetGoalGettersByLeagueSaison addNewGetGoalGettersByLeagueSaison()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetGoalGettersByLeagueSaison target = null;
            // Appends without checking for an existing element: after two calls there are two
            // children, and the getter still returns the first.
            target = (GetGoalGettersByLeagueSaison)get_store().add_element_user(GETGOALGETTERSBYLEAGUESAISON$0);
            return target;
        }
    }
    /**
     * An XML GetGoalGettersByLeagueSaison(@http://dortato.de/Sportsdata/Webservices).
     *
     * This is a complex type.
     */
    public static class GetGoalGettersByLeagueSaisonImpl extends XmlComplexContentImpl implements GetGoalGettersByLeagueSaison
    {
        public GetGoalGettersByLeagueSaisonImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names live in the service namespace; each accessor pair below uses one of
         * these two constants and nothing else.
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
                // The first leagueShortcut child is read as its text content; null is returned
                // only when the element is missing altogether.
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
                // Returns the live XmlString node, not a copy, so writing through it changes this
                // document; null when absent.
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
                // Any count of one or more gives true, so duplicates appended elsewhere still
                // report as set.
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
                    // Created empty on first use, so exactly one leagueShortcut child exists after
                    // the first call.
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
                // Same find-or-append path as the plain setter, but the value is copied from a
                // typed XmlString rather than a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LEAGUESHORTCUT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LEAGUESHORTCUT$0);
                }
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
                // Removes only the first leagueShortcut child; any later siblings stay in place.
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
                // Same lookup as leagueShortcut under the leagueSaison name; the text is returned
                // as is, without parsing into a season number.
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
                // Live node for the first leagueSaison child, or null when none exists.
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
                    // Appended only when missing, keeping a single leagueSaison element across
                    // repeated calls.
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
                // Copies the given XmlString's value into the first leagueSaison element.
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
                // Drops only the first leagueSaison child.
                get_store().remove_element(LEAGUESAISON$2, 0);
            }
        }
    }
}
