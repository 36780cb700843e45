package de.dortato.sportsdata.webservices.impl;

import de.dortato.sportsdata.webservices.ArrayOfTeam;
import de.dortato.sportsdata.webservices.Team;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfTeam.
 *
 * This is a complex type.
 */
public class ArrayOfTeamImpl extends XmlComplexContentImpl implements ArrayOfTeam
{
    
    public ArrayOfTeamImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TEAM$0 = 
        new QName("http://dortato.de/Sportsdata/Webservices", "Team");
    
    
    /**
     * Gets array of all "Team" elements
     */
    public Team[] getTeamArray()
    {
        // Locking the monitor keeps the collected list consistent with the store. No Team children
        // give a zero-length array.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TEAM$0, targetList);
            Team[] result = new Team[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Team" element
     */
    public Team getTeamArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Team target = null;
            // Null means there is no Team at index i. It is reported as IndexOutOfBoundsException.
            target = (Team)get_store().find_element_user(TEAM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Team" element
     */
    public int sizeOfTeamArray()
    {
        synchronized (monitor())
        {
            // Counts only children matching TEAM$0's namespace and name.
            check_orphaned();
            return get_store().count_elements(TEAM$0);
        }
    }
    
    /**
     * Sets array of all "Team" element
     */
    public void setTeamArray(Team[] teamArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(teamArray, TEAM$0);
        }
    }
    
    /**
     * Sets ith "Team" element
     */
    public void setTeamArray(int i, Team team)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Team target = null;
            target = (Team)get_store().find_element_user(TEAM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content goes into the existing element, so its index and its siblings stay the
            // same.
            target.set(team);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Team" element
     */
    public Team insertNewTeam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Team target = null;
            // Team elements at i and beyond move up one index.
            target = (Team)get_store().insert_element_user(TEAM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Team" element
     */
    public Team addNewTeam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Team target = null;
            // The appended element's index equals the size before the call.
            target = (Team)get_store().add_element_user(TEAM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Team" element
     */
    public void removeTeam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Team elements move down one index, so stored indices past i become stale.
            get_store().remove_element(TEAM$0, i);
        }
    }
}
