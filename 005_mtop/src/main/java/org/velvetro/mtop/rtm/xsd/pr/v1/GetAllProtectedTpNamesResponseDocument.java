/*
 * Describes, as typed XmlBeans interfaces, the reply document whose root element is
 * getAllProtectedTpNamesResponse, along with that element's content, a tpNameList child of
 * NamingAttributesListType. The child can be absent or present but marked nil. The outer interface
 * and the nested element interface each resolve a SchemaType from the same compiled type system
 * through their own class loader. The factories pass that SchemaType to the context type loader
 * when they create or parse instances. A reply is usually parsed through the outer Factory, and
 * its list is read with getGetAllProtectedTpNamesResponse then getTpNameList. isSetTpNameList and
 * isNilTpNameList tell a missing list apart from one that is present but nil.
 */
package org.velvetro.mtop.rtm.xsd.pr.v1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 *
 */
public interface GetAllProtectedTpNamesResponseDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, and passed by each outer Factory method to
   * the loader. This is what makes parsed text come back typed as this reply document.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallprotectedtpnamesresponse6f9fdoctype");

  /**
   * Gets the "getAllProtectedTpNamesResponse" element
   */
  org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesResponseDocument.GetAllProtectedTpNamesResponse getGetAllProtectedTpNamesResponse();

  /**
   * Sets the "getAllProtectedTpNamesResponse" element
   */
  void setGetAllProtectedTpNamesResponse(org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesResponseDocument.GetAllProtectedTpNamesResponse getAllProtectedTpNamesResponse);

  /**
   * Appends and returns a new empty "getAllProtectedTpNamesResponse" element
   */
  org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesResponseDocument.GetAllProtectedTpNamesResponse addNewGetAllProtectedTpNamesResponse();

  /**
   * An XML getAllProtectedTpNamesResponse element.
   *
   * This is a complex type.
   */
  public interface GetAllProtectedTpNamesResponse extends XmlObject
  {
    /**
     * A second handle into the same type system, naming the content of the root element instead of
     * the document around it. The inner Factory hands it to the loader, so new objects expose
     * tpNameList directly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesResponseDocument.GetAllProtectedTpNamesResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallprotectedtpnamesresponseefc5elemtype");

    /**
     * Gets the "tpNameList" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType getTpNameList();

    /**
     * True if the "tpNameList" element is nil
     */
    boolean isNilTpNameList();

    /**
     * True if has "tpNameList" element
     */
    boolean isSetTpNameList();

    /**
     * Sets the "tpNameList" element
     */
    void setTpNameList(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType tpNameList);

    /**
     * Appends and returns a new empty "tpNameList" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType addNewTpNameList();

    /**
     * Nils the "tpNameList" element
     */
    void setNilTpNameList();

    /**
     * Unsets the "tpNameList" element
     */
    void unsetTpNameList();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {



      /**
       * Creates response content on its own, outside any document; hand it to
       * setGetAllProtectedTpNamesResponse on a document instance to make it that document's root.
       */
      public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesResponseDocument.GetAllProtectedTpNamesResponse newInstance() {
        // Null options mean default loader settings. The cast to the element interface matches the
        // SchemaType passed in, so the loader's result has that type.
        return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesResponseDocument.GetAllProtectedTpNamesResponse) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesResponseDocument.GetAllProtectedTpNamesResponse.type, null );
      }

      /**
       * Same as the no-argument form, with the caller's options forwarded in place of null.
       */
      public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesResponseDocument.GetAllProtectedTpNamesResponse newInstance(XmlOptions options) {
        return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesResponseDocument.GetAllProtectedTpNamesResponse) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesResponseDocument.GetAllProtectedTpNamesResponse.type, options );
      }



      /**
       * Keeps Factory static-only. Since this inner Factory has no parse methods, response content
       * from XML is reached through the outer document Factory.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {

    /**
     * Starts a reply document with no root element, so addNewGetAllProtectedTpNamesResponse must
     * come before a tpNameList can be added to it.
     */
    public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesResponseDocument newInstance() {
      // The context type loader looks types up through the current thread's context class loader,
      // not the class loader used for the type field.
      return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesResponseDocument.type, null );
    }

    /**
     * Variant that forwards the caller's options to the loader unchanged.
     */
    public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesResponseDocument newInstance(XmlOptions options) {
      return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesResponseDocument.type, options );
    }

    /**
     * Parses the XML text of a document.
     *
     */
    public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Throws XmlException for text that is not well-formed or cannot be read as this reply
      // document; null options mean default parsing.
      return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesResponseDocument.type, null );
    }

    /**
     * Accepts options to adjust parsing, for example asking the loader to keep line numbers.
     */
    public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesResponseDocument.type, options );
    }

    /**
     * Parses the contents of a file.
     *
     */
    public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesResponseDocument parse(java.io.File file) throws XmlException, IOException {
      // A failure to open or read the file surfaces as IOException, and a parse failure as
      // XmlException.
      return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesResponseDocument.type, null );
    }

    /**
     * Caller options are forwarded to the loader unchanged.
     */
    public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesResponseDocument.type, options );
    }

    /**
     * Parses the contents of a document from a URL.
     *
     */
    public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesResponseDocument parse(java.net.URL u) throws XmlException, IOException {
      // The content is retrieved from the URL and then parsed, so a retrieval failure is an
      // IOException and unreadable XML an XmlException.
      return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesResponseDocument.type, null );
    }

    /**
     * URL form with caller options passed through.
     */
    public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesResponseDocument.type, options );
    }

    /**
     * Parses the contents of a document from an input stream.
     *
     */
    public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
      // Takes bytes, so the XML parser decides the character encoding, whereas the Reader form
      // receives characters already decoded.
      return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesResponseDocument.type, null );
    }

    /**
     * Byte-stream form with caller options passed through.
     */
    public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesResponseDocument.type, options );
    }

    /**
     * Parses the contents of a document from a Reader.
     *
     */
    public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
      // The Reader has already turned bytes into characters, so the parser does not choose an
      // encoding here.
      return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesResponseDocument.type, null );
    }

    /**
     * Reader form with caller options passed through unchanged.
     */
    public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesResponseDocument.type, options );
    }

    /**
     * Parses the contents of a document from a XMLStreamReader.
     *
     */
    public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // This StAX form declares only XmlException, with no IOException as in the stream and file
      // forms.
      return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesResponseDocument.type, null );
    }

    /**
     * StAX form with caller options passed through.
     */
    public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesResponseDocument.type, options );
    }

    /**
     * Parses the contents of a document from a Node.
     *
     */
    public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Turns a reply already held as a DOM node into this typed document, without first writing
      // it back to text.
      return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesResponseDocument.type, null );
    }

    /**
     * DOM form with caller options passed through.
     */
    public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesResponseDocument.type, options );
    }

    /** Parses the contents of a document from an XMLInputStream. */
    public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XmlBeans XMLInputStream type, whose XMLStreamException is the xmlbeans one, not
      // the javax.xml.stream one seen in the StAX form.
      return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesResponseDocument.type, null );
    }

    /** Parses the contents of a document from an XMLInputStream. */
    public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream form with caller options passed through unchanged.
      return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesResponseDocument.type, options );
    }

    /** Wraps an XMLInputStream so that it is validated against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces no document object; it wraps the stream so that events are checked against the
      // reply document type as they pass through.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesResponseDocument.type, null );
    }

    /** Wraps an XMLInputStream so that it is validated against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping, with the caller's options given to the loader for the validation.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesResponseDocument.type, options );
    }

    /**
     * The private constructor keeps Factory from being instantiated, leaving its static methods as
     * the only way in.
     */
    private Factory() { } // No instance of this class allowed
  }
}
