/*
 * Defines the XmlBeans binding for an XML document whose single root is the
 * getFlowDomainsByUserLabelRequest element, together with the binding for that element, which
 * carries one userLabel value. The label can be read or written as a plain String through
 * getUserLabel and setUserLabel, or as the schema-typed UserLabelType through xgetUserLabel and
 * xsetUserLabel. Both interfaces hold a static SchemaType handle from one type system, and every
 * Factory method hands that handle to the thread's context type loader to create or parse an
 * instance, then casts the result. A request is usually built by creating a document, calling
 * addNewGetFlowDomainsByUserLabelRequest, and setting the label on the returned element.
 */
package org.velvetro.mtop.mri.xsd.fdr.v1;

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
import org.velvetro.mtop.fmw.xsd.gen.v1.UserLabelType;
import org.w3c.dom.Node;

/**
 * A document containing one getFlowDomainsByUserLabelRequest(@http://www.velvetro.org/mtop/mri/xsd/fdr/v1) element.
 * 
 * This is a complex type.
 */
public interface GetFlowDomainsByUserLabelRequestDocument extends XmlObject {
  /**
   * Resolved once, at interface initialization: typeSystemForClassLoader locates the named type
   * system through this interface's own class loader, and resolveHandle picks out the document
   * type. Each method of the outer Factory uses this handle, so its results represent the whole
   * document rather than the request element alone.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      GetFlowDomainsByUserLabelRequestDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle(
      "getflowdomainsbyuserlabelrequestffa4doctype");

  /**
   * Gets the "getFlowDomainsByUserLabelRequest" element
   */
  GetFlowDomainsByUserLabelRequest getGetFlowDomainsByUserLabelRequest();

  /**
   * Sets the "getFlowDomainsByUserLabelRequest" element
   */
  void setGetFlowDomainsByUserLabelRequest(GetFlowDomainsByUserLabelRequest getFlowDomainsByUserLabelRequest);

  /**
   * Appends and returns a new empty "getFlowDomainsByUserLabelRequest" element
   */
  GetFlowDomainsByUserLabelRequest addNewGetFlowDomainsByUserLabelRequest();

  /**
   * An XML getFlowDomainsByUserLabelRequest(@http://www.velvetro.org/mtop/mri/xsd/fdr/v1).
   * 
   * This is a complex type.
   */
  public interface GetFlowDomainsByUserLabelRequest extends XmlObject {
    /**
     * Handle for the request element's type, drawn from the same type system as the document
     * handle. The four userLabel accessors below pair up: the String forms work with the text
     * value, while the x-forms work with the UserLabelType object, which keeps its schema typing.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        GetFlowDomainsByUserLabelRequest.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle(
        "getflowdomainsbyuserlabelrequest5260elemtype");

    /**
     * Gets the "userLabel" element
     */
    java.lang.String getUserLabel();

    /**
     * Gets (as xml) the "userLabel" element
     */
    UserLabelType xgetUserLabel();

    /**
     * Sets the "userLabel" element
     */
    void setUserLabel(java.lang.String userLabel);

    /**
     * Sets (as xml) the "userLabel" element
     */
    void xsetUserLabel(UserLabelType userLabel);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * Creates a detached, empty request element through the thread's context type loader; null
       * options mean defaults. Its userLabel stays unset until one of the setters is called, and
       * the element joins a document only when passed to setGetFlowDomainsByUserLabelRequest.
       */
      public static GetFlowDomainsByUserLabelRequest newInstance() {
        return (GetFlowDomainsByUserLabelRequest) XmlBeans.getContextTypeLoader().newInstance(
            GetFlowDomainsByUserLabelRequest.type, null);
      }

      /**
       * As above, but the caller's options govern how the loader creates the instance.
       */
      public static GetFlowDomainsByUserLabelRequest newInstance(XmlOptions options) {
        return (GetFlowDomainsByUserLabelRequest) XmlBeans.getContextTypeLoader().newInstance(
            GetFlowDomainsByUserLabelRequest.type, options);
      }

      /**
       * This Factory offers no parse methods, so a request element is parsed only as part of its
       * document through the outer Factory; the private constructor prevents instances.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Yields a document without a root element; addNewGetFlowDomainsByUserLabelRequest or the
     * setter must supply one before the document carries a request.
     */
    public static GetFlowDomainsByUserLabelRequestDocument newInstance() {
      return (GetFlowDomainsByUserLabelRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
          GetFlowDomainsByUserLabelRequestDocument.type, null);
    }

