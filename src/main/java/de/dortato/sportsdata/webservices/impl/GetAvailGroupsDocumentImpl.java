/*
 * An XML document type.
 * Localname: GetAvailGroups
 * Namespace: http://dortato.de/Sportsdata/Webservices
 * Java type: de.dortato.sportsdata.webservices.GetAvailGroupsDocument
 *
 * Automatically generated - do not modify.
 */
package de.dortato.sportsdata.webservices.impl;
/**
 * A document containing one GetAvailGroups(@http://dortato.de/Sportsdata/Webservices) element.
 *
 * This is a complex type.
 */
public class GetAvailGroupsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dortato.sportsdata.webservices.GetAvailGroupsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime passes in the schema type of the document. The superclass keeps it, and
     * every accessor below works through the store returned by get_store(), not through fields of
     * this class.
     */
    public GetAvailGroupsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Store lookups compare both the namespace URI and the
     * local part, so a GetAvailGroups element in another namespace, or in none, is not matched.
     */
    private static final javax.xml.namespace.QName GETAVAILGROUPS$0 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "GetAvailGroups");
    
    
    /**
     * Gets the "GetAvailGroups" element
     */
    public de.dortato.sportsdata.webservices.GetAvailGroupsDocument.GetAvailGroups getGetAvailGroups()
    {
        // Each accessor runs under monitor(), the lock XMLBeans supplies for this tree. The lookup
        // and the later read or add therefore happen as one step for other threads using the same
        // document.
        synchronized (monitor())
        {
            // check_orphaned fails when this object is no longer attached to its document. A
            // reference kept after the element was removed cannot then read or change detached
            // content.
            check_orphaned();
            de.dortato.sportsdata.webservices.GetAvailGroupsDocument.GetAvailGroups target = null;
            // Index 0 selects the first matching child. The store is searched on every call, so
            // the result reflects the current tree rather than a cached value.
            target = (de.dortato.sportsdata.webservices.GetAvailGroupsDocument.GetAvailGroups)get_store().find_element_user(GETAVAILGROUPS$0, 0);
            // When the document has no root element yet, null is returned. Callers must create one
            // with addNewGetAvailGroups or setGetAvailGroups before reading its children.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetAvailGroups" element
     */
    public void setGetAvailGroups(de.dortato.sportsdata.webservices.GetAvailGroupsDocument.GetAvailGroups getAvailGroups)
    {
        // The singleton setter helper looks for the root at index 0, adds it if missing, and then
        // sets its content from the argument. Two calls therefore still leave one root rather than
        // two.
        generatedSetterHelperImpl(getAvailGroups, GETAVAILGROUPS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetAvailGroups" element
     */
    public de.dortato.sportsdata.webservices.GetAvailGroupsDocument.GetAvailGroups addNewGetAvailGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dortato.sportsdata.webservices.GetAvailGroupsDocument.GetAvailGroups target = null;
            // add_element_user appends without looking for an existing root. Unlike
            // setGetAvailGroups, this adds a second element when one is already present. The
            // returned object is empty and live in the store.
            target = (de.dortato.sportsdata.webservices.GetAvailGroupsDocument.GetAvailGroups)get_store().add_element_user(GETAVAILGROUPS$0);
            return target;
        }
    }
    /**
     * An XML GetAvailGroups(@http://dortato.de/Sportsdata/Webservices).
     *
     * This is a complex type.
     */
    public static class GetAvailGroupsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dortato.sportsdata.webservices.GetAvailGroupsDocument.GetAvailGroups
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the runtime for a GetAvailGroups element. Both of its children are kept in
         * this instance's store and reached only through the two name constants below.
         */
        public GetAvailGroupsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the leagueShortcut child. It shares the namespace of the root, so a child with
         * the same local name in another namespace would not be found.
         */
        private static final javax.xml.namespace.QName LEAGUESHORTCUT$0 = 
            new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "leagueShortcut");
        private static final javax.xml.namespace.QName LEAGUESAISON$2 = 
            new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "leagueSaison");
        
        
        /**
         * Gets the "leagueShortcut" element
         */
        public java.lang.String getLeagueShortcut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first leagueShortcut child and returns its text, or null when the
                // child is absent. An empty string and a missing element therefore come back
                // differently.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEAGUESHORTCUT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "leagueShortcut" element
         */
        public org.apache.xmlbeans.XmlString xgetLeagueShortcut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString for the child, or null when absent. Changes made
                // through the returned object are changes to this element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LEAGUESHORTCUT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "leagueShortcut" element
         */
        public boolean isSetLeagueShortcut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one leagueShortcut child exists, even though the getters and
                // unset act on the first one only.
                return get_store().count_elements(LEAGUESHORTCUT$0) != 0;
            }
        }
        
        /**
         * Sets the "leagueShortcut" element
         */
        public void setLeagueShortcut(java.lang.String leagueShortcut)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing child when there is one and adds it only when missing.
                // Repeated calls therefore overwrite the same element instead of appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEAGUESHORTCUT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEAGUESHORTCUT$0);
                }
                target.setStringValue(leagueShortcut);
            }
        }
        
        /**
         * Sets (as xml) the "leagueShortcut" element
         */
        public void xsetLeagueShortcut(org.apache.xmlbeans.XmlString leagueShortcut)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add step as setLeagueShortcut, but the value is taken from another
                // XmlString object via set instead of from a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LEAGUESHORTCUT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LEAGUESHORTCUT$0);
                }
                target.set(leagueShortcut);
            }
        }
        
        /**
         * Unsets the "leagueShortcut" element
         */
        public void unsetLeagueShortcut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first leagueShortcut child. When it was the only one,
                // isSetLeagueShortcut turns false and getLeagueShortcut returns null afterwards.
                get_store().remove_element(LEAGUESHORTCUT$0, 0);
            }
        }
        
        /**
         * Gets the "leagueSaison" element
         */
        public java.lang.String getLeagueSaison()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Keyed by LEAGUESAISON$2, so reading or writing the season never touches the
                // leagueShortcut child. An absent season gives null, as for the shortcut.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEAGUESAISON$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "leagueSaison" element
         */
        public org.apache.xmlbeans.XmlString xgetLeagueSaison()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LEAGUESAISON$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "leagueSaison" element
         */
        public boolean isSetLeagueSaison()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LEAGUESAISON$2) != 0;
            }
        }
        
        /**
         * Sets the "leagueSaison" element
         */
        public void setLeagueSaison(java.lang.String leagueSaison)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add as for the shortcut: the first call creates the leagueSaison child,
                // and later calls change its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEAGUESAISON$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEAGUESAISON$2);
                }
                target.setStringValue(leagueSaison);
            }
        }
        
        /**
         * Sets (as xml) the "leagueSaison" element
         */
        public void xsetLeagueSaison(org.apache.xmlbeans.XmlString leagueSaison)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LEAGUESAISON$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LEAGUESAISON$2);
                }
                target.set(leagueSaison);
            }
        }
        
        /**
         * Unsets the "leagueSaison" element
         */
        public void unsetLeagueSaison()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first leagueSaison child only; the leagueShortcut child is left as it
                // is.
                get_store().remove_element(LEAGUESAISON$2, 0);
            }
        }
    }
}
