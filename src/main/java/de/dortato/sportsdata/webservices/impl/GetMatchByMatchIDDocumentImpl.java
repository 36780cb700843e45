/*
 * Maps the XML request document that asks for one match by its identifier onto Java accessors. The
 * outer class reaches one GetMatchByMatchID element, and the nested class reads and writes that
 * element's integer MatchID child. Every accessor locks the store monitor and runs check_orphaned
 * before it looks up or appends children by QName in the XMLBeans store. Setters reuse the first
 * matching child and append one only when it is missing, so repeated sets overwrite a single
 * value.
 */
package de.dortato.sportsdata.webservices.impl;

import de.dortato.sportsdata.webservices.GetMatchByMatchIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetMatchByMatchID element.
 */
public class GetMatchByMatchIDDocumentImpl extends XmlComplexContentImpl implements GetMatchByMatchIDDocument {
    /**
     * An XML GetMatchByMatchID.
     *
     * This is a complex type.
     */
    public static class GetMatchByMatchIDImpl extends XmlComplexContentImpl implements GetMatchByMatchID {
        /**
         * Gets the "MatchID" element
         */
        public int getMatchID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MATCHID$0, 0);
                // A missing MatchID reads as 0, the same as an explicit 0. xgetMatchID returns
                // null in that case and tells the two apart.
                return (target == null) ? 0 : target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "MatchID" element
         */
        public XmlInt xgetMatchID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(MATCHID$0, 0);
                // Returns the live XmlInt of the first MatchID child, or null when there is none.
                return target;
            }
        }

        /**
         * Sets the "MatchID" element
         */
        public void setMatchID(int matchID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MATCHID$0, 0);
                // Find-or-create: setMatchID(5) on an empty element appends a child holding 5, and
                // setMatchID(8) afterwards overwrites that same child with 8.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MATCHID$0);
                }
                target.setIntValue(matchID);
            }
        }

        /**
         * Sets (as xml) the "MatchID" element
         */
        public void xsetMatchID(XmlInt matchID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(MATCHID$0, 0);
                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(MATCHID$0);
                }
                // Writes the given XmlInt's value into the first MatchID child.
                target.set(matchID);
            }
        }
        /**
         * The element name is "MatchID" with this exact casing, and lookups match it together with
         * the namespace.
         */
        private static final QName MATCHID$0 = new QName("http://dortato.de/Sportsdata/Webservices", "MatchID");

        public GetMatchByMatchIDImpl(SchemaType sType) {
            super(sType);
        }
    }
    private static final QName GETMATCHBYMATCHID$0 = new QName("http://dortato.de/Sportsdata/Webservices", "GetMatchByMatchID");

    /**
     * Gets the "GetMatchByMatchID" element
     */
    public GetMatchByMatchID getGetMatchByMatchID() {
        synchronized (monitor()) {
            check_orphaned();
            GetMatchByMatchID target = null;
            target = (GetMatchByMatchID) get_store().find_element_user(GETMATCHBYMATCHID$0, 0);
            // The result stays null until the request element has been set or added.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetMatchByMatchID" element
     */
    public void setGetMatchByMatchID(GetMatchByMatchID getMatchByMatchID) {
        synchronized (monitor()) {
            check_orphaned();
            GetMatchByMatchID target = null;
            target = (GetMatchByMatchID) get_store().find_element_user(GETMATCHBYMATCHID$0, 0);
            if (target == null) {
                // Appends an empty element only when none exists, so that set has a target to
                // write into.
                target = (GetMatchByMatchID) get_store().add_element_user(GETMATCHBYMATCHID$0);
            }
            target.set(getMatchByMatchID);
        }
    }

    /**
     * Appends and returns a new empty "GetMatchByMatchID" element
     */
    public GetMatchByMatchID addNewGetMatchByMatchID() {
        synchronized (monitor()) {
            check_orphaned();
            GetMatchByMatchID target = null;
            // Always appends. If an element already exists, the getter and setter keep working on
            // the first.
            target = (GetMatchByMatchID) get_store().add_element_user(GETMATCHBYMATCHID$0);
            return target;
        }
    }

    /**
     * Binds the document to its schema type through the XMLBeans base class.
     */
    public GetMatchByMatchIDDocumentImpl(SchemaType sType) {
        super(sType);
    }
}
