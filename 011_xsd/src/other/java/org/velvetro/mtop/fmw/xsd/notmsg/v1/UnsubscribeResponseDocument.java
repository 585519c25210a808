/*
 * Binds the UnsubscribeResponse XML document through XmlBeans. Its root element declares no
 * accessors of its own. The outer interface and its nested element interface each resolve a static
 * SchemaType from a compiled type system. Their Factory classes pass that type to the thread
 * context type loader to create or parse instances. After parsing, callers read the root with
 * getUnsubscribeResponse. When building, they create it with addNewUnsubscribeResponse or supply
 * one via setUnsubscribeResponse.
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
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: UnsubscribeResponse
 * Java type: org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponseDocument
 */
public interface UnsubscribeResponseDocument extends XmlObject {

  /**
   * Resolved during interface initialisation through this interface's class loader. The compiled
   * schema metadata must be reachable there, or initialisation fails before any Factory call can
   * run.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
      UnsubscribeResponseDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sDDAC7565F6271814B423C17ADF79C595").resolveHandle(
      "unsubscriberesponsefb23doctype");

  /**
   *
   *
   * @return
   * The "UnsubscribeResponse" element
   */
  UnsubscribeResponseDocument.UnsubscribeResponse getUnsubscribeResponse();

  /**
   *
   *
   * @param unsubscribeResponse
   * The "UnsubscribeResponse" element to set
   */
  void setUnsubscribeResponse(UnsubscribeResponseDocument.UnsubscribeResponse unsubscribeResponse);

  /**
   *
   *
   * @return
   * The added new "UnsubscribeResponse" element
   */
  UnsubscribeResponseDocument.UnsubscribeResponse addNewUnsubscribeResponse();
  
  /**
   * An XML UnsubscribeResponse element.
   *
   * This is a complex type.
   */
  public interface UnsubscribeResponse extends XmlObject {

    /**
     * Complex type of the root element. The interface adds no members to XmlObject, so any content
     * is reachable only through the generic XmlObject methods.
     */
    public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
        UnsubscribeResponseDocument.UnsubscribeResponse.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sDDAC7565F6271814B423C17ADF79C595").resolveHandle(
        "unsubscriberesponse0ec1elemtype");


    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory {

      /**
       * Creates a standalone response element with default options, for use with
       * setUnsubscribeResponse.
       */
      public static UnsubscribeResponseDocument.UnsubscribeResponse newInstance() {
        return (UnsubscribeResponseDocument.UnsubscribeResponse) XmlBeans
          .getContextTypeLoader()
          .newInstance(UnsubscribeResponseDocument.UnsubscribeResponse.type, null);
      }

      /**
       * As above, applying the caller's options when the element is created.
       */
      public static UnsubscribeResponseDocument.UnsubscribeResponse newInstance(XmlOptions options) {
        return (UnsubscribeResponseDocument.UnsubscribeResponse) XmlBeans
          .getContextTypeLoader()
          .newInstance(UnsubscribeResponseDocument.UnsubscribeResponse.type, options);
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
     * Creates an empty response document. It has no root element until addNewUnsubscribeResponse
     * or setUnsubscribeResponse is called.
     */
    public static UnsubscribeResponseDocument newInstance() {
      return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
        UnsubscribeResponseDocument.type,
        null
      );
    }

    /**
     * Empty-document factory with caller options.
     */
    public static UnsubscribeResponseDocument newInstance(XmlOptions options) {
      return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
        UnsubscribeResponseDocument.type,
        options
      );
    }

    /**
     * Parses a string as a response document using default options, and casts the loader's result
     * to this interface. Malformed XML raises XmlException.
     */
    public static UnsubscribeResponseDocument parse(String xmlAsString) throws XmlException {
      return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(
        xmlAsString,
        UnsubscribeResponseDocument.type,
        null
      );
    }

    /**
     * String parser with caller options.
     */
    public static UnsubscribeResponseDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException {
      return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(
        xmlAsString,
        UnsubscribeResponseDocument.type,
        options
      );
    }

    /**
     * Parses a file. Read failures raise IOException, and XML errors raise XmlException.
     */
    public static UnsubscribeResponseDocument parse(File file) throws XmlException, IOException {
      return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(
        file,
        UnsubscribeResponseDocument.type,
        null
      );
    }

    /**
     * File parser with caller options.
     */
    public static UnsubscribeResponseDocument parse(File file, XmlOptions options)
      throws XmlException, IOException {
      return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(
        file,
        UnsubscribeResponseDocument.type,
        options
      );
    }

    /**
     * Parses the resource at the URL. Fetch failures raise IOException.
     */
    public static UnsubscribeResponseDocument parse(URL u) throws XmlException, IOException {
      return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(
        u,
        UnsubscribeResponseDocument.type,
        null
      );
    }

    /**
     * URL parser with caller options.
     */
    public static UnsubscribeResponseDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException {
      return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(
        u,
        UnsubscribeResponseDocument.type,
        options
      );
    }

    /**
     * Parses raw bytes, so encoding is detected by the XML parser.
     */
    public static UnsubscribeResponseDocument parse(InputStream is) throws XmlException, IOException {
      return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(
        is,
        UnsubscribeResponseDocument.type,
        null
      );
    }

    /**
     * Byte-stream parser with caller options.
     */
    public static UnsubscribeResponseDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException {
      return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(
        is,
        UnsubscribeResponseDocument.type,
        options
      );
    }

    /**
     * Parses characters already decoded by the Reader.
     */
    public static UnsubscribeResponseDocument parse(Reader r) throws XmlException, IOException {
      return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(
        r,
        UnsubscribeResponseDocument.type,
        null
      );
    }

    /**
     * Reader parser with caller options.
     */
    public static UnsubscribeResponseDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException {
      return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(
        r,
        UnsubscribeResponseDocument.type,
        options
      );
    }

    /**
     * Builds the response from a StAX reader. XmlException is the only checked exception declared.
     */
    public static UnsubscribeResponseDocument parse(XMLStreamReader sr) throws XmlException {
      return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(
        sr,
        UnsubscribeResponseDocument.type,
        null
      );
    }

    /**
     * StAX parser with caller options.
     */
    public static UnsubscribeResponseDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(
        sr,
        UnsubscribeResponseDocument.type,
        options
      );
    }

    /**
     * Builds the response from a DOM node rather than text.
     */
    public static UnsubscribeResponseDocument parse(Node node) throws XmlException {
      return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(
        node,
        UnsubscribeResponseDocument.type,
        null
      );
    }

    /**
     * DOM parser with caller options.
     */
    public static UnsubscribeResponseDocument parse(Node node, XmlOptions options)
      throws XmlException {
      return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(
        node,
        UnsubscribeResponseDocument.type,
        options
      );
    }

    /**
     * Parses from an XmlBeans XMLInputStream. Stream-level errors arrive as XMLStreamException.
     */
    public static UnsubscribeResponseDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(
        xis,
        UnsubscribeResponseDocument.type,
        null
      );
    }

    /**
     * Event-stream parser with caller options.
     */
    public static UnsubscribeResponseDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(
        xis,
        UnsubscribeResponseDocument.type,
        options
      );
    }

    /**
     * Wraps the event stream so that events are checked against the response document type while
     * being read. No document object is returned.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis,
        UnsubscribeResponseDocument.type,
        null
      );
    }

    /**
     * Validating wrapper with caller options.
     */
    public static XMLInputStream newValidatingXMLInputStream(
      XMLInputStream xis,
      XmlOptions options
    ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis,
        UnsubscribeResponseDocument.type,
        options
      );
    }

    // No constructor
    private Factory() {
    }
  }
}
