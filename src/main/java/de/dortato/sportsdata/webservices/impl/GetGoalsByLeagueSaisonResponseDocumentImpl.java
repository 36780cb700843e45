/*
 * Holds the response document for the goals-by-league-and-season query. The outer class manages
 * the single root element, and the nested class manages that element's optional child, an
 * ArrayOfGoal result. Every accessor takes the object's monitor, calls check_orphaned so that an
 * object detached from its document fails early, and then reads or edits the XmlBeans store by
 * qualified element name. Callers build a response top-down: first addNew or set on the document,
 * then on the response element. Readers walk down the getters, and each getter returns null where
 * a level is missing.
 */
package de.dortato.sportsdata.webservices.impl;

import de.dortato.sportsdata.webservices.ArrayOfGoal;
import de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GetGoalsByLeagueSaisonResponseDocumentImpl extends XmlComplexContentImpl implements GetGoalsByLeagueSaisonResponseDocument {
    /**
     * Passes the schema type to the XmlBeans base class, which uses it to type the children it
     * creates, so the store can hand back the nested Impl types that the casts below expect.
     */
    public GetGoalsByLeagueSaisonResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Namespace-plus-local-name key used by every store lookup in this class; if either part
     * changes, existing documents no longer match and the getters return null.
     */
    private static final QName GETGOALSBYLEAGUESAISONRESPONSE = new QName("http://dortato.de/Sportsdata/Webservices","GetGoalsByLeagueSaisonResponse");
    
    /**
     * Gets the "GetGoalsByLeagueSaisonResponse" element
     */
    @Override
    public GetGoalsByLeagueSaisonResponseDocument.GetGoalsByLeagueSaisonResponse getGetGoalsByLeagueSaisonResponse() {
        // Store access runs under the shared document monitor so that concurrent callers on the
        // same document do not interleave partial reads and writes.
        synchronized (monitor()) {
            check_orphaned();
            GetGoalsByLeagueSaisonResponseDocument.GetGoalsByLeagueSaisonResponse target = null;
            // Index 0 takes the first matching child; if addNew was called twice, the second root
            // element is never seen here.
            target = (GetGoalsByLeagueSaisonResponseDocument.GetGoalsByLeagueSaisonResponse)get_store().find_element_user(GETGOALSBYLEAGUESAISONRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetGoalsByLeagueSaisonResponse" element
     */
    @Override
    public void setGetGoalsByLeagueSaisonResponse(GetGoalsByLeagueSaisonResponseDocument.GetGoalsByLeagueSaisonResponse getGoalsByLeagueSaisonResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetGoalsByLeagueSaisonResponseDocument.GetGoalsByLeagueSaisonResponse target = null;
            target = (GetGoalsByLeagueSaisonResponseDocument.GetGoalsByLeagueSaisonResponse)get_store().find_element_user(GETGOALSBYLEAGUESAISONRESPONSE, 0);
            // A missing element is appended only here, so repeated calls to this setter overwrite
            // one element instead of adding siblings.
            if (target == null) {
                target = (GetGoalsByLeagueSaisonResponseDocument.GetGoalsByLeagueSaisonResponse)get_store().add_element_user(GETGOALSBYLEAGUESAISONRESPONSE);
            }
            // XmlBeans set copies the argument's content into the stored element, so edits made to
            // the argument afterwards do not reach this document.
            target.set(getGoalsByLeagueSaisonResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetGoalsByLeagueSaisonResponse" element
     */
    @Override
    public GetGoalsByLeagueSaisonResponseDocument.GetGoalsByLeagueSaisonResponse addNewGetGoalsByLeagueSaisonResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetGoalsByLeagueSaisonResponseDocument.GetGoalsByLeagueSaisonResponse target = null;
            // Appends without looking for an existing element; for example, addNew after set
            // leaves two root elements, and the getter keeps returning the first.
            target = (GetGoalsByLeagueSaisonResponseDocument.GetGoalsByLeagueSaisonResponse)get_store().add_element_user(GETGOALSBYLEAGUESAISONRESPONSE);
            return target;
        }
    }
    /**
     * An XML GetGoalsByLeagueSaisonResponse.
     *
     * This is a complex type.
     */
    public static class GetGoalsByLeagueSaisonResponseImpl extends XmlComplexContentImpl implements GetGoalsByLeagueSaisonResponseDocument.GetGoalsByLeagueSaisonResponse {
        public GetGoalsByLeagueSaisonResponseImpl(SchemaType sType) {
            super(sType);
        }
        /**
         * Key for the result child; it is looked up inside the response element, not at document
         * level.
         */
        private static final QName GETGOALSBYLEAGUESAISONRESULT = new QName("http://dortato.de/Sportsdata/Webservices","GetGoalsByLeagueSaisonResult");
        
        /**
         * Gets the "GetGoalsByLeagueSaisonResult" element
         */
        @Override
        public ArrayOfGoal getGetGoalsByLeagueSaisonResult() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfGoal target = null;
                target = (ArrayOfGoal)get_store().find_element_user(GETGOALSBYLEAGUESAISONRESULT, 0);
                // A null return means the optional result element is absent, which differs from a
                // present but empty goal array.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GetGoalsByLeagueSaisonResult" element
         */
        @Override
        public boolean isSetGetGoalsByLeagueSaisonResult() {
            synchronized (monitor()) {
                check_orphaned();
                // True once set or addNew has run and false after unset; two duplicate results
                // still count as set.
                return get_store().count_elements(GETGOALSBYLEAGUESAISONRESULT) != 0;
            }
        }
        
        /**
         * Sets the "GetGoalsByLeagueSaisonResult" element
         */
        @Override
        public void setGetGoalsByLeagueSaisonResult(ArrayOfGoal getGoalsByLeagueSaisonResult) {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfGoal target = null;
                target = (ArrayOfGoal)get_store().find_element_user(GETGOALSBYLEAGUESAISONRESULT, 0);
                if (target == null) {
                    // Find-or-append keeps this setter from creating a second result element.
                    target = (ArrayOfGoal)get_store().add_element_user(GETGOALSBYLEAGUESAISONRESULT);
                }
                target.set(getGoalsByLeagueSaisonResult);
            }
        }
        
        /**
         * Appends and returns a new empty "GetGoalsByLeagueSaisonResult" element
         */
        @Override
        public ArrayOfGoal addNewGetGoalsByLeagueSaisonResult() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfGoal target = null;
                // Appending always creates an empty goal array; calling it after set adds a second
                // result element rather than clearing the first.
                target = (ArrayOfGoal)get_store().add_element_user(GETGOALSBYLEAGUESAISONRESULT);
                return target;
            }
        }
        
        /**
         * Unsets the "GetGoalsByLeagueSaisonResult" element
         */
        @Override
        public void unsetGetGoalsByLeagueSaisonResult() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first result element (index 0); any duplicates added by addNew
                // remain.
                get_store().remove_element(GETGOALSBYLEAGUESAISONRESULT, 0);
            }
        }
    }
}
