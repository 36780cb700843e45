/*
 * Wraps the GetMatchdataByGroupLeagueSaisonResponse root element of an XML document and, nested in
 * it, an optional ArrayOfMatchdata result child. Both classes follow one pattern under the
 * monitor() lock with check_orphaned() first: getters look up index 0 and return null when absent,
 * setters find or create that element before setting its content, and addNew methods append. The
 * nested class adds isSet and unset for the result. Because the result is a complex type, it has
 * no text or x-prefixed view here, only the ArrayOfMatchdata object.
 */
package de.dortato.sportsdata.webservices.impl;

import de.dortato.sportsdata.webservices.ArrayOfMatchdata;
import de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GetMatchdataByGroupLeagueSaisonResponseDocumentImpl extends XmlComplexContentImpl implements GetMatchdataByGroupLeagueSaisonResponseDocument
{
    public GetMatchdataByGroupLeagueSaisonResponseDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; lookups, appends and the type cast all depend on the
     * stored element carrying exactly this name.
     */
    private static final QName GETMATCHDATABYGROUPLEAGUESAISONRESPONSE =
        new QName("http://dortato.de/Sportsdata/Webservices", "GetMatchdataByGroupLeagueSaisonResponse");

    /**
     * Looks only at the first matching element; any later duplicates made by addNew are ignored
     * here.
     */
    @Override public GetMatchdataByGroupLeagueSaisonResponse getGetMatchdataByGroupLeagueSaisonResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMatchdataByGroupLeagueSaisonResponse target = null;
            target = (GetMatchdataByGroupLeagueSaisonResponse)get_store().find_element_user(GETMATCHDATABYGROUPLEAGUESAISONRESPONSE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the content of the existing root, or of one created just now, so the document ends
     * with the same single root it had or one new one.
     */
    @Override public void setGetMatchdataByGroupLeagueSaisonResponse(final GetMatchdataByGroupLeagueSaisonResponse getMatchdataByGroupLeagueSaisonResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMatchdataByGroupLeagueSaisonResponse target = null;
            target = (GetMatchdataByGroupLeagueSaisonResponse)get_store().find_element_user(GETMATCHDATABYGROUPLEAGUESAISONRESPONSE, 0);
            if (target == null)
            {
                target = (GetMatchdataByGroupLeagueSaisonResponse)get_store().add_element_user(GETMATCHDATABYGROUPLEAGUESAISONRESPONSE);
            }
            target.set(getMatchdataByGroupLeagueSaisonResponse);
        }
    }

    /**
     * Appends without checking for an existing root and returns the new empty element for the
     * caller to fill.
     */
    @Override public GetMatchdataByGroupLeagueSaisonResponse addNewGetMatchdataByGroupLeagueSaisonResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMatchdataByGroupLeagueSaisonResponse target = null;
            target = (GetMatchdataByGroupLeagueSaisonResponse)get_store().add_element_user(GETMATCHDATABYGROUPLEAGUESAISONRESPONSE);
            return target;
        }
    }

    /**
     * An XML GetMatchdataByGroupLeagueSaisonResponse.
     *
     * This is a complex type.
     */
    public static class GetMatchdataByGroupLeagueSaisonResponseImpl extends XmlComplexContentImpl implements GetMatchdataByGroupLeagueSaisonResponseDocument.GetMatchdataByGroupLeagueSaisonResponse
    {
        public GetMatchdataByGroupLeagueSaisonResponseImpl(final SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the child that holds the list of match data; the four result accessors below all
         * address it.
         */
        private static final QName GETMATCHDATABYGROUPLEAGUESAISONRESULT =
            new QName("http://dortato.de/Sportsdata/Webservices", "GetMatchdataByGroupLeagueSaisonResult");

        /**
         * Returns the stored ArrayOfMatchdata object at index 0, or null when the response carries
         * no result.
         */
        @Override public ArrayOfMatchdata getGetMatchdataByGroupLeagueSaisonResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfMatchdata target = null;
                target = (ArrayOfMatchdata)get_store().find_element_user(GETMATCHDATABYGROUPLEAGUESAISONRESULT, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts result elements, so an empty list element still reports true; only a missing
         * element gives false.
         */
        @Override public boolean isSetGetMatchdataByGroupLeagueSaisonResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GETMATCHDATABYGROUPLEAGUESAISONRESULT) != 0;
            }
        }

        /**
         * Setting into an element found at index 0 keeps one result child; without the find step
         * each call would add another.
         */
        @Override public void setGetMatchdataByGroupLeagueSaisonResult(final ArrayOfMatchdata getMatchdataByGroupLeagueSaisonResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfMatchdata target = null;
                target = (ArrayOfMatchdata)get_store().find_element_user(GETMATCHDATABYGROUPLEAGUESAISONRESULT, 0);
                if (target == null)
                {
                    target = (ArrayOfMatchdata)get_store().add_element_user(GETMATCHDATABYGROUPLEAGUESAISONRESULT);
                }
                target.set(getMatchdataByGroupLeagueSaisonResult);
            }
        }

        /**
         * Useful for building a result in place: the returned object is already attached, so
         * filling it changes this response.
         */
        @Override public ArrayOfMatchdata addNewGetMatchdataByGroupLeagueSaisonResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfMatchdata target = null;
                target = (ArrayOfMatchdata)get_store().add_element_user(GETMATCHDATABYGROUPLEAGUESAISONRESULT);
                return target;
            }
        }

        /**
         * Drops the first result child; getGetMatchdataByGroupLeagueSaisonResult then returns null
         * if no other result element remains.
         */
        @Override public void unsetGetMatchdataByGroupLeagueSaisonResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GETMATCHDATABYGROUPLEAGUESAISONRESULT, 0);
            }
        }
    }
}
