package org.velvetro.mtop.mri.xsd.conr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getAllCrossConnectionsRequest
 * Java type: org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsRequestDocument
 */
public interface GetAllCrossConnectionsRequestDocument extends XmlObject
{
  /**
   * The request document is resolved from the same compiled type system as the exception document.
   * Both depend on that system being reachable from this interface's class loader when the
   * interface is first used, or initialization fails.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(GetAllCrossConnectionsRequestDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallcrossconnectionsrequest9677doctype");


  /**
   * Gets the "getAllCrossConnectionsRequest" element
   */
  GetCcsRequestType getGetAllCrossConnectionsRequest();
  
  /**
   * Sets the "getAllCrossConnectionsRequest" element
   */
  void setGetAllCrossConnectionsRequest(GetCcsRequestType getAllCrossConnectionsRequest);
  
  /**
   * Appends and returns a new empty "getAllCrossConnectionsRequest" element
   */
  GetCcsRequestType addNewGetAllCrossConnectionsRequest();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * This creates an empty request document. The getAllCrossConnectionsRequest element has the
     * shared GetCcsRequestType type instead of an inner type, so no nested Factory is declared
     * here. Create the body with addNewGetAllCrossConnectionsRequest or attach it with the setter.
     */
    public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsRequestDocument newInstance() {
      return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsRequestDocument.type, null );
    }
    
    /**
     * Null options are handled the same as the no-argument overload. Options given here apply only
     * to the new document.
     */
    public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsRequestDocument newInstance(XmlOptions options) {
      return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsRequestDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsRequestDocument parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // Input is checked against the request document type, and a different root element causes
      // XmlException. All parse overloads route through the context type loader with this same
      // type.
      return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsRequestDocument.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsRequestDocument parse(java.lang.String xmlAsString, XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsRequestDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsRequestDocument parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // For file, URL, stream and reader input, IOException and XmlException are kept apart, so
      // read failures and malformed or mistyped XML are reported differently.
      return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsRequestDocument.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsRequestDocument parse(java.io.File file, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsRequestDocument.type, options );
    }
    
    /** @param u the URL referring to the document */
    public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsRequestDocument parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsRequestDocument.type, null );
    }
    
    /** @param u the URL referring to the document */
    public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsRequestDocument parse(java.net.URL u, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsRequestDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsRequestDocument parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The stream is read by the loader but not closed here. The caller keeps responsibility for
      // closing it.
      return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsRequestDocument.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsRequestDocument parse(java.io.InputStream is, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsRequestDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsRequestDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsRequestDocument.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsRequestDocument parse(java.io.Reader r, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsRequestDocument.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      // Failures of the StAX reader come back only as XmlException, as the declared throws clause
      // shows.
      return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsRequestDocument.type, null );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsRequestDocument.type, options );
    }
    
    /** @param node a Node from which to load an xml document */
    public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsRequestDocument parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      // This declares no IOException because the DOM tree is already in memory.
      return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsRequestDocument.type, null );
    }
    
    /** @param node a Node from which to load an xml document */
    public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsRequestDocument parse(org.w3c.dom.Node node, XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsRequestDocument.type, options );
    }
    
    /** @param xis an XMLInputStream from which to load an xml document */
    public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsRequestDocument.type, null );
    }
    
    /** @param xis an XMLInputStream from which to load an xml document */
    public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsRequestDocument.type, options );
    }
    
    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // This returns a stream that validates against the request document type as events are read.
      // No document object is created.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsRequestDocument.type, null );
    }
    
    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsRequestDocument.type, options );
    }
    
    /**
     * The private constructor prevents instantiation, so Factory only supplies static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
