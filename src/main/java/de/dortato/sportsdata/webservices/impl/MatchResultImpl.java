/*
 * XML Type:  matchResult
 * Namespace: http://dortato.de/Sportsdata/Webservices
 * Java type: de.dortato.sportsdata.webservices.MatchResult
 *
 * Automatically generated - do not modify.
 */
package de.dortato.sportsdata.webservices.impl;
/**
 * An XML matchResult(@http://dortato.de/Sportsdata/Webservices).
 *
 * This is a complex type.
 */
public class MatchResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dortato.sportsdata.webservices.MatchResult
{
    /**
     * Fixed serialization version for instances of this bound class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the matchResult schema type. The base class uses it to type the child elements, so
     * the casts to SimpleValue, XmlInt and XmlString below match what the store returns.
     */
    public MatchResultImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the six children. Every accessor, including the count and remove calls,
     * locates its element by one of these.
     */
    private static final javax.xml.namespace.QName RESULTNAME$0 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "resultName");
    /**
     * The two score children are ints with no isSet or unset accessors, so the only way to detect
     * that one is absent is a null from its xget method.
     */
    private static final javax.xml.namespace.QName POINTSTEAM1$2 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "pointsTeam1");
    private static final javax.xml.namespace.QName POINTSTEAM2$4 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "pointsTeam2");
    /**
     * Order child read and written as an int, handled the same way as the scores.
     */
    private static final javax.xml.namespace.QName RESULTORDERID$6 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "resultOrderID");
    private static final javax.xml.namespace.QName RESULTTYPENAME$8 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "resultTypeName");
    /**
     * XML names are case-sensitive, so this lookup matches resultTypeId with a lowercase d. A
     * child spelled resultTypeID would be treated as absent.
     */
    private static final javax.xml.namespace.QName RESULTTYPEID$10 = 
        new javax.xml.namespace.QName("http://dortato.de/Sportsdata/Webservices", "resultTypeId");
    
    
    /**
     * Gets the "resultName" element
     */
    public java.lang.String getResultName()
    {
        // Holds the document's monitor so that the lookup and the read or write after it act as
        // one step for other threads on the same document.
        synchronized (monitor())
        {
            // Fails when this result is detached from its document, before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTNAME$0, 0);
            if (target == null)
            {
                // Null means there is no resultName child; a present one returns its text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resultName" element
     */
    public org.apache.xmlbeans.XmlString xgetResultName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULTNAME$0, 0);
            // Returns the store's XmlString for the first resultName child, or null.
            return target;
        }
    }
    
    /**
     * True if has "resultName" element
     */
    public boolean isSetResultName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every resultName child, so this is true for one or more, even though the get
            // and set accessors use only the first.
            return get_store().count_elements(RESULTNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "resultName" element
     */
    public void setResultName(java.lang.String resultName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTNAME$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets rewrite one element instead of
                // adding siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTNAME$0);
            }
            target.setStringValue(resultName);
        }
    }
    
    /**
     * Sets (as xml) the "resultName" element
     */
    public void xsetResultName(org.apache.xmlbeans.XmlString resultName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULTNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESULTNAME$0);
            }
            target.set(resultName);
        }
    }
    
    /**
     * Unsets the "resultName" element
     */
    public void unsetResultName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first resultName child. With duplicates present, isSetResultName
            // can still be true afterwards.
            get_store().remove_element(RESULTNAME$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POINTSTEAM1$2, 0);
            // A missing pointsTeam1 reads as 0. So a 0:3 result and a result lacking the first
            // team's points both give 0 here; xgetPointsTeam1 returns null only in the second
            // case.
            if (target == null)
            {
                return 0;
            }
            // The library parses the element's text into an int.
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(POINTSTEAM1$2, 0);
            // Returns the store's XmlInt or null, with no 0 default.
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
            // Find-or-add keeps one element: setPointsTeam1(2) followed by setPointsTeam1(3)
            // leaves a single pointsTeam1 holding 3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POINTSTEAM1$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POINTSTEAM1$2);
            }
            // Writes the int as text, replacing any earlier score.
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
            // Same find-or-add path as setPointsTeam1, except that the value arrives already typed
            // as an XmlInt.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(POINTSTEAM1$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(POINTSTEAM1$2);
            }
            // Assigns the value of the given XmlInt to the element that was found or just created.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POINTSTEAM2$4, 0);
            if (target == null)
            {
                // pointsTeam2 follows the same rule: an absent element reads as 0, just like a
                // stored 0.
                return 0;
            }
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
            // Null here is the only sign that pointsTeam2 is missing.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(POINTSTEAM2$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POINTSTEAM2$4, 0);
            if (target == null)
            {
                // Reached only on the first set of pointsTeam2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POINTSTEAM2$4);
            }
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(POINTSTEAM2$4, 0);
            if (target == null)
            {
                // Creates pointsTeam2 only if no such child exists yet.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(POINTSTEAM2$4);
            }
            target.set(pointsTeam2);
        }
    }
    
    /**
     * Gets the "resultOrderID" element
     */
    public int getResultOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTORDERID$6, 0);
            if (target == null)
            {
                // An absent resultOrderID reads as 0, the same as a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "resultOrderID" element
     */
    public org.apache.xmlbeans.XmlInt xgetResultOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RESULTORDERID$6, 0);
            // Returns the XmlInt or null, which separates an absent resultOrderID from a stored 0.
            return target;
        }
    }
    
    /**
     * Sets the "resultOrderID" element
     */
    public void setResultOrderID(int resultOrderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTORDERID$6, 0);
            if (target == null)
            {
                // Later sets find this element and overwrite it rather than adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTORDERID$6);
            }
            target.setIntValue(resultOrderID);
        }
    }
    
    /**
     * Sets (as xml) the "resultOrderID" element
     */
    public void xsetResultOrderID(org.apache.xmlbeans.XmlInt resultOrderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RESULTORDERID$6, 0);
            if (target == null)
            {
                // Same find-or-add path for the typed setter.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RESULTORDERID$6);
            }
            target.set(resultOrderID);
        }
    }
    
    /**
     * Gets the "resultTypeName" element
     */
    public java.lang.String getResultTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTTYPENAME$8, 0);
            if (target == null)
            {
                // Null when resultTypeName is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resultTypeName" element
     */
    public org.apache.xmlbeans.XmlString xgetResultTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULTTYPENAME$8, 0);
            // Returns the XmlString itself, or null, without conversion.
            return target;
        }
    }
    
    /**
     * True if has "resultTypeName" element
     */
    public boolean isSetResultTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more resultTypeName children.
            return get_store().count_elements(RESULTTYPENAME$8) != 0;
        }
    }
    
    /**
     * Sets the "resultTypeName" element
     */
    public void setResultTypeName(java.lang.String resultTypeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTTYPENAME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTTYPENAME$8);
            }
            // Stores the string as text on the element found or just created.
            target.setStringValue(resultTypeName);
        }
    }
    
    /**
     * Sets (as xml) the "resultTypeName" element
     */
    public void xsetResultTypeName(org.apache.xmlbeans.XmlString resultTypeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULTTYPENAME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESULTTYPENAME$8);
            }
            target.set(resultTypeName);
        }
    }
    
    /**
     * Unsets the "resultTypeName" element
     */
    public void unsetResultTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first resultTypeName child.
            get_store().remove_element(RESULTTYPENAME$8, 0);
        }
    }
    
    /**
     * Gets the "resultTypeId" element
     */
    public int getResultTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTTYPEID$10, 0);
            if (target == null)
            {
                // An absent resultTypeId reads as 0, the same as a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "resultTypeId" element
     */
    public org.apache.xmlbeans.XmlInt xgetResultTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RESULTTYPEID$10, 0);
            // Null here separates an absent resultTypeId from a stored 0.
            return target;
        }
    }
    
    /**
     * Sets the "resultTypeId" element
     */
    public void setResultTypeId(int resultTypeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTTYPEID$10, 0);
            if (target == null)
            {
                // Created on the first set only; later sets rewrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTTYPEID$10);
            }
            target.setIntValue(resultTypeId);
        }
    }
    
    /**
     * Sets (as xml) the "resultTypeId" element
     */
    public void xsetResultTypeId(org.apache.xmlbeans.XmlInt resultTypeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RESULTTYPEID$10, 0);
            if (target == null)
            {
                // Reached only when resultTypeId is missing; set then assigns the given XmlInt's
                // value.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RESULTTYPEID$10);
            }
            target.set(resultTypeId);
        }
    }
}
