/*
 * Maps an XML document with one GetFusballdaten request element to typed Java accessors on
 * XmlBeans' element store. The request element carries four parameters: Spieltag and Saison as
 * ints, Liga and Userkennung as strings. Every accessor locks the object's monitor, checks that
 * the object is still attached, and then finds, appends, counts or removes children by qualified
 * name. Plain getters convert the first matching child to a Java value, and x-getters return the
 * typed XML node. Setters reuse the first child or create it, and only the two string parameters
 * can be tested for presence and removed.
 */
package de.dortato.sportsdata.webservices.impl;

import de.dortato.sportsdata.webservices.GetFusballdatenDocument;

/**
 * An XML document.
 * This is a document type containing one "GetFusballdaten" element.
 *
 * This is a complex type.
 */
public class GetFusballdatenDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetFusballdatenDocument
{
    /**
     * Receives the schema type from the XmlBeans runtime; all element state lives in the inherited
     * store.
     */
    public GetFusballdatenDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is used for every lookup and append of the request element, so it must match the
     * XML namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName GETFUSBALLDATEN$0 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "GetFusballdaten");
    
    
    /**
     * Gets the "GetFusballdaten" element
     */
    @Override
    public GetFusballdatenDocument.GetFusballdaten getGetFusballdaten()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFusballdatenDocument.GetFusballdaten target = null;
            // Only the first GetFusballdaten child counts; a missing one gives null rather than an
            // empty object.
            target = (GetFusballdatenDocument.GetFusballdaten)get_store().find_element_user(GETFUSBALLDATEN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetFusballdaten" element
     */
    @Override
    public void setGetFusballdaten(GetFusballdatenDocument.GetFusballdaten getFusballdaten)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFusballdatenDocument.GetFusballdaten target = null;
            // Finds the first element, or adds one when none exists, and then writes the
            // argument's value into it, so repeated calls keep a single element.
            target = (GetFusballdatenDocument.GetFusballdaten)get_store().find_element_user(GETFUSBALLDATEN$0, 0);
            if (target == null)
            {
                target = (GetFusballdatenDocument.GetFusballdaten)get_store().add_element_user(GETFUSBALLDATEN$0);
            }
            target.set(getFusballdaten);
        }
    }
    
    /**
     * Appends and returns a new empty "GetFusballdaten" element
     */
    @Override
    public GetFusballdatenDocument.GetFusballdaten addNewGetFusballdaten()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFusballdatenDocument.GetFusballdaten target = null;
            // Always appends a new element, even if one already exists; after a set followed by
            // this call, the getter still returns the first element.
            target = (GetFusballdatenDocument.GetFusballdaten)get_store().add_element_user(GETFUSBALLDATEN$0);
            return target;
        }
    }
    /**
     * An XML GetFusballdaten element.
     *
     * This is a complex type.
     */
    public static class GetFusballdatenImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetFusballdatenDocument.GetFusballdaten
    {
        /**
         * Created by the XmlBeans runtime for the inner request element; all state lives in the
         * inherited store.
         */
        public GetFusballdatenImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The four child names share the service namespace. Spieltag and Saison have no isSet or
         * unset accessors, so once written they can only be overwritten, not removed, through this
         * class.
         */
        private static final javax.xml.namespace.QName SPIELTAG$0 = 
            new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "Spieltag");
        private static final javax.xml.namespace.QName LIGA$2 = 
            new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "Liga");
        private static final javax.xml.namespace.QName SAISON$4 = 
            new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "Saison");
        private static final javax.xml.namespace.QName USERKENNUNG$6 = 
            new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "Userkennung");
        
        
        /**
         * Gets the "Spieltag" element
         */
        @Override
        public int getSpieltag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPIELTAG$0, 0);
                if (target == null)
                {
                    // A missing element reads as 0, the same as an element that holds 0; use
                    // xgetSpieltag, which returns null when absent, to tell the two apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "Spieltag" element
         */
        @Override
        public org.apache.xmlbeans.XmlInt xgetSpieltag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the typed node itself, or null when absent, with no default put in its
                // place.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SPIELTAG$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Spieltag" element
         */
        @Override
        public void setSpieltag(int spieltag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on index 0: setSpieltag(5) on an empty request adds one element
                // holding 5, and a later setSpieltag(7) changes that same element to 7 rather than
                // adding a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPIELTAG$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPIELTAG$0);
                }
                target.setIntValue(spieltag);
            }
        }
        
        /**
         * Sets (as xml) the "Spieltag" element
         */
        @Override
        public void xsetSpieltag(org.apache.xmlbeans.XmlInt spieltag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Same find-or-create step as setSpieltag, but the value comes from an XmlInt
                // node, which is written into the element found or created.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SPIELTAG$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SPIELTAG$0);
                }
                target.set(spieltag);
            }
        }
        
        /**
         * Gets the "Liga" element
         */
        @Override
        public java.lang.String getLiga()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIGA$2, 0);
                if (target == null)
                {
                    // A missing Liga gives null, unlike the int parameters, which give 0 when
                    // missing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Liga" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetLiga()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIGA$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Liga" element
         */
        @Override
        public boolean isSetLiga()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Liga child, so the result is true for one or more and false only
                // when there are none.
                return get_store().count_elements(LIGA$2) != 0;
            }
        }
        
        /**
         * Sets the "Liga" element
         */
        @Override
        public void setLiga(java.lang.String liga)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIGA$2, 0);
                if (target == null)
                {
                    // Creates the element only when it is absent; the string is then stored in the
                    // first Liga element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIGA$2);
                }
                target.setStringValue(liga);
            }
        }
        
        /**
         * Sets (as xml) the "Liga" element
         */
        @Override
        public void xsetLiga(org.apache.xmlbeans.XmlString liga)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIGA$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LIGA$2);
                }
                // Writes the given XmlString node's value into the first Liga element, which was
                // found or just created.
                target.set(liga);
            }
        }
        
        /**
         * Unsets the "Liga" element
         */
        @Override
        public void unsetLiga()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0; if further Liga children exist, isSetLiga
                // still reports true afterwards.
                get_store().remove_element(LIGA$2, 0);
            }
        }
        
        /**
         * Gets the "Saison" element
         */
        @Override
        public int getSaison()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAISON$4, 0);
                if (target == null)
                {
                    // Same default as Spieltag: a request without Saison reads as 0, and
                    // xgetSaison is needed to tell an absent value from a stored 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "Saison" element
         */
        @Override
        public org.apache.xmlbeans.XmlInt xgetSaison()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns null when Saison is absent, so callers of this method must check for
                // null before they read the value.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SAISON$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Saison" element
         */
        @Override
        public void setSaison(int saison)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on index 0: setSaison(2012) followed by setSaison(2013) leaves
                // one Saison element holding 2013.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAISON$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SAISON$4);
                }
                target.setIntValue(saison);
            }
        }
        
        /**
         * Sets (as xml) the "Saison" element
         */
        @Override
        public void xsetSaison(org.apache.xmlbeans.XmlInt saison)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // The XmlInt variant of setSaison, with the same creation rule when the element is
                // missing.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SAISON$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SAISON$4);
                }
                target.set(saison);
            }
        }
        
        /**
         * Gets the "Userkennung" element
         */
        @Override
        public java.lang.String getUserkennung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERKENNUNG$6, 0);
                if (target == null)
                {
                    // A missing Userkennung gives null, which the caller can tell apart from a
                    // stored empty string returned by getStringValue.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Userkennung" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetUserkennung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node, or null when the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERKENNUNG$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "Userkennung" element
         */
        @Override
        public boolean isSetUserkennung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Userkennung children, false only for none.
                return get_store().count_elements(USERKENNUNG$6) != 0;
            }
        }
        
        /**
         * Sets the "Userkennung" element
         */
        @Override
        public void setUserkennung(java.lang.String userkennung)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first Userkennung element when present, so the string replaces the
                // earlier value instead of adding a second element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERKENNUNG$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERKENNUNG$6);
                }
                target.setStringValue(userkennung);
            }
        }
        
        /**
         * Sets (as xml) the "Userkennung" element
         */
        @Override
        public void xsetUserkennung(org.apache.xmlbeans.XmlString userkennung)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XmlString variant of setUserkennung; it creates the element when absent and
                // then writes the node's value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERKENNUNG$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERKENNUNG$6);
                }
                target.set(userkennung);
            }
        }
        
        /**
         * Unsets the "Userkennung" element
         */
        @Override
        public void unsetUserkennung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Userkennung child, after which getUserkennung returns
                // null if no other child remains.
                get_store().remove_element(USERKENNUNG$6, 0);
            }
        }
    }
}
