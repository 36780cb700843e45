/*
 * Holds the request document for the goals-by-match query: a root element carrying one integer
 * MatchID. The outer class reads, replaces or appends the root element, and the nested class
 * exposes MatchID in two forms. One form is a plain Java int, and the other is the XmlInt node
 * itself. Each accessor locks the object's monitor, checks that the object is still attached to
 * its document, and then works through the XmlBeans store by qualified name.
 */
package de.dortato.sportsdata.webservices.impl;

import de.dortato.sportsdata.webservices.GetGoalsByMatchDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GetGoalsByMatchDocumentImpl extends XmlComplexContentImpl implements GetGoalsByMatchDocument {
    public GetGoalsByMatchDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Qualified name of the request's root element, matched exactly in every store call of the
     * outer class.
     */
    private static final QName GETGOALSBYMATCH = new QName("http://dortato.de/Sportsdata/Webservices","GetGoalsByMatch");
    
    /**
     * Gets the "GetGoalsByMatch" element
     */
    @Override
    public GetGoalsByMatchDocument.GetGoalsByMatch getGetGoalsByMatch() {
        synchronized (monitor()) {
            check_orphaned();
            GetGoalsByMatchDocument.GetGoalsByMatch target = null;
            // Returns the first root element or null when none has been added yet.
            target = (GetGoalsByMatchDocument.GetGoalsByMatch)get_store().find_element_user(GETGOALSBYMATCH, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetGoalsByMatch" element
     */
    @Override
    public void setGetGoalsByMatch(GetGoalsByMatchDocument.GetGoalsByMatch getGoalsByMatch) {
        synchronized (monitor()) {
            check_orphaned();
            GetGoalsByMatchDocument.GetGoalsByMatch target = null;
            // The lookup comes before the append so that a repeated set replaces the one existing
            // element's content.
            target = (GetGoalsByMatchDocument.GetGoalsByMatch)get_store().find_element_user(GETGOALSBYMATCH, 0);
            if (target == null) {
                target = (GetGoalsByMatchDocument.GetGoalsByMatch)get_store().add_element_user(GETGOALSBYMATCH);
            }
            // The argument's content is copied in; the argument itself is not attached to the
            // document.
            target.set(getGoalsByMatch);
        }
    }
    
    /**
     * Appends and returns a new empty "GetGoalsByMatch" element
     */
    @Override
    public GetGoalsByMatchDocument.GetGoalsByMatch addNewGetGoalsByMatch() {
        synchronized (monitor()) {
            check_orphaned();
            GetGoalsByMatchDocument.GetGoalsByMatch target = null;
            // Appends unconditionally, so the caller should use it once per document; after a
            // second call the getter still returns the first element.
            target = (GetGoalsByMatchDocument.GetGoalsByMatch)get_store().add_element_user(GETGOALSBYMATCH);
            return target;
        }
    }
    /**
     * An XML GetGoalsByMatch.
     *
     * This is a complex type.
     */
    public static class GetGoalsByMatchImpl extends XmlComplexContentImpl implements GetGoalsByMatchDocument.GetGoalsByMatch {
        public GetGoalsByMatchImpl(SchemaType sType) {
            super(sType);
        }
        /**
         * MatchID has no isSet or unset accessor here; the only way to test whether it is present
         * is xgetMatchID returning null.
         */
        private static final QName MATCHID = new QName("http://dortato.de/Sportsdata/Webservices","MatchID");
        
        /**
         * Gets the "MatchID" element
         */
        @Override
        public int getMatchID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MATCHID, 0);
                if (target == null) {
                    // A missing MatchID reads as 0, which cannot be told apart from a stored 0;
                    // call xgetMatchID when absence matters.
                    return 0;
                }
                // Converts the element's text to an int; for example, the text "17" yields 17.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "MatchID" element
         */
        @Override
        public XmlInt xgetMatchID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(MATCHID, 0);
                // Unlike getMatchID, no default is substituted, so null here means the element is
                // absent.
                return target;
            }
        }
        
        /**
         * Sets the "MatchID" element
         */
        @Override
        public void setMatchID(int matchID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MATCHID, 0);
                if (target == null) {
                    // The element is created on first write; later writes reuse it.
                    target = (SimpleValue)get_store().add_element_user(MATCHID);
                }
                // Writes the int as the element's text, so 17 is stored as "17".
                target.setIntValue(matchID);
            }
        }
        
        /**
         * Sets (as xml) the "MatchID" element
         */
        @Override
        public void xsetMatchID(XmlInt matchID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(MATCHID, 0);
                if (target == null) {
                    target = (XmlInt)get_store().add_element_user(MATCHID);
                }
                // Copies the XmlInt's value into the stored node instead of linking the passed
                // node into the document.
                target.set(matchID);
            }
        }
    }
}
