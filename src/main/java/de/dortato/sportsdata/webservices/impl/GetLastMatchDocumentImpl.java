/*
 * Maps the XML request document that asks for the last match of a league onto Java accessors. The
 * outer class reaches one GetLastMatch element, and the nested class manages that element's
 * optional string child, leagueShortcut. The child can be tested with isSetLeagueShortcut, read as
 * a String or as an XmlString, written, and removed again with unsetLeagueShortcut. All accessors
 * lock the store monitor and run check_orphaned before they touch the XMLBeans store. Setters find
 * the first matching child and append one only when none exists.
 */
package de.dortato.sportsdata.webservices.impl;

import de.dortato.sportsdata.webservices.GetLastMatchDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only child is the element named by GETLASTMATCH$0.
 */
public class GetLastMatchDocumentImpl extends XmlComplexContentImpl implements GetLastMatchDocument {
    /**
     * An XML GetLastMatch.
     *
     * This is a complex type.
     */
    public static class GetLastMatchImpl extends XmlComplexContentImpl implements GetLastMatch {
        /**
         * Gets the "leagueShortcut" element
         */
        public java.lang.String getLeagueShortcut() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LEAGUESHORTCUT$0, 0);
                // Unlike the int getters in the sibling request classes, an absent element gives
                // null here rather than a default value.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "leagueShortcut" element
         */
        public XmlString xgetLeagueShortcut() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LEAGUESHORTCUT$0, 0);
                // Returns the live XmlString of the first leagueShortcut child, or null when there
                // is none.
                return target;
            }
        }

        /**
         * True if has "leagueShortcut" element
         */
        public boolean isSetLeagueShortcut() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements gives the number of leagueShortcut children. Any nonzero count,
                // for example 1, means the element is set.
                return get_store().count_elements(LEAGUESHORTCUT$0) != 0;
            }
        }

        /**
         * Sets the "leagueShortcut" element
         */
        public void setLeagueShortcut(java.lang.String leagueShortcut) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LEAGUESHORTCUT$0, 0);
                // Appending only when the child is missing keeps one leagueShortcut: a second
                // setLeagueShortcut call overwrites the first value.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(LEAGUESHORTCUT$0);
                }
                target.setStringValue(leagueShortcut);
            }
        }

        /**
         * Sets (as xml) the "leagueShortcut" element
         */
        public void xsetLeagueShortcut(XmlString leagueShortcut) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LEAGUESHORTCUT$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(LEAGUESHORTCUT$0);
                }
                // Writes the given XmlString's value into the first leagueShortcut child.
                target.set(leagueShortcut);
            }
        }

        /**
         * Unsets the "leagueShortcut" element
         */
        public void unsetLeagueShortcut() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first leagueShortcut child (index 0). Afterwards
                // isSetLeagueShortcut is false if that was the only one.
                get_store().remove_element(LEAGUESHORTCUT$0, 0);
            }
        }
        private static final QName LEAGUESHORTCUT$0 = new QName("http://dortato.de/Sportsdata/Webservices", "leagueShortcut");

        public GetLastMatchImpl(SchemaType sType) {
            super(sType);
        }
    }
    /**
     * Both the namespace and the local name must match for lookups of the top-level element.
     */
    private static final QName GETLASTMATCH$0 = new QName("http://dortato.de/Sportsdata/Webservices", "GetLastMatch");

    /**
     * Gets the "GetLastMatch" element
     */
    public GetLastMatch getGetLastMatch() {
        synchronized (monitor()) {
            check_orphaned();
            GetLastMatch target = null;
            target = (GetLastMatch) get_store().find_element_user(GETLASTMATCH$0, 0);
            // The result stays null until setGetLastMatch or addNewGetLastMatch has created the
            // element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetLastMatch" element
     */
    public void setGetLastMatch(GetLastMatch getLastMatch) {
        synchronized (monitor()) {
            check_orphaned();
            GetLastMatch target = null;
            target = (GetLastMatch) get_store().find_element_user(GETLASTMATCH$0, 0);
            if (target == null) {
                // Creates an empty element only when none exists, so that set has a target to
                // write into.
                target = (GetLastMatch) get_store().add_element_user(GETLASTMATCH$0);
            }
            target.set(getLastMatch);
        }
    }

    /**
     * Appends and returns a new empty "GetLastMatch" element
     */
    public GetLastMatch addNewGetLastMatch() {
        synchronized (monitor()) {
            check_orphaned();
            GetLastMatch target = null;
            // Always appends, even when one already exists. The getter and setter keep using the
            // first.
            target = (GetLastMatch) get_store().add_element_user(GETLASTMATCH$0);
            return target;
        }
    }

    public GetLastMatchDocumentImpl(SchemaType sType) {
        super(sType);
    }
}
