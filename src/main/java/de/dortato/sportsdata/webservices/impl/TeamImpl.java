/*
 * XML Type:  Team
 * Namespace: http://dortato.de/Sportsdata/Webservices
 * Java type: de.dortato.sportsdata.webservices.Team
 *
 * Automatically generated - do not modify.
 */
package de.dortato.sportsdata.webservices.impl;
/**
 * An XML Team(@http://dortato.de/Sportsdata/Webservices).
 *
 * This is a complex type.
 */
public class TeamImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dortato.sportsdata.webservices.Team
{
    private static final long serialVersionUID = 1L;
    
    public TeamImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TEAMID$0 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "teamID");
    private static final javax.xml.namespace.QName TEAMNAME$2 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "teamName");
    private static final javax.xml.namespace.QName TEAMICONURL$4 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "teamIconURL");
    
    
    /**
     * Gets the "teamID" element
     */
    public int getTeamID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEAMID$0, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "teamID" element
     */
    public org.apache.xmlbeans.XmlInt xgetTeamID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TEAMID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "teamID" element
     */
    public void setTeamID(int teamID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEAMID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEAMID$0);
            }
            target.setIntValue(teamID);
        }
    }
    
    /**
     * Sets (as xml) the "teamID" element
     */
    public void xsetTeamID(org.apache.xmlbeans.XmlInt teamID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TEAMID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TEAMID$0);
            }
            target.set(teamID);
        }
    }
    
    /**
     * Gets the "teamName" element
     */
    public java.lang.String getTeamName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEAMNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "teamName" element
     */
    public org.apache.xmlbeans.XmlString xgetTeamName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEAMNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "teamName" element
     */
    public boolean isSetTeamName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEAMNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "teamName" element
     */
    public void setTeamName(java.lang.String teamName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEAMNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEAMNAME$2);
            }
            target.setStringValue(teamName);
        }
    }
    
    /**
     * Sets (as xml) the "teamName" element
     */
    public void xsetTeamName(org.apache.xmlbeans.XmlString teamName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEAMNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEAMNAME$2);
            }
            target.set(teamName);
        }
    }
    
    /**
     * Unsets the "teamName" element
     */
    public void unsetTeamName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEAMNAME$2, 0);
        }
    }
    
    /**
     * Gets the "teamIconURL" element
     */
    public java.lang.String getTeamIconURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEAMICONURL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "teamIconURL" element
     */
    public org.apache.xmlbeans.XmlString xgetTeamIconURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEAMICONURL$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "teamIconURL" element
     */
    public boolean isSetTeamIconURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEAMICONURL$4) != 0;
        }
    }
    
    /**
     * Sets the "teamIconURL" element
     */
    public void setTeamIconURL(java.lang.String teamIconURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEAMICONURL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEAMICONURL$4);
            }
            target.setStringValue(teamIconURL);
        }
    }
    
    /**
     * Sets (as xml) the "teamIconURL" element
     */
    public void xsetTeamIconURL(org.apache.xmlbeans.XmlString teamIconURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEAMICONURL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEAMICONURL$4);
            }
            target.set(teamIconURL);
        }
    }
    
    /**
     * Unsets the "teamIconURL" element
     */
    public void unsetTeamIconURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEAMICONURL$4, 0);
        }
    }
}
