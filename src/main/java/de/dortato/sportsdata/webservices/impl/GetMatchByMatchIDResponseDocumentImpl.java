/*
 * Binds an XML document holding one GetMatchByMatchIDResponse element, whose nested type in turn
 * holds a single GetMatchByMatchIDResult child of type Matchdata. Neither class keeps data in
 * fields beyond a qualified-name constant; everything lives in the XmlBeans store reached through
 * get_store(). Every accessor takes the object's monitor, confirms the object is still attached,
 * and then finds, appends or overwrites the named child element. Reading a result therefore walks
 * document, response element, then result element, and each step returns null when that element is
 * absent.
 */
package de.dortato.sportsdata.webservices.impl;

import de.dortato.sportsdata.webservices.GetMatchByMatchIDResponseDocument;
import de.dortato.sportsdata.webservices.Matchdata;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetMatchByMatchIDResponse(@http://dortato.de/Sportsdata/Webservices) element.
 *
 * This is a complex type.
 */
public class GetMatchByMatchIDResponseDocumentImpl extends XmlComplexContentImpl implements GetMatchByMatchIDResponseDocument
{
    
    /**
     * The schema type is passed straight to the base class, which ties this instance to that XML
     * type.
     */
    public GetMatchByMatchIDResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace and local name together, so an element with the same local
     * name in another namespace is not found.
     */
    private static final QName GETMATCHBYMATCHIDRESPONSE$0 = 
        new QName("http://dortato.de/Sportsdata/Webservices", "GetMatchByMatchIDResponse");
    
    
    /**
     * Gets the "GetMatchByMatchIDResponse" element
     */
    public GetMatchByMatchIDResponse getGetMatchByMatchIDResponse()
    {
        // Holding the shared monitor keeps the lookup and any later change in one step for threads
        // using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            GetMatchByMatchIDResponse target = null;
            // Only the first child with this name, at index 0, is looked at; null here means the
            // document has no response element yet.
            target = (GetMatchByMatchIDResponse)get_store().find_element_user(GETMATCHBYMATCHIDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetMatchByMatchIDResponse" element
     */
    public void setGetMatchByMatchIDResponse(GetMatchByMatchIDResponse getMatchByMatchIDResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMatchByMatchIDResponse target = null;
            target = (GetMatchByMatchIDResponse)get_store().find_element_user(GETMATCHBYMATCHIDRESPONSE$0, 0);
            // Looking up before adding makes repeated set calls overwrite the one existing element
            // rather than append another.
            if (target == null)
            {
                target = (GetMatchByMatchIDResponse)get_store().add_element_user(GETMATCHBYMATCHIDRESPONSE$0);
            }
            target.set(getMatchByMatchIDResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetMatchByMatchIDResponse" element
     */
    public GetMatchByMatchIDResponse addNewGetMatchByMatchIDResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMatchByMatchIDResponse target = null;
            // Appends without looking for an existing element, so calling this twice leaves two
            // response elements while the getter keeps returning the first.
            target = (GetMatchByMatchIDResponse)get_store().add_element_user(GETMATCHBYMATCHIDRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetMatchByMatchIDResponse(@http://dortato.de/Sportsdata/Webservices).
     *
     * This is a complex type.
     */
    public static class GetMatchByMatchIDResponseImpl extends XmlComplexContentImpl implements GetMatchByMatchIDResponse
    {
        
        public GetMatchByMatchIDResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName GETMATCHBYMATCHIDRESULT$0 = 
            new QName("http://dortato.de/Sportsdata/Webservices", "GetMatchByMatchIDResult");
        
        
        /**
         * Gets the "GetMatchByMatchIDResult" element
         */
        public Matchdata getGetMatchByMatchIDResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Matchdata target = null;
                target = (Matchdata)get_store().find_element_user(GETMATCHBYMATCHIDRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "GetMatchByMatchIDResult" element
         */
        public void setGetMatchByMatchIDResult(Matchdata getMatchByMatchIDResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Matchdata target = null;
                target = (Matchdata)get_store().find_element_user(GETMATCHBYMATCHIDRESULT$0, 0);
                if (target == null)
                {
                    // Creates the result element only when none exists; the Matchdata content is
                    // then written into it with set.
                    target = (Matchdata)get_store().add_element_user(GETMATCHBYMATCHIDRESULT$0);
                }
                target.set(getMatchByMatchIDResult);
            }
        }
        
        /**
         * Appends and returns a new empty "GetMatchByMatchIDResult" element
         */
        public Matchdata addNewGetMatchByMatchIDResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Matchdata target = null;
                target = (Matchdata)get_store().add_element_user(GETMATCHBYMATCHIDRESULT$0);
                return target;
            }
        }
    }
}
