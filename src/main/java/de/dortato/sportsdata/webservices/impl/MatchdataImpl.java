/*
 * XML Type:  Matchdata
 * Namespace: http://dortato.de/Sportsdata/Webservices
 * Java type: de.dortato.sportsdata.webservices.Matchdata
 *
 * Automatically generated - do not modify.
 */
package de.dortato.sportsdata.webservices.impl;
/**
 * An XML Matchdata(@http://dortato.de/Sportsdata/Webservices).
 *
 * This is a complex type.
 */
public class MatchdataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dortato.sportsdata.webservices.Matchdata
{
    /**
     * Fixed serialization version of this class; a serialized stream that carries a different
     * value fails to deserialize into it.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes a Matchdata element. The superclass keeps it, and
     * the store uses it to type the child nodes that the casts in the accessors below expect.
     */
    public MatchdataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No other state is set up here. All element data lives in the backing store reached
        // through get_store(), never in fields of this class, so every accessor reads and writes
        // that store directly.
        super(sType);
    }
    
    /**
     * Each QName identifies one child element in the service namespace. Each accessor finds its
     * child in the backing store by exact namespace and local name, so the local part must match
     * the schema spelling, including case.
     */
    private static final javax.xml.namespace.QName MATCHID$0 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "matchID");
    private static final javax.xml.namespace.QName MATCHDATETIME$2 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "matchDateTime");
    private static final javax.xml.namespace.QName TIMEZONEID$4 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "TimeZoneID");
    private static final javax.xml.namespace.QName MATCHDATETIMEUTC$6 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "matchDateTimeUTC");
    private static final javax.xml.namespace.QName GROUPID$8 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "groupID");
    private static final javax.xml.namespace.QName GROUPORDERID$10 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "groupOrderID");
    private static final javax.xml.namespace.QName GROUPNAME$12 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "groupName");
    private static final javax.xml.namespace.QName LEAGUEID$14 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "leagueID");
    private static final javax.xml.namespace.QName LEAGUENAME$16 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "leagueName");
    private static final javax.xml.namespace.QName LEAGUESAISON$18 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "leagueSaison");
    private static final javax.xml.namespace.QName LEAGUESHORTCUT$20 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "leagueShortcut");
    private static final javax.xml.namespace.QName NAMETEAM1$22 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "nameTeam1");
    private static final javax.xml.namespace.QName NAMETEAM2$24 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "nameTeam2");
    private static final javax.xml.namespace.QName IDTEAM1$26 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "idTeam1");
    private static final javax.xml.namespace.QName IDTEAM2$28 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "idTeam2");
    private static final javax.xml.namespace.QName ICONURLTEAM1$30 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "iconUrlTeam1");
    private static final javax.xml.namespace.QName ICONURLTEAM2$32 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "iconUrlTeam2");
    private static final javax.xml.namespace.QName POINTSTEAM1$34 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "pointsTeam1");
    private static final javax.xml.namespace.QName POINTSTEAM2$36 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "pointsTeam2");
    private static final javax.xml.namespace.QName LASTUPDATE$38 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "lastUpdate");
    private static final javax.xml.namespace.QName MATCHISFINISHED$40 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "matchIsFinished");
    private static final javax.xml.namespace.QName MATCHRESULTS$42 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "matchResults");
    private static final javax.xml.namespace.QName GOALS$44 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "goals");
    private static final javax.xml.namespace.QName LOCATION$46 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "location");
    /**
     * TimeZoneID and NumberOfViewers begin with an upper-case letter while the other names do not.
     * A lookup with a differently cased name would find nothing, so these strings cannot be
     * normalised.
     */
    private static final javax.xml.namespace.QName NUMBEROFVIEWERS$48 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "NumberOfViewers");
    
    
    /**
     * Gets the "matchID" element
     */
    public int getMatchID()
    {
        // Holds the store's monitor for the whole read, so the lookup and the value conversion
        // cannot interleave with a write made on the same document from another thread.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document,
            // for example after its element was removed or replaced, so a stale node is never
            // read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds only the first matchID child (index 0); any later matchID children are
            // ignored. The result is null when the element is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATCHID$0, 0);
            if (target == null)
            {
                // Absence is reported as 0, so a missing matchID and a stored 0 look the same
                // here. xgetMatchID returns null when the element is absent and can tell the two
                // cases apart.
                return 0;
            }
            // Converts the element text to an int; text "4711" yields 4711. Text that is not a
            // valid int makes the conversion throw rather than return a default.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "matchID" element
     */
    public org.apache.xmlbeans.XmlInt xgetMatchID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MATCHID$0, 0);
            // Returns the typed node backed by the store, or null when there is no matchID child.
            // Changes made through the returned node act on this document.
            return target;
        }
    }
    
    /**
     * Sets the "matchID" element
     */
    public void setMatchID(int matchID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing child first, so repeated calls overwrite it instead of
            // appending. After setMatchID(3) and then setMatchID(5), the document holds a single
            // matchID of 5.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATCHID$0, 0);
            if (target == null)
            {
                // Only on the first write is a new matchID child appended. It is created empty and
                // receives its value on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATCHID$0);
            }
            // Stores the int as the element's text. A later getMatchID returns the same number.
            target.setIntValue(matchID);
        }
    }
    
    /**
     * Sets (as xml) the "matchID" element
     */
    public void xsetMatchID(org.apache.xmlbeans.XmlInt matchID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Uses the same find-or-create step as setMatchID, but casts to XmlInt because the
            // value arrives as a schema-typed object rather than a Java int.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MATCHID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MATCHID$0);
            }
            // Sets the node's value from the given XmlInt. The argument's own node is not placed
            // into the document by this call.
            target.set(matchID);
        }
    }
    
    /**
     * Gets the "matchDateTime" element
     */
    public java.util.Calendar getMatchDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first matchDateTime child is consulted, exactly as in the other
            // single-valued getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATCHDATETIME$2, 0);
            if (target == null)
            {
                // Unlike the int getters, this returns null for a missing element, because
                // Calendar is an object type. Callers must check for null before reading fields
                // from the result.
                return null;
            }
            // Parses the element's xs:dateTime text into a Calendar, taking the offset from the
            // text where one is written.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "matchDateTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetMatchDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(MATCHDATETIME$2, 0);
            // Null when absent. Otherwise the store-backed node, whose text keeps the lexical form
            // as stored, so it can be used where the exact XML form matters.
            return target;
        }
    }
    
    /**
     * Sets the "matchDateTime" element
     */
    public void setMatchDateTime(java.util.Calendar matchDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing matchDateTime child if there is one, keeping exactly one
            // element after any number of calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATCHDATETIME$2, 0);
            if (target == null)
            {
                // Appends a new matchDateTime child only when none exists yet. The empty node
                // receives its value on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATCHDATETIME$2);
            }
            // Writes the Calendar in xs:dateTime form. getMatchDateTime then reads it back through
            // the same conversion.
            target.setCalendarValue(matchDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "matchDateTime" element
     */
    public void xsetMatchDateTime(org.apache.xmlbeans.XmlDateTime matchDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(MATCHDATETIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(MATCHDATETIME$2);
            }
            // Sets the value from an XmlDateTime rather than a Calendar, using the node found or
            // created just above.
            target.set(matchDateTime);
        }
    }
    
    /**
     * Gets the "TimeZoneID" element
     */
    public java.lang.String getTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first TimeZoneID child by its upper-case local name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONEID$4, 0);
            if (target == null)
            {
                // Returns null for a missing TimeZoneID. This element can be tested with
                // isSetTimeZoneID and removed with unsetTimeZoneID.
                return null;
            }
            // Returns the element text unchanged as a String, so an empty element yields an empty
            // string rather than null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TimeZoneID" element
     */
    public org.apache.xmlbeans.XmlString xgetTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMEZONEID$4, 0);
            // Null when there is no TimeZoneID child. Otherwise the store-backed node for it.
            return target;
        }
    }
    
    /**
     * True if has "TimeZoneID" element
     */
    public boolean isSetTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all TimeZoneID children, so the result is true whenever one or more are
            // present. Example: before any setTimeZoneID the count is 0 and this is false; after
            // one call it is true.
            return get_store().count_elements(TIMEZONEID$4) != 0;
        }
    }
    
    /**
     * Sets the "TimeZoneID" element
     */
    public void setTimeZoneID(java.lang.String timeZoneID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONEID$4, 0);
            if (target == null)
            {
                // Appends the TimeZoneID child only if it is missing. A call after unsetTimeZoneID
                // therefore creates it again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEZONEID$4);
            }
            // Replaces any earlier text of the first TimeZoneID child with the given string.
            target.setStringValue(timeZoneID);
        }
    }
    
    /**
     * Sets (as xml) the "TimeZoneID" element
     */
    public void xsetTimeZoneID(org.apache.xmlbeans.XmlString timeZoneID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMEZONEID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIMEZONEID$4);
            }
            // Sets the value from an XmlString, using the node found or created just above.
            target.set(timeZoneID);
        }
    }
    
    /**
     * Unsets the "TimeZoneID" element
     */
    public void unsetTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TimeZoneID child (index 0). Afterwards getTimeZoneID returns
            // null, provided that was the only one.
            get_store().remove_element(TIMEZONEID$4, 0);
        }
    }
    
    /**
     * Gets the "matchDateTimeUTC" element
     */
    public java.util.Calendar getMatchDateTimeUTC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first matchDateTimeUTC child. This element has no isSet or unset accessor
            // in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATCHDATETIMEUTC$6, 0);
            if (target == null)
            {
                // Null when the element is absent, so callers must check before using the
                // Calendar.
                return null;
            }
            // Converts the stored xs:dateTime text to a Calendar. Nothing here converts it to UTC;
            // the offset comes from the stored text.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "matchDateTimeUTC" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetMatchDateTimeUTC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(MATCHDATETIMEUTC$6, 0);
            // The raw typed node, or null when there is no matchDateTimeUTC child.
            return target;
        }
    }
    
    /**
     * Sets the "matchDateTimeUTC" element
     */
    public void setMatchDateTimeUTC(java.util.Calendar matchDateTimeUTC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATCHDATETIMEUTC$6, 0);
            if (target == null)
            {
                // Appends a new matchDateTimeUTC child only when none exists. Otherwise the first
                // existing child is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATCHDATETIMEUTC$6);
            }
            // Writes the Calendar as xs:dateTime text into that single child.
            target.setCalendarValue(matchDateTimeUTC);
        }
    }
    
    /**
     * Sets (as xml) the "matchDateTimeUTC" element
     */
    public void xsetMatchDateTimeUTC(org.apache.xmlbeans.XmlDateTime matchDateTimeUTC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(MATCHDATETIMEUTC$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(MATCHDATETIMEUTC$6);
            }
            // Sets the value from an XmlDateTime onto the node found or created just above.
            target.set(matchDateTimeUTC);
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
            // Finds the first groupID child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPID$8, 0);
            if (target == null)
            {
                // A missing groupID reads as 0, indistinguishable from a stored 0. Use xgetGroupID
                // to check for presence.
                return 0;
            }
            // Parses the text as an int; an invalid value throws rather than returning 0.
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(GROUPID$8, 0);
            // Null means no groupID child exists, which is the only way here to tell absence from
            // a real 0.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPID$8, 0);
            if (target == null)
            {
                // Appends groupID on the first write only, so repeated calls keep a single
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUPID$8);
            }
            // Writes the int as the element's text.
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(GROUPID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(GROUPID$8);
            }
            // Sets groupID from an XmlInt onto the node found or created just above.
            target.set(groupID);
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
            // Finds the first groupOrderID child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPORDERID$10, 0);
            if (target == null)
            {
                // Absence reads as 0. Example: a Matchdata without groupOrderID and one with
                // groupOrderID 0 both return 0 here.
                return 0;
            }
            // Converts the stored text to an int.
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(GROUPORDERID$10, 0);
            // Null when absent; otherwise the store-backed groupOrderID node.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPORDERID$10, 0);
            if (target == null)
            {
                // Appends groupOrderID only when missing, so the first child stays the one read
                // and written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUPORDERID$10);
            }
            // Replaces the value in the single groupOrderID child.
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(GROUPORDERID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(GROUPORDERID$10);
            }
            // Sets groupOrderID from an XmlInt onto the node found or created above.
            target.set(groupOrderID);
        }
    }
    
    /**
     * Gets the "groupName" element
     */
    public java.lang.String getGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPNAME$12, 0);
            if (target == null)
            {
                // groupName is optional: null here means the element is absent, matching
                // isSetGroupName returning false.
                return null;
            }
            // Returns the text unchanged; an empty groupName element yields an empty string rather
            // than null.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROUPNAME$12, 0);
            // Null when absent; otherwise the store-backed groupName node.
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
            // True when one or more groupName children exist. It turns false again after
            // unsetGroupName removes the only one.
            return get_store().count_elements(GROUPNAME$12) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPNAME$12, 0);
            if (target == null)
            {
                // Appends groupName only if missing, so calling this after unsetGroupName restores
                // the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUPNAME$12);
            }
            // Overwrites the text of the first groupName child.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROUPNAME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GROUPNAME$12);
            }
            // Sets groupName from an XmlString onto the node found or created above.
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
            // Removes only the first groupName child (index 0).
            get_store().remove_element(GROUPNAME$12, 0);
        }
    }
    
    /**
     * Gets the "leagueID" element
     */
    public int getLeagueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first leagueID child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEAGUEID$14, 0);
            if (target == null)
            {
                // A missing leagueID reads as 0. xgetLeagueID returns null when it is absent and
                // can tell the cases apart.
                return 0;
            }
            // Parses the leagueID text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "leagueID" element
     */
    public org.apache.xmlbeans.XmlInt xgetLeagueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LEAGUEID$14, 0);
            // Null when absent; otherwise the store-backed leagueID node.
            return target;
        }
    }
    
    /**
     * Sets the "leagueID" element
     */
    public void setLeagueID(int leagueID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEAGUEID$14, 0);
            if (target == null)
            {
                // Appends leagueID on the first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEAGUEID$14);
            }
            // Writes the int into the single leagueID child.
            target.setIntValue(leagueID);
        }
    }
    
    /**
     * Sets (as xml) the "leagueID" element
     */
    public void xsetLeagueID(org.apache.xmlbeans.XmlInt leagueID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LEAGUEID$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(LEAGUEID$14);
            }
            // Sets leagueID from an XmlInt onto the node found or created above.
            target.set(leagueID);
        }
    }
    
    /**
     * Gets the "leagueName" element
     */
    public java.lang.String getLeagueName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEAGUENAME$16, 0);
            if (target == null)
            {
                // leagueName is optional; null here pairs with isSetLeagueName returning false.
                return null;
            }
            // Returns the stored text as it is.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "leagueName" element
     */
    public org.apache.xmlbeans.XmlString xgetLeagueName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LEAGUENAME$16, 0);
            // Null when absent; otherwise the store-backed leagueName node.
            return target;
        }
    }
    
    /**
     * True if has "leagueName" element
     */
    public boolean isSetLeagueName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more leagueName children exist. It is the presence check to use,
            // since a present element may hold an empty string.
            return get_store().count_elements(LEAGUENAME$16) != 0;
        }
    }
    
    /**
     * Sets the "leagueName" element
     */
    public void setLeagueName(java.lang.String leagueName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEAGUENAME$16, 0);
            if (target == null)
            {
                // Appends leagueName only if missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEAGUENAME$16);
            }
            // Overwrites the first leagueName child's text.
            target.setStringValue(leagueName);
        }
    }
    
    /**
     * Sets (as xml) the "leagueName" element
     */
    public void xsetLeagueName(org.apache.xmlbeans.XmlString leagueName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LEAGUENAME$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LEAGUENAME$16);
            }
            // Sets leagueName from an XmlString onto the node found or created above.
            target.set(leagueName);
        }
    }
    
    /**
     * Unsets the "leagueName" element
     */
    public void unsetLeagueName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first leagueName child. A following getLeagueName returns null if no
            // other leagueName child remains.
            get_store().remove_element(LEAGUENAME$16, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEAGUESAISON$18, 0);
            if (target == null)
            {
                // leagueSaison is optional; null means it is absent.
                return null;
            }
            // Returns the text unchanged. It is a String, so no conversion to a number takes
            // place.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LEAGUESAISON$18, 0);
            // Null when absent; otherwise the store-backed leagueSaison node.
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
            // True when one or more leagueSaison children exist.
            return get_store().count_elements(LEAGUESAISON$18) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEAGUESAISON$18, 0);
            if (target == null)
            {
                // Appends leagueSaison only when none exists, keeping a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEAGUESAISON$18);
            }
            // Replaces the text of that leagueSaison child.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LEAGUESAISON$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LEAGUESAISON$18);
            }
            // Sets leagueSaison from an XmlString onto the node found or created above.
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
            // Removes the first leagueSaison child (index 0).
            get_store().remove_element(LEAGUESAISON$18, 0);
        }
    }
    
    /**
     * Gets the "leagueShortcut" element
     */
    public java.lang.String getLeagueShortcut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEAGUESHORTCUT$20, 0);
            if (target == null)
            {
                // leagueShortcut is optional; null means no such child.
                return null;
            }
            // Returns the shortcut text exactly as stored; no case folding or trimming is applied
            // here.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LEAGUESHORTCUT$20, 0);
            // Null when absent; otherwise the store-backed leagueShortcut node.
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
            // True when one or more leagueShortcut children exist.
            return get_store().count_elements(LEAGUESHORTCUT$20) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEAGUESHORTCUT$20, 0);
            if (target == null)
            {
                // Appends leagueShortcut only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEAGUESHORTCUT$20);
            }
            // Overwrites the first leagueShortcut child's text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LEAGUESHORTCUT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LEAGUESHORTCUT$20);
            }
            // Sets leagueShortcut from an XmlString onto the node found or created above.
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
            // Removes the first leagueShortcut child.
            get_store().remove_element(LEAGUESHORTCUT$20, 0);
        }
    }
    
    /**
     * Gets the "nameTeam1" element
     */
    public java.lang.String getNameTeam1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMETEAM1$22, 0);
            if (target == null)
            {
                // nameTeam1 is optional; null here means it is absent, not an empty name.
                return null;
            }
            // Returns the team name text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nameTeam1" element
     */
    public org.apache.xmlbeans.XmlString xgetNameTeam1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMETEAM1$22, 0);
            // Null when absent; otherwise the store-backed nameTeam1 node.
            return target;
        }
    }
    
    /**
     * True if has "nameTeam1" element
     */
    public boolean isSetNameTeam1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more nameTeam1 children exist.
            return get_store().count_elements(NAMETEAM1$22) != 0;
        }
    }
    
    /**
     * Sets the "nameTeam1" element
     */
    public void setNameTeam1(java.lang.String nameTeam1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMETEAM1$22, 0);
            if (target == null)
            {
                // Appends nameTeam1 only if missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMETEAM1$22);
            }
            // Replaces the first nameTeam1 child's text. Team 1 and team 2 use separate QNames, so
            // writing one never touches the other.
            target.setStringValue(nameTeam1);
        }
    }
    
    /**
     * Sets (as xml) the "nameTeam1" element
     */
    public void xsetNameTeam1(org.apache.xmlbeans.XmlString nameTeam1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMETEAM1$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAMETEAM1$22);
            }
            // Sets nameTeam1 from an XmlString onto the node found or created above.
            target.set(nameTeam1);
        }
    }
    
    /**
     * Unsets the "nameTeam1" element
     */
    public void unsetNameTeam1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first nameTeam1 child; nameTeam2 is unaffected.
            get_store().remove_element(NAMETEAM1$22, 0);
        }
    }
    
    /**
     * Gets the "nameTeam2" element
     */
    public java.lang.String getNameTeam2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMETEAM2$24, 0);
            if (target == null)
            {
                // nameTeam2 is optional; null means absent.
                return null;
            }
            // Returns the second team's name text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nameTeam2" element
     */
    public org.apache.xmlbeans.XmlString xgetNameTeam2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMETEAM2$24, 0);
            // Null when absent; otherwise the store-backed nameTeam2 node.
            return target;
        }
    }
    
    /**
     * True if has "nameTeam2" element
     */
    public boolean isSetNameTeam2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more nameTeam2 children exist.
            return get_store().count_elements(NAMETEAM2$24) != 0;
        }
    }
    
    /**
     * Sets the "nameTeam2" element
     */
    public void setNameTeam2(java.lang.String nameTeam2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMETEAM2$24, 0);
            if (target == null)
            {
                // Appends nameTeam2 only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMETEAM2$24);
            }
            // Overwrites the first nameTeam2 child's text.
            target.setStringValue(nameTeam2);
        }
    }
    
    /**
     * Sets (as xml) the "nameTeam2" element
     */
    public void xsetNameTeam2(org.apache.xmlbeans.XmlString nameTeam2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMETEAM2$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAMETEAM2$24);
            }
            // Sets nameTeam2 from an XmlString onto the node found or created above.
            target.set(nameTeam2);
        }
    }
    
    /**
     * Unsets the "nameTeam2" element
     */
    public void unsetNameTeam2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first nameTeam2 child only.
            get_store().remove_element(NAMETEAM2$24, 0);
        }
    }
    
    /**
     * Gets the "idTeam1" element
     */
    public int getIdTeam1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first idTeam1 child. Unlike nameTeam1, this element has no isSet or unset
            // accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTEAM1$26, 0);
            if (target == null)
            {
                // A missing idTeam1 reads as 0. Use xgetIdTeam1 to tell absence from a stored 0.
                return 0;
            }
            // Parses the idTeam1 text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "idTeam1" element
     */
    public org.apache.xmlbeans.XmlInt xgetIdTeam1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDTEAM1$26, 0);
            // Null when absent; otherwise the store-backed idTeam1 node.
            return target;
        }
    }
    
    /**
     * Sets the "idTeam1" element
     */
    public void setIdTeam1(int idTeam1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTEAM1$26, 0);
            if (target == null)
            {
                // Appends idTeam1 only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDTEAM1$26);
            }
            // Writes the int into the single idTeam1 child.
            target.setIntValue(idTeam1);
        }
    }
    
    /**
     * Sets (as xml) the "idTeam1" element
     */
    public void xsetIdTeam1(org.apache.xmlbeans.XmlInt idTeam1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDTEAM1$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(IDTEAM1$26);
            }
            // Sets idTeam1 from an XmlInt onto the node found or created above.
            target.set(idTeam1);
        }
    }
    
    /**
     * Gets the "idTeam2" element
     */
    public int getIdTeam2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTEAM2$28, 0);
            if (target == null)
            {
                // A missing idTeam2 reads as 0, the same as a stored 0.
                return 0;
            }
            // Parses the idTeam2 text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "idTeam2" element
     */
    public org.apache.xmlbeans.XmlInt xgetIdTeam2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDTEAM2$28, 0);
            // Null when absent; otherwise the store-backed idTeam2 node.
            return target;
        }
    }
    
    /**
     * Sets the "idTeam2" element
     */
    public void setIdTeam2(int idTeam2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTEAM2$28, 0);
            if (target == null)
            {
                // Appends idTeam2 only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDTEAM2$28);
            }
            // Writes the int into the single idTeam2 child.
            target.setIntValue(idTeam2);
        }
    }
    
    /**
     * Sets (as xml) the "idTeam2" element
     */
    public void xsetIdTeam2(org.apache.xmlbeans.XmlInt idTeam2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDTEAM2$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(IDTEAM2$28);
            }
            // Sets idTeam2 from an XmlInt onto the node found or created above.
            target.set(idTeam2);
        }
    }
    
    /**
     * Gets the "iconUrlTeam1" element
     */
    public java.lang.String getIconUrlTeam1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ICONURLTEAM1$30, 0);
            if (target == null)
            {
                // iconUrlTeam1 is optional; null means it is absent.
                return null;
            }
            // Returns the stored text as a plain String; it is not parsed or checked as a URL
            // here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "iconUrlTeam1" element
     */
    public org.apache.xmlbeans.XmlString xgetIconUrlTeam1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ICONURLTEAM1$30, 0);
            // Null when absent; otherwise the store-backed iconUrlTeam1 node.
            return target;
        }
    }
    
    /**
     * True if has "iconUrlTeam1" element
     */
    public boolean isSetIconUrlTeam1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more iconUrlTeam1 children exist.
            return get_store().count_elements(ICONURLTEAM1$30) != 0;
        }
    }
    
    /**
     * Sets the "iconUrlTeam1" element
     */
    public void setIconUrlTeam1(java.lang.String iconUrlTeam1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ICONURLTEAM1$30, 0);
            if (target == null)
            {
                // Appends iconUrlTeam1 only if missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ICONURLTEAM1$30);
            }
            // Overwrites the first iconUrlTeam1 child's text with the given string, unvalidated.
            target.setStringValue(iconUrlTeam1);
        }
    }
    
    /**
     * Sets (as xml) the "iconUrlTeam1" element
     */
    public void xsetIconUrlTeam1(org.apache.xmlbeans.XmlString iconUrlTeam1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ICONURLTEAM1$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ICONURLTEAM1$30);
            }
            // Sets iconUrlTeam1 from an XmlString onto the node found or created above.
            target.set(iconUrlTeam1);
        }
    }
    
    /**
     * Unsets the "iconUrlTeam1" element
     */
    public void unsetIconUrlTeam1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first iconUrlTeam1 child.
            get_store().remove_element(ICONURLTEAM1$30, 0);
        }
    }
    
    /**
     * Gets the "iconUrlTeam2" element
     */
    public java.lang.String getIconUrlTeam2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ICONURLTEAM2$32, 0);
            if (target == null)
            {
                // iconUrlTeam2 is optional; null means absent.
                return null;
            }
            // Returns the stored text unparsed.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "iconUrlTeam2" element
     */
    public org.apache.xmlbeans.XmlString xgetIconUrlTeam2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ICONURLTEAM2$32, 0);
            // Null when absent; otherwise the store-backed iconUrlTeam2 node.
            return target;
        }
    }
    
    /**
     * True if has "iconUrlTeam2" element
     */
    public boolean isSetIconUrlTeam2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more iconUrlTeam2 children exist.
            return get_store().count_elements(ICONURLTEAM2$32) != 0;
        }
    }
    
    /**
     * Sets the "iconUrlTeam2" element
     */
    public void setIconUrlTeam2(java.lang.String iconUrlTeam2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ICONURLTEAM2$32, 0);
            if (target == null)
            {
                // Appends iconUrlTeam2 only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ICONURLTEAM2$32);
            }
            // Overwrites the first iconUrlTeam2 child's text.
            target.setStringValue(iconUrlTeam2);
        }
    }
    
    /**
     * Sets (as xml) the "iconUrlTeam2" element
     */
    public void xsetIconUrlTeam2(org.apache.xmlbeans.XmlString iconUrlTeam2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ICONURLTEAM2$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ICONURLTEAM2$32);
            }
            // Sets iconUrlTeam2 from an XmlString onto the node found or created above.
            target.set(iconUrlTeam2);
        }
    }
    
    /**
     * Unsets the "iconUrlTeam2" element
     */
    public void unsetIconUrlTeam2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first iconUrlTeam2 child only.
            get_store().remove_element(ICONURLTEAM2$32, 0);
        }
    }
    
    /**
     * Gets the "pointsTeam1" element
     */
    public int getPointsTeam1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POINTSTEAM1$34, 0);
            if (target == null)
            {
                // A missing pointsTeam1 reads as 0, the same value as a real score of 0. Use
                // xgetPointsTeam1, which is null when absent, to tell them apart.
                return 0;
            }
            // Parses the pointsTeam1 text as an int. A stored "2" yields 2.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "pointsTeam1" element
     */
    public org.apache.xmlbeans.XmlInt xgetPointsTeam1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(POINTSTEAM1$34, 0);
            // Null when absent; otherwise the store-backed pointsTeam1 node.
            return target;
        }
    }
    
    /**
     * Sets the "pointsTeam1" element
     */
    public void setPointsTeam1(int pointsTeam1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POINTSTEAM1$34, 0);
            if (target == null)
            {
                // Appends pointsTeam1 only on the first write, so updating a score replaces it
                // rather than adding a second element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POINTSTEAM1$34);
            }
            // Writes the int into the single pointsTeam1 child.
            target.setIntValue(pointsTeam1);
        }
    }
    
    /**
     * Sets (as xml) the "pointsTeam1" element
     */
    public void xsetPointsTeam1(org.apache.xmlbeans.XmlInt pointsTeam1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(POINTSTEAM1$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(POINTSTEAM1$34);
            }
            // Sets pointsTeam1 from an XmlInt onto the node found or created above.
            target.set(pointsTeam1);
        }
    }
    
    /**
     * Gets the "pointsTeam2" element
     */
    public int getPointsTeam2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POINTSTEAM2$36, 0);
            if (target == null)
            {
                // A missing pointsTeam2 reads as 0, the same as a real 0.
                return 0;
            }
            // Parses the pointsTeam2 text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "pointsTeam2" element
     */
    public org.apache.xmlbeans.XmlInt xgetPointsTeam2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(POINTSTEAM2$36, 0);
            // Null when absent; otherwise the store-backed pointsTeam2 node.
            return target;
        }
    }
    
    /**
     * Sets the "pointsTeam2" element
     */
    public void setPointsTeam2(int pointsTeam2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POINTSTEAM2$36, 0);
            if (target == null)
            {
                // Appends pointsTeam2 only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POINTSTEAM2$36);
            }
            // Writes the int into the single pointsTeam2 child.
            target.setIntValue(pointsTeam2);
        }
    }
    
    /**
     * Sets (as xml) the "pointsTeam2" element
     */
    public void xsetPointsTeam2(org.apache.xmlbeans.XmlInt pointsTeam2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(POINTSTEAM2$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(POINTSTEAM2$36);
            }
            // Sets pointsTeam2 from an XmlInt onto the node found or created above.
            target.set(pointsTeam2);
        }
    }
    
    /**
     * Gets the "lastUpdate" element
     */
    public java.util.Calendar getLastUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTUPDATE$38, 0);
            if (target == null)
            {
                // Null when there is no lastUpdate child, so callers must check before comparing
                // it with other times.
                return null;
            }
            // Converts the stored xs:dateTime text to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastUpdate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetLastUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTUPDATE$38, 0);
            // Null when absent; otherwise the store-backed lastUpdate node.
            return target;
        }
    }
    
    /**
     * Sets the "lastUpdate" element
     */
    public void setLastUpdate(java.util.Calendar lastUpdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTUPDATE$38, 0);
            if (target == null)
            {
                // Appends lastUpdate only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTUPDATE$38);
            }
            // Writes the Calendar as xs:dateTime text into the single lastUpdate child.
            target.setCalendarValue(lastUpdate);
        }
    }
    
    /**
     * Sets (as xml) the "lastUpdate" element
     */
    public void xsetLastUpdate(org.apache.xmlbeans.XmlDateTime lastUpdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTUPDATE$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTUPDATE$38);
            }
            // Sets lastUpdate from an XmlDateTime onto the node found or created above.
            target.set(lastUpdate);
        }
    }
    
    /**
     * Gets the "matchIsFinished" element
     */
    public boolean getMatchIsFinished()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATCHISFINISHED$40, 0);
            if (target == null)
            {
                // A missing matchIsFinished reads as false, the same as a stored false. Use
                // xgetMatchIsFinished, which is null when absent, to tell them apart.
                return false;
            }
            // Converts the xs:boolean text; both "true" and "1" read as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "matchIsFinished" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMatchIsFinished()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MATCHISFINISHED$40, 0);
            // Null when absent; otherwise the store-backed matchIsFinished node.
            return target;
        }
    }
    
    /**
     * Sets the "matchIsFinished" element
     */
    public void setMatchIsFinished(boolean matchIsFinished)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATCHISFINISHED$40, 0);
            if (target == null)
            {
                // Appends matchIsFinished only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATCHISFINISHED$40);
            }
            // Writes the boolean into the single matchIsFinished child.
            target.setBooleanValue(matchIsFinished);
        }
    }
    
    /**
     * Sets (as xml) the "matchIsFinished" element
     */
    public void xsetMatchIsFinished(org.apache.xmlbeans.XmlBoolean matchIsFinished)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MATCHISFINISHED$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MATCHISFINISHED$40);
            }
            // Sets matchIsFinished from an XmlBoolean onto the node found or created above.
            target.set(matchIsFinished);
        }
    }
    
    /**
     * Gets the "matchResults" element
     */
    public de.dortato.sportsdata.webservices.ArrayOfMatchResult getMatchResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dortato.sportsdata.webservices.ArrayOfMatchResult target = null;
            // matchResults is a complex child, so the node itself is the value: the caller gets
            // the store-backed ArrayOfMatchResult and edits the document through it.
            target = (de.dortato.sportsdata.webservices.ArrayOfMatchResult)get_store().find_element_user(MATCHRESULTS$42, 0);
            if (target == null)
            {
                // Null when there is no matchResults child, in line with isSetMatchResults
                // returning false.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "matchResults" element
     */
    public boolean isSetMatchResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more matchResults children exist.
            return get_store().count_elements(MATCHRESULTS$42) != 0;
        }
    }
    
    /**
     * Sets the "matchResults" element
     */
    public void setMatchResults(de.dortato.sportsdata.webservices.ArrayOfMatchResult matchResults)
    {
        // Delegates to the superclass setter helper. The singleton kind targets index 0, the same
        // first matchResults child that getMatchResults reads, and creates it when none exists.
        generatedSetterHelperImpl(matchResults, MATCHRESULTS$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "matchResults" element
     */
    public de.dortato.sportsdata.webservices.ArrayOfMatchResult addNewMatchResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dortato.sportsdata.webservices.ArrayOfMatchResult target = null;
            // Appends a new empty child even when one already exists. Called twice, it leaves two
            // matchResults elements while getMatchResults keeps returning the first, so it belongs
            // on a Matchdata that has none yet.
            target = (de.dortato.sportsdata.webservices.ArrayOfMatchResult)get_store().add_element_user(MATCHRESULTS$42);
            return target;
        }
    }
    
    /**
     * Unsets the "matchResults" element
     */
    public void unsetMatchResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matchResults child together with its contents.
            get_store().remove_element(MATCHRESULTS$42, 0);
        }
    }
    
    /**
     * Gets the "goals" element
     */
    public de.dortato.sportsdata.webservices.ArrayOfGoal getGoals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dortato.sportsdata.webservices.ArrayOfGoal target = null;
            // The caller gets the store-backed ArrayOfGoal, so goals added through it become part
            // of this document.
            target = (de.dortato.sportsdata.webservices.ArrayOfGoal)get_store().find_element_user(GOALS$44, 0);
            if (target == null)
            {
                // Null when there is no goals child, in line with isSetGoals returning false.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "goals" element
     */
    public boolean isSetGoals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more goals children exist.
            return get_store().count_elements(GOALS$44) != 0;
        }
    }
    
    /**
     * Sets the "goals" element
     */
    public void setGoals(de.dortato.sportsdata.webservices.ArrayOfGoal goals)
    {
        // Uses the superclass helper on index 0, the first goals child, and creates it when none
        // exists.
        generatedSetterHelperImpl(goals, GOALS$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "goals" element
     */
    public de.dortato.sportsdata.webservices.ArrayOfGoal addNewGoals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dortato.sportsdata.webservices.ArrayOfGoal target = null;
            // Appends a fresh empty goals child without checking for an existing one. A second
            // call adds another element, and getGoals still returns the first.
            target = (de.dortato.sportsdata.webservices.ArrayOfGoal)get_store().add_element_user(GOALS$44);
            return target;
        }
    }
    
    /**
     * Unsets the "goals" element
     */
    public void unsetGoals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first goals child with everything under it.
            get_store().remove_element(GOALS$44, 0);
        }
    }
    
    /**
     * Gets the "location" element
     */
    public de.dortato.sportsdata.webservices.Location getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dortato.sportsdata.webservices.Location target = null;
            // Returns the store-backed Location node, through which the caller reads and edits it
            // in place.
            target = (de.dortato.sportsdata.webservices.Location)get_store().find_element_user(LOCATION$46, 0);
            if (target == null)
            {
                // Null when there is no location child. This element has no isSet or unset
                // accessor in this class, so a null check here is how to test for its presence.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(de.dortato.sportsdata.webservices.Location location)
    {
        // Uses the superclass helper on the first location child (index 0), creating it when none
        // exists.
        generatedSetterHelperImpl(location, LOCATION$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "location" element
     */
    public de.dortato.sportsdata.webservices.Location addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dortato.sportsdata.webservices.Location target = null;
            // Appends a new empty location child even when one is already present. getLocation
            // then keeps returning the first of them.
            target = (de.dortato.sportsdata.webservices.Location)get_store().add_element_user(LOCATION$46);
            return target;
        }
    }
    
    /**
     * Gets the "NumberOfViewers" element
     */
    public int getNumberOfViewers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFVIEWERS$48, 0);
            if (target == null)
            {
                // Returns 0 both for a missing element and for a stored 0. isNilNumberOfViewers
                // and xgetNumberOfViewers show which state applies.
                return 0;
            }
            // Parses the NumberOfViewers text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfViewers" element
     */
    public org.apache.xmlbeans.XmlInt xgetNumberOfViewers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMBEROFVIEWERS$48, 0);
            // Null when absent; otherwise the store-backed node, which can also be tested for nil.
            return target;
        }
    }
    
    /**
     * Tests for nil "NumberOfViewers" element
     */
    public boolean isNilNumberOfViewers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMBEROFVIEWERS$48, 0);
            // An absent element is reported as not nil, so absent, nil and holding a number are
            // three distinct states.
            if (target == null) return false;
            // True only for a present NumberOfViewers element that is marked nil.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "NumberOfViewers" element
     */
    public void setNumberOfViewers(int numberOfViewers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFVIEWERS$48, 0);
            if (target == null)
            {
                // Appends NumberOfViewers only when missing, so the first child is the one
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFVIEWERS$48);
            }
            // Writes the int into that child, giving it a numeric value in place of any earlier
            // nil or number.
            target.setIntValue(numberOfViewers);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfViewers" element
     */
    public void xsetNumberOfViewers(org.apache.xmlbeans.XmlInt numberOfViewers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMBEROFVIEWERS$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMBEROFVIEWERS$48);
            }
            // Sets NumberOfViewers from an XmlInt onto the node found or created above.
            target.set(numberOfViewers);
        }
    }
    
    /**
     * Nils the "NumberOfViewers" element
     */
    public void setNilNumberOfViewers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Looks for the first NumberOfViewers child, which is the one isNilNumberOfViewers
            // inspects.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMBEROFVIEWERS$48, 0);
            if (target == null)
            {
                // Creates the element when it is missing, so after this call isNilNumberOfViewers
                // returns true even on a Matchdata that had no NumberOfViewers child.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMBEROFVIEWERS$48);
            }
            // Marks the element as nil instead of giving it a number. setNumberOfViewers or
            // xsetNumberOfViewers later writes a value into the same child.
            target.setNil();
        }
    }
}
