/*
 * Declares the typed XML document for the getPmpNamesIteratorException element, whose content is a
 * GetAllDataIteratorExceptionType. The constant type is resolved once, when the interface is
 * initialized, through the schema type system found by this interface's own class loader. Each
 * Factory method passes that constant to XmlBeans.getContextTypeLoader(), so the objects it
 * creates or parses are bound to this document type. Callers either build an empty document with
 * newInstance and fill the element with addNew or set, or get a filled one from a parse overload
 * and read the element back with the getter.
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
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: getPmpNamesIteratorException
 * Java type: org.velvetro.mtop.rpm.xsd.pmr.v1.GetPmpNamesIteratorExceptionDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetPmpNamesIteratorExceptionDocument extends XmlObject {
  /**
   * The schema type of this document, resolved from the compiled type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetPmpNamesIteratorExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getpmpnamesiteratorexceptiond5a6doctype");

  /**
   * Gets the "getPmpNamesIteratorException" element.
   */
  GetAllDataIteratorExceptionType getGetPmpNamesIteratorException();

  /**
   * Sets the "getPmpNamesIteratorException" element.
   */
  void setGetPmpNamesIteratorException(GetAllDataIteratorExceptionType getPmpNamesIteratorException);

  /**
   * Appends and returns a new empty "getPmpNamesIteratorException" element.
   */
  GetAllDataIteratorExceptionType addNewGetPmpNamesIteratorException();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates an empty document through the loader tied to the current thread's context class
     * loader, which may differ from the class loader that resolved type; null stands for default
     * options.
     */
    public static GetPmpNamesIteratorExceptionDocument newInstance() {
      return (GetPmpNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(GetPmpNamesIteratorExceptionDocument.type, null);
    }

    /**
     * Same as the no-argument form, but hands the caller's options to the loader unchanged.
     */
    public static GetPmpNamesIteratorExceptionDocument newInstance(XmlOptions options) {
      return (GetPmpNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(GetPmpNamesIteratorExceptionDocument.type, options);
    }

    /**
     * Parses the whole string as XML, with type as the expected document type; the cast relies on
     * the loader returning an object of that type, and parse errors come back as XmlException.
     */
    public static GetPmpNamesIteratorExceptionDocument parse(String xmlAsString) throws XmlException {
      return (GetPmpNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetPmpNamesIteratorExceptionDocument.type, null);
    }

    public static GetPmpNamesIteratorExceptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (GetPmpNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetPmpNamesIteratorExceptionDocument.type, options);
    }

    /**
     * Reads the file itself, so failures to open or read it surface as IOException, apart from
     * XmlException for problems in the XML.
     */
    public static GetPmpNamesIteratorExceptionDocument parse(File file) throws XmlException, IOException {
      return (GetPmpNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, GetPmpNamesIteratorExceptionDocument.type, null);
    }

    public static GetPmpNamesIteratorExceptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (GetPmpNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, GetPmpNamesIteratorExceptionDocument.type, options);
    }

    /**
     * Fetches the content behind the URL before parsing, so it has the same two failure kinds as
     * the File form.
     */
    public static GetPmpNamesIteratorExceptionDocument parse(URL u) throws XmlException, IOException {
      return (GetPmpNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, GetPmpNamesIteratorExceptionDocument.type, null);
    }

    public static GetPmpNamesIteratorExceptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (GetPmpNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, GetPmpNamesIteratorExceptionDocument.type, options);
    }

    /**
     * A byte stream is decoded by the parser, so the character encoding comes from the XML content
     * and not from the caller.
     */
    public static GetPmpNamesIteratorExceptionDocument parse(InputStream is) throws XmlException, IOException {
      return (GetPmpNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, GetPmpNamesIteratorExceptionDocument.type, null);
    }

    public static GetPmpNamesIteratorExceptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (GetPmpNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, GetPmpNamesIteratorExceptionDocument.type, options);
    }

    /**
     * A Reader already yields characters, so the parser does not decode bytes and an encoding
     * named in the XML does not change how the text is read.
     */
    public static GetPmpNamesIteratorExceptionDocument parse(Reader r) throws XmlException, IOException {
      return (GetPmpNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, GetPmpNamesIteratorExceptionDocument.type, null);
    }

    public static GetPmpNamesIteratorExceptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (GetPmpNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, GetPmpNamesIteratorExceptionDocument.type, options);
    }

    /**
     * Builds the document from StAX events read from the given reader; only XmlException is
     * declared because no IOException is part of this signature.
     */
    public static GetPmpNamesIteratorExceptionDocument parse(XMLStreamReader sr) throws XmlException {
      return (GetPmpNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, GetPmpNamesIteratorExceptionDocument.type, null);
    }

    public static GetPmpNamesIteratorExceptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (GetPmpNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, GetPmpNamesIteratorExceptionDocument.type, options);
    }

    /**
     * Binds an existing DOM node to this typed interface, so content built with DOM can be read
     * through the getter.
     */
    public static GetPmpNamesIteratorExceptionDocument parse(Node node) throws XmlException {
      return (GetPmpNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, GetPmpNamesIteratorExceptionDocument.type, null);
    }

    public static GetPmpNamesIteratorExceptionDocument parse(Node node, XmlOptions options) throws XmlException {
      return (GetPmpNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, GetPmpNamesIteratorExceptionDocument.type, options);
    }

    /**
     * Reads from the XMLBeans XMLInputStream API, whose read errors arrive as XMLStreamException
     * alongside XmlException.
     */
    public static GetPmpNamesIteratorExceptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (GetPmpNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, GetPmpNamesIteratorExceptionDocument.type, null);
    }

    public static GetPmpNamesIteratorExceptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (GetPmpNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, GetPmpNamesIteratorExceptionDocument.type, options);
    }

    /**
     * Returns a stream that wraps xis and checks the events read through it against this
     * document's schema type, instead of building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetPmpNamesIteratorExceptionDocument.type, null);
    }

    /**
     * Validating wrapper as above, with the caller's options passed on to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetPmpNamesIteratorExceptionDocument.type, options);
    }

    /**
     * Factory is only a holder for static methods, so its private constructor stops anyone from
     * creating an instance.
     */
    private Factory() { } // No instance of this class allowed
  }
}
