/*
 * Wraps the XML response document for a league-season matchdata query: a root response element
 * holding an optional result element of type ArrayOfMatchdata. The outer class reads, replaces or
 * appends the root element, and the nested class reads, sets, appends, tests and removes the
 * result element. Each accessor takes monitor(), runs check_orphaned(), then uses get_store() with
 * a QName constant. Getters and setters address the first match, index 0, while addNew appends
 * another element without looking for one.
 */
package de.dortato.sportsdata.webservices.impl;

import de.dortato.sportsdata.webservices.ArrayOfMatchdata;
import de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetMatchdataByLeagueSaisonResponseDocumentImpl extends XmlComplexContentImpl
        implements GetMatchdataByLeagueSaisonResponseDocument {
    public GetMatchdataByLeagueSaisonResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root key; lookups require this exact namespace and local name.
     */
    private static final QName GETMATCHDATABYLEAGUESAISONRESPONSE = new QName(
            "http://dortato.de/Sportsdata/Webservices", "GetMatchdataByLeagueSaisonResponse");

    /**
     * Gets the "GetMatchdataByLeagueSaisonResponse" element
     */
    @Override
    public GetMatchdataByLeagueSaisonResponseDocument.GetMatchdataByLeagueSaisonResponse getGetMatchdataByLeagueSaisonResponse() {
        // Synchronizing on the shared monitor keeps the store lookup consistent with concurrent
        // writers on the same document.
        synchronized (monitor()) {
            // Throws if this object was detached from its document, instead of reading a stale
            // store.
            check_orphaned();
            GetMatchdataByLeagueSaisonResponseDocument.GetMatchdataByLeagueSaisonResponse target = null;
            target = (GetMatchdataByLeagueSaisonResponseDocument.GetMatchdataByLeagueSaisonResponse) get_store()
                    .find_element_user(GETMATCHDATABYLEAGUESAISONRESPONSE, 0);
            // No root element means null, so a response document must be populated via set or
            // addNew before its result is reachable.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetMatchdataByLeagueSaisonResponse" element
     */
    @Override
    public void setGetMatchdataByLeagueSaisonResponse(
            GetMatchdataByLeagueSaisonResponseDocument.GetMatchdataByLeagueSaisonResponse getMatchdataByLeagueSaisonResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetMatchdataByLeagueSaisonResponseDocument.GetMatchdataByLeagueSaisonResponse target = null;
            target = (GetMatchdataByLeagueSaisonResponseDocument.GetMatchdataByLeagueSaisonResponse) get_store()
                    .find_element_user(GETMATCHDATABYLEAGUESAISONRESPONSE, 0);
            // Only a missing root element is appended, so two consecutive sets still leave one
            // element.
            if (target == null) {
                target = (GetMatchdataByLeagueSaisonResponseDocument.GetMatchdataByLeagueSaisonResponse) get_store()
                        .add_element_user(GETMATCHDATABYLEAGUESAISONRESPONSE);
            }
            // The existing root takes on the argument's content in place of its old content.
            target.set(getMatchdataByLeagueSaisonResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetMatchdataByLeagueSaisonResponse" element
     */
    @Override
    public GetMatchdataByLeagueSaisonResponseDocument.GetMatchdataByLeagueSaisonResponse addNewGetMatchdataByLeagueSaisonResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetMatchdataByLeagueSaisonResponseDocument.GetMatchdataByLeagueSaisonResponse target = null;
            // Appends without a lookup, so a document that already had a root now holds two, and
            // the getter still returns the first.
            target = (GetMatchdataByLeagueSaisonResponseDocument.GetMatchdataByLeagueSaisonResponse) get_store()
                    .add_element_user(GETMATCHDATABYLEAGUESAISONRESPONSE);
            return target;
        }
    }
    /**
     * An XML GetMatchdataByLeagueSaisonResponse element.
     *
     * This is a complex type.
     */
    public static class GetMatchdataByLeagueSaisonResponseImpl extends XmlComplexContentImpl
            implements GetMatchdataByLeagueSaisonResponseDocument.GetMatchdataByLeagueSaisonResponse {
        public GetMatchdataByLeagueSaisonResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Result-element key, scoped to the nested response class.
         */
        private static final QName GETMATCHDATABYLEAGUESAISONRESULT = new QName(
                "http://dortato.de/Sportsdata/Webservices", "GetMatchdataByLeagueSaisonResult");

        /**
         * Gets the "GetMatchdataByLeagueSaisonResult" element
         */
        @Override
        public ArrayOfMatchdata getGetMatchdataByLeagueSaisonResult() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfMatchdata target = null;
                // First result element or null; later duplicates are not visible through this
                // getter.
                target = (ArrayOfMatchdata) get_store().find_element_user(GETMATCHDATABYLEAGUESAISONRESULT, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "GetMatchdataByLeagueSaisonResult" element
         */
        @Override
        public boolean isSetGetMatchdataByLeagueSaisonResult() {
            synchronized (monitor()) {
                check_orphaned();
                // Any nonzero count gives true, so 1 and 3 result elements are reported alike.
                return get_store().count_elements(GETMATCHDATABYLEAGUESAISONRESULT) != 0;
            }
        }
        /**
         * Sets the "GetMatchdataByLeagueSaisonResult" element
         */
        @Override
        public void setGetMatchdataByLeagueSaisonResult(ArrayOfMatchdata getMatchdataByLeagueSaisonResult) {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfMatchdata target = null;
                target = (ArrayOfMatchdata) get_store().find_element_user(GETMATCHDATABYLEAGUESAISONRESULT, 0);
                // Appends a result element only if none exists, and otherwise overwrites the first
                // one.
                if (target == null) {
                    target = (ArrayOfMatchdata) get_store().add_element_user(GETMATCHDATABYLEAGUESAISONRESULT);
                }
                target.set(getMatchdataByLeagueSaisonResult);
            }
        }

        /**
         * Appends and returns a new empty
         * "GetMatchdataByLeagueSaisonResult" element
         */
        @Override
        public ArrayOfMatchdata addNewGetMatchdataByLeagueSaisonResult() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfMatchdata target = null;
                // The new ArrayOfMatchdata is empty and already attached, so entries are added
                // through the returned object.
                target = (ArrayOfMatchdata) get_store().add_element_user(GETMATCHDATABYLEAGUESAISONRESULT);
                return target;
            }
        }

        /**
         * Unsets the "GetMatchdataByLeagueSaisonResult" element
         */
        @Override
        public void unsetGetMatchdataByLeagueSaisonResult() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first result element; any second one added by addNew stays, and
                // isSet keeps returning true.
                get_store().remove_element(GETMATCHDATABYLEAGUESAISONRESULT, 0);
            }
        }
    }
}
