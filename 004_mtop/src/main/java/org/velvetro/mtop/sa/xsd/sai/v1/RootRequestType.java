/*
 * Defines a typed XmlBeans view of a complex schema type whose own accessors all concern one
 * optional, nillable child element holding an AnyListType, plus a Factory that creates or reads
 * instances. Every Factory method passes its input and the static type to
 * XmlBeans.getContextTypeLoader() and casts the XmlObject it gets back to this interface. Under
 * XmlBeans rules the child can be absent (isSet false, reached by unset), present but nil (isNil
 * true, reached by setNil), or present with content, and addNew creates an empty child in place.
 */
package org.velvetro.mtop.sa.xsd.sai.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML rootRequestType(@http://www.velvetro.org/mtop/sa/xsd/sai/v1).
 *
 * This is a complex type.
 */
public interface RootRequestType extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, by loading the named type system through
   * this interface's own class loader and looking up the handle in it. Every Factory method passes
   * this value, so the loader builds or parses objects of this schema type rather than a plain
   * XmlObject.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(RootRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("rootrequesttype04bctype");
  
  /**
   * Gets the "vendorExtensions" element
   */
  org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType getVendorExtensions();
  
  /**
   * True if nil "vendorExtensions" element
   */
  boolean isNilVendorExtensions();
  
  /**
   * True if has "vendorExtensions" element
   */
  boolean isSetVendorExtensions();
  
  /**
   * Sets the "vendorExtensions" element
   */
  void setVendorExtensions(org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType vendorExtensions);
  
  /**
   * Appends and returns a new empty "vendorExtensions" element
   */
  org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType addNewVendorExtensions();
  
  /**
   * Nils the "vendorExtensions" element
   */
  void setNilVendorExtensions();
  
  /**
   * Unsets the "vendorExtensions" element
   */
  void unsetVendorExtensions();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static org.velvetro.mtop.sa.xsd.sai.v1.RootRequestType newInstance() {
      // Passing null options makes the loader use its defaults. The result is an empty instance
      // with no vendorExtensions child, so isSetVendorExtensions() stays false until a setter or
      // addNew is called.
      return (org.velvetro.mtop.sa.xsd.sai.v1.RootRequestType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.sa.xsd.sai.v1.RootRequestType.type, null );
    }
    
    public static org.velvetro.mtop.sa.xsd.sai.v1.RootRequestType newInstance(XmlOptions options) {
      // Same as the no-argument form, but the given options reach the loader unchanged.
      return (org.velvetro.mtop.sa.xsd.sai.v1.RootRequestType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.sa.xsd.sai.v1.RootRequestType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.velvetro.mtop.sa.xsd.sai.v1.RootRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Malformed XML raises XmlException. Parsing does not by itself run full schema validation,
      // which needs a separate validate() call on the returned object.
      return (org.velvetro.mtop.sa.xsd.sai.v1.RootRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.sa.xsd.sai.v1.RootRequestType.type, null );
    }
    
    public static org.velvetro.mtop.sa.xsd.sai.v1.RootRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options here steer the parse, for example loading line numbers. Passing null behaves
      // exactly like the one-argument form.
      return (org.velvetro.mtop.sa.xsd.sai.v1.RootRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.sa.xsd.sai.v1.RootRequestType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.velvetro.mtop.sa.xsd.sai.v1.RootRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file. An I/O failure surfaces as IOException, separate from the
      // XmlException thrown for bad content.
      return (org.velvetro.mtop.sa.xsd.sai.v1.RootRequestType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.sa.xsd.sai.v1.RootRequestType.type, null );
    }
    
    public static org.velvetro.mtop.sa.xsd.sai.v1.RootRequestType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.velvetro.mtop.sa.xsd.sai.v1.RootRequestType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.sa.xsd.sai.v1.RootRequestType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.velvetro.mtop.sa.xsd.sai.v1.RootRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The document is fetched by opening the URL, so network or access errors arrive as
      // IOException.
      return (org.velvetro.mtop.sa.xsd.sai.v1.RootRequestType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.sa.xsd.sai.v1.RootRequestType.type, null );
    }
    
    public static org.velvetro.mtop.sa.xsd.sai.v1.RootRequestType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.velvetro.mtop.sa.xsd.sai.v1.RootRequestType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.sa.xsd.sai.v1.RootRequestType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.velvetro.mtop.sa.xsd.sai.v1.RootRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded according to the XML declaration or byte-order mark, unlike the Reader
      // form, whose characters are already decoded.
      return (org.velvetro.mtop.sa.xsd.sai.v1.RootRequestType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.sa.xsd.sai.v1.RootRequestType.type, null );
    }
    
    public static org.velvetro.mtop.sa.xsd.sai.v1.RootRequestType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.velvetro.mtop.sa.xsd.sai.v1.RootRequestType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.sa.xsd.sai.v1.RootRequestType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.velvetro.mtop.sa.xsd.sai.v1.RootRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes already decoded characters, so an encoding named in the XML declaration does not
      // change how the text is read.
      return (org.velvetro.mtop.sa.xsd.sai.v1.RootRequestType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.sa.xsd.sai.v1.RootRequestType.type, null );
    }
    
    public static org.velvetro.mtop.sa.xsd.sai.v1.RootRequestType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.velvetro.mtop.sa.xsd.sai.v1.RootRequestType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.sa.xsd.sai.v1.RootRequestType.type, options );
    }
    
    /** @param sr an XMLStreamReader whose current event is the start of the document */
    public static org.velvetro.mtop.sa.xsd.sai.v1.RootRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Declares only XmlException, so a read failure inside the stream reader has to surface as
      // XmlException or as an unchecked exception.
      return (org.velvetro.mtop.sa.xsd.sai.v1.RootRequestType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.sa.xsd.sai.v1.RootRequestType.type, null );
    }
    
    public static org.velvetro.mtop.sa.xsd.sai.v1.RootRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.velvetro.mtop.sa.xsd.sai.v1.RootRequestType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.sa.xsd.sai.v1.RootRequestType.type, options );
    }
    
    /** @param node the Node to use as the root of a DOM tree */
    public static org.velvetro.mtop.sa.xsd.sai.v1.RootRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Works from a DOM tree already in memory, so no I/O takes place and only XmlException is
      // declared.
      return (org.velvetro.mtop.sa.xsd.sai.v1.RootRequestType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.sa.xsd.sai.v1.RootRequestType.type, null );
    }
    
    public static org.velvetro.mtop.sa.xsd.sai.v1.RootRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.velvetro.mtop.sa.xsd.sai.v1.RootRequestType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.sa.xsd.sai.v1.RootRequestType.type, options );
    }
    
    public static org.velvetro.mtop.sa.xsd.sai.v1.RootRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the older XmlBeans XMLInputStream API, so failures can also come as that API's
      // XMLStreamException.
      return (org.velvetro.mtop.sa.xsd.sai.v1.RootRequestType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.sa.xsd.sai.v1.RootRequestType.type, null );
    }
    
    public static org.velvetro.mtop.sa.xsd.sai.v1.RootRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.velvetro.mtop.sa.xsd.sai.v1.RootRequestType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.sa.xsd.sai.v1.RootRequestType.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Rather than building an object, returns a wrapper stream that checks events against this
      // type as they are read from it.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.sa.xsd.sai.v1.RootRequestType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapper as above, with the given options handed to the loader when it is set up.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.sa.xsd.sai.v1.RootRequestType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
