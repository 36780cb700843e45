/*
 * Binds the response document for teams by league and season to an XML store: a root element whose
 * one optional child holds the result as an ArrayOfTeam object. The outer class reads, replaces or
 * appends the root. The nested class can read, set, append, test and remove the result child.
 * Every accessor locks the monitor and checks that the object is still attached, and all reads,
 * sets and removals act on the first matching element only.
 */
package de.dortato.sportsdata.webservices.impl;

import de.dortato.sportsdata.webservices.ArrayOfTeam;
import de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: GetTeamsByLeagueSaisonResponse
 * Namespace: http://dortato.de/Sportsdata/Webservices
 * Java type: GetTeamsByLeagueSaisonResponseDocument
 */
public class GetTeamsByLeagueSaisonResponseDocumentImpl extends XmlComplexContentImpl
    implements GetTeamsByLeagueSaisonResponseDocument {

  public GetTeamsByLeagueSaisonResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Root element name; every lookup and append in the outer class matches on it.
   */
  private static final QName GETTEAMSBYLEAGUESAISONRESPONSE =
    new QName("http://dortato.de/Sportsdata/Webservices", "GetTeamsByLeagueSaisonResponse");

  /**
   * Gets the "GetTeamsByLeagueSaisonResponse" element
   */
  @Override
  public GetTeamsByLeagueSaisonResponseDocument.GetTeamsByLeagueSaisonResponse getGetTeamsByLeagueSaisonResponse() {
    synchronized (monitor()) {
      check_orphaned();
      GetTeamsByLeagueSaisonResponseDocument.GetTeamsByLeagueSaisonResponse target =
        null;
      // Yields the first root, or null when the document has none yet.
      target =
        (GetTeamsByLeagueSaisonResponseDocument.GetTeamsByLeagueSaisonResponse)get_store().find_element_user(
          GETTEAMSBYLEAGUESAISONRESPONSE,
          0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "GetTeamsByLeagueSaisonResponse" element
   */
  @Override
  public void setGetTeamsByLeagueSaisonResponse(GetTeamsByLeagueSaisonResponseDocument.GetTeamsByLeagueSaisonResponse getTeamsByLeagueSaisonResponse) {
    synchronized (monitor()) {
      check_orphaned();
      GetTeamsByLeagueSaisonResponseDocument.GetTeamsByLeagueSaisonResponse target =
        null;
      // Find-or-create, so the root exists afterwards and takes on the argument's contents through
      // set.
      target =
        (GetTeamsByLeagueSaisonResponseDocument.GetTeamsByLeagueSaisonResponse)get_store().find_element_user(
          GETTEAMSBYLEAGUESAISONRESPONSE,
          0);
      if (target == null) {
        target =
          (GetTeamsByLeagueSaisonResponseDocument.GetTeamsByLeagueSaisonResponse)get_store().add_element_user(
              GETTEAMSBYLEAGUESAISONRESPONSE);
      }
      target.set(getTeamsByLeagueSaisonResponse);
    }
  }

  /**
   * Appends and returns a new empty "GetTeamsByLeagueSaisonResponse" element
   */
  @Override
  public GetTeamsByLeagueSaisonResponseDocument.GetTeamsByLeagueSaisonResponse addNewGetTeamsByLeagueSaisonResponse() {
    synchronized (monitor()) {
      check_orphaned();
      GetTeamsByLeagueSaisonResponseDocument.GetTeamsByLeagueSaisonResponse target =
        null;
      // Always appends a new empty root; call this once on a fresh document, since the getter only
      // ever sees the first root.
      target =
        (GetTeamsByLeagueSaisonResponseDocument.GetTeamsByLeagueSaisonResponse)get_store().add_element_user(
            GETTEAMSBYLEAGUESAISONRESPONSE);
      return target;
    }
  }
  /**
   * An XML GetTeamsByLeagueSaisonResponse(@http://dortato.de/Sportsdata/Webservices).
   *
   * This is a complex type.
   */
  public static class GetTeamsByLeagueSaisonResponseImpl extends XmlComplexContentImpl
      implements GetTeamsByLeagueSaisonResponseDocument.GetTeamsByLeagueSaisonResponse {

    public GetTeamsByLeagueSaisonResponseImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Name of the optional result child that wraps the team array.
     */
    private static final QName GETTEAMSBYLEAGUESAISONRESULT =
      new QName("http://dortato.de/Sportsdata/Webservices", "GetTeamsByLeagueSaisonResult");

    /**
     * Gets the "GetTeamsByLeagueSaisonResult" element
     */
    @Override
    public ArrayOfTeam getGetTeamsByLeagueSaisonResult() {
      synchronized (monitor()) {
        check_orphaned();
        ArrayOfTeam target =
          null;
        // The cast relies on the schema type system binding this element to ArrayOfTeam; null
        // passes through when no result is present.
        target =
          (ArrayOfTeam)get_store().find_element_user(GETTEAMSBYLEAGUESAISONRESULT, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "GetTeamsByLeagueSaisonResult" element
     */
    @Override
    public boolean isSetGetTeamsByLeagueSaisonResult() {
      synchronized (monitor()) {
        check_orphaned();
        // A present but empty result element still counts as set, because only the number of
        // elements is checked.
        return get_store().count_elements(GETTEAMSBYLEAGUESAISONRESULT) != 0;
      }
    }

    /**
     * Sets the "GetTeamsByLeagueSaisonResult" element
     */
    @Override
    public void setGetTeamsByLeagueSaisonResult(ArrayOfTeam getTeamsByLeagueSaisonResult) {
      synchronized (monitor()) {
        check_orphaned();
        ArrayOfTeam target =
          null;
        // Reuses the existing result element, so set replaces the team list instead of adding a
        // second one.
        target =
          (ArrayOfTeam)get_store().find_element_user(GETTEAMSBYLEAGUESAISONRESULT, 0);
        if (target == null) {
          target =
            (ArrayOfTeam)get_store().add_element_user(GETTEAMSBYLEAGUESAISONRESULT);
        }
        target.set(getTeamsByLeagueSaisonResult);
      }
    }

    /**
     * Appends and returns a new empty "GetTeamsByLeagueSaisonResult" element
     */
    @Override
    public ArrayOfTeam addNewGetTeamsByLeagueSaisonResult() {
      synchronized (monitor()) {
        check_orphaned();
        ArrayOfTeam target =
          null;
        // Appends another result element even if one exists; the getter and unset keep acting on
        // the first.
        target =
          (ArrayOfTeam)get_store().add_element_user(GETTEAMSBYLEAGUESAISONRESULT);
        return target;
      }
    }

    /**
     * Unsets the "GetTeamsByLeagueSaisonResult" element
     */
    @Override
    public void unsetGetTeamsByLeagueSaisonResult() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first result element, after which isSetGetTeamsByLeagueSaisonResult is
        // false unless another one was appended.
        get_store().remove_element(GETTEAMSBYLEAGUESAISONRESULT, 0);
      }
    }
  }
}
