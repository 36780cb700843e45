/*
 * Maps an XML document with one GetFusballdatenResponse element to typed Java accessors on
 * XmlBeans' element store. The response element holds at most one GetFusballdatenResult of type
 * ArrayOfFussballdaten when written through the setter. The document object hands out the response
 * object, and the response object's methods reach the result. Each accessor locks the object's
 * monitor and checks attachment before it touches the store. Unlike the current-group response,
 * the result here can be tested for presence and removed.
 */
package de.dortato.sportsdata.webservices.impl;

import de.dortato.sportsdata.webservices.ArrayOfFussballdaten;
import de.dortato.sportsdata.webservices.GetFusballdatenResponseDocument;

/**
 * An XML document.
 * This is a document type containing one "GetFusballdatenResponse" element.
 *
 * This is a complex type.
 */
public class GetFusballdatenResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetFusballdatenResponseDocument
{
    /**
     * Receives the schema type from the XmlBeans runtime; the element state lives in the inherited
     * store.
     */
    public GetFusballdatenResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GETFUSBALLDATENRESPONSE$0 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "GetFusballdatenResponse");
    
    
    /**
     * Gets the "GetFusballdatenResponse" element
     */
    @Override
    public GetFusballdatenResponseDocument.GetFusballdatenResponse getGetFusballdatenResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFusballdatenResponseDocument.GetFusballdatenResponse target = null;
            // Returns the first response element, or null when the document is empty.
            target = (GetFusballdatenResponseDocument.GetFusballdatenResponse)get_store().find_element_user(GETFUSBALLDATENRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetFusballdatenResponse" element
     */
    @Override
    public void setGetFusballdatenResponse(GetFusballdatenResponseDocument.GetFusballdatenResponse getFusballdatenResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFusballdatenResponseDocument.GetFusballdatenResponse target = null;
            // Find-or-create on index 0 keeps a single response element across repeated set calls.
            target = (GetFusballdatenResponseDocument.GetFusballdatenResponse)get_store().find_element_user(GETFUSBALLDATENRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetFusballdatenResponseDocument.GetFusballdatenResponse)get_store().add_element_user(GETFUSBALLDATENRESPONSE$0);
            }
            target.set(getFusballdatenResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetFusballdatenResponse" element
     */
    @Override
    public GetFusballdatenResponseDocument.GetFusballdatenResponse addNewGetFusballdatenResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFusballdatenResponseDocument.GetFusballdatenResponse target = null;
            // Appends without checking for an existing element, so mixing this with the setter can
            // leave two response elements.
            target = (GetFusballdatenResponseDocument.GetFusballdatenResponse)get_store().add_element_user(GETFUSBALLDATENRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetFusballdatenResponse element.
     *
     * This is a complex type.
     */
    public static class GetFusballdatenResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetFusballdatenResponseDocument.GetFusballdatenResponse
    {
        /**
         * Created by the XmlBeans runtime for the inner response element; it holds no own fields.
         */
        public GetFusballdatenResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName GETFUSBALLDATENRESULT$0 = 
            new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "GetFusballdatenResult");
        
        
        /**
         * Gets the "GetFusballdatenResult" element
         */
        @Override
        public ArrayOfFussballdaten getGetFusballdatenResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfFussballdaten target = null;
                // Returns null both for a missing result and for a response that was never filled,
                // so check isSetGetFusballdatenResult or the null before reading the array.
                target = (ArrayOfFussballdaten)get_store().find_element_user(GETFUSBALLDATENRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GetFusballdatenResult" element
         */
        @Override
        public boolean isSetGetFusballdatenResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all result children; true for one or more, false only for none.
                return get_store().count_elements(GETFUSBALLDATENRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "GetFusballdatenResult" element
         */
        @Override
        public void setGetFusballdatenResult(ArrayOfFussballdaten getFusballdatenResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfFussballdaten target = null;
                // Reuses the first result element when present and writes the given array's
                // content into it, creating the element only when none exists.
                target = (ArrayOfFussballdaten)get_store().find_element_user(GETFUSBALLDATENRESULT$0, 0);
                if (target == null)
                {
                    target = (ArrayOfFussballdaten)get_store().add_element_user(GETFUSBALLDATENRESULT$0);
                }
                target.set(getFusballdatenResult);
            }
        }
        
        /**
         * Appends and returns a new empty "GetFusballdatenResult" element
         */
        @Override
        public ArrayOfFussballdaten addNewGetFusballdatenResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfFussballdaten target = null;
                // Always appends, so calling this after the setter gives two results and the
                // getter still returns the first.
                target = (ArrayOfFussballdaten)get_store().add_element_user(GETFUSBALLDATENRESULT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "GetFusballdatenResult" element
         */
        @Override
        public void unsetGetFusballdatenResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0; a second result appended through addNew
                // would then become the one the getter returns.
                get_store().remove_element(GETFUSBALLDATENRESULT$0, 0);
            }
        }
    }
}
