/*
 * Wraps an XMLBeans store as a typed document holding one GetLastChangeDateByLeagueSaison element,
 * whose nested type carries two string children, leagueShortcut and leagueSaison. Each accessor
 * first locks the shared monitor() and calls check_orphaned(), then finds, appends, counts or
 * removes children in get_store() by qualified name. For each string child, the plain getter and
 * setter work with java.lang.String, while the x-prefixed pair works with the XmlString node. The
 * isSet and unset methods let a caller tell a missing child from one holding an empty string, and
 * remove the child again. Setters create a child on first use and overwrite it afterwards.
 */
package de.dortato.sportsdata.webservices.impl;

import de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetLastChangeDateByLeagueSaisonDocumentImpl extends XmlComplexContentImpl implements GetLastChangeDateByLeagueSaisonDocument
{
    public GetLastChangeDateByLeagueSaisonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child; matching uses namespace and local name together.
     */
    private static final QName GETLASTCHANGEDATEBYLEAGUESAISON$0 = new QName("http://dortato.de/Sportsdata/Webservices", "GetLastChangeDateByLeagueSaison");
    
    /**
     * Gets the "GetLastChangeDateByLeagueSaison" element
     */
    public GetLastChangeDateByLeagueSaisonDocument.GetLastChangeDateByLeagueSaison getGetLastChangeDateByLeagueSaison()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetLastChangeDateByLeagueSaisonDocument.GetLastChangeDateByLeagueSaison target = null;
            // Index 0 returns the first matching child. Any extra ones appended through addNew
            // stay out of reach of this getter.
            target = (GetLastChangeDateByLeagueSaisonDocument.GetLastChangeDateByLeagueSaison) get_store().find_element_user(GETLASTCHANGEDATEBYLEAGUESAISON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetLastChangeDateByLeagueSaison" element
     */
    public void setGetLastChangeDateByLeagueSaison(GetLastChangeDateByLeagueSaisonDocument.GetLastChangeDateByLeagueSaison getLastChangeDateByLeagueSaison)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetLastChangeDateByLeagueSaisonDocument.GetLastChangeDateByLeagueSaison target = null;
            // Find before add means a second call overwrites the existing element instead of
            // appending another.
            target = (GetLastChangeDateByLeagueSaisonDocument.GetLastChangeDateByLeagueSaison) get_store().find_element_user(GETLASTCHANGEDATEBYLEAGUESAISON$0, 0);
            if (target == null)
            {
                target = (GetLastChangeDateByLeagueSaisonDocument.GetLastChangeDateByLeagueSaison) get_store().add_element_user(GETLASTCHANGEDATEBYLEAGUESAISON$0);
            }
            // Copies the contents of the argument into this document's own child node rather than
            // attaching the argument itself.
            target.set(getLastChangeDateByLeagueSaison);
        }
    }
    
    /**
     * Appends and returns a new empty "GetLastChangeDateByLeagueSaison" element
     */
    public GetLastChangeDateByLeagueSaisonDocument.GetLastChangeDateByLeagueSaison addNewGetLastChangeDateByLeagueSaison()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetLastChangeDateByLeagueSaisonDocument.GetLastChangeDateByLeagueSaison target = null;
            // Always appends, even when the element already exists, so it belongs on a document
            // that lacks the element. Fill the returned object through its own setters.
            target = (GetLastChangeDateByLeagueSaisonDocument.GetLastChangeDateByLeagueSaison) get_store().add_element_user(GETLASTCHANGEDATEBYLEAGUESAISON$0);
            return target;
        }
    }
    /**
     * An XML GetLastChangeDateByLeagueSaison element.
     * 
     * This is a complex type.
     */
    public static class GetLastChangeDateByLeagueSaisonImpl extends XmlComplexContentImpl implements GetLastChangeDateByLeagueSaisonDocument.GetLastChangeDateByLeagueSaison
    {
        public GetLastChangeDateByLeagueSaisonImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the two children. Every accessor for a child goes through its
         * constant, so a changed element name needs changing only in these two lines.
         */
        private static final QName LEAGUESHORTCUT$0 = new QName("http://dortato.de/Sportsdata/Webservices", "leagueShortcut");
        private static final QName LEAGUESAISON$2 = new QName("http://dortato.de/Sportsdata/Webservices", "leagueSaison");
        
        /**
         * Gets the "leagueShortcut" element
         */
        public String getLeagueShortcut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent child gives null, while a child that is present but empty gives an
                // empty string, so null and empty mean different things to callers.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LEAGUESHORTCUT$0, 0);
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
        public XmlString xgetLeagueShortcut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node in the tree, or null when absent; changes made
                // through it go straight into this document.
                target = (XmlString) get_store().find_element_user(LEAGUESHORTCUT$0, 0);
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
                // Presence is decided by counting matching children rather than by reading text,
                // so an empty element still counts as set.
                return get_store().count_elements(LEAGUESHORTCUT$0) != 0;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LEAGUESHORTCUT$0, 0);
                if (target == null)
                {
                    // Created on the first write only; later writes replace the text of the same
                    // child.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LEAGUESHORTCUT$0);
                }
                // setStringValue replaces the whole text content of the child found or created
                // above.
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
                target = (XmlString) get_store().find_element_user(LEAGUESHORTCUT$0, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(LEAGUESHORTCUT$0);
                }
                // Copies the XmlString's value in. The argument stays a separate node and is not
                // linked into this tree.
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
                // Removes only the first matching child (index 0). Afterwards isSetLeagueShortcut
                // reports false unless a duplicate was present.
                get_store().remove_element(LEAGUESHORTCUT$0, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup rule as for leagueShortcut: a missing child gives null, and a
                // present but empty one gives an empty string.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LEAGUESAISON$2, 0);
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
        public XmlString xgetLeagueSaison()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LEAGUESAISON$2, 0);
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
                // True for an empty element as well; only a missing child makes this false.
                return get_store().count_elements(LEAGUESAISON$2) != 0;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LEAGUESAISON$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LEAGUESAISON$2);
                }
                // Overwrites the first leagueSaison child if one exists, else appends one. This
                // works the same whether or not leagueShortcut has been set.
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
                target = (XmlString) get_store().find_element_user(LEAGUESAISON$2, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(LEAGUESAISON$2);
                }
                // The XmlString overload copies the node's value, so callers can reuse or discard
                // their own XmlString afterwards.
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
                // Deletes the first leagueSaison child. With no duplicates, the getter then
                // returns null and isSetLeagueSaison returns false, while leagueShortcut is left
                // as it was.
                get_store().remove_element(LEAGUESAISON$2, 0);
            }
        }
    }
}
