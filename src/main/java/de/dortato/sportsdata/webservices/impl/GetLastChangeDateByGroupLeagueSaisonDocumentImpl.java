/*
 * Holds the request document for the last-change-date query, keyed by group, league and season.
 * The outer class manages the root element, and the nested class carries three children: an
 * integer groupOrderID and two strings, leagueShortcut and leagueSaison. groupOrderID has only get
 * and set forms, and its absence reads as 0. The two strings also have isSet and unset, and they
 * read as null when absent. Each field can be accessed either as a Java value or as its XmlBeans
 * node (XmlInt or XmlString). Every accessor locks the object's monitor, checks that it is still
 * attached, and then uses the XmlBeans store by qualified name.
 */
package de.dortato.sportsdata.webservices.impl;

import de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GetLastChangeDateByGroupLeagueSaisonDocumentImpl extends XmlComplexContentImpl implements GetLastChangeDateByGroupLeagueSaisonDocument {
    /**
     * Passes the schema type to the base class, which uses it when creating children, so the store
     * returns the nested Impl types that the casts below expect.
     */
    public GetLastChangeDateByGroupLeagueSaisonDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Qualified name of the root request element; every outer-class store call matches on it
     * exactly.
     */
    private static final QName GETLASTCHANGEDATEBYGROUPLEAGUESAISON = new QName("http://dortato.de/Sportsdata/Webservices","GetLastChangeDateByGroupLeagueSaison");
    
    /**
     * Gets the "GetLastChangeDateByGroupLeagueSaison" element
     */
    @Override
    public GetLastChangeDateByGroupLeagueSaisonDocument.GetLastChangeDateByGroupLeagueSaison getGetLastChangeDateByGroupLeagueSaison() {
        synchronized (monitor()) {
            check_orphaned();
            GetLastChangeDateByGroupLeagueSaisonDocument.GetLastChangeDateByGroupLeagueSaison target = null;
            // Takes the first root element, or null if none has been created yet.
            target = (GetLastChangeDateByGroupLeagueSaisonDocument.GetLastChangeDateByGroupLeagueSaison)get_store().find_element_user(GETLASTCHANGEDATEBYGROUPLEAGUESAISON, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetLastChangeDateByGroupLeagueSaison" element
     */
    @Override
    public void setGetLastChangeDateByGroupLeagueSaison(GetLastChangeDateByGroupLeagueSaisonDocument.GetLastChangeDateByGroupLeagueSaison getLastChangeDateByGroupLeagueSaison) {
        synchronized (monitor()) {
            check_orphaned();
            GetLastChangeDateByGroupLeagueSaisonDocument.GetLastChangeDateByGroupLeagueSaison target = null;
            // The lookup comes first so that repeated sets overwrite the single existing element.
            target = (GetLastChangeDateByGroupLeagueSaisonDocument.GetLastChangeDateByGroupLeagueSaison)get_store().find_element_user(GETLASTCHANGEDATEBYGROUPLEAGUESAISON, 0);
            if (target == null) {
                target = (GetLastChangeDateByGroupLeagueSaisonDocument.GetLastChangeDateByGroupLeagueSaison)get_store().add_element_user(GETLASTCHANGEDATEBYGROUPLEAGUESAISON);
            }
            // Copies the argument's content in, so the caller's object stays separate from this
            // document.
            target.set(getLastChangeDateByGroupLeagueSaison);
        }
    }
    
    /**
     * Appends and returns a new empty "GetLastChangeDateByGroupLeagueSaison" element
     */
    @Override
    public GetLastChangeDateByGroupLeagueSaisonDocument.GetLastChangeDateByGroupLeagueSaison addNewGetLastChangeDateByGroupLeagueSaison() {
        synchronized (monitor()) {
            check_orphaned();
            GetLastChangeDateByGroupLeagueSaisonDocument.GetLastChangeDateByGroupLeagueSaison target = null;
            // Always appends; calling it after set or a previous addNew adds a second root element
            // that the getter ignores.
            target = (GetLastChangeDateByGroupLeagueSaisonDocument.GetLastChangeDateByGroupLeagueSaison)get_store().add_element_user(GETLASTCHANGEDATEBYGROUPLEAGUESAISON);
            return target;
        }
    }
    /**
     * An XML GetLastChangeDateByGroupLeagueSaison.
     *
     * This is a complex type.
     */
    public static class GetLastChangeDateByGroupLeagueSaisonImpl extends XmlComplexContentImpl implements GetLastChangeDateByGroupLeagueSaisonDocument.GetLastChangeDateByGroupLeagueSaison {
        public GetLastChangeDateByGroupLeagueSaisonImpl(SchemaType sType) {
            super(sType);
        }
        /**
         * Store key for the integer group field; all three keys share one namespace.
         */
        private static final QName GROUPORDERID = new QName("http://dortato.de/Sportsdata/Webservices","groupOrderID");
        /**
         * Key for the league shortcut string, which this class treats as optional.
         */
        private static final QName LEAGUESHORTCUT = new QName("http://dortato.de/Sportsdata/Webservices","leagueShortcut");
        /**
         * Key for the season string, also optional here.
         */
        private static final QName LEAGUESAISON = new QName("http://dortato.de/Sportsdata/Webservices","leagueSaison");
        
        /**
         * Gets the "groupOrderID" element
         */
        @Override
        public int getGroupOrderID() {
            // The monitor is held across the lookup and the conversion so that a concurrent setter
            // cannot change the element between the two steps.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GROUPORDERID, 0);
                if (target == null) {
                    // An absent groupOrderID reads as 0, the same as a stored 0; call
                    // xgetGroupOrderID to tell the two cases apart.
                    return 0;
                }
                // Converts the element text to an int; for example, the text "5" yields 5.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "groupOrderID" element
         */
        @Override
        public XmlInt xgetGroupOrderID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(GROUPORDERID, 0);
                // Returns null when the element is absent, with no default substituted.
                return target;
            }
        }
        
        /**
         * Sets the "groupOrderID" element
         */
        @Override
        public void setGroupOrderID(int groupOrderID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GROUPORDERID, 0);
                if (target == null) {
                    // Creates the element on first write; later writes reuse it, so at most one
                    // groupOrderID comes from this setter.
                    target = (SimpleValue)get_store().add_element_user(GROUPORDERID);
                }
                // Stores the int as text, so 5 becomes "5".
                target.setIntValue(groupOrderID);
            }
        }
        
        /**
         * Sets (as xml) the "groupOrderID" element
         */
        @Override
        public void xsetGroupOrderID(XmlInt groupOrderID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(GROUPORDERID, 0);
                if (target == null) {
                    target = (XmlInt)get_store().add_element_user(GROUPORDERID);
                }
                // Copies the XmlInt's value into the stored node rather than attaching the passed
                // node.
                target.set(groupOrderID);
            }
        }
        
        /**
         * Gets the "leagueShortcut" element
         */
        @Override
        public String getLeagueShortcut() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEAGUESHORTCUT, 0);
                if (target == null) {
                    // A null return means the element is absent; a present element returns its
                    // text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "leagueShortcut" element
         */
        @Override
        public XmlString xgetLeagueShortcut() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LEAGUESHORTCUT, 0);
                // Gives the XmlString node itself, or null when absent, for callers that need
                // schema-level access.
                return target;
            }
        }
        
        /**
         * True if has "leagueShortcut" element
         */
        @Override
        public boolean isSetLeagueShortcut() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports presence only; it does not check the content of the text.
                return get_store().count_elements(LEAGUESHORTCUT) != 0;
            }
        }
        
        /**
         * Sets the "leagueShortcut" element
         */
        @Override
        public void setLeagueShortcut(String leagueShortcut) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEAGUESHORTCUT, 0);
                if (target == null) {
                    // The element is appended only if it is missing, keeping a single
                    // leagueShortcut child.
                    target = (SimpleValue)get_store().add_element_user(LEAGUESHORTCUT);
                }
                // Writes the string as the element's text, replacing any earlier value.
                target.setStringValue(leagueShortcut);
            }
        }
        
        /**
         * Sets (as xml) the "leagueShortcut" element
         */
        @Override
        public void xsetLeagueShortcut(XmlString leagueShortcut) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LEAGUESHORTCUT, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(LEAGUESHORTCUT);
                }
                // Copies the XmlString's value into the stored node.
                target.set(leagueShortcut);
            }
        }
        
        /**
         * Unsets the "leagueShortcut" element
         */
        @Override
        public void unsetLeagueShortcut() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first leagueShortcut child; after this, getLeagueShortcut returns
                // null and isSetLeagueShortcut returns false.
                get_store().remove_element(LEAGUESHORTCUT, 0);
            }
        }
        
        /**
         * Gets the "leagueSaison" element
         */
        @Override
        public String getLeagueSaison() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEAGUESAISON, 0);
                if (target == null) {
                    // Absence yields null, matching how leagueShortcut behaves.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "leagueSaison" element
         */
        @Override
        public XmlString xgetLeagueSaison() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LEAGUESAISON, 0);
                // Returns the season node itself, or null when the element is missing.
                return target;
            }
        }
        
        /**
         * True if has "leagueSaison" element
         */
        @Override
        public boolean isSetLeagueSaison() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check for the season; it becomes false after unsetLeagueSaison removes
                // the only copy.
                return get_store().count_elements(LEAGUESAISON) != 0;
            }
        }
        
        /**
         * Sets the "leagueSaison" element
         */
        @Override
        public void setLeagueSaison(String leagueSaison) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEAGUESAISON, 0);
                if (target == null) {
                    // Creates the season element on first write and reuses it afterwards.
                    target = (SimpleValue)get_store().add_element_user(LEAGUESAISON);
                }
                // Stores the season string as the element's text, overwriting the previous value.
                target.setStringValue(leagueSaison);
            }
        }
        
        /**
         * Sets (as xml) the "leagueSaison" element
         */
        @Override
        public void xsetLeagueSaison(XmlString leagueSaison) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LEAGUESAISON, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(LEAGUESAISON);
                }
                // Copies the value of the passed XmlString rather than linking that node into the
                // document.
                target.set(leagueSaison);
            }
        }
        
        /**
         * Unsets the "leagueSaison" element
         */
        @Override
        public void unsetLeagueSaison() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first season element; the other two fields are left unchanged.
                get_store().remove_element(LEAGUESAISON, 0);
            }
        }
    }
}
