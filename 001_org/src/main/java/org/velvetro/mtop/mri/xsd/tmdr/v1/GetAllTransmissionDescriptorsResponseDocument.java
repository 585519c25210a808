/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root element carries a
 * MultipleTmdObjectsResponseType value. The static type field is looked up once from a compiled
 * schema type system, and every Factory method passes it to the thread's context type loader so
 * that each new or parsed object is bound to this document type. A caller first gets a document
 * from a newInstance or parse overload, then reads the root content with the getter, replaces it
 * with the setter, or creates it in place with addNew. The newValidatingXMLInputStream methods
 * check a stream as it is read instead of building a document.
 */
package org.velvetro.mtop.mri.xsd.tmdr.v1;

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
 * <p>
 * A document containing a getAllTransmissionDescriptorsResponse(@http://www.velvetro.org/mtop/mri/xsd/tmdr/v1)element.
 * <p>
 * This is a complex type.
 */
public interface GetAllTransmissionDescriptorsResponseDocument extends XmlObject {
  /**
   * Interface fields are implicitly public static final, so this lookup runs once, when the
   * interface is initialized. It uses the class loader that loaded this interface rather than the
   * context class loader the Factory methods use later. The type system name and handle must match
   * the compiled schema classes on the classpath, and every newInstance, parse and
   * validating-stream call below depends on this value.
   */
  SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(GetAllTransmissionDescriptorsResponseDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
      .resolveHandle("getalltransmissiondescriptorsresponse65f9doctype");

  /**
   * Gets the "getAllTransmissionDescriptorsResponse" element
   */
  MultipleTmdObjectsResponseType getGetAllTransmissionDescriptorsResponse();

  /**
   * Sets the "getAllTransmissionDescriptorsResponse" element
   */
  void setGetAllTransmissionDescriptorsResponse(MultipleTmdObjectsResponseType getAllTransmissionDescriptorsResponse);

  /**
   * Appends and returns a new empty "getAllTransmissionDescriptorsResponse" element
   */
  MultipleTmdObjectsResponseType addNewGetAllTransmissionDescriptorsResponse();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Passing null options means library defaults. The document comes back with no root element,
     * so setGetAllTransmissionDescriptorsResponse or addNewGetAllTransmissionDescriptorsResponse
     * must run before it holds any response data.
     */
    public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsResponseDocument newInstance() {
      return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsResponseDocument) XmlBeans
          .getContextTypeLoader().newInstance(org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsResponseDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the given options reach the loader unchanged, so creation
     * settings can be tuned per call.
     */
    public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsResponseDocument newInstance(XmlOptions options) {
      return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsResponseDocument) XmlBeans
          .getContextTypeLoader().newInstance(org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsResponseDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsResponseDocument parse(String xmlAsString) throws XmlException {
      // The loader parses the text and binds the root element to this document type, throwing
      // XmlException when the XML is malformed or its root element does not fit this type. Binding
      // is not full schema validation, so call validate() on the result when the content must be
      // checked.
      return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsResponseDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsResponseDocument.type, null);
    }

    /**
     * Follows the same path as parse(String), forwarding the caller's options instead of null;
     * every parse overload below comes as this pair of null-options and explicit-options forms.
     */
    public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsResponseDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsResponseDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsResponseDocument parse(File file) throws XmlException, IOException {
      // IOException reports a file that cannot be read, and XmlException reports content that
      // cannot be parsed or bound, so callers can tell the two failures apart.
      return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsResponseDocument) XmlBeans
          .getContextTypeLoader().parse(file, org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsResponseDocument.type, null);
    }

    public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsResponseDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsResponseDocument) XmlBeans
          .getContextTypeLoader().parse(file, org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsResponseDocument.type, options);
    }

    /**
     * Reads the document from the location the URL names, with the same split between IOException
     * for access failures and XmlException for parse or binding failures.
     */
    public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsResponseDocument parse(URL u) throws XmlException, IOException {
      return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsResponseDocument) XmlBeans
          .getContextTypeLoader().parse(u, org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsResponseDocument.type, null);
    }

    public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsResponseDocument) XmlBeans
          .getContextTypeLoader().parse(u, org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsResponseDocument.type, options);
    }

    /**
     * Takes raw bytes, which leaves character decoding to the parser, unlike the Reader overload.
     */
    public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsResponseDocument parse(InputStream is) throws XmlException, IOException {
      return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsResponseDocument) XmlBeans
          .getContextTypeLoader().parse(is, org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsResponseDocument.type, null);
    }

    public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsResponseDocument) XmlBeans
          .getContextTypeLoader().parse(is, org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsResponseDocument.type, options);
    }

    /**
     * A Reader supplies characters that are already decoded, so any encoding named in the XML
     * declaration plays no part in decoding here.
     */
    public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsResponseDocument parse(Reader r) throws XmlException, IOException {
      return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsResponseDocument) XmlBeans
          .getContextTypeLoader().parse(r, org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsResponseDocument.type, null);
    }

    public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsResponseDocument) XmlBeans
          .getContextTypeLoader().parse(r, org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsResponseDocument.type, options);
    }

    /**
     * Declares only XmlException, so any failure reading the StAX source reaches the caller as
     * XmlException rather than IOException.
     */
    public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsResponseDocument parse(XMLStreamReader sr) throws XmlException {
      return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsResponseDocument) XmlBeans
          .getContextTypeLoader().parse(sr, org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsResponseDocument.type, null);
    }

    public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsResponseDocument) XmlBeans
          .getContextTypeLoader().parse(sr, org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsResponseDocument.type, options);
    }

    /**
     * Builds the typed document from an existing DOM node, so XML already held in a DOM tree need
     * not be serialized to text by the caller first.
     */
    public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsResponseDocument parse(Node node) throws XmlException {
      return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsResponseDocument) XmlBeans
          .getContextTypeLoader().parse(node, org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsResponseDocument.type, null);
    }

    public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsResponseDocument parse(Node node, XmlOptions options) throws XmlException {
      return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsResponseDocument) XmlBeans
          .getContextTypeLoader().parse(node, org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsResponseDocument.type, options);
    }

    /**
     * XMLInputStream is the XmlBeans streaming interface, and its read errors surface as
     * XMLStreamException alongside XmlException.
     */
    public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsResponseDocument) XmlBeans
          .getContextTypeLoader().parse(xis, org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsResponseDocument.type, null);
    }

    public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsResponseDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsResponseDocument) XmlBeans
          .getContextTypeLoader().parse(xis, org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsResponseDocument.type, options);
    }

    /**
     * Returns a stream wrapping xis that checks the events it passes through against this document
     * type, so content is validated while it is read and no document object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsResponseDocument.type, null);
    }

    /**
     * Same wrapping as the single-argument form, with the caller's options forwarded in place of
     * null.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsResponseDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
