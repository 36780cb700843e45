/*
 * Wraps an XML document whose root element is a date-time matchdata response, and inside it an
 * optional result element typed as ArrayOfMatchdata. The outer class reads, replaces or appends
 * the root element, and the nested class does the same for the result element, plus a presence
 * test and removal. Every accessor takes the lock from monitor(), calls check_orphaned(), then
 * works through get_store(), keyed by a QName constant. Getters and setters act on the first
 * matching child, index 0, while the addNew methods append. Calling addNew when an element already
 * exists leaves two, and get/set still reach only the first.
 */
package de.dortato.sportsdata.webservices.impl;

import de.dortato.sportsdata.webservices.ArrayOfMatchdata;
import de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetMatchdataByLeagueDateTimeResponseDocumentImpl extends XmlComplexContentImpl
        implements GetMatchdataByLeagueDateTimeResponseDocument {
    public GetMatchdataByLeagueDateTimeResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name together select the root element in the store, so an element with
     * the same local name in another namespace is not matched.
     */
    private static final QName GETMATCHDATABYLEAGUEDATETIMERESPONSE = new QName(
            "http://dortato.de/Sportsdata/Webservices", "GetMatchdataByLeagueDateTimeResponse");

    /**
     * Gets the "GetMatchdataByLeagueDateTimeResponse" element
     */
    @Override
    public GetMatchdataByLeagueDateTimeResponseDocument.GetMatchdataByLeagueDateTimeResponse getGetMatchdataByLeagueDateTimeResponse() {
        // Holding the monitor keeps the lookup and any add below from interleaving with other
        // accessors that lock the same monitor.
        synchronized (monitor()) {
            // Throws before the store is touched if this object is no longer attached to its
            // document.
            check_orphaned();
            GetMatchdataByLeagueDateTimeResponseDocument.GetMatchdataByLeagueDateTimeResponse target = null;
            // Index 0 picks the first matching child, and any later duplicates are ignored.
            target = (GetMatchdataByLeagueDateTimeResponseDocument.GetMatchdataByLeagueDateTimeResponse) get_store()
                    .find_element_user(GETMATCHDATABYLEAGUEDATETIMERESPONSE, 0);
            // A missing element comes back as null rather than an empty object, so callers must
            // null-check or create it with addNew first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetMatchdataByLeagueDateTimeResponse" element
     */
    @Override
    public void setGetMatchdataByLeagueDateTimeResponse(
            GetMatchdataByLeagueDateTimeResponseDocument.GetMatchdataByLeagueDateTimeResponse getMatchdataByLeagueDateTimeResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetMatchdataByLeagueDateTimeResponseDocument.GetMatchdataByLeagueDateTimeResponse target = null;
            target = (GetMatchdataByLeagueDateTimeResponseDocument.GetMatchdataByLeagueDateTimeResponse) get_store()
                    .find_element_user(GETMATCHDATABYLEAGUEDATETIMERESPONSE, 0);
            // Create-if-missing means repeated calls keep reusing the first element: setting twice
            // on an empty document still leaves exactly one root element.
            if (target == null) {
                target = (GetMatchdataByLeagueDateTimeResponseDocument.GetMatchdataByLeagueDateTimeResponse) get_store()
                        .add_element_user(GETMATCHDATABYLEAGUEDATETIMERESPONSE);
            }
            // The stored element takes on the argument's content; the argument object itself is
            // not inserted into this document.
            target.set(getMatchdataByLeagueDateTimeResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetMatchdataByLeagueDateTimeResponse" element
     */
    @Override
    public GetMatchdataByLeagueDateTimeResponseDocument.GetMatchdataByLeagueDateTimeResponse addNewGetMatchdataByLeagueDateTimeResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetMatchdataByLeagueDateTimeResponseDocument.GetMatchdataByLeagueDateTimeResponse target = null;
            // No lookup happens here. With one root element already present the store ends up with
            // two, and the getter keeps returning the first.
            target = (GetMatchdataByLeagueDateTimeResponseDocument.GetMatchdataByLeagueDateTimeResponse) get_store()
                    .add_element_user(GETMATCHDATABYLEAGUEDATETIMERESPONSE);
            return target;
        }
    }
    /**
     * An XML GetMatchdataByLeagueDateTimeResponse element.
     *
     * This is a complex type.
     */
    public static class GetMatchdataByLeagueDateTimeResponseImpl extends XmlComplexContentImpl
            implements GetMatchdataByLeagueDateTimeResponseDocument.GetMatchdataByLeagueDateTimeResponse {
        public GetMatchdataByLeagueDateTimeResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Same namespace as the root element; this QName keys every result-element call in the
         * nested class.
         */
        private static final QName GETMATCHDATABYLEAGUEDATETIMERESULT = new QName(
                "http://dortato.de/Sportsdata/Webservices", "GetMatchdataByLeagueDateTimeResult");

        /**
         * Gets the "GetMatchdataByLeagueDateTimeResult" element
         */
        @Override
        public ArrayOfMatchdata getGetMatchdataByLeagueDateTimeResult() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfMatchdata target = null;
                // Same first-match lookup as the outer getter; a response without a result element
                // yields null.
                target = (ArrayOfMatchdata) get_store().find_element_user(GETMATCHDATABYLEAGUEDATETIMERESULT, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        /**
         * True if has "GetMatchdataByLeagueDateTimeResult" element
         */
        @Override
        public boolean isSetGetMatchdataByLeagueDateTimeResult() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every matching child: 0 gives false, while 1 or 2 both give true.
                return get_store().count_elements(GETMATCHDATABYLEAGUEDATETIMERESULT) != 0;
            }
        }
        /**
         * Sets the "GetMatchdataByLeagueDateTimeResult" element
         */
        @Override
        public void setGetMatchdataByLeagueDateTimeResult(ArrayOfMatchdata getMatchdataByLeagueDateTimeResult) {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfMatchdata target = null;
                target = (ArrayOfMatchdata) get_store().find_element_user(GETMATCHDATABYLEAGUEDATETIMERESULT, 0);
                // Reuses the first result element if present, otherwise appends one, so the setter
                // never produces a duplicate.
                if (target == null) {
                    target = (ArrayOfMatchdata) get_store().add_element_user(GETMATCHDATABYLEAGUEDATETIMERESULT);
                }
                target.set(getMatchdataByLeagueDateTimeResult);
            }
        }
        /**
         * Appends and returns a new empty "GetMatchdataByLeagueDateTimeResult" element
         */
        @Override
        public ArrayOfMatchdata addNewGetMatchdataByLeagueDateTimeResult() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfMatchdata target = null;
                // The returned ArrayOfMatchdata is empty and already attached, so entries are
                // added through it rather than by a later set call.
                target = (ArrayOfMatchdata) get_store().add_element_user(GETMATCHDATABYLEAGUEDATETIMERESULT);
                return target;
            }
        }
        /**
         * Unsets the "GetMatchdataByLeagueDateTimeResult" element
         */
        @Override
        public void unsetGetMatchdataByLeagueDateTimeResult() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first result element is removed; if addNew had produced two, one
                // remains and isSet still reports true.
                get_store().remove_element(GETMATCHDATABYLEAGUEDATETIMERESULT, 0);
            }
        }
    }
}
