/*
 * Holds the response document for the goals-by-match query. The outer class manages the root
 * response element, and the nested class manages its optional ArrayOfGoal result. A caller fills
 * it by addNew or set on the document and then on the response element, and reads it by calling
 * the two getters in turn. Each step returns null when its level has not been created. All
 * accessors lock the shared monitor and check that the object is still attached before touching
 * the XmlBeans store.
 */
package de.dortato.sportsdata.webservices.impl;

import de.dortato.sportsdata.webservices.ArrayOfGoal;
import de.dortato.sportsdata.webservices.GetGoalsByMatchResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GetGoalsByMatchResponseDocumentImpl extends XmlComplexContentImpl implements GetGoalsByMatchResponseDocument {
    /**
     * The schema type given here lets the base class type the children it creates, so the store
     * hands back the nested Impl types that the casts below expect.
     */
    public GetGoalsByMatchResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Store key for the root element; any change to its namespace or local name makes the lookups
     * miss existing documents.
     */
    private static final QName GETGOALSBYMATCHRESPONSE = new QName("http://dortato.de/Sportsdata/Webservices","GetGoalsByMatchResponse");
    
    /**
     * Gets the "GetGoalsByMatchResponse" element
     */
    @Override
    public GetGoalsByMatchResponseDocument.GetGoalsByMatchResponse getGetGoalsByMatchResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetGoalsByMatchResponseDocument.GetGoalsByMatchResponse target = null;
            // Index 0 picks the first root element; the null check that follows only makes the
            // absent case explicit.
            target = (GetGoalsByMatchResponseDocument.GetGoalsByMatchResponse)get_store().find_element_user(GETGOALSBYMATCHRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetGoalsByMatchResponse" element
     */
    @Override
    public void setGetGoalsByMatchResponse(GetGoalsByMatchResponseDocument.GetGoalsByMatchResponse getGoalsByMatchResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetGoalsByMatchResponseDocument.GetGoalsByMatchResponse target = null;
            // Reuses the existing element so that a second set does not add a sibling.
            target = (GetGoalsByMatchResponseDocument.GetGoalsByMatchResponse)get_store().find_element_user(GETGOALSBYMATCHRESPONSE, 0);
            if (target == null) {
                target = (GetGoalsByMatchResponseDocument.GetGoalsByMatchResponse)get_store().add_element_user(GETGOALSBYMATCHRESPONSE);
            }
            // Copies the argument's content into the stored element; later edits to the argument
            // do not reach this document.
            target.set(getGoalsByMatchResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetGoalsByMatchResponse" element
     */
    @Override
    public GetGoalsByMatchResponseDocument.GetGoalsByMatchResponse addNewGetGoalsByMatchResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetGoalsByMatchResponseDocument.GetGoalsByMatchResponse target = null;
            // Appends even when a root element already exists; a second call leaves two, and the
            // getter sees only the first.
            target = (GetGoalsByMatchResponseDocument.GetGoalsByMatchResponse)get_store().add_element_user(GETGOALSBYMATCHRESPONSE);
            return target;
        }
    }
    /**
     * An XML GetGoalsByMatchResponse.
     *
     * This is a complex type.
     */
    public static class GetGoalsByMatchResponseImpl extends XmlComplexContentImpl implements GetGoalsByMatchResponseDocument.GetGoalsByMatchResponse {
        public GetGoalsByMatchResponseImpl(SchemaType sType) {
            super(sType);
        }
        /**
         * Key for the result child, resolved within the response element.
         */
        private static final QName GETGOALSBYMATCHRESULT = new QName("http://dortato.de/Sportsdata/Webservices","GetGoalsByMatchResult");
        
        /**
         * Gets the "GetGoalsByMatchResult" element
         */
        @Override
        public ArrayOfGoal getGetGoalsByMatchResult() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfGoal target = null;
                target = (ArrayOfGoal)get_store().find_element_user(GETGOALSBYMATCHRESULT, 0);
                // A null return means the optional result is absent, as opposed to an empty goal
                // array.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GetGoalsByMatchResult" element
         */
        @Override
        public boolean isSetGetGoalsByMatchResult() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching children and reports presence; it becomes false again only after
                // unset has removed every copy.
                return get_store().count_elements(GETGOALSBYMATCHRESULT) != 0;
            }
        }
        
        /**
         * Sets the "GetGoalsByMatchResult" element
         */
        @Override
        public void setGetGoalsByMatchResult(ArrayOfGoal getGoalsByMatchResult) {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfGoal target = null;
                target = (ArrayOfGoal)get_store().find_element_user(GETGOALSBYMATCHRESULT, 0);
                if (target == null) {
                    // Appending only when the lookup fails keeps set from duplicating the result
                    // element.
                    target = (ArrayOfGoal)get_store().add_element_user(GETGOALSBYMATCHRESULT);
                }
                // Replaces the stored array's content with a copy of the argument's content.
                target.set(getGoalsByMatchResult);
            }
        }
        
        /**
         * Appends and returns a new empty "GetGoalsByMatchResult" element
         */
        @Override
        public ArrayOfGoal addNewGetGoalsByMatchResult() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfGoal target = null;
                // Each call appends a fresh empty array, even after set; for example, set followed
                // by addNew gives two result elements.
                target = (ArrayOfGoal)get_store().add_element_user(GETGOALSBYMATCHRESULT);
                return target;
            }
        }
        
        /**
         * Unsets the "GetGoalsByMatchResult" element
         */
        @Override
        public void unsetGetGoalsByMatchResult() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first result element only; if addNew ran twice, one copy remains and
                // isSet stays true.
                get_store().remove_element(GETGOALSBYMATCHRESULT, 0);
            }
        }
    }
}
