package org.velvetro.mtop.mri.xsd.rir.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getInventoryResponse
 * Java type: org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument
 */
public interface GetInventoryResponseDocument extends XmlObject {
  /**
   * Resolved once, at interface initialisation, through this interface's class loader. A missing
   * type system or a mismatched handle makes the interface fail to load.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetInventoryResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getinventoryresponse707cdoctype");
  
  /**
   * A document root, which a global element that is of an unamed complex type.
   */
  public static interface GetInventoryResponse extends XmlObject {
    /**
     * Comes from the same compiled type system as the document type, so the document root is typed
     * as this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetInventoryResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getinventoryresponseb7f9elemtype");
    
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
       * Creates an unattached response element with default options through the thread's context
       * type loader.
       */
      public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument.GetInventoryResponse newInstance() {
        return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument.GetInventoryResponse) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument.GetInventoryResponse.type, null );
      }
      
      /**
       * The options go to the loader unchanged; null matches the no-argument form.
       */
      public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument.GetInventoryResponse newInstance(XmlOptions options) {
        return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument.GetInventoryResponse) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument.GetInventoryResponse.type, options );
      }
      
      /**
       * The private constructor keeps this factory static only.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * Gets the "getInventoryResponse" element
   */
  org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument.GetInventoryResponse getGetInventoryResponse();
  
  /**
   * Sets the "getInventoryResponse" element
   */
  void setGetInventoryResponse(org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument.GetInventoryResponse getInventoryResponse);
  
  /**
   * Appends and returns a new empty "getInventoryResponse" element
   */
  org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument.GetInventoryResponse addNewGetInventoryResponse();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty response document with no root; call addNewGetInventoryResponse before
     * adding inventoryData.
     */
    public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument newInstance() {
      return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument.type, null );
    }
    
    /**
     * The given options are passed to the loader; null acts like the no-argument form.
     */
    public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument newInstance(XmlOptions options) {
      return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as a response document. Content that does not fit this type is reported
      // as XmlException.
      return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // As the single-argument string form, with the given options passed through.
      return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File access errors come back as IOException, apart from XmlException for bad content.
      return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // As the single-argument file form, with the given options passed through.
      return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Network or access failures while fetching the URL come back as IOException.
      return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // As the single-argument URL form, with the given options passed through.
      return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read but left open for the caller to close.
      return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // As the single-argument stream form, with the given options passed through.
      return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller owns the reader and its encoding.
      return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // As the single-argument reader form, with the given options passed through.
      return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the response from StAX events; read errors come back as XmlException.
      return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument.type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // As the single-argument StAX form, with the given options passed through.
      return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the response from an existing DOM node.
      return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument.type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // As the single-argument DOM form, with the given options passed through.
      return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument.type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XmlBeans stream errors come back as XMLStreamException.
      return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument.type, null );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // As the single-argument XMLInputStream form, with the given options passed through.
      return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument.type, options );
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so the response is checked against its schema type as events are read,
      // without building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument.type, null );
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // As the single-argument validating form, with the given options passed through.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument.type, options );
    }
    
    /**
     * The private constructor keeps this factory static only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
