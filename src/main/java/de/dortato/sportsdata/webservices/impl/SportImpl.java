/*
 * XML Type:  Sport
 * Namespace: http://dortato.de/Sportsdata/Webservices
 * Java type: de.dortato.sportsdata.webservices.Sport
 *
 * Automatically generated - do not modify.
 */
package de.dortato.sportsdata.webservices.impl;
/**
 * An XML Sport(@http://dortato.de/Sportsdata/Webservices).
 *
 * This is a complex type.
 */
public class SportImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dortato.sportsdata.webservices.Sport
{
    private static final long serialVersionUID = 1L;
    
    public SportImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SPORTSID$0 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "sportsID");
    private static final javax.xml.namespace.QName SPORTSNAME$2 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "sportsName");
    
    
    /**
     * Gets the "sportsID" element
     */
    public int getSportsID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPORTSID$0, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "sportsID" element
     */
    public org.apache.xmlbeans.XmlInt xgetSportsID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SPORTSID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "sportsID" element
     */
    public void setSportsID(int sportsID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPORTSID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPORTSID$0);
            }
            target.setIntValue(sportsID);
        }
    }
    
    /**
     * Sets (as xml) the "sportsID" element
     */
    public void xsetSportsID(org.apache.xmlbeans.XmlInt sportsID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SPORTSID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SPORTSID$0);
            }
            target.set(sportsID);
        }
    }
    
    /**
     * Gets the "sportsName" element
     */
    public java.lang.String getSportsName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPORTSNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sportsName" element
     */
    public org.apache.xmlbeans.XmlString xgetSportsName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPORTSNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "sportsName" element
     */
    public boolean isSetSportsName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPORTSNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "sportsName" element
     */
    public void setSportsName(java.lang.String sportsName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPORTSNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPORTSNAME$2);
            }
            target.setStringValue(sportsName);
        }
    }
    
    /**
     * Sets (as xml) the "sportsName" element
     */
    public void xsetSportsName(org.apache.xmlbeans.XmlString sportsName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPORTSNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPORTSNAME$2);
            }
            target.set(sportsName);
        }
    }
    
    /**
     * Unsets the "sportsName" element
     */
    public void unsetSportsName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPORTSNAME$2, 0);
        }
    }
}
