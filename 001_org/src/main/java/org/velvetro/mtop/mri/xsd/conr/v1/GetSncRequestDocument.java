/*
 * Describes an XMLBeans document that holds one getSncRequest element, whose child sncName carries
 * a NamingAttributesType value. The document type and the element type each hold a static
 * SchemaType resolved from one shared schema type system, and their Factory classes hand that type
 * to the context type loader. To build an outgoing request, create an empty document, call
 * addNewGetSncRequest, then call addNewSncName or setSncName on the result. To read one, call
 * parse, then getGetSncRequest and getSncName. No isSet or unset accessor is declared for sncName.
 */
package org.velvetro.mtop.mri.xsd.conr.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;
import org.w3c.dom.Node;

/**
 * A document containing one getSncRequest(@http://www.velvetro.org/mtop/mri/xsd/conr/v1)
 * element. This is a complex type.
 */
public interface GetSncRequestDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, using this interface's class loader to find
   * the type system by name; resolveHandle then selects the document type from it.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(GetSncRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
          .resolveHandle("getsncrequest0429doctype");

  /**
   * Gets the "getSncRequest" element
   */
  GetSncRequest getGetSncRequest();

  /**
   * Sets the "getSncRequest" element
   */
  void setGetSncRequest(GetSncRequest getSncRequest);

  /**
   * Appends and returns a new empty "getSncRequest" element
   */
  GetSncRequest addNewGetSncRequest();

  /**
   * An XML getSncRequest(@http://www.velvetro.org/mtop/mri/xsd/conr/v1).
  
   *
   * This is a complex type.
   */
  interface GetSncRequest extends XmlObject {
    /**
     * Uses the same type system as the document type with a separate handle for the element's
     * content type, so document-level and element-level factories produce different kinds of
     * object.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSncRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getsncrequestbe60elemtype");

    /**
     * Gets the "sncName" element
     */
    NamingAttributesType getSncName();

    /**
     * Sets the "sncName" element
     */
    void setSncName(NamingAttributesType sncName);

    /**
     * Appends and returns a new empty "sncName" element
     */
    NamingAttributesType addNewSncName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      /**
       * Builds a standalone request element outside any document. Null options leave the loader's
       * defaults in place.
       */
      public static GetSncRequest newInstance() {
        return (GetSncRequest) XmlBeans.getContextTypeLoader().newInstance(GetSncRequest.type, null);
      }

      /**
       * The options are passed to the loader unchanged.
       */
      public static GetSncRequest newInstance(XmlOptions options) {
        return (GetSncRequest) XmlBeans.getContextTypeLoader().newInstance(GetSncRequest.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Returns a document with no getSncRequest element; getGetSncRequest on it has nothing to
     * return until addNewGetSncRequest or setGetSncRequest is called.
     */
    public static GetSncRequestDocument newInstance() {
      return (GetSncRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetSncRequestDocument.type, null);
    }

    /**
     * Use this overload when creation needs XmlOptions.
     */
    public static GetSncRequestDocument newInstance(XmlOptions options) {
      return (GetSncRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetSncRequestDocument.type, options);
    }

    /**
     * Parses the XML text 'xmlAsString'. throws an XmlException if the XML
     * document is not valid.
     *
     * @param xmlAsString the string value to parse
     */
    public static GetSncRequestDocument parse(String xmlAsString) throws XmlException {
      // The loader is found through the current thread's context class loader, so parsing on a
      // thread whose context loader cannot see this schema can fail even after the static type
      // resolved.
      return (GetSncRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetSncRequestDocument.type, null);
    }

    public static GetSncRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (GetSncRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetSncRequestDocument.type, options);
    }

    /**
     * Besides XmlException for malformed XML, file input can raise IOException when the file
     * cannot be read.
     */
    public static GetSncRequestDocument parse(File file) throws XmlException, IOException {
      return (GetSncRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetSncRequestDocument.type, null);
    }

    public static GetSncRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (GetSncRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetSncRequestDocument.type, options);
    }

    public static GetSncRequestDocument parse(URL u) throws XmlException, IOException {
      return (GetSncRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetSncRequestDocument.type, null);
    }

    public static GetSncRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (GetSncRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetSncRequestDocument.type, options);
    }

    /**
     * The stream is read by the loader. Whether it is closed afterwards is not controlled here, so
     * the caller keeps ownership of it.
     */
    public static GetSncRequestDocument parse(InputStream is) throws XmlException, IOException {
      return (GetSncRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetSncRequestDocument.type, null);
    }

    public static GetSncRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (GetSncRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetSncRequestDocument.type, options);
    }

    /**
     * Same contract as the InputStream form, but the text arrives already decoded into characters.
     */
    public static GetSncRequestDocument parse(Reader r) throws XmlException, IOException {
      return (GetSncRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetSncRequestDocument.type, null);
    }

    public static GetSncRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (GetSncRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetSncRequestDocument.type, options);
    }

    /**
     * Reads from a StAX reader, which declares no IOException; read failures surface as
     * XmlException.
     */
    public static GetSncRequestDocument parse(XMLStreamReader sr) throws XmlException {
      return (GetSncRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetSncRequestDocument.type, null);
    }

    public static GetSncRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (GetSncRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetSncRequestDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of serialized text.
     */
    public static GetSncRequestDocument parse(Node node) throws XmlException {
      return (GetSncRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetSncRequestDocument.type, null);
    }

    public static GetSncRequestDocument parse(Node node, XmlOptions options) throws XmlException {
      return (GetSncRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetSncRequestDocument.type, options);
    }

    /**
     * The older XMLBeans stream type can also raise its own XMLStreamException.
     */
    public static GetSncRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (GetSncRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetSncRequestDocument.type, null);
    }

    public static GetSncRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (GetSncRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetSncRequestDocument.type, options);
    }

    /**
     * Wraps the stream so that reading it checks the events against this document type; no object
     * tree is returned.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetSncRequestDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetSncRequestDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
