package de.dortato.sportsdata.webservices.impl;

import de.dortato.sportsdata.webservices.ArrayOfSport;
import de.dortato.sportsdata.webservices.Sport;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfSport.
 *
 * This is a complex type.
 */
public class ArrayOfSportImpl extends XmlComplexContentImpl implements ArrayOfSport
{
    
    public ArrayOfSportImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match this namespace and local name exactly. Children with any other name are
     * ignored by every method here.
     */
    private static final QName SPORT$0 = 
        new QName("http://dortato.de/Sportsdata/Webservices", "Sport");
    
    
    /**
     * Gets array of all "Sport" elements
     */
    public Sport[] getSportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SPORT$0, targetList);
            // Zero Sport children give an empty array, not null.
            Sport[] result = new Sport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Sport" element
     */
    public Sport getSportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sport target = null;
            // A null from the store means index i has no Sport element.
            target = (Sport)get_store().find_element_user(SPORT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "Sport" element is nil
     */
    public boolean isNilSportArray(int i)
    {
        // Only an existing element is tested for nil. An index with no element throws
        // IndexOutOfBoundsException instead of returning false.
        synchronized (monitor())
        {
            check_orphaned();
            Sport target = null;
            target = (Sport)get_store().find_element_user(SPORT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Sport" element
     */
    public int sizeOfSportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPORT$0);
        }
    }
    
    /**
     * Sets array of all "Sport" element
     */
    public void setSportArray(Sport[] sportArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(sportArray, SPORT$0);
        }
    }
    
    /**
     * Sets ith "Sport" element
     */
    public void setSportArray(int i, Sport sport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sport target = null;
            target = (Sport)get_store().find_element_user(SPORT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i keeps its position and takes the content of sport.
            target.set(sport);
        }
    }
    
    /**
     * Nils the ith "Sport" element
     */
    public void setNilSportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sport target = null;
            target = (Sport)get_store().find_element_user(SPORT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element nil without removing it, so sizeOfSportArray() does not
            // change. An index with no element throws first.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Sport" element
     */
    public Sport insertNewSport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sport target = null;
            // Elements from i onward move up one index to make room.
            target = (Sport)get_store().insert_element_user(SPORT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Sport" element
     */
    public Sport addNewSport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sport target = null;
            // The new element goes after the last Sport, so its index equals the previous size.
            target = (Sport)get_store().add_element_user(SPORT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Sport" element
     */
    public void removeSport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one index.
            get_store().remove_element(SPORT$0, i);
        }
    }
}
