/*
 * Describes, as typed XmlBeans interfaces, an XML document whose root element is
 * getAllProtectedTpNamesRequest, along with that element's content, a pgName child of
 * NamingAttributesType. The element can be left out and can be marked nil. Both interfaces take
 * their SchemaType from one compiled type system, found through the class loader that loaded them.
 * Every factory method passes that SchemaType to the context type loader, so each object it
 * returns is bound to it. A caller creates or parses a document through the outer Factory, then
 * reaches the root with getGetAllProtectedTpNamesRequest or creates it with
 * addNewGetAllProtectedTpNamesRequest before filling in pgName. For pgName, setNilPgName keeps the
 * element but marks it nil, while unsetPgName removes it so that isSetPgName becomes false.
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
public interface GetAllProtectedTpNamesRequestDocument extends XmlObject
{
  /**
   * Every Factory method below hands this value to the context type loader, so it is what ties
   * created and parsed objects to the document type. It is computed once, when the interface is
   * initialized, from the type system found through this interface's own class loader.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallprotectedtpnamesrequesta155doctype");

  /**
   * Gets the "getAllProtectedTpNamesRequest" element
   */
  org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument.GetAllProtectedTpNamesRequest getGetAllProtectedTpNamesRequest();

  /**
   * Sets the "getAllProtectedTpNamesRequest" element
   */
  void setGetAllProtectedTpNamesRequest(org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument.GetAllProtectedTpNamesRequest getAllProtectedTpNamesRequest);

  /**
   * Appends and returns a new empty "getAllProtectedTpNamesRequest" element
   */
  org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument.GetAllProtectedTpNamesRequest addNewGetAllProtectedTpNamesRequest();

  /**
   * An XML getAllProtectedTpNamesRequest element.
   *
   * This is a complex type.
   */
  public interface GetAllProtectedTpNamesRequest extends XmlObject
  {
    /**
     * Drawn from the same type system as the document's type field but through its own handle,
     * this names the content model of the root element itself. The inner Factory uses it, so the
     * objects it creates hold pgName directly rather than a wrapping document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument.GetAllProtectedTpNamesRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallprotectedtpnamesrequest3483elemtype");

    /**
     * Gets the "pgName" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType getPgName();

    /**
     * True if the "pgName" element is nil
     */
    boolean isNilPgName();

    /**
     * True if has "pgName" element
     */
    boolean isSetPgName();

    /**
     * Sets the "pgName" element
     */
    void setPgName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType pgName);

    /**
     * Appends and returns a new empty "pgName" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType addNewPgName();

    /**
     * Nils the "pgName" element
     */
    void setNilPgName();

    /**
     * Unsets the "pgName" element
     */
    void unsetPgName();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {



      /**
       * Builds detached root-element content that belongs to no document; to place it in a
       * request, pass it to setGetAllProtectedTpNamesRequest on a document instance.
       */
      public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument.GetAllProtectedTpNamesRequest newInstance() {
        // A null XmlOptions leaves every loader setting at its default, and the cast to the
        // element interface holds because the loader builds an instance of the SchemaType it is
        // given.
        return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument.GetAllProtectedTpNamesRequest) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument.GetAllProtectedTpNamesRequest.type, null );
      }

      /**
       * Behaves like the no-argument form, except that the caller's options reach the loader in
       * place of null.
       */
      public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument.GetAllProtectedTpNamesRequest newInstance(XmlOptions options) {
        return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument.GetAllProtectedTpNamesRequest) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument.GetAllProtectedTpNamesRequest.type, options );
      }



      /**
       * Keeps the class a holder of static methods only. Unlike the document Factory it has no
       * parse methods, so element content is either created here or reached through a parsed
       * document.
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
     * Starts a document with no root element yet, so addNewGetAllProtectedTpNamesRequest has to be
     * called before there is any pgName to fill in.
     */
    public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument newInstance() {
      // The context type loader resolves types through the current thread's context class loader,
      // while the type field itself was resolved through this interface's class loader.
      return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument.type, null );
    }

    /**
     * Same as the no-argument form, with the caller's options forwarded unchanged to the loader.
     */
    public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument newInstance(XmlOptions options) {
      return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument.type, options );
    }

    /**
     * Parses the XML text of a document.
     *
     */
    public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Throws XmlException when the text is not well-formed XML or cannot be read as this
      // document type; null options give default parsing.
      return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument.type, null );
    }

    /**
     * Lets the caller tune parsing through options, for example asking the loader to record line
     * numbers.
     */
    public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument.type, options );
    }

    /**
     * Parses the contents of a file.
     *
     */
    public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument parse(java.io.File file) throws XmlException, IOException {
      // An IOException reports a failure to open or read the file, while XmlException covers
      // content that cannot be parsed as this document.
      return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument.type, null );
    }

    /**
     * File form with caller options passed through to the loader.
     */
    public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument.type, options );
    }

    /**
     * Parses the contents of a document from a URL.
     *
     */
    public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument parse(java.net.URL u) throws XmlException, IOException {
      // The document is fetched from the URL before parsing, so access or transfer failures arrive
      // as IOException and bad content as XmlException.
      return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument.type, null );
    }

    public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument.type, options );
    }

    /**
     * Parses the contents of a document from an input stream.
     *
     */
    public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
      // Takes raw bytes, leaving the choice of character encoding to the XML parser, unlike the
      // Reader form below, which already supplies decoded characters.
      return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument.type, null );
    }

    /**
     * Byte-stream form with caller options passed through unchanged.
     */
    public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument.type, options );
    }

    /**
     * Parses the contents of a document from a Reader.
     *
     */
    public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
      // Characters arrive already decoded by the Reader, so the parser does not pick the encoding
      // here.
      return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument.type, null );
    }

    public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument.type, options );
    }

    /**
     * Parses the contents of a document from a XMLStreamReader.
     *
     */
    public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Unlike the byte and character stream forms, this StAX form declares no IOException, only
      // XmlException.
      return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument.type, null );
    }

    public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument.type, options );
    }

    /**
     * Parses the contents of a document from a Node.
     *
     */
    public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Turns XML already held as a DOM node into this typed document, without first writing it
      // out as text.
      return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument.type, null );
    }

    public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument.type, options );
    }

    /** Parses the contents of a document from an XMLInputStream. */
    public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XmlBeans XMLInputStream type, whose XMLStreamException comes from the
      // xmlbeans stream package and not from javax.xml.stream as in the StAX form.
      return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument.type, null );
    }

    /** Parses the contents of a document from an XMLInputStream. */
    public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream form with caller options passed through unchanged.
      return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument.type, options );
    }

    /** Wraps an XMLInputStream so that it is validated against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no document object; it returns a stream that checks events against this document
      // type as they are read through it.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument.type, null );
    }

    /** Wraps an XMLInputStream so that it is validated against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping, with the caller's options passed to the loader for the validation.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument.type, options );
    }

    /**
     * The private constructor means Factory is never instantiated, so all creation and parsing go
     * through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
