/*
 * Implements a list of repeated Group child elements through the XMLBeans type store. Each
 * accessor runs under the object's monitor and first calls check_orphaned, so calls on a node
 * detached from its document fail. All reads and edits are limited to children named by the QName
 * constant, indexed in document order.
 */
package de.dortato.sportsdata.webservices.impl;

import de.dortato.sportsdata.webservices.ArrayOfGroup;
import de.dortato.sportsdata.webservices.Group;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfGroup.
 *
 * This is a complex type.
 */
public class ArrayOfGroupImpl extends XmlComplexContentImpl implements ArrayOfGroup {

    /**
     * Constructed by the XMLBeans runtime, which supplies the schema type.
     */
    public ArrayOfGroupImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Qualified name identifying the group children inside the target namespace.
     */
    private static final QName GROUP$0 = new QName("http://dortato.de/Sportsdata/Webservices", "Group");

    @Override
    public Group[] getGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GROUP$0, targetList);
            // Sizes the array from the list so that it holds exactly the matching children, and an
            // empty array is returned when there are none.
            Group[] result = new Group[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public Group getGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Group target = null;
            target = (Group) get_store().find_element_user(GROUP$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GROUP$0);
        }
    }

    @Override
    public void setGroupArray(Group[] groupArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of children so that their count and contents follow the given
            // array.
            arraySetterHelper(groupArray, GROUP$0);
        }
    }

    @Override
    public void setGroupArray(int i, Group group) {
        synchronized (monitor()) {
            check_orphaned();
            Group target = null;
            target = (Group) get_store().find_element_user(GROUP$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given group's content into the child already at i, and that child keeps
            // its place.
            target.set(group);
        }
    }

    @Override
    public Group insertNewGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Group target = null;
            // Adds an empty child at index i and pushes later children one place back.
            target = (Group) get_store().insert_element_user(GROUP$0, i);
            return target;
        }
    }

    @Override
    public Group addNewGroup() {
        synchronized (monitor()) {
            check_orphaned();
            Group target = null;
            target = (Group) get_store().add_element_user(GROUP$0);
            return target;
        }
    }

    @Override
    public void removeGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the i-th matching child; children after it shift down by one.
            get_store().remove_element(GROUP$0, i);
        }
    }
}
