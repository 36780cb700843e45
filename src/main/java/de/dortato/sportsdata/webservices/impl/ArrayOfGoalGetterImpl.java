/*
 * Implements a list of repeated GoalGetter child elements backed by the XMLBeans type store. Each
 * method first takes the monitor lock and checks that this node is still attached to its document,
 * then works only on children whose name equals the QName constant. Index lookups turn a null from
 * the store into IndexOutOfBoundsException, while the bulk setter, insert, add and remove go
 * straight to the store.
 */
package de.dortato.sportsdata.webservices.impl;

import de.dortato.sportsdata.webservices.ArrayOfGoalGetter;
import de.dortato.sportsdata.webservices.GoalGetter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfGoalGetter.
 *
 * This is a complex type.
 */
public class ArrayOfGoalGetterImpl extends XmlComplexContentImpl implements ArrayOfGoalGetter {

    /**
     * Invoked by the XMLBeans runtime with the resolved schema type.
     */
    public ArrayOfGoalGetterImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Qualified name shared by every store call in this class; changing it changes which children
     * all the methods see.
     */
    private static final QName GOALGETTER$0 = new QName("http://dortato.de/Sportsdata/Webservices", "GoalGetter");

    @Override
    public GoalGetter[] getGoalGetterArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the matching children in document order, so index k in the returned array
            // matches index k in the single-element methods.
            get_store().find_all_element_users(GOALGETTER$0, targetList);
            GoalGetter[] result = new GoalGetter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public GoalGetter getGoalGetterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GoalGetter target = null;
            target = (GoalGetter) get_store().find_element_user(GOALGETTER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfGoalGetterArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GOALGETTER$0);
        }
    }

    @Override
    public void setGoalGetterArray(GoalGetter[] goalGetterArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the children match the array: their number becomes the array's length, and
            // each child takes a copy of the corresponding entry's content.
            arraySetterHelper(goalGetterArray, GOALGETTER$0);
        }
    }

    @Override
    public void setGoalGetterArray(int i, GoalGetter goalGetter) {
        synchronized (monitor()) {
            check_orphaned();
            GoalGetter target = null;
            target = (GoalGetter) get_store().find_element_user(GOALGETTER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(goalGetter);
        }
    }

    @Override
    public GoalGetter insertNewGoalGetter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GoalGetter target = null;
            // Creates an empty child at position i and shifts later ones back; with children at 0
            // to 2, inserting at 1 moves the old index 1 to index 2.
            target = (GoalGetter) get_store().insert_element_user(GOALGETTER$0, i);
            return target;
        }
    }

    @Override
    public GoalGetter addNewGoalGetter() {
        synchronized (monitor()) {
            check_orphaned();
            GoalGetter target = null;
            target = (GoalGetter) get_store().add_element_user(GOALGETTER$0);
            return target;
        }
    }

    @Override
    public void removeGoalGetter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at position i, and later children move forward by one index.
            get_store().remove_element(GOALGETTER$0, i);
        }
    }
}
