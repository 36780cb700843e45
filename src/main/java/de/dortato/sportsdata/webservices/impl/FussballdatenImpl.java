/*
 * XML Type:  Fussballdaten
 * Namespace: http://dortato.de/Sportsdata/Webservices
 * Java type: de.dortato.sportsdata.webservices.Fussballdaten
 *
 * Automatically generated - do not modify.
 */
package de.dortato.sportsdata.webservices.impl;
/**
 * An XML Fussballdaten(@http://dortato.de/Sportsdata/Webservices).
 *
 * This is a complex type.
 */
public class FussballdatenImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dortato.sportsdata.webservices.Fussballdaten
{
    /**
     * Fixed serialization version id; changing it makes instances serialized under the current
     * value unreadable by Java deserialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the schema type passed in by the XMLBeans type system, which uses that
     * type to validate and to type the child values that the accessors below cast to XmlInt,
     * XmlString or XmlDateTime.
     */
    public FussballdatenImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds its child by this qualified name, so the namespace and the
     * case-sensitive local name must match the instance document exactly; a child in another
     * namespace is treated as absent.
     */
    private static final javax.xml.namespace.QName SPIELID$0 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "SpielID");
    private static final javax.xml.namespace.QName SPIELTAG$2 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "Spieltag");
    private static final javax.xml.namespace.QName SPIELDATUM$4 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "Spieldatum");
    private static final javax.xml.namespace.QName TEAM1$6 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "Team1");
    private static final javax.xml.namespace.QName TEAM2$8 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "Team2");
    private static final javax.xml.namespace.QName ERGEBNISTEAM1$10 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "ErgebnisTeam1");
    private static final javax.xml.namespace.QName ERGEBNISTEAM2$12 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "ErgebnisTeam2");
    /**
     * Unlike the other seven names, this local name starts lowercase, so an element spelled
     * "LastUpdate" would not be found.
     */
    private static final javax.xml.namespace.QName LASTUPDATE$14 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "lastUpdate");
    
    
    /**
     * Gets the "SpielID" element
     */
    public int getSpielID()
    {
        // All accessors lock the same monitor object, so reads and writes through this object and
        // other objects over the same store cannot interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // is attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first SpielID child; find_element_user yields null when there is
            // none, which the next check handles.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPIELID$0, 0);
            // An absent SpielID reads as 0, the same as a stored 0; callers that must tell the two
            // apart should test xgetSpielID for null.
            if (target == null)
            {
                return 0;
            }
            // Converts the element's text to a Java int through the simple-value interface.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "SpielID" element
     */
    public org.apache.xmlbeans.XmlInt xgetSpielID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the live typed element rather than a copy, or null when absent, with no
            // default; changes made through the result affect this document.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SPIELID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SpielID" element
     */
    public void setSpielID(int spielID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means repeated calls overwrite one element instead of appending; for
            // example setSpielID(5) then setSpielID(7) leaves a single SpielID holding 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPIELID$0, 0);
            if (target == null)
            {
                // Only reached when no SpielID child exists yet, so the setter creates the element
                // on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPIELID$0);
            }
            target.setIntValue(spielID);
        }
    }
    
    /**
     * Sets (as xml) the "SpielID" element
     */
    public void xsetSpielID(org.apache.xmlbeans.XmlInt spielID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-then-add order as setSpielID, so the typed setter never duplicates the
            // element either.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SPIELID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SPIELID$0);
            }
            // Copies the content of the argument into the element held by this document; the
            // argument object itself is not inserted.
            target.set(spielID);
        }
    }
    
    /**
     * Gets the "Spieltag" element
     */
    public int getSpieltag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Spieltag follows the SpielID pattern: first matching child, int conversion, typed
            // access.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPIELTAG$2, 0);
            if (target == null)
            {
                // Missing Spieltag reads as 0, which cannot be told apart from a stored 0 without
                // xgetSpieltag.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Spieltag" element
     */
    public org.apache.xmlbeans.XmlInt xgetSpieltag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SPIELTAG$2, 0);
            // Null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "Spieltag" element
     */
    public void setSpieltag(int spieltag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing Spieltag child, adding one only when the lookup comes back null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPIELTAG$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPIELTAG$2);
            }
            target.setIntValue(spieltag);
        }
    }
    
    /**
     * Sets (as xml) the "Spieltag" element
     */
    public void xsetSpieltag(org.apache.xmlbeans.XmlInt spieltag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Reuses an existing Spieltag child before adding one, then copies the XmlInt content
            // into it.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SPIELTAG$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SPIELTAG$2);
            }
            target.set(spieltag);
        }
    }
    
    /**
     * Gets the "Spieldatum" element
     */
    public java.util.Calendar getSpieldatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Spieldatum is read as a calendar value, so the absent case below yields null, not a
            // zero value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPIELDATUM$4, 0);
            if (target == null)
            {
                // Unlike the int getters, absence is visible to the caller as null.
                return null;
            }
            // Converts the element's text into a Calendar through the simple-value interface.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Spieldatum" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetSpieldatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed view as XmlDateTime, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SPIELDATUM$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Spieldatum" element
     */
    public void setSpieldatum(java.util.Calendar spieldatum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing Spieldatum child, adding one only on first set, so at most one is
            // created here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPIELDATUM$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPIELDATUM$4);
            }
            // Writes the given Calendar into the element as its date-time value.
            target.setCalendarValue(spieldatum);
        }
    }
    
    /**
     * Sets (as xml) the "Spieldatum" element
     */
    public void xsetSpieldatum(org.apache.xmlbeans.XmlDateTime spieldatum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-then-add order as setSpieldatum; the XmlDateTime content is then copied
            // in.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SPIELDATUM$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SPIELDATUM$4);
            }
            target.set(spieldatum);
        }
    }
    
    /**
     * Gets the "Team1" element
     */
    public java.lang.String getTeam1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Team1 has a string value; absence is reported as null, not as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEAM1$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Team1" element
     */
    public org.apache.xmlbeans.XmlString xgetTeam1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent; otherwise the live element whose changes affect this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEAM1$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Team1" element
     */
    public boolean isSetTeam1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Team1 children, since the test is non-zero rather than equal to
            // one.
            return get_store().count_elements(TEAM1$6) != 0;
        }
    }
    
    /**
     * Sets the "Team1" element
     */
    public void setTeam1(java.lang.String team1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing Team1 child, adding one only when none is found, so successive
            // calls replace the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEAM1$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEAM1$6);
            }
            target.setStringValue(team1);
        }
    }
    
    /**
     * Sets (as xml) the "Team1" element
     */
    public void xsetTeam1(org.apache.xmlbeans.XmlString team1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same reuse-or-add order as setTeam1, followed by copying the XmlString content.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEAM1$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEAM1$6);
            }
            target.set(team1);
        }
    }
    
    /**
     * Unsets the "Team1" element
     */
    public void unsetTeam1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Team1 child; afterwards getTeam1 returns null if it was the
            // only one, and isSetTeam1 becomes false.
            get_store().remove_element(TEAM1$6, 0);
        }
    }
    
    /**
     * Gets the "Team2" element
     */
    public java.lang.String getTeam2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Team2 mirrors Team1: string value, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEAM2$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Team2" element
     */
    public org.apache.xmlbeans.XmlString xgetTeam2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEAM2$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "Team2" element
     */
    public boolean isSetTeam2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Team2 child exists.
            return get_store().count_elements(TEAM2$8) != 0;
        }
    }
    
    /**
     * Sets the "Team2" element
     */
    public void setTeam2(java.lang.String team2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing Team2 child before adding one, so the text is replaced rather
            // than a second element appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEAM2$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEAM2$8);
            }
            target.setStringValue(team2);
        }
    }
    
    /**
     * Sets (as xml) the "Team2" element
     */
    public void xsetTeam2(org.apache.xmlbeans.XmlString team2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same reuse-or-add order as setTeam2, then the XmlString content is copied in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEAM2$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEAM2$8);
            }
            target.set(team2);
        }
    }
    
    /**
     * Unsets the "Team2" element
     */
    public void unsetTeam2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Team2 child.
            get_store().remove_element(TEAM2$8, 0);
        }
    }
    
    /**
     * Gets the "ErgebnisTeam1" element
     */
    public int getErgebnisTeam1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Team1's result is read like SpielID: first matching child, converted to int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERGEBNISTEAM1$10, 0);
            if (target == null)
            {
                // An absent result reads as 0, indistinguishable from a stored score of 0; check
                // xgetErgebnisTeam1 for null when the difference matters.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ErgebnisTeam1" element
     */
    public org.apache.xmlbeans.XmlInt xgetErgebnisTeam1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Null when the element is absent; this is the way to tell "not set" from 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ERGEBNISTEAM1$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ErgebnisTeam1" element
     */
    public void setErgebnisTeam1(int ergebnisTeam1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing ErgebnisTeam1 child, adding one only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERGEBNISTEAM1$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERGEBNISTEAM1$10);
            }
            target.setIntValue(ergebnisTeam1);
        }
    }
    
    /**
     * Sets (as xml) the "ErgebnisTeam1" element
     */
    public void xsetErgebnisTeam1(org.apache.xmlbeans.XmlInt ergebnisTeam1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Find-then-add keeps a single element; the XmlInt content is then copied in.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ERGEBNISTEAM1$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ERGEBNISTEAM1$10);
            }
            target.set(ergebnisTeam1);
        }
    }
    
    /**
     * Gets the "ErgebnisTeam2" element
     */
    public int getErgebnisTeam2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Team2's result uses the same lookup and int conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERGEBNISTEAM2$12, 0);
            if (target == null)
            {
                // An absent result reads as 0, the same as a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ErgebnisTeam2" element
     */
    public org.apache.xmlbeans.XmlInt xgetErgebnisTeam2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Null when absent, which distinguishes a missing result from 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ERGEBNISTEAM2$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ErgebnisTeam2" element
     */
    public void setErgebnisTeam2(int ergebnisTeam2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing ErgebnisTeam2 child, adding one only on first set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERGEBNISTEAM2$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERGEBNISTEAM2$12);
            }
            target.setIntValue(ergebnisTeam2);
        }
    }
    
    /**
     * Sets (as xml) the "ErgebnisTeam2" element
     */
    public void xsetErgebnisTeam2(org.apache.xmlbeans.XmlInt ergebnisTeam2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same reuse-or-add order, then the XmlInt content is copied in.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ERGEBNISTEAM2$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ERGEBNISTEAM2$12);
            }
            target.set(ergebnisTeam2);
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
            // Looks up the lowercase "lastUpdate" name declared above; a differently cased element
            // is not matched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTUPDATE$14, 0);
            if (target == null)
            {
                // Absence is reported as null, as with Spieldatum.
                return null;
            }
            // Converts the element's text into a Calendar.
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
            // Typed view as XmlDateTime, or null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTUPDATE$14, 0);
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
            // Reuses an existing lastUpdate child so repeated updates keep one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTUPDATE$14, 0);
            if (target == null)
            {
                // Created only when the lookup returned null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTUPDATE$14);
            }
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
            // Same find-then-add order as setLastUpdate; the XmlDateTime content is then copied
            // into the stored element.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTUPDATE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTUPDATE$14);
            }
            target.set(lastUpdate);
        }
    }
}
