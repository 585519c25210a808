/*
 * Declares the typed XML document for the getPmpNamesIteratorResponse element, whose content is a
 * MultiplePmpObjectNamesResponseType from this same package. The type constant is resolved once,
 * when the interface initializes, from the schema type system reached through this interface's
 * class loader. All Factory methods pass that constant to XmlBeans.getContextTypeLoader(), so
 * every document they create or parse is bound to this response type. A caller either creates an
 * empty document with newInstance and fills the response with addNew or set, or parses received
 * XML and reads the response back through the getter.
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
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: getPmpNamesIteratorResponse
 * Java type: org.velvetro.mtop.rpm.xsd.pmr.v1.GetPmpNamesIteratorResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetPmpNamesIteratorResponseDocument extends XmlObject {
  /**
   * The schema type of this document, resolved from the compiled type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetPmpNamesIteratorResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getpmpnamesiteratorresponse6498doctype");

  /**
   * Gets the "getPmpNamesIteratorResponse" element.
   */
  MultiplePmpObjectNamesResponseType getGetPmpNamesIteratorResponse();

  /**
   * Sets the "getPmpNamesIteratorResponse" element.
   */
  void setGetPmpNamesIteratorResponse(MultiplePmpObjectNamesResponseType getPmpNamesIteratorResponse);

  /**
   * Appends and returns a new empty "getPmpNamesIteratorResponse" element.
   */
  MultiplePmpObjectNamesResponseType addNewGetPmpNamesIteratorResponse();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Returns an empty response document from the current thread's context type loader; passing
     * null selects default options.
     */
    public static GetPmpNamesIteratorResponseDocument newInstance() {
      return (GetPmpNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetPmpNamesIteratorResponseDocument.type, null);
    }

    /**
     * Variant of the above that forwards the caller's options unchanged to the loader.
     */
    public static GetPmpNamesIteratorResponseDocument newInstance(XmlOptions options) {
      return (GetPmpNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetPmpNamesIteratorResponseDocument.type, options);
    }

    /**
     * Parses the string as a full XML text, expecting this document type; the cast assumes the
     * loader returns that type, and malformed input comes back as XmlException.
     */
    public static GetPmpNamesIteratorResponseDocument parse(String xmlAsString) throws XmlException {
      return (GetPmpNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetPmpNamesIteratorResponseDocument.type, null);
    }

    public static GetPmpNamesIteratorResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (GetPmpNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetPmpNamesIteratorResponseDocument.type, options);
    }

    /**
     * Opens and reads the file here, which is why IOException is declared alongside XmlException.
     */
    public static GetPmpNamesIteratorResponseDocument parse(File file) throws XmlException, IOException {
      return (GetPmpNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetPmpNamesIteratorResponseDocument.type, null);
    }

    public static GetPmpNamesIteratorResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (GetPmpNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetPmpNamesIteratorResponseDocument.type, options);
    }

    /**
     * Retrieves the content behind the URL first, so network or read errors come back as
     * IOException before any parsing.
     */
    public static GetPmpNamesIteratorResponseDocument parse(URL u) throws XmlException, IOException {
      return (GetPmpNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetPmpNamesIteratorResponseDocument.type, null);
    }

    public static GetPmpNamesIteratorResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (GetPmpNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetPmpNamesIteratorResponseDocument.type, options);
    }

    /**
     * The parser reads raw bytes, so the encoding is worked out from the XML itself.
     */
    public static GetPmpNamesIteratorResponseDocument parse(InputStream is) throws XmlException, IOException {
      return (GetPmpNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetPmpNamesIteratorResponseDocument.type, null);
    }

    public static GetPmpNamesIteratorResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (GetPmpNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetPmpNamesIteratorResponseDocument.type, options);
    }

    /**
     * Text from a Reader is already decoded, so any encoding declared in the XML has no effect on
     * how it is read.
     */
    public static GetPmpNamesIteratorResponseDocument parse(Reader r) throws XmlException, IOException {
      return (GetPmpNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetPmpNamesIteratorResponseDocument.type, null);
    }

    public static GetPmpNamesIteratorResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (GetPmpNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetPmpNamesIteratorResponseDocument.type, options);
    }

    /**
     * Builds the response from StAX events taken from the given reader; the signature declares
     * only XmlException.
     */
    public static GetPmpNamesIteratorResponseDocument parse(XMLStreamReader sr) throws XmlException {
      return (GetPmpNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetPmpNamesIteratorResponseDocument.type, null);
    }

    public static GetPmpNamesIteratorResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (GetPmpNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetPmpNamesIteratorResponseDocument.type, options);
    }

    /**
     * Exposes an existing DOM node through this typed response interface.
     */
    public static GetPmpNamesIteratorResponseDocument parse(Node node) throws XmlException {
      return (GetPmpNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetPmpNamesIteratorResponseDocument.type, null);
    }

    public static GetPmpNamesIteratorResponseDocument parse(Node node, XmlOptions options) throws XmlException {
      return (GetPmpNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetPmpNamesIteratorResponseDocument.type, options);
    }

    /**
     * Reads the legacy XMLBeans XMLInputStream, whose own read failures come back as
     * XMLStreamException.
     */
    public static GetPmpNamesIteratorResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (GetPmpNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetPmpNamesIteratorResponseDocument.type, null);
    }

    public static GetPmpNamesIteratorResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (GetPmpNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetPmpNamesIteratorResponseDocument.type, options);
    }

    /**
     * Produces a wrapper around xis that checks events against the response type while they are
     * read, rather than a parsed document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetPmpNamesIteratorResponseDocument.type, null);
    }

    /**
     * Validating wrapper as above, using the caller's options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetPmpNamesIteratorResponseDocument.type, options);
    }

    /**
     * Factory holds only static methods, and its private constructor prevents creating instances
     * of it.
     */
    private Factory() { } // No instance of this class allowed
  }
}
