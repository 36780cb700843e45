/*
 * Maps the XML response document for the last match of a league onto Java accessors. The outer
 * class reaches one GetLastMatchResponse element, and the nested class reaches that element's
 * single GetLastMatchResult child, typed as Matchdata. Callers go through two levels, the response
 * and then the result, and each level returns null when its element is absent. Every accessor
 * holds the store monitor and runs check_orphaned before it queries or changes the XMLBeans store.
 */
package de.dortato.sportsdata.webservices.impl;

import de.dortato.sportsdata.webservices.GetLastMatchResponseDocument;
import de.dortato.sportsdata.webservices.Matchdata;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetLastMatchResponseDocumentImpl extends XmlComplexContentImpl
        implements GetLastMatchResponseDocument {
    /**
     * An XML GetLastMatchResponse.
     *
     * This is a complex type.
     */
    public static class GetLastMatchResponseImpl extends XmlComplexContentImpl
            implements GetLastMatchResponse {
        /**
         * Gets the "GetLastMatchResult" element
         */
        public Matchdata getGetLastMatchResult() {
            synchronized (monitor()) {
                check_orphaned();
                Matchdata target = null;
                target = (Matchdata) get_store().find_element_user(GETLASTMATCHRESULT$0, 0);
                // The result is null when the response contains no result element, so read match
                // data only after checking it.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "GetLastMatchResult" element
         */
        public void setGetLastMatchResult(Matchdata getLastMatchResult) {
            synchronized (monitor()) {
                check_orphaned();
                Matchdata target = null;
                target = (Matchdata) get_store().find_element_user(GETLASTMATCHRESULT$0, 0);
                // An existing result is reused and overwritten. An empty Matchdata element is
                // appended only when none exists.
                if (target == null) {
                    target = (Matchdata) get_store().add_element_user(GETLASTMATCHRESULT$0);
                }
                // Writes the given Matchdata's content into the first result element.
                target.set(getLastMatchResult);
            }
        }

        /**
         * Appends and returns a new empty "GetLastMatchResult" element
         */
        public Matchdata addNewGetLastMatchResult() {
            synchronized (monitor()) {
                check_orphaned();
                Matchdata target = null;
                // Appends even when a result already exists. The getter then still returns the
                // first (index 0).
                target = (Matchdata) get_store().add_element_user(GETLASTMATCHRESULT$0);
                return target;
            }
        }
        /**
         * QName of the result child, matched on both namespace and local name.
         */
        private static final QName GETLASTMATCHRESULT$0 = new QName("http://dortato.de/Sportsdata/Webservices", "GetLastMatchResult");

        public GetLastMatchResponseImpl(SchemaType sType) {
            super(sType);
        }
    }
    private static final QName GETLASTMATCHRESPONSE$0 = new QName("http://dortato.de/Sportsdata/Webservices", "GetLastMatchResponse");

    /**
     * Gets the "GetLastMatchResponse" element
     */
    public GetLastMatchResponse getGetLastMatchResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetLastMatchResponse target = null;
            target = (GetLastMatchResponse) get_store().find_element_user(GETLASTMATCHRESPONSE$0, 0);
            // A null here means the document holds no response element yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetLastMatchResponse" element
     */
    public void setGetLastMatchResponse(GetLastMatchResponse getLastMatchResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetLastMatchResponse target = null;
            target = (GetLastMatchResponse) get_store().find_element_user(GETLASTMATCHRESPONSE$0, 0);
            // Find-or-create keeps a single response element across repeated calls to the setter.
            if (target == null) {
                target = (GetLastMatchResponse) get_store().add_element_user(GETLASTMATCHRESPONSE$0);
            }
            target.set(getLastMatchResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetLastMatchResponse" element
     */
    public GetLastMatchResponse addNewGetLastMatchResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetLastMatchResponse target = null;
            // Appends unconditionally, unlike setGetLastMatchResponse.
            target = (GetLastMatchResponse) get_store().add_element_user(GETLASTMATCHRESPONSE$0);
            return target;
        }
    }

    public GetLastMatchResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
}
