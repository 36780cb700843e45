/*
 * Binds the response document of the next-match request to an XML store: a root element whose one
 * child holds the result as a Matchdata object. The outer class reads, replaces or appends the
 * root, and the nested class does the same for the result child. Unlike the request types, it has
 * no presence test and no removal for that child. Each accessor synchronizes on the monitor and
 * confirms that the object is still attached, then works only on the first matching element.
 */
package de.dortato.sportsdata.webservices.impl;

import de.dortato.sportsdata.webservices.GetNextMatchResponseDocument;
import de.dortato.sportsdata.webservices.Matchdata;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: GetNextMatchResponse
 * Namespace: http://dortato.de/Sportsdata/Webservices
 * Java type: GetNextMatchResponseDocument
 */
public class GetNextMatchResponseDocumentImpl extends XmlComplexContentImpl
    implements GetNextMatchResponseDocument {

  public GetNextMatchResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name used for every lookup and append of the root element in this class.
   */
  private static final QName GETNEXTMATCHRESPONSE =
    new QName("http://dortato.de/Sportsdata/Webservices", "GetNextMatchResponse");

  /**
   * Gets the "GetNextMatchResponse" element
   */
  @Override
  public GetNextMatchResponseDocument.GetNextMatchResponse getGetNextMatchResponse() {
    synchronized (monitor()) {
      check_orphaned();
      GetNextMatchResponseDocument.GetNextMatchResponse target =
        null;
      // A missing root yields null; a caller that needs one must call addNewGetNextMatchResponse
      // or the setter first.
      target =
        (GetNextMatchResponseDocument.GetNextMatchResponse)get_store().find_element_user(
          GETNEXTMATCHRESPONSE,
          0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "GetNextMatchResponse" element
   */
  @Override
  public void setGetNextMatchResponse(GetNextMatchResponseDocument.GetNextMatchResponse getNextMatchResponse) {
    synchronized (monitor()) {
      check_orphaned();
      GetNextMatchResponseDocument.GetNextMatchResponse target =
        null;
      // Find-or-create followed by a copy, so after the call a root exists and holds the
      // argument's contents; any earlier extra roots stay as they are.
      target =
        (GetNextMatchResponseDocument.GetNextMatchResponse)get_store().find_element_user(
          GETNEXTMATCHRESPONSE,
          0);
      if (target == null) {
        target =
          (GetNextMatchResponseDocument.GetNextMatchResponse)get_store().add_element_user(
              GETNEXTMATCHRESPONSE);
      }
      target.set(getNextMatchResponse);
    }
  }

  /**
   * Appends and returns a new empty "GetNextMatchResponse" element
   */
  @Override
  public GetNextMatchResponseDocument.GetNextMatchResponse addNewGetNextMatchResponse() {
    synchronized (monitor()) {
      check_orphaned();
      GetNextMatchResponseDocument.GetNextMatchResponse target =
        null;
      // Always appends a new empty root, even when one exists; only the first root is seen by the
      // getter.
      target =
        (GetNextMatchResponseDocument.GetNextMatchResponse)get_store().add_element_user(
            GETNEXTMATCHRESPONSE);
      return target;
    }
  }
  /**
   * An XML GetNextMatchResponse(@http://dortato.de/Sportsdata/Webservices).
   *
   * This is a complex type.
   */
  public static class GetNextMatchResponseImpl extends XmlComplexContentImpl
      implements GetNextMatchResponseDocument.GetNextMatchResponse {

    public GetNextMatchResponseImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Name of the result child that carries the Matchdata payload.
     */
    private static final QName GETNEXTMATCHRESULT =
      new QName("http://dortato.de/Sportsdata/Webservices", "GetNextMatchResult");

    /**
     * Gets the "GetNextMatchResult" element
     */
    @Override
    public Matchdata getGetNextMatchResult() {
      synchronized (monitor()) {
        check_orphaned();
        Matchdata target =
          null;
        // The cast relies on the schema type system binding this element to Matchdata; a null
        // lookup passes the cast and is returned as null.
        target =
          (Matchdata)get_store().find_element_user(GETNEXTMATCHRESULT, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "GetNextMatchResult" element
     */
    @Override
    public void setGetNextMatchResult(Matchdata getNextMatchResult) {
      synchronized (monitor()) {
        check_orphaned();
        Matchdata target =
          null;
        target =
          (Matchdata)get_store().find_element_user(GETNEXTMATCHRESULT, 0);
        if (target == null) {
          target =
            (Matchdata)get_store().add_element_user(GETNEXTMATCHRESULT);
        }
        // Copies the given match data into the result element, whether it already existed or was
        // just appended.
        target.set(getNextMatchResult);
      }
    }

    /**
     * Appends and returns a new empty "GetNextMatchResult" element
     */
    @Override
    public Matchdata addNewGetNextMatchResult() {
      synchronized (monitor()) {
        check_orphaned();
        Matchdata target =
          null;
        // Appends another result element without checking for an existing one;
        // getGetNextMatchResult keeps returning the first.
        target =
          (Matchdata)get_store().add_element_user(GETNEXTMATCHRESULT);
        return target;
      }
    }
  }
}
