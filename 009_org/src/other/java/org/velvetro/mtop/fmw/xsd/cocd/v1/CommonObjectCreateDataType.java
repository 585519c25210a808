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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.fmw.xsd.cosd.v1.CommonObjectSetDataType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;
import org.w3c.dom.Node;

/**
 * An XML complex type.
 */

public interface CommonObjectCreateDataType extends CommonObjectSetDataType {
  /**
   * Complex type that extends CommonObjectSetDataType; resolved from the same type system as the
   * document, so both depend on the same schema classes being on the class path.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CommonObjectCreateDataType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC1EF555E97527FCC47E2430115F41EE6").resolveHandle("commonobjectcreatedatatype167etype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * The new instance is empty and not validated; required content must be added before it
     * satisfies the schema.
     */
    public static org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType newInstance() {
      return (org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType) XmlBeans.getContextTypeLoader()
          .newInstance(org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType.type, null);
    }

    /**
     * Options are passed straight to the loader; null behaves like the no-argument overload.
     */
    public static org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType newInstance(final XmlOptions options) {
      return (org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType) XmlBeans.getContextTypeLoader()
          .newInstance(org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType.type, options);
    }

    /**
     * Static method to return a validated instance of the type.
     */
    public static org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType parse(final String xmlAsString) throws XmlException {
      // The text must hold a fragment that matches this type, or XmlException is thrown.
      return (org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType.type, null);
    }

    /**
     * Static method to return a validated instance of the type.
     */
    public static org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType.type, options);
    }

    /**
     * Static method to return a validated instance of the type.
     */
    public static org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType parse(final File file) throws XmlException, IOException {
      // Reads the whole file; an unreadable file surfaces as IOException, bad content as
      // XmlException.
      return (org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType) XmlBeans.getContextTypeLoader()
          .parse(file, org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType.type, null);
    }

    /**
     * Static method to return a validated instance of the type.
     */
    public static org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType) XmlBeans.getContextTypeLoader()
          .parse(file, org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType.type, options);
    }

    /**
     * Static method to return a validated instance of the type.
     */
    public static org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType parse(final URL u) throws XmlException, IOException {
      // Opens and reads the URL, so network or access failures surface as IOException.
      return (org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType) XmlBeans.getContextTypeLoader()
          .parse(u, org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType.type, null);
    }

    /**
     * Static method to return a validated instance of the type.
     */
    public static org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
      return (org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType) XmlBeans.getContextTypeLoader()
          .parse(u, org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType.type, options);
    }

    /**
     * Static method to return a validated instance of the type.
     */
    public static org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType parse(final InputStream is) throws XmlException, IOException {
      // Consumes the stream from its current position.
      return (org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType) XmlBeans.getContextTypeLoader()
          .parse(is, org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType.type, null);
    }

    /**
     * Static method to return a validated instance of the type.
     */
    public static org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType) XmlBeans.getContextTypeLoader()
          .parse(is, org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType.type, options);
    }

    /**
     * Static method to return a validated instance of the type.
     */
    public static org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType parse(final Reader r) throws XmlException, IOException {
      // Character input, so the encoding is already decided by the Reader and not taken from the
      // XML declaration.
      return (org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType) XmlBeans.getContextTypeLoader()
          .parse(r, org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType.type, null);
    }

    /**
     * Static method to return a validated instance of the type.
     */
    public static org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
      return (org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType) XmlBeans.getContextTypeLoader()
          .parse(r, org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType.type, options);
    }

    /**
     * Static method to return a validated instance of the type.
     */
    public static org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType parse(final XMLStreamReader sr) throws XmlException {
      // Parses from the reader's current event onward.
      return (org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType) XmlBeans.getContextTypeLoader()
          .parse(sr, org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType.type, null);
    }

    /**
     * Static method to return a validated instance of the type.
     */
    public static org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType) XmlBeans.getContextTypeLoader()
          .parse(sr, org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType.type, options);
    }

    /**
     * Static method to return a validated instance of the type.
     */
    public static org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType parse(final Node node) throws XmlException {
      // Builds a new instance from the DOM node's content.
      return (org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType) XmlBeans.getContextTypeLoader()
          .parse(node, org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType.type, null);
    }

    /**
     * Static method to return a validated instance of the type.
     */
    public static org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType parse(final Node node, final XmlOptions options) throws XmlException {
      return (org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType) XmlBeans.getContextTypeLoader()
          .parse(node, org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType.type, options);
    }

    /**
     * Static method to return a validated instance of the type.
     */

    public static org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      // Uses the older XmlBeans stream type, which can also throw XMLStreamException while
      // reading.
      return (org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType) XmlBeans.getContextTypeLoader()
          .parse(xis, org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType.type, null);
    }

    /**
     * Static method to return a validated instance of the type.
     */

    public static org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return (org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType) XmlBeans.getContextTypeLoader()
          .parse(xis, org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType.type, options);
    }

    /** Wraps the stream so that it is validated against this type. */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapped stream, so validation happens as events are read rather than here.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType.type, null);
    }

    /** Wraps the stream so that it is validated against this type. */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType.type, options);
    }

    /**
     * Private so Factory only serves as a holder of static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Gets the "name" element
   */
  NamingAttributesType getName();

  /**
   * True if the "name" element is nil
   */
  boolean isNilName();

  /**
   * True if has "name" element
   */
  boolean isSetName();

  /**
   * Sets the "name" element
   */
  void setName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType name);

  /**
   * Appends and returns a new empty "name" element
   */
  org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType addNewName();

  /**
   * Nils the "name" element
   */
  void setNilName();

  /**
   * Unsets the "name" element
   */
  void unsetName();
}
