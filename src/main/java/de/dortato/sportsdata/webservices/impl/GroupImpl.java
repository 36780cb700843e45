/*
 * XML Type:  Group
 * Namespace: http://dortato.de/Sportsdata/Webservices
 * Java type: de.dortato.sportsdata.webservices.Group
 *
 * Automatically generated - do not modify.
 */
package de.dortato.sportsdata.webservices.impl;
/**
 * An XML Group(@http://dortato.de/Sportsdata/Webservices).
 *
 * This is a complex type.
 */
public class GroupImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dortato.sportsdata.webservices.Group
{
    /**
     * Fixed serialization version, so serialized instances stay compatible as long as this value
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which binds this instance to the Group complex
     * type; the accessors below read and write child elements through that base's store.
     */
    public GroupImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child element is looked up by this qualified name, meaning both namespace and local
     * name must match; all three elements share one namespace.
     */
    private static final javax.xml.namespace.QName GROUPNAME$0 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "groupName");
    private static final javax.xml.namespace.QName GROUPORDERID$2 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "groupOrderID");
    private static final javax.xml.namespace.QName GROUPID$4 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "groupID");
    
    
    /**
     * Gets the "groupName" element
     */
    public java.lang.String getGroupName()
    {
        // Every accessor locks the shared monitor so calls on objects over the same document are
        // serialized, then uses check_orphaned to reject use of an object no longer attached to
        // its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child; the lookup yields null when no groupName
            // element exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPNAME$0, 0);
            if (target == null)
            {
                // An absent element gives null, which callers can tell apart from a present but
                // empty element, which gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "groupName" element
     */
    public org.apache.xmlbeans.XmlString xgetGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROUPNAME$0, 0);
            // Returns the typed element itself, or null when groupName is absent.
            return target;
        }
    }
    
    /**
     * True if has "groupName" element
     */
    public boolean isSetGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an element with empty text still counts as set.
            return get_store().count_elements(GROUPNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "groupName" element
     */
    public void setGroupName(java.lang.String groupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPNAME$0, 0);
            // Creates the element on first write; because only index 0 is ever read or written,
            // later calls overwrite that element instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUPNAME$0);
            }
            // Replaces the element's text content with the given string.
            target.setStringValue(groupName);
        }
    }
    
    /**
     * Sets (as xml) the "groupName" element
     */
    public void xsetGroupName(org.apache.xmlbeans.XmlString groupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROUPNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GROUPNAME$0);
            }
            // Copies the value of the passed XmlString into the stored element; unlike
            // setGroupName, the value arrives already typed.
            target.set(groupName);
        }
    }
    
    /**
     * Unsets the "groupName" element
     */
    public void unsetGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first groupName element; a later getGroupName then returns null.
            get_store().remove_element(GROUPNAME$0, 0);
        }
    }
    
    /**
     * Gets the "groupOrderID" element
     */
    public int getGroupOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPORDERID$2, 0);
            if (target == null)
            {
                // Absence maps to 0, so through this getter a missing groupOrderID reads the same
                // as an explicit 0; xgetGroupOrderID returns null in that case instead.
                return 0;
            }
            // Reads the element text as an int value.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "groupOrderID" element
     */
    public org.apache.xmlbeans.XmlInt xgetGroupOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(GROUPORDERID$2, 0);
            // Null when groupOrderID is absent, which is the way to tell absence from a stored 0.
            return target;
        }
    }
    
    /**
     * Sets the "groupOrderID" element
     */
    public void setGroupOrderID(int groupOrderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPORDERID$2, 0);
            if (target == null)
            {
                // Adds the element if it does not exist yet, so the first set creates it and later
                // sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUPORDERID$2);
            }
            target.setIntValue(groupOrderID);
        }
    }
    
    /**
     * Sets (as xml) the "groupOrderID" element
     */
    public void xsetGroupOrderID(org.apache.xmlbeans.XmlInt groupOrderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(GROUPORDERID$2, 0);
            if (target == null)
            {
                // Same create-if-absent step as setGroupOrderID, but the value is copied from an
                // XmlInt.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(GROUPORDERID$2);
            }
            target.set(groupOrderID);
        }
    }
    
    /**
     * Gets the "groupID" element
     */
    public int getGroupID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPID$4, 0);
            if (target == null)
            {
                // As with groupOrderID, a missing groupID reads as 0; use xgetGroupID to see
                // absence as null.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "groupID" element
     */
    public org.apache.xmlbeans.XmlInt xgetGroupID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(GROUPID$4, 0);
            // Returns the XmlInt for groupID, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "groupID" element
     */
    public void setGroupID(int groupID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPID$4, 0);
            if (target == null)
            {
                // On the first write to a Group without groupID, the element is appended here
                // before the value is stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUPID$4);
            }
            // Stores the int as the element's value, overwriting any earlier one.
            target.setIntValue(groupID);
        }
    }
    
    /**
     * Sets (as xml) the "groupID" element
     */
    public void xsetGroupID(org.apache.xmlbeans.XmlInt groupID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(GROUPID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(GROUPID$4);
            }
            // Copies the passed XmlInt's value into the first groupID element.
            target.set(groupID);
        }
    }
}