    /**
     * Same empty document, created under the caller's options.
     */
    public static GetFlowDomainsByUserLabelRequestDocument newInstance(XmlOptions options) {
      return (GetFlowDomainsByUserLabelRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
          GetFlowDomainsByUserLabelRequestDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static GetFlowDomainsByUserLabelRequestDocument parse(String xmlAsString) throws XmlException {
      // Parses the complete string as a request document with default options, and casts on the
      // assumption that the loader returns the requested type; malformed XML raises XmlException.
      return (GetFlowDomainsByUserLabelRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          GetFlowDomainsByUserLabelRequestDocument.type, null);
    }

    public static GetFlowDomainsByUserLabelRequestDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      // The options travel unchanged into the loader's parse call and apply to this parse only.
      return (GetFlowDomainsByUserLabelRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          GetFlowDomainsByUserLabelRequestDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static GetFlowDomainsByUserLabelRequestDocument parse(File file) throws XmlException, IOException {
      // Reading the file can fail with IOException, and its content can fail with XmlException.
      return (GetFlowDomainsByUserLabelRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
          GetFlowDomainsByUserLabelRequestDocument.type, null);
    }

    public static GetFlowDomainsByUserLabelRequestDocument parse(File file, XmlOptions options) throws XmlException,
        IOException {
      return (GetFlowDomainsByUserLabelRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
          GetFlowDomainsByUserLabelRequestDocument.type, options);
    }

    public static GetFlowDomainsByUserLabelRequestDocument parse(URL u) throws XmlException, IOException {
      // Retrieves the content behind the URL before parsing, with the same two checked failures as
      // the file overload.
      return (GetFlowDomainsByUserLabelRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
          GetFlowDomainsByUserLabelRequestDocument.type, null);
    }

    public static GetFlowDomainsByUserLabelRequestDocument parse(URL u, XmlOptions options) throws XmlException,
        IOException {
      return (GetFlowDomainsByUserLabelRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
          GetFlowDomainsByUserLabelRequestDocument.type, options);
    }

    public static GetFlowDomainsByUserLabelRequestDocument parse(InputStream is) throws XmlException, IOException {
      // Hands raw bytes to the parser, which then determines the character encoding from the XML
      // itself.
      return (GetFlowDomainsByUserLabelRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
          GetFlowDomainsByUserLabelRequestDocument.type, null);
    }

    public static GetFlowDomainsByUserLabelRequestDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (GetFlowDomainsByUserLabelRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
          GetFlowDomainsByUserLabelRequestDocument.type, options);
    }

    public static GetFlowDomainsByUserLabelRequestDocument parse(Reader r) throws XmlException, IOException {
      // Characters arrive already decoded by the Reader, so the caller's choice of Reader decides
      // the encoding.
      return (GetFlowDomainsByUserLabelRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
          GetFlowDomainsByUserLabelRequestDocument.type, null);
    }

    public static GetFlowDomainsByUserLabelRequestDocument parse(Reader r, XmlOptions options) throws XmlException,
        IOException {
      return (GetFlowDomainsByUserLabelRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
          GetFlowDomainsByUserLabelRequestDocument.type, options);
    }

    public static GetFlowDomainsByUserLabelRequestDocument parse(XMLStreamReader sr) throws XmlException {
      // Parses from a StAX reader supplied by the caller; only XmlException is declared.
      return (GetFlowDomainsByUserLabelRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
          GetFlowDomainsByUserLabelRequestDocument.type, null);
    }

    public static GetFlowDomainsByUserLabelRequestDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (GetFlowDomainsByUserLabelRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
          GetFlowDomainsByUserLabelRequestDocument.type, options);
    }

    public static GetFlowDomainsByUserLabelRequestDocument parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      // Consumes the XmlBeans XMLInputStream type, whose XMLStreamException may also be thrown.
      return (GetFlowDomainsByUserLabelRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
          GetFlowDomainsByUserLabelRequestDocument.type, null);
    }

    public static GetFlowDomainsByUserLabelRequestDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (GetFlowDomainsByUserLabelRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
          GetFlowDomainsByUserLabelRequestDocument.type, options);
    }

    public static GetFlowDomainsByUserLabelRequestDocument parse(Node node) throws XmlException {
      // Builds the request document from a DOM node that is already in memory, skipping text
      // parsing.
      return (GetFlowDomainsByUserLabelRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
          GetFlowDomainsByUserLabelRequestDocument.type, null);
    }

    public static GetFlowDomainsByUserLabelRequestDocument parse(Node node, XmlOptions options) throws XmlException {
      return (GetFlowDomainsByUserLabelRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
          GetFlowDomainsByUserLabelRequestDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Parses nothing itself: it wraps xis in a stream that checks the passing events against the
      // request document type, with default options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          GetFlowDomainsByUserLabelRequestDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      // Same validating wrapper, with the caller's options applied to validation.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          GetFlowDomainsByUserLabelRequestDocument.type, options);
    }

    /**
     * Because the class has only static methods, its private constructor blocks instantiation.
     */
    private Factory() { } // No instance of this class allowed
  }
}
