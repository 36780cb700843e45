/*
 * Exposes the repeated "matchResult" children of one XML complex element as an indexed array of
 * MatchResult values. Each accessor takes the shared monitor() lock and calls check_orphaned()
 * before it reads or edits the backing store. Every store call uses the single QName below, so
 * counts, indices and edits all refer to the same sequence of child elements.
 */
package de.dortato.sportsdata.webservices.impl;

import de.dortato.sportsdata.webservices.ArrayOfMatchResult;
import de.dortato.sportsdata.webservices.MatchResult;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfMatchResult.
 *
 * This is a complex type.
 */
public class ArrayOfMatchResultImpl extends XmlComplexContentImpl implements ArrayOfMatchResult
{
    
    public ArrayOfMatchResultImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together select the children, and the local name is matched as
     * written, so only elements named "matchResult" belong to this array.
     */
    private static final QName MATCHRESULT$0 = 
        new QName("http://dortato.de/Sportsdata/Webservices", "matchResult");
    
    
    /**
     * Gets array of all "matchResult" elements
     */
    public MatchResult[] getMatchResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills targetList in place with every matching child.
            get_store().find_all_element_users(MATCHRESULT$0, targetList);
            // Sizing the array to the list lets toArray copy straight into it; with no matching
            // children the result is an empty array, not null.
            MatchResult[] result = new MatchResult[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "matchResult" element
     */
    public MatchResult getMatchResultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatchResult target = null;
            target = (MatchResult)get_store().find_element_user(MATCHRESULT$0, i);
            // A null from the store means there is no child at index i; for example, with three
            // children only 0 to 2 are found, and i = 3 ends here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "matchResult" element
     */
    public int sizeOfMatchResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MATCHRESULT$0);
        }
    }
    
    /**
     * Sets array of all "matchResult" element
     */
    public void setMatchResultArray(MatchResult[] matchResultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(matchResultArray, MATCHRESULT$0);
        }
    }
    
    /**
     * Sets ith "matchResult" element
     */
    public void setMatchResultArray(int i, MatchResult matchResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatchResult target = null;
            target = (MatchResult)get_store().find_element_user(MATCHRESULT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing element, so index i must already
            // exist; use insertNewMatchResult or addNewMatchResult to grow the array first.
            target.set(matchResult);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "matchResult" element
     */
    public MatchResult insertNewMatchResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatchResult target = null;
            // The new empty element takes position i, and the elements after it shift up by one.
            target = (MatchResult)get_store().insert_element_user(MATCHRESULT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "matchResult" element
     */
    public MatchResult addNewMatchResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatchResult target = null;
            target = (MatchResult)get_store().add_element_user(MATCHRESULT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "matchResult" element
     */
    public void removeMatchResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MATCHRESULT$0, i);
        }
    }
}
