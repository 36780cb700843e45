package de.dortato.sportsdata.webservices.impl;

import de.dortato.sportsdata.webservices.ArrayOfLeague;
import de.dortato.sportsdata.webservices.League;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfLeague.
 *
 * This is a complex type.
 */
public class ArrayOfLeagueImpl extends XmlComplexContentImpl implements ArrayOfLeague
{
    
    public ArrayOfLeagueImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LEAGUE$0 = 
        new QName("http://dortato.de/Sportsdata/Webservices", "League");
    
    
    /**
     * Gets array of all "League" elements
     */
    public League[] getLeagueArray()
    {
        // Runs under the monitor, so the list and the array show one state of the store. With no
        // League children the result is a zero-length array, not null.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LEAGUE$0, targetList);
            League[] result = new League[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "League" element
     */
    public League getLeagueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            League target = null;
            // The store gives null when index i has no League element. That null becomes
            // IndexOutOfBoundsException below.
            target = (League)get_store().find_element_user(LEAGUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "League" element
     */
    public int sizeOfLeagueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEAGUE$0);
        }
    }
    
    /**
     * Sets array of all "League" element
     */
    public void setLeagueArray(League[] leagueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(leagueArray, LEAGUE$0);
        }
    }
    
    /**
     * Sets ith "League" element
     */
    public void setLeagueArray(int i, League league)
    {
        synchronized (monitor())
        {
            check_orphaned();
            League target = null;
            target = (League)get_store().find_element_user(LEAGUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its position and takes the content of league, so no other index
            // changes.
            target.set(league);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "League" element
     */
    public League insertNewLeague(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            League target = null;
            // Elements at i and beyond move up one index. The new empty element then sits at i.
            target = (League)get_store().insert_element_user(LEAGUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "League" element
     */
    public League addNewLeague()
    {
        synchronized (monitor())
        {
            check_orphaned();
            League target = null;
            target = (League)get_store().add_element_user(LEAGUE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "League" element
     */
    public void removeLeague(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one index, so indices that callers hold past i become
            // stale.
            get_store().remove_element(LEAGUE$0, i);
        }
    }
}
