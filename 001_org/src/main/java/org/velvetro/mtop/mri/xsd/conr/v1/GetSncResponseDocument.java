/*
 * Describes an XMLBeans document that holds one getSncResponse element, whose optional child snc
 * carries a SubnetworkConnectionType value. The document type and the element type each hold a
 * static SchemaType resolved from one shared schema type system, and their Factory classes pass
 * that type to the context type loader to create or parse instances. A reader parses the document,
 * calls getGetSncResponse, and checks isSetSnc before relying on getSnc. A writer calls
 * addNewGetSncResponse, then either addNewSnc or setSnc. To drop the child again, it calls
 * unsetSnc.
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
import org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionType;
import org.w3c.dom.Node;

/**
 * A document containing one getSncResponse(@http://www.velvetro.org/mtop/mri/xsd/conr/v1)
 * element.
 *
 * This is a complex type.
 */
public interface GetSncResponseDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized. A missing type system on this interface's
   * class loader makes that initialization fail, not a later parse.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(GetSncResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
          .resolveHandle("getsncresponse5401doctype");

  /**
   * Gets the "getSncResponse" element
   */
  GetSncResponse getGetSncResponse();

  /**
   * Sets the "getSncResponse" element
   */
  void setGetSncResponse(GetSncResponse getSncResponse);

  /**
   * Appends and returns a new empty "getSncResponse" element
   */
  GetSncResponse addNewGetSncResponse();

  /**
   * An XML getSncResponse(@http://www.velvetro.org/mtop/mri/xsd/conr/v1).
  
   *
   * This is a complex type.
   */
  interface GetSncResponse extends XmlObject {
    /**
     * A separate handle in the same type system, for the element's content type. Element-level
     * factories pass this type, document-level ones the document type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSncResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getsncresponse0ef0elemtype");

    /**
     * Gets the "snc" element
     */
    SubnetworkConnectionType getSnc();

    /**
     * True if has "snc" element
     */
    boolean isSetSnc();

    /**
     * Sets the "snc" element
     */
    void setSnc(SubnetworkConnectionType snc);

    /**
     * Appends and returns a new empty "snc" element
     */
    SubnetworkConnectionType addNewSnc();

    /**
     * Unsets the "snc" element
     */
    void unsetSnc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      /**
       * Creates a standalone response element; attach it to a document with setGetSncResponse.
       * Null options mean the loader's defaults.
       */
      public static GetSncResponse newInstance() {
        return (GetSncResponse) XmlBeans.getContextTypeLoader().newInstance(GetSncResponse.type, null);
      }

      /**
       * The options are passed to the loader unchanged.
       */
      public static GetSncResponse newInstance(XmlOptions options) {
        return (GetSncResponse) XmlBeans.getContextTypeLoader().newInstance(GetSncResponse.type, options);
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
     * Returns a document with no getSncResponse element yet; call addNewGetSncResponse before
     * adding an snc child.
     */
    public static GetSncResponseDocument newInstance() {
      return (GetSncResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetSncResponseDocument.type, null);
    }

    /**
     * Use this overload when creation needs XmlOptions.
     */
    public static GetSncResponseDocument newInstance(XmlOptions options) {
      return (GetSncResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetSncResponseDocument.type, options);
    }

    /**
     * Parses the XML text 'xmlAsString'. throws an XmlException if the XML
     * document is not valid.
     *
     * @param xmlAsString the string value to parse
     */
    public static GetSncResponseDocument parse(String xmlAsString) throws XmlException {
      // The loader is looked up through the current thread's context class loader. If that loader
      // cannot see this schema, parsing can fail even though the static type resolved. Because snc
      // is optional, a successful parse may still hold no snc child.
      return (GetSncResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetSncResponseDocument.type, null);
    }

    public static GetSncResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (GetSncResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetSncResponseDocument.type, options);
    }

    /**
     * File input can raise IOException when the file cannot be read, separately from XmlException
     * for malformed XML.
     */
    public static GetSncResponseDocument parse(File file) throws XmlException, IOException {
      return (GetSncResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetSncResponseDocument.type, null);
    }

    public static GetSncResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (GetSncResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetSncResponseDocument.type, options);
    }

    public static GetSncResponseDocument parse(URL u) throws XmlException, IOException {
      return (GetSncResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetSncResponseDocument.type, null);
    }

    public static GetSncResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (GetSncResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetSncResponseDocument.type, options);
    }

    /**
     * The stream is handed to the loader as is; whether it is closed afterwards is not handled
     * here.
     */
    public static GetSncResponseDocument parse(InputStream is) throws XmlException, IOException {
      return (GetSncResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetSncResponseDocument.type, null);
    }

    public static GetSncResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (GetSncResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetSncResponseDocument.type, options);
    }

    /**
     * Same contract as the InputStream form, with character input instead of bytes.
     */
    public static GetSncResponseDocument parse(Reader r) throws XmlException, IOException {
      return (GetSncResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetSncResponseDocument.type, null);
    }

    public static GetSncResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (GetSncResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetSncResponseDocument.type, options);
    }

    /**
     * A StAX reader declares no IOException, so problems reading it surface as XmlException.
     */
    public static GetSncResponseDocument parse(XMLStreamReader sr) throws XmlException {
      return (GetSncResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetSncResponseDocument.type, null);
    }

    public static GetSncResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (GetSncResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetSncResponseDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than from serialized text.
     */
    public static GetSncResponseDocument parse(Node node) throws XmlException {
      return (GetSncResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetSncResponseDocument.type, null);
    }

    public static GetSncResponseDocument parse(Node node, XmlOptions options) throws XmlException {
      return (GetSncResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetSncResponseDocument.type, options);
    }

    /**
     * The XMLInputStream forms can also raise XMLStreamException from the stream itself.
     */
    public static GetSncResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (GetSncResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetSncResponseDocument.type, null);
    }

    public static GetSncResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (GetSncResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetSncResponseDocument.type, options);
    }

    /**
     * Wraps the stream so that reading it validates the events against this document type. No
     * object tree is returned, and an absent snc child is allowed because the element is optional.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetSncResponseDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetSncResponseDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
