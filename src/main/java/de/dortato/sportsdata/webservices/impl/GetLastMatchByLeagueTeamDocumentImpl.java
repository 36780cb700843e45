/*
 * Maps an XML request document onto typed Java accessors. The outer class reaches one
 * GetLastMatchByLeagueTeam child element, and the nested class reads and writes that element's two
 * integer children, leagueId and teamId. Every accessor locks the store's monitor, calls
 * check_orphaned so it does not work on a detached object, and then looks up or appends child
 * elements by QName in the XMLBeans store. Setters find the first matching element and create it
 * only when it is absent, so calling a setter again overwrites the value instead of adding another
 * element.
 */
package de.dortato.sportsdata.webservices.impl;

import de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only child is the element named by GETLASTMATCHBYLEAGUETEAM$0; the
 * nested class holds that element's content.
 */
public class GetLastMatchByLeagueTeamDocumentImpl extends XmlComplexContentImpl implements GetLastMatchByLeagueTeamDocument {
    /**
     * An XML GetLastMatchByLeagueTeam.
     *
     * This is a complex type.
     */
    public static class GetLastMatchByLeagueTeamImpl extends XmlComplexContentImpl implements GetLastMatchByLeagueTeam {
        /**
         * Gets the "leagueId" element
         */
        public int getLeagueId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LEAGUEID$0, 0);
                // An absent leagueId reads as 0, the same as an explicit 0. xgetLeagueId returns
                // null in that case, so use it to tell the two apart.
                return (target == null) ? 0 : target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "leagueId" element
         */
        public XmlInt xgetLeagueId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(LEAGUEID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "leagueId" element
         */
        public void setLeagueId(int leagueId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LEAGUEID$0, 0);
                // Creating the element only when it is missing keeps a single leagueId:
                // setLeagueId(7) on an empty element appends one child holding 7, and a later
                // setLeagueId(9) finds that child and overwrites it with 9.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(LEAGUEID$0);
                }
                target.setIntValue(leagueId);
            }
        }

        /**
         * Sets (as xml) the "leagueId" element
         */
        public void xsetLeagueId(XmlInt leagueId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(LEAGUEID$0, 0);
                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(LEAGUEID$0);
                }
                // Writes the given XmlInt's value into the first leagueId element, which was found
                // or created just above.
                target.set(leagueId);
            }
        }

        /**
         * Gets the "teamId" element
         */
        public int getTeamId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TEAMID$2, 0);
                // Same default as getLeagueId: a missing teamId yields 0, which only xgetTeamId
                // (returning null) can tell apart from a stored 0.
                return (target == null) ? 0 : target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "teamId" element
         */
        public XmlInt xgetTeamId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(TEAMID$2, 0);
                return target;
            }
        }

        /**
         * Sets the "teamId" element
         */
        public void setTeamId(int teamId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TEAMID$2, 0);
                // Find-or-create, as in setLeagueId, so repeated calls leave exactly one teamId
                // child.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TEAMID$2);
                }
                target.setIntValue(teamId);
            }
        }

        /**
         * Sets (as xml) the "teamId" element
         */
        public void xsetTeamId(XmlInt teamId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(TEAMID$2, 0);
                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(TEAMID$2);
                }
                target.set(teamId);
            }
        }
        /**
         * Lookups match both the namespace and the local name. An element with the right local
         * name in a different namespace is not found.
         */
        private static final QName LEAGUEID$0 = new QName("http://dortato.de/Sportsdata/Webservices", "leagueId");
        private static final QName TEAMID$2 = new QName("http://dortato.de/Sportsdata/Webservices", "teamId");

        public GetLastMatchByLeagueTeamImpl(SchemaType sType) {
            super(sType);
        }
    }
    private static final QName GETLASTMATCHBYLEAGUETEAM$0 = new QName("http://dortato.de/Sportsdata/Webservices", "GetLastMatchByLeagueTeam");

    /**
     * Gets the "GetLastMatchByLeagueTeam" element
     */
    public GetLastMatchByLeagueTeam getGetLastMatchByLeagueTeam() {
        synchronized (monitor()) {
            check_orphaned();
            GetLastMatchByLeagueTeam target = null;
            target = (GetLastMatchByLeagueTeam) get_store().find_element_user(GETLASTMATCHBYLEAGUETEAM$0, 0);
            // The result is null until the request element has been added through
            // setGetLastMatchByLeagueTeam or addNewGetLastMatchByLeagueTeam.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetLastMatchByLeagueTeam" element
     */
    public void setGetLastMatchByLeagueTeam(GetLastMatchByLeagueTeam getLastMatchByLeagueTeam) {
        synchronized (monitor()) {
            check_orphaned();
            GetLastMatchByLeagueTeam target = null;
            target = (GetLastMatchByLeagueTeam) get_store().find_element_user(GETLASTMATCHBYLEAGUETEAM$0, 0);
            if (target == null) {
                // With no element yet, an empty one is appended first so that set has a target to
                // write into.
                target = (GetLastMatchByLeagueTeam) get_store().add_element_user(GETLASTMATCHBYLEAGUETEAM$0);
            }
            target.set(getLastMatchByLeagueTeam);
        }
    }

    /**
     * Appends and returns a new empty "GetLastMatchByLeagueTeam" element
     */
    public GetLastMatchByLeagueTeam addNewGetLastMatchByLeagueTeam() {
        synchronized (monitor()) {
            check_orphaned();
            GetLastMatchByLeagueTeam target = null;
            // Always appends, even when such an element already exists. The getter and setter keep
            // working on the first one (index 0).
            target = (GetLastMatchByLeagueTeam) get_store().add_element_user(GETLASTMATCHBYLEAGUETEAM$0);
            return target;
        }
    }

    /**
     * The SchemaType is handed to the XMLBeans base class, which binds this object to that type.
     */
    public GetLastMatchByLeagueTeamDocumentImpl(SchemaType sType) {
        super(sType);
    }
}
