/*
 * Binds one XML document type whose root element wraps a single child element of
 * RequestInfoBasicType, using Apache XmlBeans. The document interface and its nested element
 * interface each hold a static SchemaType, resolved from a compiled schema type system, and each
 * has a static-only Factory. Every factory method passes its SchemaType to the thread's context
 * type loader, which creates an empty instance or parses input into this document type. A request
 * is built top-down: create the document, add the root element, then add or set its input child.
 */
package org.velvetro.mtop.sa.xsd.sai.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A XML document holding a FeasibilityCheckRequest element.
 */
public interface FeasibilityCheckRequestDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, by loading a compiled schema type
   * system through this interface's own class loader and looking up a named component in it. Every
   * document factory method below passes this value to the loader, which is what ties created and
   * parsed objects to this document type.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(FeasibilityCheckRequestDocument.class.getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("feasibilitycheckrequestbb6bdoctype");
    
  /**
   * Gets the "FeasibilityCheckRequest" element
   */
  org.velvetro.mtop.sa.xsd.sai.v1.FeasibilityCheckRequestDocument.FeasibilityCheckRequest getFeasibilityCheckRequest();
  
  /**
   * Sets the "FeasibilityCheckRequest" element
   */
  void setFeasibilityCheckRequest(org.velvetro.mtop.sa.xsd.sai.v1.FeasibilityCheckRequestDocument.FeasibilityCheckRequest feasibilityCheckRequest);
  
  /**
   * Appends and returns a new empty "FeasibilityCheckRequest" element
   */
  org.velvetro.mtop.sa.xsd.sai.v1.FeasibilityCheckRequestDocument.FeasibilityCheckRequest addNewFeasibilityCheckRequest();
  
  /**
   * An XML FeasibilityCheckRequest(@http://www.velvetro.org/mtop/sa/xsd/sai/v1).
   *
   * This is a complex type.
   */
  public interface FeasibilityCheckRequest extends XmlObject
  {
    /**
     * Resolved the same way as the document's type, but with a different handle, so this value
     * describes the root element's content rather than a whole document; the nested Factory uses
     * it so its instances are element bodies.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(FeasibilityCheckRequest.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("feasibilitycheckrequest0b97elemtype");
    
    /**
     * Gets the "FeasibilityCheckRequestInput" element
     */
    org.velvetro.mtop.sa.xsd.sai.v1.RequestInfoBasicType getFeasibilityCheckRequestInput();
    
    /**
     * Sets the "FeasibilityCheckRequestInput" element
     */
    void setFeasibilityCheckRequestInput(org.velvetro.mtop.sa.xsd.sai.v1.RequestInfoBasicType feasibilityCheckRequestInput);
    
    /**
     * Appends and returns a new empty "FeasibilityCheckRequestInput" element
     */
    org.velvetro.mtop.sa.xsd.sai.v1.RequestInfoBasicType addNewFeasibilityCheckRequestInput();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Builds a detached, empty element-body instance with default options (null); it holds no
       * FeasibilityCheckRequestInput child until one is added or set.
       */
      public static org.velvetro.mtop.sa.xsd.sai.v1.FeasibilityCheckRequestDocument.FeasibilityCheckRequest newInstance() {
        return (org.velvetro.mtop.sa.xsd.sai.v1.FeasibilityCheckRequestDocument.FeasibilityCheckRequest) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.sa.xsd.sai.v1.FeasibilityCheckRequestDocument.FeasibilityCheckRequest.type, null );
      }
      
      /**
       * Same as the no-argument form, but the caller's XmlOptions go to the loader instead of
       * null, so both forms differ only by the options used.
       */
      public static org.velvetro.mtop.sa.xsd.sai.v1.FeasibilityCheckRequestDocument.FeasibilityCheckRequest newInstance(XmlOptions options) {
        return (org.velvetro.mtop.sa.xsd.sai.v1.FeasibilityCheckRequestDocument.FeasibilityCheckRequest) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.sa.xsd.sai.v1.FeasibilityCheckRequestDocument.FeasibilityCheckRequest.type, options );
      }
      
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Returns a document with no root element yet; call addNewFeasibilityCheckRequest first and
     * then addNewFeasibilityCheckRequestInput on its result, since the child can only be added
     * once the root element exists.
     */
    public static org.velvetro.mtop.sa.xsd.sai.v1.FeasibilityCheckRequestDocument newInstance() {
      return (org.velvetro.mtop.sa.xsd.sai.v1.FeasibilityCheckRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.sa.xsd.sai.v1.FeasibilityCheckRequestDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, but with the caller's XmlOptions instead of the loader
     * defaults.
     */
    public static org.velvetro.mtop.sa.xsd.sai.v1.FeasibilityCheckRequestDocument newInstance(XmlOptions options) {
      return (org.velvetro.mtop.sa.xsd.sai.v1.FeasibilityCheckRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.sa.xsd.sai.v1.FeasibilityCheckRequestDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.velvetro.mtop.sa.xsd.sai.v1.FeasibilityCheckRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The context type loader resolves types through the current thread's context class loader
      // and is told to expect this document type, so the cast holds on success. Parsing does not
      // check schema validity by itself, so call validate() on the result when validity matters.
      return (org.velvetro.mtop.sa.xsd.sai.v1.FeasibilityCheckRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.sa.xsd.sai.v1.FeasibilityCheckRequestDocument.type, null );
    }
    
    /**
     * Each parse overload without options passes null to the same loader call, so this form only
     * adds the caller's options.
     */
    public static org.velvetro.mtop.sa.xsd.sai.v1.FeasibilityCheckRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.velvetro.mtop.sa.xsd.sai.v1.FeasibilityCheckRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.sa.xsd.sai.v1.FeasibilityCheckRequestDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.velvetro.mtop.sa.xsd.sai.v1.FeasibilityCheckRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the whole file; read failures surface as IOException, while malformed XML surfaces
      // as XmlException.
      return (org.velvetro.mtop.sa.xsd.sai.v1.FeasibilityCheckRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.sa.xsd.sai.v1.FeasibilityCheckRequestDocument.type, null );
    }
    
    /**
     * File parse with the caller's options applied.
     */
    public static org.velvetro.mtop.sa.xsd.sai.v1.FeasibilityCheckRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.velvetro.mtop.sa.xsd.sai.v1.FeasibilityCheckRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.sa.xsd.sai.v1.FeasibilityCheckRequestDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.velvetro.mtop.sa.xsd.sai.v1.FeasibilityCheckRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Opens and reads the resource at the URL, so network or access failures come back as
      // IOException.
      return (org.velvetro.mtop.sa.xsd.sai.v1.FeasibilityCheckRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.sa.xsd.sai.v1.FeasibilityCheckRequestDocument.type, null );
    }
    
    /**
     * URL parse with the caller's options applied.
     */
    public static org.velvetro.mtop.sa.xsd.sai.v1.FeasibilityCheckRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.velvetro.mtop.sa.xsd.sai.v1.FeasibilityCheckRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.sa.xsd.sai.v1.FeasibilityCheckRequestDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.velvetro.mtop.sa.xsd.sai.v1.FeasibilityCheckRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Reads from a stream the caller supplies; the character encoding comes from the XML content
      // itself, since only bytes are given.
      return (org.velvetro.mtop.sa.xsd.sai.v1.FeasibilityCheckRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.sa.xsd.sai.v1.FeasibilityCheckRequestDocument.type, null );
    }
    
    /**
     * Stream parse with the caller's options applied.
     */
    public static org.velvetro.mtop.sa.xsd.sai.v1.FeasibilityCheckRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.velvetro.mtop.sa.xsd.sai.v1.FeasibilityCheckRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.sa.xsd.sai.v1.FeasibilityCheckRequestDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.velvetro.mtop.sa.xsd.sai.v1.FeasibilityCheckRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Takes already decoded characters, so the text is read as the Reader supplies it instead of
      // from raw bytes.
      return (org.velvetro.mtop.sa.xsd.sai.v1.FeasibilityCheckRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.sa.xsd.sai.v1.FeasibilityCheckRequestDocument.type, null );
    }
    
    /**
     * Reader parse with the caller's options applied.
     */
    public static org.velvetro.mtop.sa.xsd.sai.v1.FeasibilityCheckRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.velvetro.mtop.sa.xsd.sai.v1.FeasibilityCheckRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.sa.xsd.sai.v1.FeasibilityCheckRequestDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.velvetro.mtop.sa.xsd.sai.v1.FeasibilityCheckRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Reads from a StAX reader; unlike the file, URL, stream and reader forms, only XmlException
      // is declared.
      return (org.velvetro.mtop.sa.xsd.sai.v1.FeasibilityCheckRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.sa.xsd.sai.v1.FeasibilityCheckRequestDocument.type, null );
    }
    
    /**
     * StAX parse with the caller's options applied.
     */
    public static org.velvetro.mtop.sa.xsd.sai.v1.FeasibilityCheckRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.velvetro.mtop.sa.xsd.sai.v1.FeasibilityCheckRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.sa.xsd.sai.v1.FeasibilityCheckRequestDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.velvetro.mtop.sa.xsd.sai.v1.FeasibilityCheckRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the document from an existing DOM node rather than from text, so no I/O exception
      // is declared.
      return (org.velvetro.mtop.sa.xsd.sai.v1.FeasibilityCheckRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.sa.xsd.sai.v1.FeasibilityCheckRequestDocument.type, null );
    }
    
    /**
     * DOM parse with the caller's options applied.
     */
    public static org.velvetro.mtop.sa.xsd.sai.v1.FeasibilityCheckRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.velvetro.mtop.sa.xsd.sai.v1.FeasibilityCheckRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.sa.xsd.sai.v1.FeasibilityCheckRequestDocument.type, options );
    }
    
    /**
     * Accepts XmlBeans' own XMLInputStream type, so its XMLStreamException can be thrown as well
     * as XmlException.
     */
    public static org.velvetro.mtop.sa.xsd.sai.v1.FeasibilityCheckRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.velvetro.mtop.sa.xsd.sai.v1.FeasibilityCheckRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.sa.xsd.sai.v1.FeasibilityCheckRequestDocument.type, null );
    }
    
    /**
     * XMLInputStream parse with the caller's options applied.
     */
    public static org.velvetro.mtop.sa.xsd.sai.v1.FeasibilityCheckRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.velvetro.mtop.sa.xsd.sai.v1.FeasibilityCheckRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.sa.xsd.sai.v1.FeasibilityCheckRequestDocument.type, options );
    }
    
    /**
     * Returns a stream, not a parsed document: the input is wrapped so that its events are checked
     * against this document type as the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.sa.xsd.sai.v1.FeasibilityCheckRequestDocument.type, null );
    }
    
    /**
     * Validating wrapper built with the caller's options in place of the loader defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.sa.xsd.sai.v1.FeasibilityCheckRequestDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
