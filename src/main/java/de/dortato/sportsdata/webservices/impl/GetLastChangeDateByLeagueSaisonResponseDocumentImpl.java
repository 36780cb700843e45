/*
 * Wraps an XMLBeans store as a typed document holding one GetLastChangeDateByLeagueSaisonResponse
 * element, whose nested type carries a single dateTime result child. All accessors lock the shared
 * monitor(), call check_orphaned(), and then find or append children in get_store() by qualified
 * name. Getters report an absent child as null. Setters take the first child or append one before
 * writing into it, and addNew appends unconditionally. The result can be read and written either
 * as java.util.Calendar or as the XmlDateTime node.
 */
package de.dortato.sportsdata.webservices.impl;

import de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetLastChangeDateByLeagueSaisonResponseDocumentImpl extends XmlComplexContentImpl implements GetLastChangeDateByLeagueSaisonResponseDocument
{
    public GetLastChangeDateByLeagueSaisonResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the root child for every lookup below.
     */
    private static final QName GETLASTCHANGEDATEBYLEAGUESAISONRESPONSE$0 = new QName("http://dortato.de/Sportsdata/Webservices", "GetLastChangeDateByLeagueSaisonResponse");
    
    /**
     * Gets the "GetLastChangeDateByLeagueSaisonResponse" element
     */
    public GetLastChangeDateByLeagueSaisonResponseDocument.GetLastChangeDateByLeagueSaisonResponse getGetLastChangeDateByLeagueSaisonResponse()
    {
        synchronized (monitor())
        {
            // Throws before any store access if this node was detached from its tree, so a stale
            // wrapper cannot read or write.
            check_orphaned();
            GetLastChangeDateByLeagueSaisonResponseDocument.GetLastChangeDateByLeagueSaisonResponse target = null;
            // Only the first matching child is considered; a second one created through addNew is
            // never returned here.
            target = (GetLastChangeDateByLeagueSaisonResponseDocument.GetLastChangeDateByLeagueSaisonResponse) get_store().find_element_user(GETLASTCHANGEDATEBYLEAGUESAISONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetLastChangeDateByLeagueSaisonResponse" element
     */
    public void setGetLastChangeDateByLeagueSaisonResponse(GetLastChangeDateByLeagueSaisonResponseDocument.GetLastChangeDateByLeagueSaisonResponse getLastChangeDateByLeagueSaisonResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetLastChangeDateByLeagueSaisonResponseDocument.GetLastChangeDateByLeagueSaisonResponse target = null;
            target = (GetLastChangeDateByLeagueSaisonResponseDocument.GetLastChangeDateByLeagueSaisonResponse) get_store().find_element_user(GETLASTCHANGEDATEBYLEAGUESAISONRESPONSE$0, 0);
            // Finding before adding keeps a single root child across repeated set calls.
            if (target == null)
            {
                target = (GetLastChangeDateByLeagueSaisonResponseDocument.GetLastChangeDateByLeagueSaisonResponse) get_store().add_element_user(GETLASTCHANGEDATEBYLEAGUESAISONRESPONSE$0);
            }
            // The argument's contents are copied into the node this document owns, not linked in.
            target.set(getLastChangeDateByLeagueSaisonResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetLastChangeDateByLeagueSaisonResponse" element
     */
    public GetLastChangeDateByLeagueSaisonResponseDocument.GetLastChangeDateByLeagueSaisonResponse addNewGetLastChangeDateByLeagueSaisonResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetLastChangeDateByLeagueSaisonResponseDocument.GetLastChangeDateByLeagueSaisonResponse target = null;
            // There is no existing-child check here. On a document that already has the element
            // this yields a second one, which the getter and setter ignore because they use index
            // 0.
            target = (GetLastChangeDateByLeagueSaisonResponseDocument.GetLastChangeDateByLeagueSaisonResponse) get_store().add_element_user(GETLASTCHANGEDATEBYLEAGUESAISONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetLastChangeDateByLeagueSaisonResponse element.
     * 
     * This is a complex type.
     */
    public static class GetLastChangeDateByLeagueSaisonResponseImpl extends XmlComplexContentImpl implements GetLastChangeDateByLeagueSaisonResponseDocument.GetLastChangeDateByLeagueSaisonResponse
    {
        public GetLastChangeDateByLeagueSaisonResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the response element's only child, accessed as an xs:dateTime value.
         */
        private static final QName GETLASTCHANGEDATEBYLEAGUESAISONRESULT$0 = new QName("http://dortato.de/Sportsdata/Webservices", "GetLastChangeDateByLeagueSaisonResult");
        
        /**
         * Gets the "GetLastChangeDateByLeagueSaisonResult" element
         */
        public java.util.Calendar getGetLastChangeDateByLeagueSaisonResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GETLASTCHANGEDATEBYLEAGUESAISONRESULT$0, 0);
                if (target == null)
                {
                    // A missing result is returned as null, so callers must check before using the
                    // Calendar.
                    return null;
                }
                // Parses the stored dateTime text into a Calendar on each call.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "GetLastChangeDateByLeagueSaisonResult" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetGetLastChangeDateByLeagueSaisonResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Gives the typed node itself, or null when absent; edits made through it change
                // this document directly.
                target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(GETLASTCHANGEDATEBYLEAGUESAISONRESULT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "GetLastChangeDateByLeagueSaisonResult" element
         */
        public void setGetLastChangeDateByLeagueSaisonResult(java.util.Calendar getLastChangeDateByLeagueSaisonResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GETLASTCHANGEDATEBYLEAGUESAISONRESULT$0, 0);
                // The first write appends the child; later writes overwrite that same child.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GETLASTCHANGEDATEBYLEAGUESAISONRESULT$0);
                }
                // Converts the Calendar to dateTime text and stores it in the child found or
                // created above.
                target.setCalendarValue(getLastChangeDateByLeagueSaisonResult);
            }
        }
        
        /**
         * Sets (as xml) the "GetLastChangeDateByLeagueSaisonResult" element
         */
        public void xsetGetLastChangeDateByLeagueSaisonResult(org.apache.xmlbeans.XmlDateTime getLastChangeDateByLeagueSaisonResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(GETLASTCHANGEDATEBYLEAGUESAISONRESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(GETLASTCHANGEDATEBYLEAGUESAISONRESULT$0);
                }
                // Copies the given XmlDateTime's value; the argument itself is not inserted into
                // this tree.
                target.set(getLastChangeDateByLeagueSaisonResult);
            }
        }
    }
}
