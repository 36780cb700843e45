/*
 * XML Type:  Goal
 * Namespace: http://dortato.de/Sportsdata/Webservices
 * Java type: de.dortato.sportsdata.webservices.Goal
 *
 * Automatically generated - do not modify.
 */
package de.dortato.sportsdata.webservices.impl;
/**
 * An XML Goal(@http://dortato.de/Sportsdata/Webservices).
 *
 * This is a complex type.
 */
public class GoalImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dortato.sportsdata.webservices.Goal
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime hands over the Goal schema type. The eleven child values are not fields of this
     * class but children in the store reached through get_store().
     */
    public GoalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for goalID. Like the other ten keys, it uses the service namespace, and store lookups
     * match namespace and local name together.
     */
    private static final javax.xml.namespace.QName GOALID$0 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "goalID");
    /**
     * The local name is used exactly as written here. A child whose local name differs in any
     * letter is not matched by the accessors that use this key.
     */
    private static final javax.xml.namespace.QName GOALMACHID$2 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "goalMachID");
    private static final javax.xml.namespace.QName GOALSCORETEAM1$4 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "goalScoreTeam1");
    private static final javax.xml.namespace.QName GOALSCORETEAM2$6 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "goalScoreTeam2");
    private static final javax.xml.namespace.QName GOALMATCHMINUTE$8 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "goalMatchMinute");
    /**
     * goalGetterID and goalGetterName use the same local names as the keys in GoalGetterImpl, but
     * they are separate constants of this class.
     */
    private static final javax.xml.namespace.QName GOALGETTERID$10 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "goalGetterID");
    private static final javax.xml.namespace.QName GOALGETTERNAME$12 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "goalGetterName");
    /**
     * The three boolean keys (penalty, own goal, overtime) all have nil support, and their getters
     * return false when the child is absent.
     */
    private static final javax.xml.namespace.QName GOALPENALTY$14 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "goalPenalty");
    private static final javax.xml.namespace.QName GOALOWNGOAL$16 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "goalOwnGoal");
    private static final javax.xml.namespace.QName GOALOVERTIME$18 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "goalOvertime");
    private static final javax.xml.namespace.QName GOALCOMMENT$20 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "goalComment");
    
    
    /**
     * Gets the "goalID" element
     */
    public int getGoalID()
    {
        // Every accessor in this class holds monitor() for its whole body. The lookup and the
        // following read, add or set are therefore not interleaved with another thread working on
        // the same tree.
        synchronized (monitor())
        {
            // check_orphaned fails once this Goal has been detached from its document, before any
            // store access takes place.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOALID$0, 0);
            if (target == null)
            {
                // An absent goalID reads as 0. A goal with no goalID child and one with goalID 0
                // therefore look the same through this getter.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "goalID" element
     */
    public org.apache.xmlbeans.XmlInt xgetGoalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the live XmlInt, or null when absent. This is how a caller tells a missing
            // goalID from a stored 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(GOALID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "goalID" element
     */
    public void setGoalID(int goalID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // goalID has no isSet, unset or nil methods in this class. This find-or-add can create
            // the child, but nothing here removes it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOALID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GOALID$0);
            }
            target.setIntValue(goalID);
        }
    }
    
    /**
     * Sets (as xml) the "goalID" element
     */
    public void xsetGoalID(org.apache.xmlbeans.XmlInt goalID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(GOALID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(GOALID$0);
            }
            // Takes the value from the given XmlInt via set, after the same find-or-add step as
            // setGoalID.
            target.set(goalID);
        }
    }
    
    /**
     * Gets the "goalMachID" element
     */
    public int getGoalMachID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOALMACHID$2, 0);
            if (target == null)
            {
                // A missing goalMachID reads as 0. Whether a present child is nil is answered
                // separately by isNilGoalMachID.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "goalMachID" element
     */
    public org.apache.xmlbeans.XmlInt xgetGoalMachID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(GOALMACHID$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "goalMachID" element
     */
    public boolean isNilGoalMachID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(GOALMACHID$2, 0);
            // Absent children give false here, so false alone does not mean a value is present.
            // Combine this with xgetGoalMachID and check for null.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "goalMachID" element
     */
    public void setGoalMachID(int goalMachID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOALMACHID$2, 0);
            if (target == null)
            {
                // The child is added on first use and reused afterwards, so repeated calls change
                // the same goalMachID element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GOALMACHID$2);
            }
            target.setIntValue(goalMachID);
        }
    }
    
    /**
     * Sets (as xml) the "goalMachID" element
     */
    public void xsetGoalMachID(org.apache.xmlbeans.XmlInt goalMachID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(GOALMACHID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(GOALMACHID$2);
            }
            target.set(goalMachID);
        }
    }
    
    /**
     * Nils the "goalMachID" element
     */
    public void setNilGoalMachID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(GOALMACHID$2, 0);
            if (target == null)
            {
                // A missing goalMachID is created before being marked nil. Unlike goalID, this
                // child can therefore exist without a number.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(GOALMACHID$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "goalScoreTeam1" element
     */
    public int getGoalScoreTeam1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOALSCORETEAM1$4, 0);
            if (target == null)
            {
                // The score for team 1 defaults to 0 when the child is absent. The nil state is
                // reported only by isNilGoalScoreTeam1.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "goalScoreTeam1" element
     */
    public org.apache.xmlbeans.XmlInt xgetGoalScoreTeam1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(GOALSCORETEAM1$4, 0);
            // Null distinguishes a missing team-1 score from a stored 0.
            return target;
        }
    }
    
    /**
     * Tests for nil "goalScoreTeam1" element
     */
    public boolean isNilGoalScoreTeam1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(GOALSCORETEAM1$4, 0);
            // False for a missing child and for one holding a score; true only when the child
            // exists and is marked nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "goalScoreTeam1" element
     */
    public void setGoalScoreTeam1(int goalScoreTeam1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOALSCORETEAM1$4, 0);
            if (target == null)
            {
                // The first call adds the goalScoreTeam1 child and later calls overwrite it; no
                // method here removes it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GOALSCORETEAM1$4);
            }
            target.setIntValue(goalScoreTeam1);
        }
    }
    
    /**
     * Sets (as xml) the "goalScoreTeam1" element
     */
    public void xsetGoalScoreTeam1(org.apache.xmlbeans.XmlInt goalScoreTeam1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(GOALSCORETEAM1$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(GOALSCORETEAM1$4);
            }
            // Same find-or-add, with the value given as an XmlInt object and applied via set.
            target.set(goalScoreTeam1);
        }
    }
    
    /**
     * Nils the "goalScoreTeam1" element
     */
    public void setNilGoalScoreTeam1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(GOALSCORETEAM1$4, 0);
            if (target == null)
            {
                // Creates the team-1 score child if needed so it can carry the nil marker. After
                // that, isNilGoalScoreTeam1 returns true.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(GOALSCORETEAM1$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "goalScoreTeam2" element
     */
    public int getGoalScoreTeam2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOALSCORETEAM2$6, 0);
            if (target == null)
            {
                // The team-2 score follows the team-1 pattern with its own key, so the two scores
                // never share a child. For example, setting team 1 to 2 leaves getGoalScoreTeam2
                // at its previous value, or at 0 if absent.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "goalScoreTeam2" element
     */
    public org.apache.xmlbeans.XmlInt xgetGoalScoreTeam2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(GOALSCORETEAM2$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "goalScoreTeam2" element
     */
    public boolean isNilGoalScoreTeam2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(GOALSCORETEAM2$6, 0);
            // As for team 1: false when absent or holding a score, true only for a nil child.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "goalScoreTeam2" element
     */
    public void setGoalScoreTeam2(int goalScoreTeam2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOALSCORETEAM2$6, 0);
            if (target == null)
            {
                // Adds the team-2 child only when the lookup finds none, so later calls leave the
                // number of children for this key unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GOALSCORETEAM2$6);
            }
            target.setIntValue(goalScoreTeam2);
        }
    }
    
    /**
     * Sets (as xml) the "goalScoreTeam2" element
     */
    public void xsetGoalScoreTeam2(org.apache.xmlbeans.XmlInt goalScoreTeam2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(GOALSCORETEAM2$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(GOALSCORETEAM2$6);
            }
            // Same find-or-add step as setGoalScoreTeam2, with the value taken from an XmlInt
            // object.
            target.set(goalScoreTeam2);
        }
    }
    
    /**
     * Nils the "goalScoreTeam2" element
     */
    public void setNilGoalScoreTeam2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(GOALSCORETEAM2$6, 0);
            if (target == null)
            {
                // Nil needs an element, so a missing team-2 child is added before setNil.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(GOALSCORETEAM2$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "goalMatchMinute" element
     */
    public int getGoalMatchMinute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOALMATCHMINUTE$8, 0);
            if (target == null)
            {
                // The minute defaults to 0 when absent. For example, a goal without
                // goalMatchMinute reads as minute 0, not as an unknown minute.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "goalMatchMinute" element
     */
    public org.apache.xmlbeans.XmlInt xgetGoalMatchMinute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(GOALMATCHMINUTE$8, 0);
            // Returns null when absent, so this is the check to use before trusting a 0 from
            // getGoalMatchMinute.
            return target;
        }
    }
    
    /**
     * Tests for nil "goalMatchMinute" element
     */
    public boolean isNilGoalMatchMinute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(GOALMATCHMINUTE$8, 0);
            // An absent minute gives false, just like a present minute that holds a value.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "goalMatchMinute" element
     */
    public void setGoalMatchMinute(int goalMatchMinute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOALMATCHMINUTE$8, 0);
            if (target == null)
            {
                // Creates the minute child on first use; later calls change that child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GOALMATCHMINUTE$8);
            }
            target.setIntValue(goalMatchMinute);
        }
    }
    
    /**
     * Sets (as xml) the "goalMatchMinute" element
     */
    public void xsetGoalMatchMinute(org.apache.xmlbeans.XmlInt goalMatchMinute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(GOALMATCHMINUTE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(GOALMATCHMINUTE$8);
            }
            // Takes the minute from an XmlInt object via set, after the same find-or-add step as
            // setGoalMatchMinute.
            target.set(goalMatchMinute);
        }
    }
    
    /**
     * Nils the "goalMatchMinute" element
     */
    public void setNilGoalMatchMinute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(GOALMATCHMINUTE$8, 0);
            if (target == null)
            {
                // Makes sure the minute child exists before marking it nil.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(GOALMATCHMINUTE$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "goalGetterID" element
     */
    public int getGoalGetterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOALGETTERID$10, 0);
            if (target == null)
            {
                // The goal's goalGetterID also defaults to 0 when absent. Like goalID, it has no
                // isSet, unset or nil methods here.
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(GOALGETTERID$10, 0);
            // Null here marks a missing goalGetterID.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOALGETTERID$10, 0);
            if (target == null)
            {
                // Find-or-add: the first call creates the child, and later ones overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GOALGETTERID$10);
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(GOALGETTERID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(GOALGETTERID$10);
            }
            // Takes the value from an XmlInt object via set once the child exists.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOALGETTERNAME$12, 0);
            if (target == null)
            {
                // An absent goalGetterName yields null, unlike the numeric getters of this class,
                // which return 0.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GOALGETTERNAME$12, 0);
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
            // True when the count of goalGetterName children is not 0. For example, one child
            // gives true and none gives false.
            return get_store().count_elements(GOALGETTERNAME$12) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOALGETTERNAME$12, 0);
            if (target == null)
            {
                // Adds the name child only if missing, so setting the name twice keeps reusing the
                // same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GOALGETTERNAME$12);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GOALGETTERNAME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GOALGETTERNAME$12);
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
            // Removes the first goalGetterName child. goalComment is the only other child of a
            // Goal that has an unset method.
            get_store().remove_element(GOALGETTERNAME$12, 0);
        }
    }
    
    /**
     * Gets the "goalPenalty" element
     */
    public boolean getGoalPenalty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOALPENALTY$14, 0);
            if (target == null)
            {
                // An absent goalPenalty reads as false, so a goal without the child looks the same
                // as a goal marked as no penalty.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "goalPenalty" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetGoalPenalty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GOALPENALTY$14, 0);
            // Returns the live XmlBoolean or null. Among this class's methods, null here is the
            // only way to tell an absent penalty flag from false.
            return target;
        }
    }
    
    /**
     * Tests for nil "goalPenalty" element
     */
    public boolean isNilGoalPenalty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GOALPENALTY$14, 0);
            if (target == null) return false;
            // False when the flag is absent or holds true or false; true only for a present child
            // marked nil.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "goalPenalty" element
     */
    public void setGoalPenalty(boolean goalPenalty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOALPENALTY$14, 0);
            if (target == null)
            {
                // Creates the penalty child on first use; setBooleanValue then writes the flag.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GOALPENALTY$14);
            }
            target.setBooleanValue(goalPenalty);
        }
    }
    
    /**
     * Sets (as xml) the "goalPenalty" element
     */
    public void xsetGoalPenalty(org.apache.xmlbeans.XmlBoolean goalPenalty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GOALPENALTY$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(GOALPENALTY$14);
            }
            // Takes the flag from another XmlBoolean via set, after the same find-or-add step as
            // setGoalPenalty.
            target.set(goalPenalty);
        }
    }
    
    /**
     * Nils the "goalPenalty" element
     */
    public void setNilGoalPenalty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GOALPENALTY$14, 0);
            if (target == null)
            {
                // A missing penalty child is added first so the nil marker has an element to sit
                // on.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(GOALPENALTY$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "goalOwnGoal" element
     */
    public boolean getGoalOwnGoal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOALOWNGOAL$16, 0);
            if (target == null)
            {
                // The own-goal flag defaults to false when absent, with the same nil handling as
                // goalPenalty but its own key.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "goalOwnGoal" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetGoalOwnGoal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GOALOWNGOAL$16, 0);
            // Null means no goalOwnGoal child is present.
            return target;
        }
    }
    
    /**
     * Tests for nil "goalOwnGoal" element
     */
    public boolean isNilGoalOwnGoal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GOALOWNGOAL$16, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "goalOwnGoal" element
     */
    public void setGoalOwnGoal(boolean goalOwnGoal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOALOWNGOAL$16, 0);
            if (target == null)
            {
                // The first call adds the own-goal child; later calls change its value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GOALOWNGOAL$16);
            }
            target.setBooleanValue(goalOwnGoal);
        }
    }
    
    /**
     * Sets (as xml) the "goalOwnGoal" element
     */
    public void xsetGoalOwnGoal(org.apache.xmlbeans.XmlBoolean goalOwnGoal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GOALOWNGOAL$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(GOALOWNGOAL$16);
            }
            // Takes the own-goal flag from an XmlBoolean object via set after the find-or-add
            // step.
            target.set(goalOwnGoal);
        }
    }
    
    /**
     * Nils the "goalOwnGoal" element
     */
    public void setNilGoalOwnGoal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GOALOWNGOAL$16, 0);
            if (target == null)
            {
                // Adds the own-goal child if it is missing, before setNil.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(GOALOWNGOAL$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "goalOvertime" element
     */
    public boolean getGoalOvertime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOALOVERTIME$18, 0);
            if (target == null)
            {
                // Overtime defaults to false when absent. For example, a goal carrying only goalID
                // and scores reads as not in overtime.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "goalOvertime" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetGoalOvertime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GOALOVERTIME$18, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "goalOvertime" element
     */
    public boolean isNilGoalOvertime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GOALOVERTIME$18, 0);
            // Absent and valued children both give false; only a nil overtime child gives true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "goalOvertime" element
     */
    public void setGoalOvertime(boolean goalOvertime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOALOVERTIME$18, 0);
            if (target == null)
            {
                // Creates the overtime child on first use and writes the flag into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GOALOVERTIME$18);
            }
            target.setBooleanValue(goalOvertime);
        }
    }
    
    /**
     * Sets (as xml) the "goalOvertime" element
     */
    public void xsetGoalOvertime(org.apache.xmlbeans.XmlBoolean goalOvertime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GOALOVERTIME$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(GOALOVERTIME$18);
            }
            // Takes the overtime flag from an XmlBoolean object via set once the child exists.
            target.set(goalOvertime);
        }
    }
    
    /**
     * Nils the "goalOvertime" element
     */
    public void setNilGoalOvertime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GOALOVERTIME$18, 0);
            if (target == null)
            {
                // Makes sure the overtime child exists so it can be nilled; this class has no
                // unset method for it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(GOALOVERTIME$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "goalComment" element
     */
    public java.lang.String getGoalComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOALCOMMENT$20, 0);
            if (target == null)
            {
                // The comment is optional text: null when absent. isSetGoalComment and
                // unsetGoalComment let callers test for it and remove it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "goalComment" element
     */
    public org.apache.xmlbeans.XmlString xgetGoalComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GOALCOMMENT$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "goalComment" element
     */
    public boolean isSetGoalComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every goalComment child; a single one is enough for true.
            return get_store().count_elements(GOALCOMMENT$20) != 0;
        }
    }
    
    /**
     * Sets the "goalComment" element
     */
    public void setGoalComment(java.lang.String goalComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOALCOMMENT$20, 0);
            if (target == null)
            {
                // Adds the comment child only when none is found, so later calls replace the first
                // comment's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GOALCOMMENT$20);
            }
            target.setStringValue(goalComment);
        }
    }
    
    /**
     * Sets (as xml) the "goalComment" element
     */
    public void xsetGoalComment(org.apache.xmlbeans.XmlString goalComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GOALCOMMENT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GOALCOMMENT$20);
            }
            // The value is taken from an XmlString object via set, after the same find-or-add
            // step.
            target.set(goalComment);
        }
    }
    
    /**
     * Unsets the "goalComment" element
     */
    public void unsetGoalComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first goalComment child only; other children of the goal are left
            // untouched.
            get_store().remove_element(GOALCOMMENT$20, 0);
        }
    }
}
