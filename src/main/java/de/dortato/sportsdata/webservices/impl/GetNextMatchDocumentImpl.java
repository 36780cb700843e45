/*
 * Binds a request document to an XML store: one root element, which holds an optional string
 * child, the league shortcut. The outer class reads, replaces or appends the root element by
 * qualified name, and the nested class does the same for the child. The nested class also offers
 * an XmlString view, a presence test and removal. Every accessor locks the object's monitor and
 * checks that the object is still attached before it touches the store, so calls on the same
 * document from several threads run one at a time. Getters read only the first matching element,
 * so a second one added through addNewGetNextMatch is never returned by them.
 */
package de.dortato.sportsdata.webservices.impl;

import de.dortato.sportsdata.webservices.GetNextMatchDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: GetNextMatch
 * Namespace: http://dortato.de/Sportsdata/Webservices
 * Java type: GetNextMatchDocument
 */
public class GetNextMatchDocumentImpl extends XmlComplexContentImpl
    implements GetNextMatchDocument {

  public GetNextMatchDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name that every store lookup in the outer class matches on; both namespace and local
   * name must equal the element's for find and add to reach it.
   */
  private static final QName GETNEXTMATCH =
    new QName("http://dortato.de/Sportsdata/Webservices", "GetNextMatch");

  /**
   * Gets the "GetNextMatch" element
   */
  @Override
  public GetNextMatchDocument.GetNextMatch getGetNextMatch() {
    synchronized (monitor()) {
      check_orphaned();
      GetNextMatchDocument.GetNextMatch target =
        null;
      // Index 0 selects the first matching child; null means the document has no root element yet,
      // and the caller then gets null rather than an empty element.
      target =
        (GetNextMatchDocument.GetNextMatch)get_store().find_element_user(
          GETNEXTMATCH,
          0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "GetNextMatch" element
   */
  @Override
  public void setGetNextMatch(GetNextMatchDocument.GetNextMatch getNextMatch) {
    synchronized (monitor()) {
      check_orphaned();
      GetNextMatchDocument.GetNextMatch target =
        null;
      // Reuses the existing root when there is one, so two set calls still leave a single element;
      // only a missing root is appended before the copy.
      target =
        (GetNextMatchDocument.GetNextMatch)get_store().find_element_user(
          GETNEXTMATCH,
          0);
      if (target == null) {
        target =
          (GetNextMatchDocument.GetNextMatch)get_store().add_element_user(
              GETNEXTMATCH);
      }
      // XmlObject.set replaces the target's contents with those of the argument instead of placing
      // the argument object itself in the tree.
      target.set(getNextMatch);
    }
  }

  /**
   * Appends and returns a new empty "GetNextMatch" element
   */
  @Override
  public GetNextMatchDocument.GetNextMatch addNewGetNextMatch() {
    synchronized (monitor()) {
      check_orphaned();
      GetNextMatchDocument.GetNextMatch target =
        null;
      // Appends without looking first, unlike the setter, so on a document that already has a root
      // this creates a second one that getGetNextMatch never returns.
      target =
        (GetNextMatchDocument.GetNextMatch)get_store().add_element_user(
            GETNEXTMATCH);
      return target;
    }
  }
  /**
   * An XML GetNextMatch(@http://dortato.de/Sportsdata/Webservices).
   *
   * This is a complex type.
   */
  public static class GetNextMatchImpl extends XmlComplexContentImpl
      implements GetNextMatchDocument.GetNextMatch {

    public GetNextMatchImpl(SchemaType sType) {
      super(sType);
    }

    private static final QName LEAGUESHORTCUT =
      new QName("http://dortato.de/Sportsdata/Webservices", "leagueShortcut");

    /**
     * Gets the "leagueShortcut" element
     */
    @Override
    public String getLeagueShortcut() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target =
          null;
        // Only the first leagueShortcut child is read; an absent element yields null, and a
        // present one yields its text content.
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
        // Returns the typed node itself, or null when absent, so callers can validate or inspect
        // the node and not just its text.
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
        // Counts matching children rather than reading a value, so an element with no text still
        // counts as set.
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
        // Find-or-create keeps the single element this class manages; setStringValue then
        // overwrites its text.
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
        // Same find-or-create as the string setter, but copies the contents of the given XmlString
        // into the element.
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
        // Removes only the first leagueShortcut child; if a second one was present,
        // isSetLeagueShortcut still returns true afterwards.
        get_store().remove_element(LEAGUESHORTCUT, 0);
      }
    }
  }
}
