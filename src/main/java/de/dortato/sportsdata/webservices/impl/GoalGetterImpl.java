/*
 * XML Type:  GoalGetter
 * Namespace: http://dortato.de/Sportsdata/Webservices
 * Java type: de.dortato.sportsdata.webservices.GoalGetter
 *
 * Automatically generated - do not modify.
 */
package de.dortato.sportsdata.webservices.impl;
/**
 * An XML GoalGetter(@http://dortato.de/Sportsdata/Webservices).
 *
 * This is a complex type.
 */
public class GoalGetterImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dortato.sportsdata.webservices.GoalGetter
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime supplies the GoalGetter schema type. This instance holds no field values itself;
     * the five children live in the store reached through get_store().
     */
    public GoalGetterImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * First of five child names, all in the same namespace. Each group of accessors below uses
     * exactly one of them as its lookup key.
     */
    private static final javax.xml.namespace.QName GOALGETTERID$0 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "goalGetterID");
    private static final javax.xml.namespace.QName GOALGETTERNAME$2 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "goalGetterName");
    private static final javax.xml.namespace.QName GOALGETTERNATIONALITY$4 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "goalGetterNationality");
    /**
     * The birthday key is the only one whose accessors use XmlDateTime and Calendar instead of
     * XmlInt, XmlString or Java primitives.
     */
    private static final javax.xml.namespace.QName GOALGETTERBIRTHDAY$6 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "goalGetterBirthday");
    private static final javax.xml.namespace.QName GOALGETTERGOALCOUNT$8 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "goalGetterGoalCount");
    
    
    /**
     * Gets the "goalGetterID" element
     */
    public int getGoalGetterID()
    {
        // Every accessor holds monitor() for its whole body, so a lookup and the read, add or set
        // that follows are not interleaved with another thread working on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOALGETTERID$0, 0);
            if (target == null)
            {
                // With no goalGetterID child the result is 0, the same as a stored 0. Only
                // xgetGoalGetterID, which returns null when absent, tells the two cases apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "goalGetterID" element
     */
    public org.apache.xmlbeans.XmlInt xgetGoalGetterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the live XmlInt or null. Unlike getGoalGetterID, it does not map absence to
            // a default.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(GOALGETTERID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "goalGetterID" element
     */
    public void setGoalGetterID(int goalGetterID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // goalGetterID has no isSet or unset method here. Once this find-or-add creates the
            // child, the class offers no way to remove it again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOALGETTERID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GOALGETTERID$0);
            }
            target.setIntValue(goalGetterID);
        }
    }
    
    /**
     * Sets (as xml) the "goalGetterID" element
     */
    public void xsetGoalGetterID(org.apache.xmlbeans.XmlInt goalGetterID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(GOALGETTERID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(GOALGETTERID$0);
            }
            // Takes the value from another XmlInt object via set, after the same find-or-add step
            // as setGoalGetterID.
            target.set(goalGetterID);
        }
    }
    
    /**
     * Gets the "goalGetterName" element
     */
    public java.lang.String getGoalGetterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOALGETTERNAME$2, 0);
            if (target == null)
            {
                // Unlike the int getters, an absent name yields null rather than a default value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "goalGetterName" element
     */
    public org.apache.xmlbeans.XmlString xgetGoalGetterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GOALGETTERNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "goalGetterName" element
     */
    public boolean isSetGoalGetterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all goalGetterName children, so the result is true whenever there is at least
            // one. Every other name accessor uses only the first.
            return get_store().count_elements(GOALGETTERNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "goalGetterName" element
     */
    public void setGoalGetterName(java.lang.String goalGetterName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOALGETTERNAME$2, 0);
            // Adds the child only when the lookup finds none, so a second call changes the
            // existing name instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GOALGETTERNAME$2);
            }
            target.setStringValue(goalGetterName);
        }
    }
    
    /**
     * Sets (as xml) the "goalGetterName" element
     */
    public void xsetGoalGetterName(org.apache.xmlbeans.XmlString goalGetterName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GOALGETTERNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GOALGETTERNAME$2);
            }
            target.set(goalGetterName);
        }
    }
    
    /**
     * Unsets the "goalGetterName" element
     */
    public void unsetGoalGetterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first goalGetterName child. getGoalGetterName afterwards returns null
            // when no other name child remains.
            get_store().remove_element(GOALGETTERNAME$2, 0);
        }
    }
    
    /**
     * Gets the "goalGetterNationality" element
     */
    public java.lang.String getGoalGetterNationality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOALGETTERNATIONALITY$4, 0);
            if (target == null)
            {
                // Nationality follows the same optional-string pattern as the name: null when
                // absent, with isSet and unset to test and remove it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "goalGetterNationality" element
     */
    public org.apache.xmlbeans.XmlString xgetGoalGetterNationality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GOALGETTERNATIONALITY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "goalGetterNationality" element
     */
    public boolean isSetGoalGetterNationality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means present. A count of 2 also gives true, since the test is only
            // against 0.
            return get_store().count_elements(GOALGETTERNATIONALITY$4) != 0;
        }
    }
    
    /**
     * Sets the "goalGetterNationality" element
     */
    public void setGoalGetterNationality(java.lang.String goalGetterNationality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOALGETTERNATIONALITY$4, 0);
            if (target == null)
            {
                // The first call adds the nationality child; later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GOALGETTERNATIONALITY$4);
            }
            target.setStringValue(goalGetterNationality);
        }
    }
    
    /**
     * Sets (as xml) the "goalGetterNationality" element
     */
    public void xsetGoalGetterNationality(org.apache.xmlbeans.XmlString goalGetterNationality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GOALGETTERNATIONALITY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GOALGETTERNATIONALITY$4);
            }
            target.set(goalGetterNationality);
        }
    }
    
    /**
     * Unsets the "goalGetterNationality" element
     */
    public void unsetGoalGetterNationality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first nationality child is removed; the other four children are not
            // affected.
            get_store().remove_element(GOALGETTERNATIONALITY$4, 0);
        }
    }
    
    /**
     * Gets the "goalGetterBirthday" element
     */
    public java.util.Calendar getGoalGetterBirthday()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOALGETTERBIRTHDAY$6, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the stored date-time text into a java.util.Calendar. With no
            // birthday child, the method returns null instead.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "goalGetterBirthday" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetGoalGetterBirthday()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The XmlDateTime view gives access to the schema-typed value and to the nil state;
            // null means the child is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(GOALGETTERBIRTHDAY$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "goalGetterBirthday" element
     */
    public boolean isNilGoalGetterBirthday()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(GOALGETTERBIRTHDAY$6, 0);
            // Returns false both when the child is absent and when it holds a value. It is true
            // only for a present child marked nil, so absence must be detected through
            // xgetGoalGetterBirthday instead.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "goalGetterBirthday" element
     */
    public void setGoalGetterBirthday(java.util.Calendar goalGetterBirthday)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOALGETTERBIRTHDAY$6, 0);
            if (target == null)
            {
                // Adds the birthday child when missing, then writes the Calendar into it. The
                // first call creates the child and later calls replace the date.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GOALGETTERBIRTHDAY$6);
            }
            target.setCalendarValue(goalGetterBirthday);
        }
    }
    
    /**
     * Sets (as xml) the "goalGetterBirthday" element
     */
    public void xsetGoalGetterBirthday(org.apache.xmlbeans.XmlDateTime goalGetterBirthday)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(GOALGETTERBIRTHDAY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(GOALGETTERBIRTHDAY$6);
            }
            // Same find-or-add as setGoalGetterBirthday, with the value taken from an XmlDateTime
            // object.
            target.set(goalGetterBirthday);
        }
    }
    
    /**
     * Nils the "goalGetterBirthday" element
     */
    public void setNilGoalGetterBirthday()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(GOALGETTERBIRTHDAY$6, 0);
            if (target == null)
            {
                // The nil marker needs an element to carry it, so a missing birthday child is
                // added first. After this call, isNilGoalGetterBirthday returns true.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(GOALGETTERBIRTHDAY$6);
            }
            // There is no unset method for the birthday in this class, so a child added here or by
            // the setters stays in place.
            target.setNil();
        }
    }
    
    /**
     * Gets the "goalGetterGoalCount" element
     */
    public int getGoalGetterGoalCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOALGETTERGOALCOUNT$8, 0);
            if (target == null)
            {
                // Goal count defaults to 0 when the child is absent. For example, a goal getter
                // without a goalGetterGoalCount element reads as 0 goals.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "goalGetterGoalCount" element
     */
    public org.apache.xmlbeans.XmlInt xgetGoalGetterGoalCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(GOALGETTERGOALCOUNT$8, 0);
            // Null here, not 0, marks an absent goal count.
            return target;
        }
    }
    
    /**
     * Tests for nil "goalGetterGoalCount" element
     */
    public boolean isNilGoalGetterGoalCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(GOALGETTERGOALCOUNT$8, 0);
            // Same three cases as for the birthday: an absent child gives false, a child with a
            // value gives false, and only a nil child gives true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "goalGetterGoalCount" element
     */
    public void setGoalGetterGoalCount(int goalGetterGoalCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOALGETTERGOALCOUNT$8, 0);
            if (target == null)
            {
                // Find-or-add again: the child is created on first use and overwritten afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GOALGETTERGOALCOUNT$8);
            }
            target.setIntValue(goalGetterGoalCount);
        }
    }
    
    /**
     * Sets (as xml) the "goalGetterGoalCount" element
     */
    public void xsetGoalGetterGoalCount(org.apache.xmlbeans.XmlInt goalGetterGoalCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(GOALGETTERGOALCOUNT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(GOALGETTERGOALCOUNT$8);
            }
            // Takes the XmlInt value via set after making sure the goal count child exists.
            target.set(goalGetterGoalCount);
        }
    }
    
    /**
     * Nils the "goalGetterGoalCount" element
     */
    public void setNilGoalGetterGoalCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(GOALGETTERGOALCOUNT$8, 0);
            if (target == null)
            {
                // A missing goal count child is created first so that it can carry the nil marker.
                // This class has no unset method to remove it afterwards.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(GOALGETTERGOALCOUNT$8);
            }
            target.setNil();
        }
    }
}
