/*
 * Binds the UnsubscribeException XML document to Java through XmlBeans. Its root element inherits
 * all of its fields from AllExceptionsType. Each of the two interfaces holds a static SchemaType
 * resolved from a compiled schema type system. Each nested Factory hands that SchemaType to the
 * context type loader to create or parse instances. Callers reach the root through
 * getUnsubscribeException, replace it with setUnsubscribeException, or create it with
 * addNewUnsubscribeException.
 */
package org.velvetro.mtop.fmw.xsd.notmsg.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: UnsubscribeException
 * Java type: org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeExceptionDocument
 */
public interface UnsubscribeExceptionDocument extends XmlObject {

  /**
   * Resolved once, when the interface is initialised. The type system is loaded by name through
   * this interface's own class loader, so the compiled schema metadata must be visible to that
   * loader. The handle then selects the document type inside it. Every outer Factory method passes
   * this value so the loader knows which type to build or parse as.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
      UnsubscribeExceptionDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sDDAC7565F6271814B423C17ADF79C595").resolveHandle(
      "unsubscribeexception2c01doctype");

  /**
   *
   *
   * @return
   * The "UnsubscribeException" element
   */
  UnsubscribeExceptionDocument.UnsubscribeException getUnsubscribeException();

  /**
   *
   *
   * @param unsubscribeException
   * The "UnsubscribeException" element to set
   */
  void setUnsubscribeException(UnsubscribeExceptionDocument.UnsubscribeException unsubscribeException);

  /**
   *
   *
   * @return
   * The added new "UnsubscribeException" element
   */
  UnsubscribeExceptionDocument.UnsubscribeException addNewUnsubscribeException();
  
  /**
   * An XML UnsubscribeException element.
   *
   * This is a complex type.
   */
  public interface UnsubscribeException extends AllExceptionsType {

