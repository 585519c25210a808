package org.velvetro.mtop.mri.xsd.rir.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getInventoryIteratorResponse
 * Java type: org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument
 */
public interface GetInventoryIteratorResponseDocument extends XmlObject {
  /**
   * The schema type is resolved once, when the interface is first initialised, from the compiled
   * type system found through this interface's own class loader. If that type system is not on the
   * same class path, initialisation fails and every use of this interface fails with it; the
   * handle string must match the compiled schema exactly.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetInventoryIteratorResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getinventoryiteratorresponsec30adoctype");
  
  /**
   * A document root, which a global element that is of an unamed complex type.
   */
  public static interface GetInventoryIteratorResponse extends XmlObject {
    /**
     * Resolved from the same compiled type system as the document type, through the class loader
     * of this nested interface. Both handles must come from one compiled schema, or the document
     * and its root element will not agree on their types.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetInventoryIteratorResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getinventoryiteratorresponse8839elemtype");
    
    /**
     * Gets the "inventoryData" element
     */
    org.velvetro.mtop.nrf.xsd.invdata.v1.InventoryDataType getInventoryData();
    
    /**
     * True if has "inventoryData" element
     */
    boolean isSetInventoryData();
    
    /**
     * Sets the "inventoryData" element
     */
    void setInventoryData(org.velvetro.mtop.nrf.xsd.invdata.v1.InventoryDataType inventoryData);
    
    /**
     * Appends and returns a new empty "inventoryData" element
     */
    org.velvetro.mtop.nrf.xsd.invdata.v1.InventoryDataType addNewInventoryData();
    
    /**
     * Unsets the "inventoryData" element
     */
    void unsetInventoryData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Creates an unattached root element value with default options, through the context type
       * loader of the current thread rather than the class loader used to resolve the type. The
       * cast holds only while the loader maps this type to this interface.
       */
      public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument.GetInventoryIteratorResponse newInstance() {
        return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument.GetInventoryIteratorResponse) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument.GetInventoryIteratorResponse.type, null );
      }
      
      /**
       * Same as the no-argument form, but passes the given options to the loader; a null here
       * behaves as the no-argument form does, since that form passes null itself.
       */
      public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument.GetInventoryIteratorResponse newInstance(XmlOptions options) {
        return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument.GetInventoryIteratorResponse) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument.GetInventoryIteratorResponse.type, options );
      }
      
      /**
       * The private constructor keeps this a holder of static methods only; nothing outside can
       * create an instance.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * Gets the "getInventoryIteratorResponse" element
   */
  org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument.GetInventoryIteratorResponse getGetInventoryIteratorResponse();
  
  /**
   * Sets the "getInventoryIteratorResponse" element
   */
  void setGetInventoryIteratorResponse(org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument.GetInventoryIteratorResponse getInventoryIteratorResponse);
  
  /**
   * Appends and returns a new empty "getInventoryIteratorResponse" element
   */
  org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument.GetInventoryIteratorResponse addNewGetInventoryIteratorResponse();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty document of this type with no root element yet; call
     * addNewGetInventoryIteratorResponse to add one before the document holds data.
     */
    public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument newInstance() {
      return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument.type, null );
    }
    
    /**
     * Options given here go to the loader unchanged; passing null gives the same result as the
     * no-argument form.
     */
    public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument newInstance(XmlOptions options) {
      return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a document of this type. Malformed XML, or a root the loader
      // cannot take as this type, surfaces as XmlException rather than as a null result.
      return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // As the single-argument form, with the options handed to the loader, so parse settings
      // apply only to this call.
      return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it as this document type. Failure to read the file is reported
      // as IOException, kept apart from XmlException for bad content.
      return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // As the single-argument file form, with the given options passed through to the loader.
      return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL before parsing, so a network or access failure shows up as
      // IOException.
      return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // As the single-argument URL form, with the given options passed through.
      return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the stream to parse it; this method does not close the stream, so the caller keeps
      // ownership of it.
      return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // As the single-argument stream form, with the given options passed through.
      return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input: the caller decides the character encoding when creating the reader, and
      // the caller closes it.
      return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // As the single-argument reader form, with the given options passed through.
      return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from the events of the given StAX reader. No IOException is declared
      // here, so read failures arrive as XmlException.
      return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument.type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // As the single-argument StAX form, with the given options passed through.
      return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node, so no raw input is read and only
      // XmlException is declared.
      return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument.type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // As the single-argument DOM form, with the given options passed through.
      return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument.type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XmlBeans stream type rather than StAX; its own stream errors come back as
      // XMLStreamException.
      return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument.type, null );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // As the single-argument XMLInputStream form, with the given options passed through.
      return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument.type, options );
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so its events are checked against this document type as they are read,
      // instead of parsing them into a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument.type, null );
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // As the single-argument validating form, with the given options passed through to the
      // validator.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument.type, options );
    }
    
    /**
     * The private constructor keeps this factory static only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
