/*
 * Gives typed access to an XML document whose root element,
 * GetMatchdataByGroupLeagueSaisonJSONResponse, wraps one optional string child holding the JSON
 * result. The outer class finds, replaces or appends the root element in the XmlBeans store. The
 * nested class does the same for the string child, with both a plain String view and a typed
 * XmlString view of that one element. Each accessor takes the lock from monitor() and calls
 * check_orphaned() before touching the store, so reads and writes on one tree are serialized and a
 * node detached from its document fails rather than being read.
 */
package de.dortato.sportsdata.webservices.impl;

import de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GetMatchdataByGroupLeagueSaisonJSONResponseDocumentImpl extends XmlComplexContentImpl implements GetMatchdataByGroupLeagueSaisonJSONResponseDocument
{
    public GetMatchdataByGroupLeagueSaisonJSONResponseDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace plus local name that every store lookup in the outer class matches against; a
     * child differing in either part is not found.
     */
    private static final QName GETMATCHDATABYGROUPLEAGUESAISONJSONRESPONSE =
        new QName("http://dortato.de/Sportsdata/Webservices", "GetMatchdataByGroupLeagueSaisonJSONResponse");

    /**
     * Returns the first matching root element, or null while the document has none; reading never
     * creates an element.
     */
    @Override public GetMatchdataByGroupLeagueSaisonJSONResponse getGetMatchdataByGroupLeagueSaisonJSONResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMatchdataByGroupLeagueSaisonJSONResponse target = null;
            target = (GetMatchdataByGroupLeagueSaisonJSONResponse)get_store().find_element_user(GETMATCHDATABYGROUPLEAGUESAISONJSONRESPONSE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the element at index 0 so repeated calls overwrite one root instead of appending
     * more, then replaces its content with the argument's.
     */
    @Override public void setGetMatchdataByGroupLeagueSaisonJSONResponse(final GetMatchdataByGroupLeagueSaisonJSONResponse getMatchdataByGroupLeagueSaisonJSONResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMatchdataByGroupLeagueSaisonJSONResponse target = null;
            target = (GetMatchdataByGroupLeagueSaisonJSONResponse)get_store().find_element_user(GETMATCHDATABYGROUPLEAGUESAISONJSONRESPONSE, 0);
            if (target == null)
            {
                target = (GetMatchdataByGroupLeagueSaisonJSONResponse)get_store().add_element_user(GETMATCHDATABYGROUPLEAGUESAISONJSONRESPONSE);
            }
            target.set(getMatchdataByGroupLeagueSaisonJSONResponse);
        }
    }

    /**
     * Always appends a fresh empty element, even if one exists; after a second call the getter
     * still sees only the first.
     */
    @Override public GetMatchdataByGroupLeagueSaisonJSONResponse addNewGetMatchdataByGroupLeagueSaisonJSONResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMatchdataByGroupLeagueSaisonJSONResponse target = null;
            target = (GetMatchdataByGroupLeagueSaisonJSONResponse)get_store().add_element_user(GETMATCHDATABYGROUPLEAGUESAISONJSONRESPONSE);
            return target;
        }
    }

    /**
     * An XML GetMatchdataByGroupLeagueSaisonJSONResponse.
     *
     * This is a complex type.
     */
    public static class GetMatchdataByGroupLeagueSaisonJSONResponseImpl extends XmlComplexContentImpl implements GetMatchdataByGroupLeagueSaisonJSONResponseDocument.GetMatchdataByGroupLeagueSaisonJSONResponse
    {
        public GetMatchdataByGroupLeagueSaisonJSONResponseImpl(final SchemaType sType)
        {
            super(sType);
        }

        /**
         * Shared by every accessor in the nested class, so the String and XmlString views read and
         * write the same element.
         */
        private static final QName GETMATCHDATABYGROUPLEAGUESAISONJSONRESULT =
            new QName("http://dortato.de/Sportsdata/Webservices", "GetMatchdataByGroupLeagueSaisonJSONResult");

        /**
         * Converts the first result element to text with getStringValue; a null return means the
         * element is absent.
         */
        @Override public String getGetMatchdataByGroupLeagueSaisonJSONResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GETMATCHDATABYGROUPLEAGUESAISONJSONRESULT, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed node itself, unconverted, or null when absent; changes made through it
         * act on the stored element.
         */
        @Override public XmlString xgetGetMatchdataByGroupLeagueSaisonJSONResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(GETMATCHDATABYGROUPLEAGUESAISONJSONRESULT, 0);
                return target;
            }
        }

        /**
         * True when one or more result elements exist, whatever their text.
         */
        @Override public boolean isSetGetMatchdataByGroupLeagueSaisonJSONResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GETMATCHDATABYGROUPLEAGUESAISONJSONRESULT) != 0;
            }
        }

        /**
         * Creates the element on first use and otherwise overwrites the existing one's text, so
         * repeated calls keep a single child.
         */
        @Override public void setGetMatchdataByGroupLeagueSaisonJSONResult(final String getMatchdataByGroupLeagueSaisonJSONResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GETMATCHDATABYGROUPLEAGUESAISONJSONRESULT, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(GETMATCHDATABYGROUPLEAGUESAISONJSONRESULT);
                }
                target.setStringValue(getMatchdataByGroupLeagueSaisonJSONResult);
            }
        }

        /**
         * Follows the same find-or-create path as the String setter but takes the value from a
         * typed XmlString node instead of text.
         */
        @Override public void xsetGetMatchdataByGroupLeagueSaisonJSONResult(final XmlString getMatchdataByGroupLeagueSaisonJSONResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(GETMATCHDATABYGROUPLEAGUESAISONJSONRESULT, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(GETMATCHDATABYGROUPLEAGUESAISONJSONRESULT);
                }
                target.set(getMatchdataByGroupLeagueSaisonJSONResult);
            }
        }

        /**
         * Removes the first result element; if it was the only one, isSet returns false
         * afterwards.
         */
        @Override public void unsetGetMatchdataByGroupLeagueSaisonJSONResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GETMATCHDATABYGROUPLEAGUESAISONJSONRESULT, 0);
            }
        }
    }
}
