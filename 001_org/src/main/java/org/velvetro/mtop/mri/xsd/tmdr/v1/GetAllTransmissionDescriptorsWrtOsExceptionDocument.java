/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root element holds a
 * GetAllTransmissionDescriptorsWrtOsException value, a nested type that extends AllExceptionsType.
 * Two SchemaType fields are resolved from the same compiled type system by different handles: one
 * for the whole document and one for the element's content type. The outer Factory creates or
 * parses whole documents, while the nested Factory only creates empty element values. A caller
 * usually builds or parses the document, then reaches the element through the getter, setter or
 * addNew method.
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
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;
import org.w3c.dom.Node;

/**
 * <p>
 * A document containing an operation exception (@http://www.velvetro.org/mtop/mri/xsd/tmdr/v1)element.
 * <p>
 * This is a complex type.
 */
public interface GetAllTransmissionDescriptorsWrtOsExceptionDocument extends XmlObject {

  /**
   * Resolved once, when the interface is initialized, through this interface's own class loader
   * and from the same type system name the response document uses. The outer Factory passes it to
   * the context type loader in every call, so parsed and created documents are bound to this
   * document type.
   */
  SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GetAllTransmissionDescriptorsWrtOsExceptionDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getalltransmissiondescriptorswrtosexception9ec8doctype");

  /**
   * Gets the "getAllTransmissionDescriptorsWrtOSException" element
   */
  GetAllTransmissionDescriptorsWrtOsException getGetAllTransmissionDescriptorsWrtOsException();

  /**
   * Sets the "getAllTransmissionDescriptorsWrtOSException" element
   */
  void setGetAllTransmissionDescriptorsWrtOsException(GetAllTransmissionDescriptorsWrtOsException getAllTransmissionDescriptorsWrtOsException);

  /**
   * Appends and returns a new empty "getAllTransmissionDescriptorsWrtOSException" element
   */
  GetAllTransmissionDescriptorsWrtOsException addNewGetAllTransmissionDescriptorsWrtOsException();

  /**
   * An XML getAllTransmissionDescriptorsWrtOSException(@http://www.velvetro.org/mtop/mri/xsd/tmdr/v1).
   * <p>
   * This is the element contain all the expcetions defined for this operation.
   */
  public static interface GetAllTransmissionDescriptorsWrtOsException extends AllExceptionsType {
    /**
     * Content type of the root element, resolved from the same type system by a separate handle.
     * Inside this nested interface the simple name type means this field and hides the document's
     * field, so code here that needs the document type must qualify it.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(GetAllTransmissionDescriptorsWrtOsException.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
        .resolveHandle("getalltransmissiondescriptorswrtosexceptioncf95elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      /**
       * Creates an empty element value that belongs to no document; to place it in one, hand it to
       * setGetAllTransmissionDescriptorsWrtOsException, or use addNew on the document to create it
       * in place. This Factory has no parse methods, so reading the element from XML goes through
       * the document Factory and the getter.
       */
      public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument.GetAllTransmissionDescriptorsWrtOsException newInstance() {
        return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument.GetAllTransmissionDescriptorsWrtOsException) XmlBeans
            .getContextTypeLoader().newInstance(GetAllTransmissionDescriptorsWrtOsException.type, null);
      }

      /**
       * Same as the no-argument form, with the caller's options forwarded to the loader instead of
       * null.
       */
      public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument.GetAllTransmissionDescriptorsWrtOsException newInstance(XmlOptions options) {
        return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument.GetAllTransmissionDescriptorsWrtOsException) XmlBeans
            .getContextTypeLoader().newInstance(GetAllTransmissionDescriptorsWrtOsException.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Each outer Factory method names the document type field in full, so it refers to the
     * document type and not the nested element type. With null options, the new document has no
     * root element until setGetAllTransmissionDescriptorsWrtOsException or
     * addNewGetAllTransmissionDescriptorsWrtOsException runs.
     */
    public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument newInstance() {
      return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument) XmlBeans
          .getContextTypeLoader().newInstance(org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument.type, null);
    }

    /**
     * Same creation path as the no-argument form, with creation settings taken from options.
     */
    public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument newInstance(XmlOptions options) {
      return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument) XmlBeans
          .getContextTypeLoader().newInstance(org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument parse(String xmlAsString) throws XmlException {
      // Parses the text and binds its root element to the document type, throwing XmlException for
      // malformed XML or a root element that does not fit this type. This is not full schema
      // validation, so call validate() on the result when the exception content must be checked.
      return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument.type, null);
    }

    /**
     * Same parse as the one-argument form with the caller's options instead of null; each source
     * type below has this pair of overloads.
     */
    public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument parse(File file) throws XmlException, IOException {
      // Failures to read the file come back as IOException, while XML that cannot be parsed or
      // bound comes back as XmlException.
      return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument) XmlBeans
          .getContextTypeLoader().parse(file, org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument.type, null);
    }

    public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument) XmlBeans
          .getContextTypeLoader().parse(file, org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument.type, options);
    }

    /**
     * Loads the document from the URL's location; access failures raise IOException, and parse or
     * binding failures raise XmlException.
     */
    public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument parse(URL u) throws XmlException, IOException {
      return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument) XmlBeans
          .getContextTypeLoader().parse(u, org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument.type, null);
    }

    public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument) XmlBeans
          .getContextTypeLoader().parse(u, org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument.type, options);
    }

    /**
     * Takes raw bytes, so decoding characters is left to the parser, unlike the Reader overload.
     */
    public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument parse(InputStream is) throws XmlException, IOException {
      return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument) XmlBeans
          .getContextTypeLoader().parse(is, org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument.type, null);
    }

    public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument) XmlBeans
          .getContextTypeLoader().parse(is, org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument.type, options);
    }

    /**
     * The Reader hands over characters that are already decoded, so an encoding named in the XML
     * declaration does not drive decoding here.
     */
    public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument parse(Reader r) throws XmlException, IOException {
      return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument) XmlBeans
          .getContextTypeLoader().parse(r, org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument.type, null);
    }

    public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument) XmlBeans
          .getContextTypeLoader().parse(r, org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument.type, options);
    }

    /**
     * Reads from a StAX source and declares only XmlException, so problems reading that source
     * reach the caller as XmlException.
     */
    public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument parse(XMLStreamReader sr) throws XmlException {
      return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument) XmlBeans
          .getContextTypeLoader().parse(sr, org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument.type, null);
    }

    public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument) XmlBeans
          .getContextTypeLoader().parse(sr, org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument.type, options);
    }

    /**
     * Binds XML already held as a DOM node, which spares the caller from serializing the tree to
     * text first.
     */
    public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument parse(Node node) throws XmlException {
      return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument) XmlBeans
          .getContextTypeLoader().parse(node, org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument.type, null);
    }

    public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument parse(Node node, XmlOptions options) throws XmlException {
      return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument) XmlBeans
          .getContextTypeLoader().parse(node, org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument.type, options);
    }

    /**
     * Reads from the XmlBeans XMLInputStream interface, whose read errors are declared as
     * XMLStreamException next to XmlException.
     */
    public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument) XmlBeans
          .getContextTypeLoader().parse(xis, org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument.type, null);
    }

    public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument) XmlBeans
          .getContextTypeLoader().parse(xis, org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument.type, options);
    }

    /**
     * Wraps xis in a stream that checks the events flowing through it against the document type,
     * so a whole exception document is validated while it is read and no document object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument.type, null);
    }

    /**
     * Same wrapping as the single-argument form, with options forwarded in place of null.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
