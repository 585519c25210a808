package org.velvetro.mtop.fmw.xsd.cocd.v1;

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
 * Document type whose single root element is "commonObjectCreateData"; instances come from
 * Factory, not from a constructor.
 */
public interface CommonObjectCreateDataDocument extends XmlObject {
  /**
   * Resolved once when the interface is initialised, from the named type system on this
   * interface's class loader; if the handle is missing, the interface cannot initialise and every
   * use of Factory fails.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CommonObjectCreateDataDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC1EF555E97527FCC47E2430115F41EE6").resolveHandle("commonobjectcreatedataf494doctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns a new, unvalidated instance of the type.
     */
    public static org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataDocument newInstance() {
      // Uses the context type loader, so it depends on the thread's context class loader and not
      // only on this interface's own loader.
      return (org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataDocument) XmlBeans.getContextTypeLoader()
          .newInstance(org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataDocument.type, null);
    }

    /**
     * Returns a new, unvalidated instance of the type.
     */
    public static org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataDocument newInstance(final XmlOptions options) {
      // Options are passed straight to the loader; null behaves like the no-argument overload.
      return (org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataDocument) XmlBeans.getContextTypeLoader()
          .newInstance(org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataDocument.type, options);
    }

    /**
     * Static method to return a validated instance of the type.
     */
    public static org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataDocument parse(final String xmlAsString) throws XmlException {
      // Fails with XmlException when the text is not well-formed XML or does not parse as this
      // document type.
      return (org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataDocument.type, null);
    }

    /**
     * Static method to return a validated instance of the type.
     */
    public static org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataDocument.type, options);
    }

    /**
     * Static method to return a validated instance of the type.
     */
    public static org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataDocument parse(final File file) throws XmlException, IOException {
      // Reads the whole file; an unreadable file surfaces as IOException, bad content as
      // XmlException.
      return (org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataDocument) XmlBeans.getContextTypeLoader()
          .parse(file, org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataDocument.type, null);
    }

    /**
     * Static method to return a validated instance of the type.
     */
    public static org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataDocument) XmlBeans.getContextTypeLoader()
          .parse(file, org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataDocument.type, options);
    }

    /**
     * Static method to return a validated instance of the type.
     */
    public static org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataDocument parse(final URL u) throws XmlException, IOException {
      // Opens and reads the URL, so network or access failures surface as IOException.
      return (org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataDocument) XmlBeans.getContextTypeLoader()
          .parse(u, org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataDocument.type, null);
    }

    /**
     * Static method to return a validated instance of the type.
     */
    public static org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
      return (org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataDocument) XmlBeans.getContextTypeLoader()
          .parse(u, org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataDocument.type, options);
    }

    /**
     * Static method to return a validated instance of the type.
     */
    public static org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataDocument parse(final InputStream is) throws XmlException, IOException {
      // Consumes the stream from its current position.
      return (org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataDocument) XmlBeans.getContextTypeLoader()
          .parse(is, org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataDocument.type, null);
    }

    /**
     * Static method to return a validated instance of the type.
     */
    public static org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataDocument) XmlBeans.getContextTypeLoader()
          .parse(is, org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataDocument.type, options);
    }

    /**
     * Static method to return a validated instance of the type.
     */
    public static org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataDocument parse(final Reader r) throws XmlException, IOException {
      // Character input, so the encoding is already decided by the Reader and not taken from the
      // XML declaration.
      return (org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataDocument) XmlBeans.getContextTypeLoader()
          .parse(r, org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataDocument.type, null);
    }

    /**
     * Static method to return a validated instance of the type.
     */
    public static org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
      return (org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataDocument) XmlBeans.getContextTypeLoader()
          .parse(r, org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataDocument.type, options);
    }

    /**
     * Static method to return a validated instance of the type.
     */
    public static org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataDocument parse(final XMLStreamReader sr) throws XmlException {
      // Parses from the reader's current event onward.
      return (org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataDocument.type, null);
    }

    /**
     * Static method to return a validated instance of the type.
     */
    public static org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataDocument.type, options);
    }

    /**
     * Static method to return a validated instance of the type.
     */
    public static org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataDocument parse(final Node node) throws XmlException {
      // Builds a new document from the DOM node's content.
      return (org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataDocument) XmlBeans.getContextTypeLoader()
          .parse(node, org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataDocument.type, null);
    }

    /**
     * Static method to return a validated instance of the type.
     */
    public static org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataDocument parse(final Node node, final XmlOptions options) throws XmlException {
      return (org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataDocument) XmlBeans.getContextTypeLoader()
          .parse(node, org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataDocument.type, options);
    }

    /**
     * Static method to return a validated instance of the type.
     */

    public static org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      // Uses the older XmlBeans stream type, which can also throw XMLStreamException while
      // reading.
      return (org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataDocument.type, null);
    }

    /**
     * Static method to return a validated instance of the type.
     */

    public static org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return (org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataDocument.type, options);
    }

    /** Wraps the stream so that it is validated against this type. */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapped stream, so validation happens as events are read rather than here.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataDocument.type, null);
    }

    /** Wraps the stream so that it is validated against this type. */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataDocument.type, options);
    }

    /**
     * Private so Factory only serves as a holder of static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Gets the "commonObjectCreateData" element
   */
  org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType getCommonObjectCreateData();

  /**
   * Sets the "commonObjectCreateData" element
   */
  void setCommonObjectCreateData(org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType commonObjectCreateData);

  /**
   * Appends and returns a new empty "commonObjectCreateData" element
   */
  org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType addNewCommonObjectCreateData();
}
