/*
 * Binds the request document for teams by league and season to an XML store: one root element
 * whose content has two optional string children, the league shortcut and the season. The outer
 * class finds, replaces or appends that root, and the nested class gives each child the same group
 * of accessors: a string get and set, an XmlString get and set, a presence test and an unset.
 * Every method holds the object's monitor and checks that it is still attached before it reaches
 * the store. Each child accessor uses only the first element of its name, and the two children are
 * handled independently, so setting one never touches the other.
 */
package de.dortato.sportsdata.webservices.impl;

import de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: GetTeamsByLeagueSaison
 * Namespace: http://dortato.de/Sportsdata/Webservices
 * Java type: GetTeamsByLeagueSaisonDocument
 */
public class GetTeamsByLeagueSaisonDocumentImpl extends XmlComplexContentImpl
    implements GetTeamsByLeagueSaisonDocument {

  public GetTeamsByLeagueSaisonDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Root element name; lookups and appends in the outer class match on both namespace and local
   * name.
   */
  private static final QName GETTEAMSBYLEAGUESAISON =
    new QName("http://dortato.de/Sportsdata/Webservices", "GetTeamsByLeagueSaison");

  /**
   * Gets the "GetTeamsByLeagueSaison" element
   */
  @Override
  public GetTeamsByLeagueSaisonDocument.GetTeamsByLeagueSaison getGetTeamsByLeagueSaison() {
    synchronized (monitor()) {
      check_orphaned();
      GetTeamsByLeagueSaisonDocument.GetTeamsByLeagueSaison target =
        null;
      // Only the first root is read; null comes back when none has been added yet.
      target =
        (GetTeamsByLeagueSaisonDocument.GetTeamsByLeagueSaison)get_store().find_element_user(
          GETTEAMSBYLEAGUESAISON,
          0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "GetTeamsByLeagueSaison" element
   */
  @Override
  public void setGetTeamsByLeagueSaison(GetTeamsByLeagueSaisonDocument.GetTeamsByLeagueSaison getTeamsByLeagueSaison) {
    synchronized (monitor()) {
      check_orphaned();
      GetTeamsByLeagueSaisonDocument.GetTeamsByLeagueSaison target =
        null;
      // Reuses the existing root, so repeated set calls update one element instead of adding more.
      target =
        (GetTeamsByLeagueSaisonDocument.GetTeamsByLeagueSaison)get_store().find_element_user(
          GETTEAMSBYLEAGUESAISON,
          0);
      if (target == null) {
        target =
          (GetTeamsByLeagueSaisonDocument.GetTeamsByLeagueSaison)get_store().add_element_user(
              GETTEAMSBYLEAGUESAISON);
      }
      // Replaces the root's contents with those of the argument, including both child elements it
      // carries.
      target.set(getTeamsByLeagueSaison);
    }
  }

  /**
   * Appends and returns a new empty "GetTeamsByLeagueSaison" element
   */
  @Override
  public GetTeamsByLeagueSaisonDocument.GetTeamsByLeagueSaison addNewGetTeamsByLeagueSaison() {
    synchronized (monitor()) {
      check_orphaned();
      GetTeamsByLeagueSaisonDocument.GetTeamsByLeagueSaison target =
        null;
      // Appends unconditionally; a second root added this way is not seen by
      // getGetTeamsByLeagueSaison, which reads index 0.
      target =
        (GetTeamsByLeagueSaisonDocument.GetTeamsByLeagueSaison)get_store().add_element_user(
            GETTEAMSBYLEAGUESAISON);
      return target;
    }
  }
  /**
   * An XML GetTeamsByLeagueSaison(@http://dortato.de/Sportsdata/Webservices).
   *
   * This is a complex type.
   */
  public static class GetTeamsByLeagueSaisonImpl extends XmlComplexContentImpl
      implements GetTeamsByLeagueSaisonDocument.GetTeamsByLeagueSaison {

    public GetTeamsByLeagueSaisonImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Same qualified name as the shortcut child of the next-match request, so both request types
     * store the shortcut under an identical element name.
     */
    private static final QName LEAGUESHORTCUT =
      new QName("http://dortato.de/Sportsdata/Webservices", "leagueShortcut");
    /**
     * Season child name; accessors that use this constant never touch the shortcut child.
     */
    private static final QName LEAGUESAISON =
      new QName("http://dortato.de/Sportsdata/Webservices", "leagueSaison");

    /**
     * Gets the "leagueShortcut" element
     */
    @Override
    public String getLeagueShortcut() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target =
          null;
        // Returns the text of the first shortcut element, or null when there is none.
        target =
          (SimpleValue)get_store().find_element_user(LEAGUESHORTCUT, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "leagueShortcut" element
     */
    @Override
    public XmlString xgetLeagueShortcut() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target =
          null;
        // Gives the typed node rather than its text, or null when absent, so callers can validate
        // or inspect it.
        target = (XmlString)get_store().find_element_user(LEAGUESHORTCUT, 0);
        return target;
      }
    }

    /**
     * True if has "leagueShortcut" element
     */
    @Override
    public boolean isSetLeagueShortcut() {
      synchronized (monitor()) {
        check_orphaned();
        // True as soon as one shortcut element exists, even one with no text.
        return get_store().count_elements(LEAGUESHORTCUT) != 0;
      }
    }

    /**
     * Sets the "leagueShortcut" element
     */
    @Override
    public void setLeagueShortcut(String leagueShortcut) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target =
          null;
        // Creates the shortcut element on the first set and overwrites its text on later ones.
        target =
          (SimpleValue)get_store().find_element_user(LEAGUESHORTCUT, 0);
        if (target == null) {
          target =
            (SimpleValue)get_store().add_element_user(LEAGUESHORTCUT);
        }
        target.setStringValue(leagueShortcut);
      }
    }

    /**
     * Sets (as xml) the "leagueShortcut" element
     */
    @Override
    public void xsetLeagueShortcut(XmlString leagueShortcut) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target =
          null;
        // Copies the XmlString's contents into the existing or newly appended shortcut element.
        target = (XmlString)get_store().find_element_user(LEAGUESHORTCUT, 0);
        if (target == null) {
          target =
            (XmlString)get_store().add_element_user(LEAGUESHORTCUT);
        }
        target.set(leagueShortcut);
      }
    }

    /**
     * Unsets the "leagueShortcut" element
     */
    @Override
    public void unsetLeagueShortcut() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first shortcut element, leaving the season child as it is.
        get_store().remove_element(LEAGUESHORTCUT, 0);
      }
    }

    /**
     * Gets the "leagueSaison" element
     */
    @Override
    public String getLeagueSaison() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target =
          null;
        // The season is kept as text, so no numeric parsing or range check happens here; an absent
        // element yields null.
        target =
          (SimpleValue)get_store().find_element_user(LEAGUESAISON, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "leagueSaison" element
     */
    @Override
    public XmlString xgetLeagueSaison() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target =
          null;
        // Typed view of the first season element, or null when the request has none.
        target = (XmlString)get_store().find_element_user(LEAGUESAISON, 0);
        return target;
      }
    }

    /**
     * True if has "leagueSaison" element
     */
    @Override
    public boolean isSetLeagueSaison() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts season elements rather than reading them, so an element with no text still counts
        // as set.
        return get_store().count_elements(LEAGUESAISON) != 0;
      }
    }

    /**
     * Sets the "leagueSaison" element
     */
    @Override
    public void setLeagueSaison(String leagueSaison) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target =
          null;
        // Find-or-create keeps a single season element and overwrites its text with the given
        // string.
        target =
          (SimpleValue)get_store().find_element_user(LEAGUESAISON, 0);
        if (target == null) {
          target =
            (SimpleValue)get_store().add_element_user(LEAGUESAISON);
        }
        target.setStringValue(leagueSaison);
      }
    }

    /**
     * Sets (as xml) the "leagueSaison" element
     */
    @Override
    public void xsetLeagueSaison(XmlString leagueSaison) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target =
          null;
        // Same find-or-create as the string setter, copying the given XmlString's contents into
        // the season element.
        target = (XmlString)get_store().find_element_user(LEAGUESAISON, 0);
        if (target == null) {
          target =
            (XmlString)get_store().add_element_user(LEAGUESAISON);
        }
        target.set(leagueSaison);
      }
    }

    /**
     * Unsets the "leagueSaison" element
     */
    @Override
    public void unsetLeagueSaison() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first season element only; a request with a second season element would
        // still report one as set.
        get_store().remove_element(LEAGUESAISON, 0);
      }
    }
  }
}
