/*
 * Gives typed access to an XML request document whose root element, GetMatchdataByLeagueDateTime,
 * carries two date-time bounds and an optional league shortcut. The outer class manages the root
 * element in the XmlBeans store; the nested class reads and writes the three children. Each child
 * has a converted view (Calendar or String through SimpleValue) and an x-prefixed typed view
 * (XmlDateTime or XmlString) that address the same element. Every accessor first locks monitor()
 * and runs check_orphaned(), then looks up or creates the element at index 0. Only the league
 * shortcut has isSet and unset methods.
 */
package de.dortato.sportsdata.webservices.impl;

import de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GetMatchdataByLeagueDateTimeDocumentImpl extends XmlComplexContentImpl implements GetMatchdataByLeagueDateTimeDocument
{
    public GetMatchdataByLeagueDateTimeDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the request root; the outer class's three accessors share it.
     */
    private static final QName GETMATCHDATABYLEAGUEDATETIME =
        new QName("http://dortato.de/Sportsdata/Webservices", "GetMatchdataByLeagueDateTime");

    /**
     * Returns the first root element found, or null when the document is still empty; nothing is
     * added by reading.
     */
    @Override public GetMatchdataByLeagueDateTime getGetMatchdataByLeagueDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMatchdataByLeagueDateTime target = null;
            target = (GetMatchdataByLeagueDateTime)get_store().find_element_user(GETMATCHDATABYLEAGUEDATETIME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create keeps a single root across repeated calls, then replaces its content with
     * that of the argument.
     */
    @Override public void setGetMatchdataByLeagueDateTime(final GetMatchdataByLeagueDateTime getMatchdataByLeagueDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMatchdataByLeagueDateTime target = null;
            target = (GetMatchdataByLeagueDateTime)get_store().find_element_user(GETMATCHDATABYLEAGUEDATETIME, 0);
            if (target == null)
            {
                target = (GetMatchdataByLeagueDateTime)get_store().add_element_user(GETMATCHDATABYLEAGUEDATETIME);
            }
            target.set(getMatchdataByLeagueDateTime);
        }
    }

    /**
     * Appends a new root each call, even if one exists, and returns it attached and empty so the
     * caller can fill the three children.
     */
    @Override public GetMatchdataByLeagueDateTime addNewGetMatchdataByLeagueDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMatchdataByLeagueDateTime target = null;
            target = (GetMatchdataByLeagueDateTime)get_store().add_element_user(GETMATCHDATABYLEAGUEDATETIME);
            return target;
        }
    }

    /**
     * An XML GetMatchdataByLeagueDateTime.
     *
     * This is a complex type.
     */
    public static class GetMatchdataByLeagueDateTimeImpl extends XmlComplexContentImpl implements GetMatchdataByLeagueDateTimeDocument.GetMatchdataByLeagueDateTime
    {
        /**
         * Like every XmlBeans value type here, built with its SchemaType rather than directly by
         * callers.
         */
        public GetMatchdataByLeagueDateTimeImpl(final SchemaType sType)
        {
            super(sType);
        }

        /**
         * Lower bound of the queried time range; read and written as a Calendar or an XmlDateTime
         * through the same element.
         */
        private static final QName FROMDATETIME =
            new QName("http://dortato.de/Sportsdata/Webservices", "fromDateTime");

        /**
         * Upper bound of the range, held as its own element separate from the lower bound.
         */
        private static final QName TODATETIME =
            new QName("http://dortato.de/Sportsdata/Webservices", "toDateTime");

        /**
         * Names the league; the only child here that may be tested for presence and removed.
         */
        private static final QName LEAGUESHORTCUT =
            new QName("http://dortato.de/Sportsdata/Webservices", "leagueShortcut");

        /**
         * Parses the stored xs:dateTime text into a Calendar with getCalendarValue; null means no
         * fromDateTime element exists.
         */
        @Override public Calendar getFromDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FROMDATETIME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gives the typed node so a caller can inspect the value without Calendar conversion; null
         * when the element is missing.
         */
        @Override public XmlDateTime xgetFromDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(FROMDATETIME, 0);
                return target;
            }
        }

        /**
         * Creates the element on first use, otherwise overwrites the existing one, then stores the
         * Calendar as xs:dateTime text through setCalendarValue.
         */
        @Override public void setFromDateTime(final Calendar fromDateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FROMDATETIME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FROMDATETIME);
                }
                target.setCalendarValue(fromDateTime);
            }
        }

        /**
         * Same find-or-create order as the Calendar setter, but the value comes from an
         * XmlDateTime node instead of a Calendar.
         */
        @Override public void xsetFromDateTime(final XmlDateTime fromDateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(FROMDATETIME, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(FROMDATETIME);
                }
                target.set(fromDateTime);
            }
        }

        /**
         * Works like getFromDateTime on the separate toDateTime element; the two bounds are never
         * read together or compared here.
         */
        @Override public Calendar getToDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TODATETIME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Returns the stored upper-bound node as is, or null; nothing is converted or created.
         */
        @Override public XmlDateTime xgetToDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(TODATETIME, 0);
                return target;
            }
        }

        /**
         * Finding before adding keeps one toDateTime element; without it each call would add
         * another child and the getters would keep reading the first.
         */
        @Override public void setToDateTime(final Calendar toDateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TODATETIME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TODATETIME);
                }
                target.setCalendarValue(toDateTime);
            }
        }

        /**
         * Typed counterpart of setToDateTime; both setters reach the same element through
         * TODATETIME.
         */
        @Override public void xsetToDateTime(final XmlDateTime toDateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(TODATETIME, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(TODATETIME);
                }
                target.set(toDateTime);
            }
        }

        /**
         * Returns the shortcut text from the first element, or null when it was never set or was
         * removed by unsetLeagueShortcut.
         */
        @Override public String getLeagueShortcut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEAGUESHORTCUT, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of the same element read by getLeagueShortcut; null under the same condition.
         */
        @Override public XmlString xgetLeagueShortcut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LEAGUESHORTCUT, 0);
                return target;
            }
        }

        /**
         * Reports presence by element count, so a shortcut with any text, even none, counts as
         * set.
         */
        @Override public boolean isSetLeagueShortcut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LEAGUESHORTCUT) != 0;
            }
        }

        /**
         * Overwrites the existing shortcut or creates it on first use, so isSetLeagueShortcut
         * turns true after the first call.
         */
        @Override public void setLeagueShortcut(final String leagueShortcut)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEAGUESHORTCUT, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LEAGUESHORTCUT);
                }
                target.setStringValue(leagueShortcut);
            }
        }

        /**
         * Takes the value from an XmlString node and reaches the element by the same
         * find-or-create path as setLeagueShortcut.
         */
        @Override public void xsetLeagueShortcut(final XmlString leagueShortcut)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LEAGUESHORTCUT, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LEAGUESHORTCUT);
                }
                target.set(leagueShortcut);
            }
        }

        /**
         * Removes the first shortcut element; both getters then return null if no other shortcut
         * element remains.
         */
        @Override public void unsetLeagueShortcut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LEAGUESHORTCUT, 0);
            }
        }
    }
}
