/*
 * XML Type:  Location
 * Namespace: http://dortato.de/Sportsdata/Webservices
 * Java type: de.dortato.sportsdata.webservices.Location
 *
 * Automatically generated - do not modify.
 */
package de.dortato.sportsdata.webservices.impl;
/**
 * An XML Location(@http://dortato.de/Sportsdata/Webservices).
 *
 * This is a complex type.
 */
public class LocationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dortato.sportsdata.webservices.Location
{
    /**
     * Fixed serialization version for instances of this bound class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the Location schema type. The base class uses it to type the child elements, so the
     * casts in the accessors below match the objects the store returns.
     */
    public LocationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the Location children. Every accessor, including the count and remove
     * calls, looks up its element by one of these.
     */
    private static final javax.xml.namespace.QName LOCATIONID$0 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "locationID");
    /**
     * City and stadium are text children with isSet and unset accessors; the ID child has neither.
     */
    private static final javax.xml.namespace.QName LOCATIONCITY$2 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "locationCity");
    private static final javax.xml.namespace.QName LOCATIONSTADIUM$4 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "locationStadium");
    
    
    /**
     * Gets the "locationID" element
     */
    public int getLocationID()
    {
        // Holds the document's monitor so that the lookup and the read or write after it act as
        // one step for other threads on the same document.
        synchronized (monitor())
        {
            // Fails when this object is detached from its document, before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATIONID$0, 0);
            // An absent locationID reads as 0, the same as a stored 0. xgetLocationID returns null
            // instead and separates the two cases.
            if (target == null)
            {
                return 0;
            }
            // The library parses the element's text into an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "locationID" element
     */
    public org.apache.xmlbeans.XmlInt xgetLocationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LOCATIONID$0, 0);
            // Returns the store's XmlInt for the first locationID child, or null when there is
            // none.
            return target;
        }
    }
    
    /**
     * Sets the "locationID" element
     */
    public void setLocationID(int locationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only when missing: setLocationID(3) followed by setLocationID(4)
            // leaves one locationID holding 4.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATIONID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCATIONID$0);
            }
            // Writes the int as text, replacing any earlier value.
            target.setIntValue(locationID);
        }
    }
    
    /**
     * Sets (as xml) the "locationID" element
     */
    public void xsetLocationID(org.apache.xmlbeans.XmlInt locationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-or-add path as setLocationID; set then assigns the value of the given
            // XmlInt.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LOCATIONID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(LOCATIONID$0);
            }
            target.set(locationID);
        }
    }
    
    /**
     * Gets the "locationCity" element
     */
    public java.lang.String getLocationCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATIONCITY$2, 0);
            if (target == null)
            {
                // Null means there is no locationCity child; a present one returns its text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "locationCity" element
     */
    public org.apache.xmlbeans.XmlString xgetLocationCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATIONCITY$2, 0);
            // Returns the XmlString itself, or null, without converting it.
            return target;
        }
    }
    
    /**
     * True if has "locationCity" element
     */
    public boolean isSetLocationCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all locationCity children, so one or more gives true, although get and set
            // touch only the first.
            return get_store().count_elements(LOCATIONCITY$2) != 0;
        }
    }
    
    /**
     * Sets the "locationCity" element
     */
    public void setLocationCity(java.lang.String locationCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATIONCITY$2, 0);
            if (target == null)
            {
                // Created only on the first set; later sets rewrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCATIONCITY$2);
            }
            // Stores the string as the element's text.
            target.setStringValue(locationCity);
        }
    }
    
    /**
     * Sets (as xml) the "locationCity" element
     */
    public void xsetLocationCity(org.apache.xmlbeans.XmlString locationCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATIONCITY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCATIONCITY$2);
            }
            target.set(locationCity);
        }
    }
    
    /**
     * Unsets the "locationCity" element
     */
    public void unsetLocationCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first locationCity child. With duplicates present,
            // isSetLocationCity stays true.
            get_store().remove_element(LOCATIONCITY$2, 0);
        }
    }
    
    /**
     * Gets the "locationStadium" element
     */
    public java.lang.String getLocationStadium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATIONSTADIUM$4, 0);
            if (target == null)
            {
                // Null when locationStadium is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "locationStadium" element
     */
    public org.apache.xmlbeans.XmlString xgetLocationStadium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATIONSTADIUM$4, 0);
            // Null here and false from isSetLocationStadium describe the same absent case.
            return target;
        }
    }
    
    /**
     * True if has "locationStadium" element
     */
    public boolean isSetLocationStadium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, by the same rule as locationCity.
            return get_store().count_elements(LOCATIONSTADIUM$4) != 0;
        }
    }
    
    /**
     * Sets the "locationStadium" element
     */
    public void setLocationStadium(java.lang.String locationStadium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATIONSTADIUM$4, 0);
            // Find-or-add keeps a single locationStadium element across repeated sets.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCATIONSTADIUM$4);
            }
            target.setStringValue(locationStadium);
        }
    }
    
    /**
     * Sets (as xml) the "locationStadium" element
     */
    public void xsetLocationStadium(org.apache.xmlbeans.XmlString locationStadium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATIONSTADIUM$4, 0);
            if (target == null)
            {
                // Reached only when the element is missing; the store creates the child before set
                // assigns the XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCATIONSTADIUM$4);
            }
            target.set(locationStadium);
        }
    }
    
    /**
     * Unsets the "locationStadium" element
     */
    public void unsetLocationStadium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first locationStadium child only.
            get_store().remove_element(LOCATIONSTADIUM$4, 0);
        }
    }
}
