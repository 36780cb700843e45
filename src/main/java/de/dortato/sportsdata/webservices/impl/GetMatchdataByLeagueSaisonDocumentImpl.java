/*
 * Holds a request document for matchdata by league and season: a root element carrying two
 * optional string children, leagueShortcut and leagueSaison. The outer class gets, sets or appends
 * the root element, and the nested class exposes each child in two forms. The plain get/set pair
 * converts to and from a Java String through SimpleValue, and the x-prefixed pair hands over the
 * XmlString node itself. Each accessor locks monitor(), calls check_orphaned(), then finds, adds,
 * counts or removes children in the store by QName. Only the first matching child, index 0, is
 * read, written or removed.
 */
package de.dortato.sportsdata.webservices.impl;

import de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetMatchdataByLeagueSaisonDocumentImpl extends XmlComplexContentImpl
        implements GetMatchdataByLeagueSaisonDocument {
    public GetMatchdataByLeagueSaisonDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element key; matching needs both the namespace and the local name.
     */
    private static final QName GETMATCHDATABYLEAGUESAISON = new QName(
            "http://dortato.de/Sportsdata/Webservices", "GetMatchdataByLeagueSaison");

    /**
     * Gets the "GetMatchdataByLeagueSaison" element
     */
    @Override
    public GetMatchdataByLeagueSaisonDocument.GetMatchdataByLeagueSaison getGetMatchdataByLeagueSaison() {
        // Locking first keeps find-then-add sequences in this class atomic against other accessors
        // on the same monitor.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, before any store access.
            check_orphaned();
            GetMatchdataByLeagueSaisonDocument.GetMatchdataByLeagueSaison target = null;
            target = (GetMatchdataByLeagueSaisonDocument.GetMatchdataByLeagueSaison) get_store()
                    .find_element_user(GETMATCHDATABYLEAGUESAISON, 0);
            // A document without the root element yields null, not an empty element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetMatchdataByLeagueSaison" element
     */
    @Override
    public void setGetMatchdataByLeagueSaison(
            GetMatchdataByLeagueSaisonDocument.GetMatchdataByLeagueSaison getMatchdataByLeagueSaison) {
        synchronized (monitor()) {
            check_orphaned();
            GetMatchdataByLeagueSaisonDocument.GetMatchdataByLeagueSaison target = null;
            target = (GetMatchdataByLeagueSaisonDocument.GetMatchdataByLeagueSaison) get_store()
                    .find_element_user(GETMATCHDATABYLEAGUESAISON, 0);
            // Append only when no root element exists, so repeated sets overwrite one element
            // rather than adding more.
            if (target == null) {
                target = (GetMatchdataByLeagueSaisonDocument.GetMatchdataByLeagueSaison) get_store()
                        .add_element_user(GETMATCHDATABYLEAGUESAISON);
            }
            // The existing element takes on the argument's content in place.
            target.set(getMatchdataByLeagueSaison);
        }
    }

    /**
     * Appends and returns a new empty "GetMatchdataByLeagueSaison" element
     */
    @Override
    public GetMatchdataByLeagueSaisonDocument.GetMatchdataByLeagueSaison addNewGetMatchdataByLeagueSaison() {
        synchronized (monitor()) {
            check_orphaned();
            GetMatchdataByLeagueSaisonDocument.GetMatchdataByLeagueSaison target = null;
            // Appends unconditionally: with a root element already present there will be two, and
            // get/set keep addressing the first.
            target = (GetMatchdataByLeagueSaisonDocument.GetMatchdataByLeagueSaison) get_store()
                    .add_element_user(GETMATCHDATABYLEAGUESAISON);
            return target;
        }
    }
    /**
     * An XML GetMatchdataByLeagueSaison element.
     *
     * This is a complex type.
     */
    public static class GetMatchdataByLeagueSaisonImpl extends XmlComplexContentImpl
            implements GetMatchdataByLeagueSaisonDocument.GetMatchdataByLeagueSaison {
        public GetMatchdataByLeagueSaisonImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both child keys share the root's namespace; a child in no namespace or another one would
         * not be found.
         */
        private static final QName LEAGUESHORTCUT = new QName("http://dortato.de/Sportsdata/Webservices",
                "leagueShortcut");
        private static final QName LEAGUESAISON = new QName("http://dortato.de/Sportsdata/Webservices",
                "leagueSaison");

        /**
         * Gets the "leagueShortcut" element
         */
        @Override
        public String getLeagueShortcut() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Cast to SimpleValue so the element's text can be read as a Java String.
                target = (SimpleValue) get_store().find_element_user(LEAGUESHORTCUT, 0);
                // An absent leagueShortcut gives null, which a caller can tell apart from an empty
                // string only through this check or isSetLeagueShortcut.
                if (target == null) {
                    return null;
                }
                // Returns the element's text; for example, a stored value x comes back as the
                // String x.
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
                // Returns the live XmlString node, or null when absent, so edits made through it
                // change this document directly.
                target = (XmlString) get_store().find_element_user(LEAGUESHORTCUT, 0);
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
                // True for any count above zero; two leagueShortcut children also give true.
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
                target = (SimpleValue) get_store().find_element_user(LEAGUESHORTCUT, 0);
                // Create-if-missing: the first call on an empty element appends a child, and a
                // second call with y overwrites it, leaving one child holding y.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(LEAGUESHORTCUT);
                }
                // Writes through the string conversion rather than replacing the node, so the same
                // child element is kept.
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
                // The same first-match lookup as setLeagueShortcut, so string and XmlString
                // setters both target the same child.
                target = (XmlString) get_store().find_element_user(LEAGUESHORTCUT, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(LEAGUESHORTCUT);
                }
                // The stored child takes on the given XmlString's value; the argument node is not
                // itself inserted.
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
                // Removes the first leagueShortcut only; a later getLeagueShortcut then returns
                // null if no other remains.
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
                // Same pattern as getLeagueShortcut, keyed by LEAGUESAISON.
                target = (SimpleValue) get_store().find_element_user(LEAGUESAISON, 0);
                if (target == null) {
                    return null;
                }
                // The season is handed back as the element's raw text, with no parsing or
                // conversion to a number.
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
                // Null when the child is missing; otherwise the attached node, whose edits take
                // effect in this document.
                target = (XmlString) get_store().find_element_user(LEAGUESAISON, 0);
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
                // Presence test only; an element whose text is empty still counts and returns
                // true.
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
                target = (SimpleValue) get_store().find_element_user(LEAGUESAISON, 0);
                // Append only when missing, so the two setters for leagueSaison never leave
                // duplicates behind.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(LEAGUESAISON);
                }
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
                // Shares the first-match rule with setLeagueSaison, so mixing the string and
                // XmlString setters updates one child.
                target = (XmlString) get_store().find_element_user(LEAGUESAISON, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(LEAGUESAISON);
                }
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
                // Only index 0 is removed, matching the getters, which also read index 0.
                get_store().remove_element(LEAGUESAISON, 0);
            }
        }
    }
}
