/*
 * Maps the XML response document for the last match by league and team onto Java accessors. The
 * outer class reaches one GetLastMatchByLeagueTeamResponse element, and the nested class reaches
 * that element's single GetLastMatchByLeagueTeamResult child, typed as Matchdata. Reading a result
 * takes two steps: first get the response element, then its result child. Either step can return
 * null. Each accessor holds the store monitor and runs check_orphaned before it queries or changes
 * the underlying XMLBeans store.
 */
package de.dortato.sportsdata.webservices.impl;

import de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamResponseDocument;
import de.dortato.sportsdata.webservices.Matchdata;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetLastMatchByLeagueTeamResponse element.
 */
public class GetLastMatchByLeagueTeamResponseDocumentImpl extends XmlComplexContentImpl
        implements GetLastMatchByLeagueTeamResponseDocument {
    /**
     * An XML GetLastMatchByLeagueTeamResponse.
     *
     * This is a complex type.
     */
    public static class GetLastMatchByLeagueTeamResponseImpl extends XmlComplexContentImpl
            implements GetLastMatchByLeagueTeamResponse {
        /**
         * Gets the "GetLastMatchByLeagueTeamResult" element
         */
        public Matchdata getGetLastMatchByLeagueTeamResult() {
            synchronized (monitor()) {
                check_orphaned();
                Matchdata target = null;
                target = (Matchdata) get_store().find_element_user(GETLASTMATCHBYLEAGUETEAMRESULT$0, 0);
                // The result is null when the response carries no result element, so callers must
                // check before they read match data.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "GetLastMatchByLeagueTeamResult" element
         */
        public void setGetLastMatchByLeagueTeamResult(Matchdata getLastMatchByLeagueTeamResult) {
            synchronized (monitor()) {
                check_orphaned();
                Matchdata target = null;
                target = (Matchdata) get_store().find_element_user(GETLASTMATCHBYLEAGUETEAMRESULT$0, 0);
                // An existing result is overwritten in place. Only when none exists is an empty
                // Matchdata element appended to receive the value.
                if (target == null) {
                    target = (Matchdata) get_store().add_element_user(GETLASTMATCHBYLEAGUETEAMRESULT$0);
                }
                // Writes the given Matchdata's content into the first result element.
                target.set(getLastMatchByLeagueTeamResult);
            }
        }

        /**
         * Appends and returns a new empty "GetLastMatchByLeagueTeamResult" element
         */
        public Matchdata addNewGetLastMatchByLeagueTeamResult() {
            synchronized (monitor()) {
                check_orphaned();
                Matchdata target = null;
                // Appends unconditionally. After two calls the response holds two result elements,
                // and getGetLastMatchByLeagueTeamResult still returns the first.
                target = (Matchdata) get_store().add_element_user(GETLASTMATCHBYLEAGUETEAMRESULT$0);
                return target;
            }
        }
        /**
         * QName of the result child; both its namespace and its local name must match for
         * find_element_user to locate it.
         */
        private static final QName GETLASTMATCHBYLEAGUETEAMRESULT$0 = new QName("http://dortato.de/Sportsdata/Webservices", "GetLastMatchByLeagueTeamResult");

        public GetLastMatchByLeagueTeamResponseImpl(SchemaType sType) {
            super(sType);
        }
    }
    /**
     * QName of the document's single top-level element.
     */
    private static final QName GETLASTMATCHBYLEAGUETEAMRESPONSE$0 = new QName("http://dortato.de/Sportsdata/Webservices", "GetLastMatchByLeagueTeamResponse");

    /**
     * Gets the "GetLastMatchByLeagueTeamResponse" element
     */
    public GetLastMatchByLeagueTeamResponse getGetLastMatchByLeagueTeamResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetLastMatchByLeagueTeamResponse target = null;
            target = (GetLastMatchByLeagueTeamResponse) get_store().find_element_user(GETLASTMATCHBYLEAGUETEAMRESPONSE$0, 0);
            // A null here means the document was created or parsed without a response element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetLastMatchByLeagueTeamResponse" element
     */
    public void setGetLastMatchByLeagueTeamResponse(GetLastMatchByLeagueTeamResponse getLastMatchByLeagueTeamResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetLastMatchByLeagueTeamResponse target = null;
            target = (GetLastMatchByLeagueTeamResponse) get_store().find_element_user(GETLASTMATCHBYLEAGUETEAMRESPONSE$0, 0);
            if (target == null) {
                // Find-or-create keeps one response element even when the setter is called
                // repeatedly.
                target = (GetLastMatchByLeagueTeamResponse) get_store().add_element_user(GETLASTMATCHBYLEAGUETEAMRESPONSE$0);
            }
            target.set(getLastMatchByLeagueTeamResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetLastMatchByLeagueTeamResponse" element
     */
    public GetLastMatchByLeagueTeamResponse addNewGetLastMatchByLeagueTeamResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetLastMatchByLeagueTeamResponse target = null;
            // Unlike the setter, this adds a new element even when one exists, and the getter
            // keeps returning index 0.
            target = (GetLastMatchByLeagueTeamResponse) get_store().add_element_user(GETLASTMATCHBYLEAGUETEAMRESPONSE$0);
            return target;
        }
    }

    /**
     * Binds the document to its schema type through the XMLBeans base class.
     */
    public GetLastMatchByLeagueTeamResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
}
