/*
 * Reads and builds the response document for goal-getter queries: an outer
 * GetGoalGettersByLeagueSaisonResponse element holding an optional
 * GetGoalGettersByLeagueSaisonResult child of type ArrayOfGoalGetter. Each accessor locks the
 * object's monitor and checks that the object is still attached. It then works on the first child
 * with the matching qualified name. A reader calls the outer getter and then the result getter,
 * testing each for null, since both return null when their element is absent.
 */
package de.dortato.sportsdata.webservices.impl;

import de.dortato.sportsdata.webservices.ArrayOfGoalGetter;
import de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetGoalGettersByLeagueSaisonResponse(@http://dortato.de/Sportsdata/Webservices) element.
 *
 * This is a complex type.
 */
public class GetGoalGettersByLeagueSaisonResponseDocumentImpl extends XmlComplexContentImpl implements GetGoalGettersByLeagueSaisonResponseDocument
{
    public GetGoalGettersByLeagueSaisonResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact qualified name of the outer response element; lookups under any other name return
     * nothing.
     */
    private static final QName GETGOALGETTERSBYLEAGUESAISONRESPONSE$0 = 
        new QName("http://dortato.de/Sportsdata/Webservices", "GetGoalGettersByLeagueSaisonResponse");
    
    
    /**
     * Gets the "GetGoalGettersByLeagueSaisonResponse" element
     */
    public GetGoalGettersByLeagueSaisonResponse getGetGoalGettersByLeagueSaisonResponse()
    {
        synchronized (monitor())
        {
            // Throws for an object that has been removed from its document, before any store
            // access.
            check_orphaned();
            GetGoalGettersByLeagueSaisonResponse target = null;
            // Only index 0 is read, so a document with several response elements exposes just the
            // first.
            target = (GetGoalGettersByLeagueSaisonResponse)get_store().find_element_user(GETGOALGETTERSBYLEAGUESAISONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetGoalGettersByLeagueSaisonResponse" element
     */
    public void setGetGoalGettersByLeagueSaisonResponse(GetGoalGettersByLeagueSaisonResponse getGoalGettersByLeagueSaisonResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetGoalGettersByLeagueSaisonResponse target = null;
            target = (GetGoalGettersByLeagueSaisonResponse)get_store().find_element_user(GETGOALGETTERSBYLEAGUESAISONRESPONSE$0, 0);
            if (target == null)
            {
                // Appended only when the document has no response element yet, so repeated set
                // calls keep one element.
                target = (GetGoalGettersByLeagueSaisonResponse)get_store().add_element_user(GETGOALGETTERSBYLEAGUESAISONRESPONSE$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument object itself.
            target.set(getGoalGettersByLeagueSaisonResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetGoalGettersByLeagueSaisonResponse" element
     */
    public GetGoalGettersByLeagueSaisonResponse addNewGetGoalGettersByLeagueSaisonResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetGoalGettersByLeagueSaisonResponse target = null;
            // Always appends; calling it on a document that already has a response adds a second,
            // unseen element.
            target = (GetGoalGettersByLeagueSaisonResponse)get_store().add_element_user(GETGOALGETTERSBYLEAGUESAISONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetGoalGettersByLeagueSaisonResponse(@http://dortato.de/Sportsdata/Webservices).
     *
     * This is a complex type.
     */
    public static class GetGoalGettersByLeagueSaisonResponseImpl extends XmlComplexContentImpl implements GetGoalGettersByLeagueSaisonResponse
    {
        public GetGoalGettersByLeagueSaisonResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the result child inside the response element, in the same namespace as the outer
         * element.
         */
        private static final QName GETGOALGETTERSBYLEAGUESAISONRESULT$0 = 
            new QName("http://dortato.de/Sportsdata/Webservices", "GetGoalGettersByLeagueSaisonResult");
        
        
        /**
         * Gets the "GetGoalGettersByLeagueSaisonResult" element
         */
        public ArrayOfGoalGetter getGetGoalGettersByLeagueSaisonResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfGoalGetter target = null;
                // Returns the first result child, or null when the response carries no result.
                target = (ArrayOfGoalGetter)get_store().find_element_user(GETGOALGETTERSBYLEAGUESAISONRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GetGoalGettersByLeagueSaisonResult" element
         */
        public boolean isSetGetGoalGettersByLeagueSaisonResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets callers tell an absent result from an empty ArrayOfGoalGetter, which a null
                // check on the getter alone cannot.
                return get_store().count_elements(GETGOALGETTERSBYLEAGUESAISONRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "GetGoalGettersByLeagueSaisonResult" element
         */
        public void setGetGoalGettersByLeagueSaisonResult(ArrayOfGoalGetter getGoalGettersByLeagueSaisonResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfGoalGetter target = null;
                target = (ArrayOfGoalGetter)get_store().find_element_user(GETGOALGETTERSBYLEAGUESAISONRESULT$0, 0);
                if (target == null)
                {
                    // Creates the result child on demand so the copy below always has a target.
                    target = (ArrayOfGoalGetter)get_store().add_element_user(GETGOALGETTERSBYLEAGUESAISONRESULT$0);
                }
                // The given array's contents are copied in; later changes to the argument do not
                // affect this response.
                target.set(getGoalGettersByLeagueSaisonResult);
            }
        }
        
        /**
         * Appends and returns a new empty "GetGoalGettersByLeagueSaisonResult" element
         */
        public ArrayOfGoalGetter addNewGetGoalGettersByLeagueSaisonResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfGoalGetter target = null;
                // Appends a fresh empty ArrayOfGoalGetter for the caller to fill; an existing
                // result is not replaced.
                target = (ArrayOfGoalGetter)get_store().add_element_user(GETGOALGETTERSBYLEAGUESAISONRESULT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "GetGoalGettersByLeagueSaisonResult" element
         */
        public void unsetGetGoalGettersByLeagueSaisonResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first result child.
                get_store().remove_element(GETGOALGETTERSBYLEAGUESAISONRESULT$0, 0);
            }
        }
    }
}
