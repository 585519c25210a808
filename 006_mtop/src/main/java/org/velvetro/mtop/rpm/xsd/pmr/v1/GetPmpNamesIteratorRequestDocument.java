/*
 * Declares the typed XML document for the getPmpNamesIteratorRequest element, whose content is a
 * GetAllDataIteratorRequestType. Its type constant is looked up once, at interface initialization,
 * in the schema type system visible to this interface's class loader. Every Factory method hands
 * that constant to XmlBeans.getContextTypeLoader(), which binds new or parsed objects to this
 * document type. A caller can start from newInstance and fill the request with addNew or set, or
 * parse incoming XML and read the request back through the getter.
 */
package org.velvetro.mtop.rpm.xsd.pmr.v1;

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
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: getPmpNamesIteratorRequest
 * Java type: org.velvetro.mtop.rpm.xsd.pmr.v1.GetPmpNamesIteratorRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetPmpNamesIteratorRequestDocument extends XmlObject {
  /**
   * The schema type of this document, resolved from the compiled type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetPmpNamesIteratorRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getpmpnamesiteratorrequestd7e6doctype");

  /**
   * Gets the "getPmpNamesIteratorRequest" element.
   */
  GetAllDataIteratorRequestType getGetPmpNamesIteratorRequest();

  /**
   * Sets the "getPmpNamesIteratorRequest" element.
   */
  void setGetPmpNamesIteratorRequest(GetAllDataIteratorRequestType getPmpNamesIteratorRequest);

  /**
   * Appends and returns a new empty "getPmpNamesIteratorRequest" element.
   */
  GetAllDataIteratorRequestType addNewGetPmpNamesIteratorRequest();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Makes an empty request document through the context type loader of the current thread; the
     * null argument selects default options.
     */
    public static GetPmpNamesIteratorRequestDocument newInstance() {
      return (GetPmpNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetPmpNamesIteratorRequestDocument.type, null);
    }

    /**
     * Like the form above, except that the caller's options reach the loader unchanged.
     */
    public static GetPmpNamesIteratorRequestDocument newInstance(XmlOptions options) {
      return (GetPmpNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetPmpNamesIteratorRequestDocument.type, options);
    }

    /**
     * Treats the string as a complete XML text and parses it with type as the expected document
     * type; the cast depends on the loader returning that type, and parse failures come back as
     * XmlException.
     */
    public static GetPmpNamesIteratorRequestDocument parse(String xmlAsString) throws XmlException {
      return (GetPmpNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetPmpNamesIteratorRequestDocument.type, null);
    }

    public static GetPmpNamesIteratorRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (GetPmpNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetPmpNamesIteratorRequestDocument.type, options);
    }

    /**
     * Because the file is opened and read here, IOException is declared next to XmlException for
     * problems in the XML.
     */
    public static GetPmpNamesIteratorRequestDocument parse(File file) throws XmlException, IOException {
      return (GetPmpNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetPmpNamesIteratorRequestDocument.type, null);
    }

    public static GetPmpNamesIteratorRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (GetPmpNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetPmpNamesIteratorRequestDocument.type, options);
    }

    /**
     * Loads what the URL points to and then parses it, so both I/O and XML errors can come back.
     */
    public static GetPmpNamesIteratorRequestDocument parse(URL u) throws XmlException, IOException {
      return (GetPmpNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetPmpNamesIteratorRequestDocument.type, null);
    }

    public static GetPmpNamesIteratorRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (GetPmpNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetPmpNamesIteratorRequestDocument.type, options);
    }

    /**
     * The parser decodes the raw bytes, so the encoding is taken from the XML content, not chosen
     * by the caller.
     */
    public static GetPmpNamesIteratorRequestDocument parse(InputStream is) throws XmlException, IOException {
      return (GetPmpNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetPmpNamesIteratorRequestDocument.type, null);
    }

    public static GetPmpNamesIteratorRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (GetPmpNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetPmpNamesIteratorRequestDocument.type, options);
    }

    /**
     * The Reader supplies characters that are already decoded, so an encoding declared inside the
     * XML does not change how they are read.
     */
    public static GetPmpNamesIteratorRequestDocument parse(Reader r) throws XmlException, IOException {
      return (GetPmpNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetPmpNamesIteratorRequestDocument.type, null);
    }

    public static GetPmpNamesIteratorRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (GetPmpNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetPmpNamesIteratorRequestDocument.type, options);
    }

    /**
     * Consumes StAX events from the supplied reader to build the document; only XmlException is
     * declared here.
     */
    public static GetPmpNamesIteratorRequestDocument parse(XMLStreamReader sr) throws XmlException {
      return (GetPmpNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetPmpNamesIteratorRequestDocument.type, null);
    }

    public static GetPmpNamesIteratorRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (GetPmpNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetPmpNamesIteratorRequestDocument.type, options);
    }

    /**
     * Wraps a DOM node in this typed view, letting DOM-built request content be read through the
     * getter.
     */
    public static GetPmpNamesIteratorRequestDocument parse(Node node) throws XmlException {
      return (GetPmpNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetPmpNamesIteratorRequestDocument.type, null);
    }

    public static GetPmpNamesIteratorRequestDocument parse(Node node, XmlOptions options) throws XmlException {
      return (GetPmpNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetPmpNamesIteratorRequestDocument.type, options);
    }

    /**
     * Parses from the XMLBeans XMLInputStream API, where failures while reading the stream arrive
     * as XMLStreamException.
     */
    public static GetPmpNamesIteratorRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (GetPmpNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetPmpNamesIteratorRequestDocument.type, null);
    }

    public static GetPmpNamesIteratorRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (GetPmpNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetPmpNamesIteratorRequestDocument.type, options);
    }

    /**
     * Instead of building a document, returns a wrapper around xis that validates the events read
     * through it against this request type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetPmpNamesIteratorRequestDocument.type, null);
    }

    /**
     * Same validating wrapper, with the caller's options forwarded.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetPmpNamesIteratorRequestDocument.type, options);
    }

    /**
     * The private constructor keeps Factory from being instantiated, since it holds only static
     * methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
