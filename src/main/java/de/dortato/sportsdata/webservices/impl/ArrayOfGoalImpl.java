/*
 * Implements a list of repeated Goal child elements on the XMLBeans type store. Every accessor
 * locks the monitor, confirms with check_orphaned that this node still belongs to a document, and
 * acts only on children whose name matches the QName constant. Positions follow document order
 * among those children.
 */
package de.dortato.sportsdata.webservices.impl;

import de.dortato.sportsdata.webservices.ArrayOfGoal;
import de.dortato.sportsdata.webservices.Goal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfGoal.
 *
 * This is a complex type.
 */
public class ArrayOfGoalImpl extends XmlComplexContentImpl implements ArrayOfGoal {

    /**
     * Receives the schema type from the XMLBeans runtime and passes it to the base class.
     */
    public ArrayOfGoalImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Name that selects the repeated children in the target namespace.
     */
    private static final QName GOAL$0 = new QName("http://dortato.de/Sportsdata/Webservices", "Goal");

    @Override
    public Goal[] getGoalArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GOAL$0, targetList);
            Goal[] result = new Goal[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public Goal getGoalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Goal target = null;
            // A null from the store means no child exists at that position, which is reported as
            // IndexOutOfBoundsException rather than returned.
            target = (Goal) get_store().find_element_user(GOAL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfGoalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only the matching children, so this value is one past the highest valid
            // index.
            return get_store().count_elements(GOAL$0);
        }
    }

    @Override
    public void setGoalArray(Goal[] goalArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(goalArray, GOAL$0);
        }
    }

    @Override
    public void setGoalArray(int i, Goal goal) {
        synchronized (monitor()) {
            check_orphaned();
            Goal target = null;
            target = (Goal) get_store().find_element_user(GOAL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing child at i instead of replacing the node
            // itself.
            target.set(goal);
        }
    }

    @Override
    public Goal insertNewGoal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Goal target = null;
            target = (Goal) get_store().insert_element_user(GOAL$0, i);
            return target;
        }
    }

    @Override
    public Goal addNewGoal() {
        synchronized (monitor()) {
            check_orphaned();
            Goal target = null;
            // Appends a new empty child after the last one; with n children present, the new one
            // gets index n.
            target = (Goal) get_store().add_element_user(GOAL$0);
            return target;
        }
    }

    @Override
    public void removeGoal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GOAL$0, i);
        }
    }
}
