/*
 * Implements a list of repeated Fussballdaten child elements on top of the XMLBeans type store.
 * Each accessor locks the object's monitor and calls check_orphaned, which fails once this node
 * has been cut off from its document, before it reads or edits the children matched by the single
 * QName constant. Indices are positions among those children in document order.
 */
package de.dortato.sportsdata.webservices.impl;

import de.dortato.sportsdata.webservices.ArrayOfFussballdaten;
import de.dortato.sportsdata.webservices.Fussballdaten;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfFussballdaten.
 *
 * This is a complex type.
 */
public class ArrayOfFussballdatenImpl extends XmlComplexContentImpl implements ArrayOfFussballdaten {

    /**
     * The XMLBeans runtime calls this with the schema type it resolved; the type is passed up
     * unchanged.
     */
    public ArrayOfFussballdatenImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Namespace plus local name that select the children; only elements matching both are listed,
     * counted, inserted or removed.
     */
    private static final QName FUSSBALLDATEN$0 = new QName("http://dortato.de/Sportsdata/Webservices", "Fussballdaten");

    @Override
    public Fussballdaten[] getFussballdatenArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list with the matching children in document order. The returned
            // array is new, but its entries are the live child objects, so editing one edits the
            // document.
            get_store().find_all_element_users(FUSSBALLDATEN$0, targetList);
            Fussballdaten[] result = new Fussballdaten[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public Fussballdaten getFussballdatenArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Fussballdaten target = null;
            target = (Fussballdaten) get_store().find_element_user(FUSSBALLDATEN$0, i);
            // The store returns null for an index outside zero to size minus one; with three
            // children, index 3 ends up here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfFussballdatenArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FUSSBALLDATEN$0);
        }
    }

    @Override
    public void setFussballdatenArray(Fussballdaten[] fussballdatenArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(fussballdatenArray, FUSSBALLDATEN$0);
        }
    }

    @Override
    public void setFussballdatenArray(int i, Fussballdaten fussballdaten) {
        synchronized (monitor()) {
            check_orphaned();
            Fussballdaten target = null;
            target = (Fussballdaten) get_store().find_element_user(FUSSBALLDATEN$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child in place, so the child keeps
            // its position among its siblings.
            target.set(fussballdaten);
        }
    }

    @Override
    public Fussballdaten insertNewFussballdaten(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Fussballdaten target = null;
            target = (Fussballdaten) get_store().insert_element_user(FUSSBALLDATEN$0, i);
            return target;
        }
    }

    @Override
    public Fussballdaten addNewFussballdaten() {
        synchronized (monitor()) {
            check_orphaned();
            Fussballdaten target = null;
            target = (Fussballdaten) get_store().add_element_user(FUSSBALLDATEN$0);
            return target;
        }
    }

    @Override
    public void removeFussballdaten(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FUSSBALLDATEN$0, i);
        }
    }
}
