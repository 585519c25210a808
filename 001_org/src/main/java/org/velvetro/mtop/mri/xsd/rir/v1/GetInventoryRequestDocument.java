package org.velvetro.mtop.mri.xsd.rir.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getInventoryRequest
 * Java type: org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument
 */
public interface GetInventoryRequestDocument extends XmlObject {
  /**
   * Resolved once, when this interface is first loaded, from the type system found through its own
   * class loader. If that type system is missing or the handle does not match, the interface
   * cannot be initialised at all.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetInventoryRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getinventoryrequestdd6cdoctype");
  
  /**
   * A document root, which a global element that is of an unamed complex type.
   */
  public static interface GetInventoryRequest extends XmlObject {
    /**
     * Comes from the same compiled type system as the document type. Keeping both in one schema is
     * what lets the document's root element be typed as this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetInventoryRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getinventoryrequest45a1elemtype");
    
    /**
     * Gets the "filter" element
     */
    SimpleFilterType getFilter();
    
    /**
     * True if has "filter" element
     */
    boolean isSetFilter();
    
    /**
     * Sets the "filter" element
     */
    void setFilter(SimpleFilterType filter);
    
    /**
     * Appends and returns a new empty "filter" element
     */
    SimpleFilterType addNewFilter();
    
    /**
     * Unsets the "filter" element
     */
    void unsetFilter();
    
    /**
     * Gets the "diffDateAndTime" element
     */
    java.util.Calendar getDiffDateAndTime();
    
    /**
     * Gets (as xml) the "diffDateAndTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDiffDateAndTime();
    
    /**
     * True if has "diffDateAndTime" element
     */
    boolean isSetDiffDateAndTime();
    
    /**
     * Sets the "diffDateAndTime" element
     */
    void setDiffDateAndTime(java.util.Calendar diffDateAndTime);
    
    /**
     * Sets (as xml) the "diffDateAndTime" element
     */
    void xsetDiffDateAndTime(org.apache.xmlbeans.XmlDateTime diffDateAndTime);
    
    /**
     * Unsets the "diffDateAndTime" element
     */
    void unsetDiffDateAndTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Creates an unattached request element with default options through the thread's context
       * type loader; the cast depends on that loader mapping the type to this interface.
       */
      public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument.GetInventoryRequest newInstance() {
        return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument.GetInventoryRequest) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument.GetInventoryRequest.type, null );
      }
      
      /**
       * The options go to the loader as they are; null gives the same result as the no-argument
       * form.
       */
      public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument.GetInventoryRequest newInstance(XmlOptions options) {
        return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument.GetInventoryRequest) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument.GetInventoryRequest.type, options );
      }
      
      /**
       * The private constructor keeps this factory static only.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * Gets the "getInventoryRequest" element
   */
  org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument.GetInventoryRequest getGetInventoryRequest();
  
  /**
   * Sets the "getInventoryRequest" element
   */
  void setGetInventoryRequest(org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument.GetInventoryRequest getInventoryRequest);
  
  /**
   * Appends and returns a new empty "getInventoryRequest" element
   */
  org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument.GetInventoryRequest addNewGetInventoryRequest();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty request document. It has no root yet, so call addNewGetInventoryRequest
     * before setting filter or diffDateAndTime.
     */
    public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument newInstance() {
      return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument.type, null );
    }
    
    /**
     * The given options are passed to the loader; null acts like the no-argument form.
     */
    public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument newInstance(XmlOptions options) {
      return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as a request document. Bad XML, or a root element of another type, is
      // reported as XmlException.
      return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // As the single-argument string form, with the options applying to this call only.
      return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File read errors come back as IOException, apart from XmlException for bad content.
      return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // As the single-argument file form, with the given options passed through.
      return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL before parsing, so connection or access failures come back as IOException.
      return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // As the single-argument URL form, with the given options passed through.
      return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read but left open; closing it is up to the caller.
      return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // As the single-argument stream form, with the given options passed through.
      return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The encoding is already decided by whoever created the reader; the caller keeps ownership
      // of it.
      return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // As the single-argument reader form, with the given options passed through.
      return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Consumes events from the StAX reader; errors reading it come back as XmlException.
      return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument.type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // As the single-argument StAX form, with the given options passed through.
      return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the request from an existing DOM node; only XmlException can result.
      return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument.type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // As the single-argument DOM form, with the given options passed through.
      return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument.type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XmlBeans stream type; its own stream errors come back as
      // XMLStreamException.
      return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument.type, null );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // As the single-argument XMLInputStream form, with the given options passed through.
      return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument.type, options );
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks the request against its schema type as events pass through,
      // without building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument.type, null );
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // As the single-argument validating form, with the given options passed through.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument.type, options );
    }
    
    /**
     * The private constructor keeps this factory static only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
