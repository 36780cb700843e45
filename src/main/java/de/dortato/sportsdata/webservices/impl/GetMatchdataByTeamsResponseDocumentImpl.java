/*
 * Wraps a response document whose root element holds one optional result child typed as a list of
 * match data, through the XmlBeans store behind each instance. The outer class finds, replaces or
 * appends the root element. The nested class manages the result child, which, unlike the values in
 * a request, can also be tested for and removed. All accessors lock monitor(), call
 * check_orphaned() before using get_store(), and look elements up by the QName constants, at index
 * 0 except in the count.
 */
package de.dortato.sportsdata.webservices.impl;

import de.dortato.sportsdata.webservices.ArrayOfMatchdata;
import de.dortato.sportsdata.webservices.GetMatchdataByTeamsResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetMatchdataByTeamsResponseDocumentImpl extends XmlComplexContentImpl implements GetMatchdataByTeamsResponseDocument
{
    
    public GetMatchdataByTeamsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element key. A namespace or name that differs from the incoming XML makes
     * getGetMatchdataByTeamsResponse return null even though the document has content.
     */
    private static final QName GETMATCHDATABYTEAMSRESPONSE$0 = 
        new QName("http://dortato.de/Sportsdata/Webservices", "GetMatchdataByTeamsResponse");
    
    
    /**
     * Gets the "GetMatchdataByTeamsResponse" element
     */
    public GetMatchdataByTeamsResponseDocument.GetMatchdataByTeamsResponse getGetMatchdataByTeamsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMatchdataByTeamsResponseDocument.GetMatchdataByTeamsResponse target = null;
            target = (GetMatchdataByTeamsResponseDocument.GetMatchdataByTeamsResponse)get_store().find_element_user(GETMATCHDATABYTEAMSRESPONSE$0, 0);
            // null means the document has no root element yet; reading creates nothing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetMatchdataByTeamsResponse" element
     */
    public void setGetMatchdataByTeamsResponse(GetMatchdataByTeamsResponseDocument.GetMatchdataByTeamsResponse getMatchdataByTeamsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMatchdataByTeamsResponseDocument.GetMatchdataByTeamsResponse target = null;
            target = (GetMatchdataByTeamsResponseDocument.GetMatchdataByTeamsResponse)get_store().find_element_user(GETMATCHDATABYTEAMSRESPONSE$0, 0);
            // Find-or-create keeps this path at a single root element; only
            // addNewGetMatchdataByTeamsResponse can add more.
            if (target == null)
            {
                target = (GetMatchdataByTeamsResponseDocument.GetMatchdataByTeamsResponse)get_store().add_element_user(GETMATCHDATABYTEAMSRESPONSE$0);
            }
            target.set(getMatchdataByTeamsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetMatchdataByTeamsResponse" element
     */
    public GetMatchdataByTeamsResponseDocument.GetMatchdataByTeamsResponse addNewGetMatchdataByTeamsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMatchdataByTeamsResponseDocument.GetMatchdataByTeamsResponse target = null;
            // Appends unconditionally, so a second call gives two root elements while get and set
            // still reach only the first.
            target = (GetMatchdataByTeamsResponseDocument.GetMatchdataByTeamsResponse)get_store().add_element_user(GETMATCHDATABYTEAMSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetMatchdataByTeamsResponse(http://dortato.de/Sportsdata/Webservices).
     *
     * This is a complex type.
     */
    public static class GetMatchdataByTeamsResponseImpl extends XmlComplexContentImpl implements GetMatchdataByTeamsResponseDocument.GetMatchdataByTeamsResponse
    {
        
        public GetMatchdataByTeamsResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the result child, in the same namespace as the root element.
         */
        private static final QName GETMATCHDATABYTEAMSRESULT$0 = 
            new QName("http://dortato.de/Sportsdata/Webservices", "GetMatchdataByTeamsResult");
        
        
        /**
         * Gets the "GetMatchdataByTeamsResult" element
         */
        public ArrayOfMatchdata getGetMatchdataByTeamsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfMatchdata target = null;
                target = (ArrayOfMatchdata)get_store().find_element_user(GETMATCHDATABYTEAMSRESULT$0, 0);
                // A missing result yields null, not an empty list, so callers must check for null
                // or ask isSetGetMatchdataByTeamsResult first.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GetMatchdataByTeamsResult" element
         */
        public boolean isSetGetMatchdataByTeamsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every matching child, not only index 0; after two
                // addNewGetMatchdataByTeamsResult calls the count is 2, and the test is true.
                return get_store().count_elements(GETMATCHDATABYTEAMSRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "GetMatchdataByTeamsResult" element
         */
        public void setGetMatchdataByTeamsResult(ArrayOfMatchdata getMatchdataByTeamsResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfMatchdata target = null;
                target = (ArrayOfMatchdata)get_store().find_element_user(GETMATCHDATABYTEAMSRESULT$0, 0);
                if (target == null)
                {
                    // Creates the result child only when none exists, so setting twice overwrites
                    // the same element.
                    target = (ArrayOfMatchdata)get_store().add_element_user(GETMATCHDATABYTEAMSRESULT$0);
                }
                target.set(getMatchdataByTeamsResult);
            }
        }
        
        /**
         * Appends and returns a new empty "GetMatchdataByTeamsResult" element
         */
        public ArrayOfMatchdata addNewGetMatchdataByTeamsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfMatchdata target = null;
                // Appends without checking, so it can create a second result element that the
                // getter never returns.
                target = (ArrayOfMatchdata)get_store().add_element_user(GETMATCHDATABYTEAMSRESULT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "GetMatchdataByTeamsResult" element
         */
        public void unsetGetMatchdataByTeamsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first result element. For example, after two
                // addNewGetMatchdataByTeamsResult calls one remains, and
                // isSetGetMatchdataByTeamsResult still returns true.
                get_store().remove_element(GETMATCHDATABYTEAMSRESULT$0, 0);
            }
        }
    }
}
