/*
 * XML Type:  League
 * Namespace: http://dortato.de/Sportsdata/Webservices
 * Java type: de.dortato.sportsdata.webservices.League
 *
 * Automatically generated - do not modify.
 */
package de.dortato.sportsdata.webservices.impl;
/**
 * An XML League(@http://dortato.de/Sportsdata/Webservices).
 *
 * This is a complex type.
 */
public class LeagueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dortato.sportsdata.webservices.League
{
    /**
     * Fixed serialization version for instances of this bound class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for League content. The base class keeps it and uses it to type the
     * child elements, which is what lets the casts to SimpleValue, XmlInt and XmlString in the
     * accessors below hold.
     */
    public LeagueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified child names in the service namespace. Each accessor finds its element by one of
     * these, so a wrong local name makes getters see the element as absent (0 or null) and makes
     * setters add a wrongly named child.
     */
    private static final javax.xml.namespace.QName LEAGUEID$0 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "leagueID");
    /**
     * Name of the sport identifier child, which is read and written as an int like leagueID.
     */
    private static final javax.xml.namespace.QName LEAGUESPORTID$2 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "leagueSportID");
    /**
     * Name of the league name child. It is the first of the three string children that also get
     * isSet and unset accessors.
     */
    private static final javax.xml.namespace.QName LEAGUENAME$4 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "leagueName");
    private static final javax.xml.namespace.QName LEAGUESHORTCUT$6 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "leagueShortcut");
    private static final javax.xml.namespace.QName LEAGUESAISON$8 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "leagueSaison");
    
    
    /**
     * Gets the "leagueID" element
     */
    public int getLeagueID()
    {
        // The accessor holds the document's monitor for its whole body, so the lookup and the read
        // or write that follows happen as one step with respect to other threads using the same
        // document.
        synchronized (monitor())
        {
            // Fails the call when this object is no longer attached to a document, before the
            // store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first leagueID child; any later duplicates are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEAGUEID$0, 0);
            // A missing element gives 0, so a league whose ID is 0 and one with no ID look the
            // same here. xgetLeagueID returns null in the absent case and tells the two apart.
            if (target == null)
            {
                return 0;
            }
            // The library converts the element's text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "leagueID" element
     */
    public org.apache.xmlbeans.XmlInt xgetLeagueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Unlike getLeagueID, no default is substituted: the caller gets the store's XmlInt
            // for the element, or null.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LEAGUEID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "leagueID" element
     */
    public void setLeagueID(int leagueID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps a single element. For example, setLeagueID(5) on an
            // empty league adds a leagueID holding 5, and a later setLeagueID(7) finds that
            // element and rewrites it to 7, so the count stays 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEAGUEID$0, 0);
            if (target == null)
            {
                // Reached only when no leagueID exists yet; the store creates the child and
                // returns its value object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEAGUEID$0);
            }
            // Writes the int as the element's text, replacing any earlier value.
            target.setIntValue(leagueID);
        }
    }
    
    /**
     * Sets (as xml) the "leagueID" element
     */
    public void xsetLeagueID(org.apache.xmlbeans.XmlInt leagueID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-or-add path as setLeagueID, except that the value arrives already typed as
            // an XmlInt.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LEAGUEID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(LEAGUEID$0);
            }
            // Assigns the value of the given XmlInt to the element that was found or just created.
            target.set(leagueID);
        }
    }
    
    /**
     * Gets the "leagueSportID" element
     */
    public int getLeagueSportID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEAGUESPORTID$2, 0);
            if (target == null)
            {
                // An absent sport ID also reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "leagueSportID" element
     */
    public org.apache.xmlbeans.XmlInt xgetLeagueSportID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Null here is the only way to see that leagueSportID is missing, because there is no
            // isSet accessor for it.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LEAGUESPORTID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "leagueSportID" element
     */
    public void setLeagueSportID(int leagueSportID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEAGUESPORTID$2, 0);
            if (target == null)
            {
                // Created only on the first set, so later calls overwrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEAGUESPORTID$2);
            }
            target.setIntValue(leagueSportID);
        }
    }
    
    /**
     * Sets (as xml) the "leagueSportID" element
     */
    public void xsetLeagueSportID(org.apache.xmlbeans.XmlInt leagueSportID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LEAGUESPORTID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(LEAGUESPORTID$2);
            }
            target.set(leagueSportID);
        }
    }
    
    /**
     * Gets the "leagueName" element
     */
    public java.lang.String getLeagueName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEAGUENAME$4, 0);
            if (target == null)
            {
                // Null means there is no leagueName child at all; a present element returns its
                // text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "leagueName" element
     */
    public org.apache.xmlbeans.XmlString xgetLeagueName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's XmlString or null, without converting it to a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LEAGUENAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "leagueName" element
     */
    public boolean isSetLeagueName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every leagueName child, so this is true for one or more, even though get and
            // set use only the first.
            return get_store().count_elements(LEAGUENAME$4) != 0;
        }
    }
    
    /**
     * Sets the "leagueName" element
     */
    public void setLeagueName(java.lang.String leagueName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEAGUENAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEAGUENAME$4);
            }
            // Stores the string as the element's text. The element exists at this point because of
            // the add above.
            target.setStringValue(leagueName);
        }
    }
    
    /**
     * Sets (as xml) the "leagueName" element
     */
    public void xsetLeagueName(org.apache.xmlbeans.XmlString leagueName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LEAGUENAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LEAGUENAME$4);
            }
            target.set(leagueName);
        }
    }
    
    /**
     * Unsets the "leagueName" element
     */
    public void unsetLeagueName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first leagueName child. With duplicates present, isSetLeagueName
            // can still report true afterwards.
            get_store().remove_element(LEAGUENAME$4, 0);
        }
    }
    
    /**
     * Gets the "leagueShortcut" element
     */
    public java.lang.String getLeagueShortcut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEAGUESHORTCUT$6, 0);
            if (target == null)
            {
                // Null when leagueShortcut is missing. isSetLeagueShortcut tests presence without
                // reading the text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LEAGUESHORTCUT$6, 0);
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
            // True for one or more leagueShortcut children.
            return get_store().count_elements(LEAGUESHORTCUT$6) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEAGUESHORTCUT$6, 0);
            // Find first, add only if missing, then write: a second call replaces the text rather
            // than adding a sibling.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEAGUESHORTCUT$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LEAGUESHORTCUT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LEAGUESHORTCUT$6);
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
            // Drops the first leagueShortcut child only.
            get_store().remove_element(LEAGUESHORTCUT$6, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEAGUESAISON$8, 0);
            if (target == null)
            {
                // Null when leagueSaison is missing.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LEAGUESAISON$8, 0);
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
            // Presence is tested by count, by the same rule as the other string children.
            return get_store().count_elements(LEAGUESAISON$8) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEAGUESAISON$8, 0);
            if (target == null)
            {
                // Creates leagueSaison on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEAGUESAISON$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LEAGUESAISON$8, 0);
            if (target == null)
            {
                // xsetLeagueSaison follows the same find-or-add path, then assigns the given
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LEAGUESAISON$8);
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
            // Removes the first leagueSaison child. Once none remain, getLeagueSaison returns null
            // and isSetLeagueSaison returns false.
            get_store().remove_element(LEAGUESAISON$8, 0);
        }
    }
}
