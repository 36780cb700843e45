/*
 * Maps an XML document with one GetCurrentGroupResponse element to typed Java accessors on
 * XmlBeans' element store. The response element in turn holds one GetCurrentGroupResult of type
 * Group. The document object hands out the response object, and the response object's methods
 * reach the result one level deeper. Every accessor locks the object's monitor, checks that the
 * object is still attached, and then finds or appends the child by its qualified name. Getters
 * return null for a missing child, setters reuse the first child or create one, and addNew methods
 * always append.
 */
package de.dortato.sportsdata.webservices.impl;

import de.dortato.sportsdata.webservices.GetCurrentGroupResponseDocument;
import de.dortato.sportsdata.webservices.Group;

/**
 * An XML document.
 * This is a document type containing one "GetCurrentGroupResponse" element.
 *
 * This is a complex type.
 */
public class GetCurrentGroupResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetCurrentGroupResponseDocument
{
    /**
     * Receives the schema type from the XmlBeans runtime; all element state lives in the inherited
     * store, so nothing else is initialised.
     */
    public GetCurrentGroupResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the XML exactly, otherwise find_element_user finds
     * nothing and the getter returns null.
     */
    private static final javax.xml.namespace.QName GETCURRENTGROUPRESPONSE$0 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "GetCurrentGroupResponse");
    
    
    /**
     * Gets the "GetCurrentGroupResponse" element
     */
    @Override
    public GetCurrentGroupResponseDocument.GetCurrentGroupResponse getGetCurrentGroupResponse()
    {
        // The monitor is shared across the XML tree, so a find in one thread cannot interleave
        // with an add in another.
        synchronized (monitor())
        {
            // Runs before any store access so that calls on an object detached from its document
            // fail at once.
            check_orphaned();
            GetCurrentGroupResponseDocument.GetCurrentGroupResponse target = null;
            target = (GetCurrentGroupResponseDocument.GetCurrentGroupResponse)get_store().find_element_user(GETCURRENTGROUPRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetCurrentGroupResponse" element
     */
    @Override
    public void setGetCurrentGroupResponse(GetCurrentGroupResponseDocument.GetCurrentGroupResponse getCurrentGroupResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCurrentGroupResponseDocument.GetCurrentGroupResponse target = null;
            // Only index 0 is looked up, and it is created when missing, so repeated set calls
            // overwrite one element instead of adding more.
            target = (GetCurrentGroupResponseDocument.GetCurrentGroupResponse)get_store().find_element_user(GETCURRENTGROUPRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetCurrentGroupResponseDocument.GetCurrentGroupResponse)get_store().add_element_user(GETCURRENTGROUPRESPONSE$0);
            }
            target.set(getCurrentGroupResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetCurrentGroupResponse" element
     */
    @Override
    public GetCurrentGroupResponseDocument.GetCurrentGroupResponse addNewGetCurrentGroupResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCurrentGroupResponseDocument.GetCurrentGroupResponse target = null;
            // Appends unconditionally: calling this after a set leaves two elements, and the
            // getter keeps returning the first one at index 0.
            target = (GetCurrentGroupResponseDocument.GetCurrentGroupResponse)get_store().add_element_user(GETCURRENTGROUPRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetCurrentGroupResponse element.
     *
     * This is a complex type.
     */
    public static class GetCurrentGroupResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetCurrentGroupResponseDocument.GetCurrentGroupResponse
    {
        /**
         * Created by the XmlBeans runtime for the inner element; it holds no state outside the
         * inherited store.
         */
        public GetCurrentGroupResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName GETCURRENTGROUPRESULT$0 = 
            new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "GetCurrentGroupResult");
        
        
        /**
         * Gets the "GetCurrentGroupResult" element
         */
        @Override
        public Group getGetCurrentGroupResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Group target = null;
                // A response without a result yields null here, so callers must check before they
                // use the Group.
                target = (Group)get_store().find_element_user(GETCURRENTGROUPRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "GetCurrentGroupResult" element
         */
        @Override
        public void setGetCurrentGroupResult(Group getCurrentGroupResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Group target = null;
                target = (Group)get_store().find_element_user(GETCURRENTGROUPRESULT$0, 0);
                if (target == null)
                {
                    // Created only when absent; the value is then written into this one element,
                    // so at most one result is produced through this setter.
                    target = (Group)get_store().add_element_user(GETCURRENTGROUPRESULT$0);
                }
                target.set(getCurrentGroupResult);
            }
        }
        
        /**
         * Appends and returns a new empty "GetCurrentGroupResult" element
         */
        @Override
        public Group addNewGetCurrentGroupResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Group target = null;
                // Like the outer addNew, this appends even when a result already exists, and the
                // getter still sees the first one.
                target = (Group)get_store().add_element_user(GETCURRENTGROUPRESULT$0);
                return target;
            }
        }
    }
}