    /**
     * Resolved like the document type but through its own handle, which gives the element's
     * complex type. Because the interface extends AllExceptionsType, instances expose that type's
     * accessors and declare none of their own here.
     */
    public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
        UnsubscribeExceptionDocument.UnsubscribeException.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sDDAC7565F6271814B423C17ADF79C595").resolveHandle(
        "unsubscribeexceptionef27elemtype");

 
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory {

      /**
       * Creates a standalone element of the nested type through the thread context type loader,
       * with null options meaning the loader's defaults. It can then be filled and passed to
       * setUnsubscribeException.
       */
      public static UnsubscribeExceptionDocument.UnsubscribeException newInstance() {
        return (UnsubscribeExceptionDocument.UnsubscribeException) XmlBeans.getContextTypeLoader().newInstance(
          UnsubscribeExceptionDocument.UnsubscribeException.type,
          null
        );
      }

      /**
       * Same as the no-argument form, but the caller's options govern creation.
       */
      public static UnsubscribeExceptionDocument.UnsubscribeException newInstance(XmlOptions options) {
        return (UnsubscribeExceptionDocument.UnsubscribeException) XmlBeans.getContextTypeLoader().newInstance(
          UnsubscribeExceptionDocument.UnsubscribeException.type,
          options
        );
      }

      // No constructor
      private Factory() {
      }
    }
  }

  /**
   * A factory class with only static methods for creating instances
   * of this type.
   */
  public static final class Factory {

    /**
     * Creates an empty document that has no root element yet. The root is added afterwards through
     * addNewUnsubscribeException or setUnsubscribeException.
     */
    public static UnsubscribeExceptionDocument newInstance() {
      return (UnsubscribeExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(
        UnsubscribeExceptionDocument.type,
        null
      );
    }

    /**
     * Options variant of the empty-document factory above.
     */
    public static UnsubscribeExceptionDocument newInstance(XmlOptions options) {
      return (UnsubscribeExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(
        UnsubscribeExceptionDocument.type,
        options
      );
    }

    /**
     * Parses the whole string as XML with default options and returns it typed as this document.
     * Malformed XML is reported as XmlException.
     */
    public static UnsubscribeExceptionDocument parse(String xmlAsString) throws XmlException {
      return (UnsubscribeExceptionDocument) XmlBeans.getContextTypeLoader().parse(
        xmlAsString,
        UnsubscribeExceptionDocument.type,
        null
      );
    }

    /**
     * String parser whose load behaviour is controlled by the caller's options.
     */
    public static UnsubscribeExceptionDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException {
      return (UnsubscribeExceptionDocument) XmlBeans.getContextTypeLoader().parse(
        xmlAsString,
        UnsubscribeExceptionDocument.type,
        options
      );
    }

    /**
     * Reads the file's contents. A failure to read the file surfaces as IOException, separate from
     * XmlException for bad XML.
     */
    public static UnsubscribeExceptionDocument parse(File file) throws XmlException, IOException {
      return (UnsubscribeExceptionDocument) XmlBeans.getContextTypeLoader().parse(
        file,
        UnsubscribeExceptionDocument.type,
        null
      );
    }

    /**
     * File parser with caller-supplied options.
     */
    public static UnsubscribeExceptionDocument parse(File file, XmlOptions options)
      throws XmlException, IOException {
      return (UnsubscribeExceptionDocument) XmlBeans.getContextTypeLoader().parse(
        file,
        UnsubscribeExceptionDocument.type,
        options
      );
    }

    /**
     * Fetches and parses the resource the URL points to. Connection or read failures surface as
     * IOException.
     */
    public static UnsubscribeExceptionDocument parse(URL u) throws XmlException, IOException {
      return (UnsubscribeExceptionDocument) XmlBeans.getContextTypeLoader().parse(
        u,
        UnsubscribeExceptionDocument.type,
        null
      );
    }

    /**
     * URL parser with caller-supplied options.
     */
    public static UnsubscribeExceptionDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException {
      return (UnsubscribeExceptionDocument) XmlBeans.getContextTypeLoader().parse(
        u,
        UnsubscribeExceptionDocument.type,
        options
      );
    }

    /**
     * Parses raw bytes, so the XML parser, not the caller, works out the character encoding.
     */
    public static UnsubscribeExceptionDocument parse(InputStream is) throws XmlException, IOException {
      return (UnsubscribeExceptionDocument) XmlBeans.getContextTypeLoader().parse(
        is,
        UnsubscribeExceptionDocument.type,
        null
      );
    }

    /**
     * Byte-stream parser with caller-supplied options.
     */
    public static UnsubscribeExceptionDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException {
      return (UnsubscribeExceptionDocument) XmlBeans.getContextTypeLoader().parse(
        is,
        UnsubscribeExceptionDocument.type,
        options
      );
    }

    /**
     * Parses characters the Reader has already decoded, so an encoding named in the XML
     * declaration does not decide how they are decoded.
     */
    public static UnsubscribeExceptionDocument parse(Reader r) throws XmlException, IOException {
      return (UnsubscribeExceptionDocument) XmlBeans.getContextTypeLoader().parse(
        r,
        UnsubscribeExceptionDocument.type,
        null
      );
    }

    /**
     * Reader parser with caller-supplied options.
     */
    public static UnsubscribeExceptionDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException {
      return (UnsubscribeExceptionDocument) XmlBeans.getContextTypeLoader().parse(
        r,
        UnsubscribeExceptionDocument.type,
        options
      );
    }

    /**
     * Builds the document from a StAX reader. XmlException is the only checked exception this path
     * declares.
     */
    public static UnsubscribeExceptionDocument parse(XMLStreamReader sr) throws XmlException {
      return (UnsubscribeExceptionDocument) XmlBeans.getContextTypeLoader().parse(
        sr,
        UnsubscribeExceptionDocument.type,
        null
      );
    }

    /**
     * StAX parser with caller-supplied options.
     */
    public static UnsubscribeExceptionDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      return (UnsubscribeExceptionDocument) XmlBeans.getContextTypeLoader().parse(
        sr,
        UnsubscribeExceptionDocument.type,
        options
      );
    }

    /**
     * Builds the document from an existing DOM node rather than from serialized text.
     */
    public static UnsubscribeExceptionDocument parse(Node node) throws XmlException {
      return (UnsubscribeExceptionDocument) XmlBeans.getContextTypeLoader().parse(
        node,
        UnsubscribeExceptionDocument.type,
        null
      );
    }

    /**
     * DOM parser with caller-supplied options.
     */
    public static UnsubscribeExceptionDocument parse(Node node, XmlOptions options)
      throws XmlException {
      return (UnsubscribeExceptionDocument) XmlBeans.getContextTypeLoader().parse(
        node,
        UnsubscribeExceptionDocument.type,
        options
      );
    }

    /**
     * Parses from the XmlBeans XMLInputStream event API, which adds XMLStreamException for errors
     * raised by that stream.
     */
    public static UnsubscribeExceptionDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return (UnsubscribeExceptionDocument) XmlBeans.getContextTypeLoader().parse(
        xis,
        UnsubscribeExceptionDocument.type,
        null
      );
    }

    /**
     * Event-stream parser with caller-supplied options.
     */
    public static UnsubscribeExceptionDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return (UnsubscribeExceptionDocument) XmlBeans.getContextTypeLoader().parse(
        xis,
        UnsubscribeExceptionDocument.type,
        options
      );
    }

    /**
     * Builds no document. It wraps the given event stream in one that checks events against this
     * document type as the caller reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis,
        UnsubscribeExceptionDocument.type,
        null
      );
    }

    /**
     * Validating wrapper with caller-supplied options.
     */
    public static XMLInputStream newValidatingXMLInputStream(
      XMLInputStream xis,
      XmlOptions options
    ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis,
        UnsubscribeExceptionDocument.type,
        options
      );
    }

    // No constructor
    private Factory() {
    }
  }
}
