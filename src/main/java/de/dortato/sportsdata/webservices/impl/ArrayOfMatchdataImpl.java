/*
 * Gives typed, indexed access to the repeated "Matchdata" children of one XML complex element.
 * Every method except the constructor locks monitor() and runs check_orphaned() before it touches
 * the backing store. All of them address the children through the single MATCHDATA$0 name, so the
 * count from sizeOfMatchdataArray bounds the indices that the get and set methods accept.
 */
package de.dortato.sportsdata.webservices.impl;

import de.dortato.sportsdata.webservices.ArrayOfMatchdata;
import de.dortato.sportsdata.webservices.Matchdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfMatchdata.
 *
 * This is a complex type.
 */
public class ArrayOfMatchdataImpl extends XmlComplexContentImpl implements ArrayOfMatchdata
{
    
    public ArrayOfMatchdataImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on both the namespace and the exact local name "Matchdata"; a child
     * spelled differently is not counted or returned.
     */
    private static final QName MATCHDATA$0 = 
        new QName("http://dortato.de/Sportsdata/Webservices", "Matchdata");
    
    
    /**
     * Gets array of all "Matchdata" elements
     */
    public Matchdata[] getMatchdataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MATCHDATA$0, targetList);
            // The array has exactly as many slots as the store found, so toArray fills it without
            // allocating another; zero matches give a length-0 array.
            Matchdata[] result = new Matchdata[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Matchdata" element
     */
    public Matchdata getMatchdataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Matchdata target = null;
            // This is the same lookup the indexed setter uses; a missing index comes back from the
            // store as null.
            target = (Matchdata)get_store().find_element_user(MATCHDATA$0, i);
            if (target == null)
            {
                // Turns that null into the exception; for example, index 2 lands here when
                // sizeOfMatchdataArray returns 2.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Matchdata" element
     */
    public int sizeOfMatchdataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MATCHDATA$0);
        }
    }
    
    /**
     * Sets array of all "Matchdata" element
     */
    public void setMatchdataArray(Matchdata[] matchdataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper makes the stored sequence match the passed array as a whole,
            // rather than one index at a time.
            arraySetterHelper(matchdataArray, MATCHDATA$0);
        }
    }
    
    /**
     * Sets ith "Matchdata" element
     */
    public void setMatchdataArray(int i, Matchdata matchdata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Matchdata target = null;
            target = (Matchdata)get_store().find_element_user(MATCHDATA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies content into the element that was found instead of swapping in the
            // argument object.
            target.set(matchdata);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Matchdata" element
     */
    public Matchdata insertNewMatchdata(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Matchdata target = null;
            target = (Matchdata)get_store().insert_element_user(MATCHDATA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Matchdata" element
     */
    public Matchdata addNewMatchdata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Matchdata target = null;
            // Appends after the current last child, so the new element's index equals the previous
            // size.
            target = (Matchdata)get_store().add_element_user(MATCHDATA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Matchdata" element
     */
    public void removeMatchdata(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MATCHDATA$0, i);
        }
    }
}
