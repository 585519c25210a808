package org.velvetro.mtop.mri.xsd.conr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * An XML document type.
 * Localname: getAllCrossConnectionsException
 * Java type: org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsExceptionDocument
 */
public interface GetAllCrossConnectionsExceptionDocument extends XmlObject
{
  /**
   * The schema type is resolved once, when the interface is initialized, by loading the compiled
   * type system named here through this interface's own class loader. If that type system is not
   * on the same class path, initialization fails and every factory method below fails with it. The
   * handle string has to match an entry in that type system exactly.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(GetAllCrossConnectionsExceptionDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallcrossconnectionsexceptionbe77doctype");


  /**
   * Gets the "getAllCrossConnectionsException" element
   */
  GetAllCrossConnectionsException getGetAllCrossConnectionsException();
  
  /**
   * Sets the "getAllCrossConnectionsException" element
   */
  void setGetAllCrossConnectionsException(GetAllCrossConnectionsException getAllCrossConnectionsException);
  
  /**
   * Appends and returns a new empty "getAllCrossConnectionsException" element
   */
  GetAllCrossConnectionsException addNewGetAllCrossConnectionsException();
  
  /**
   * An XML getAllCrossConnectionsException element.
   *
   * This is a complex type.
   */
  public interface GetAllCrossConnectionsException extends AllExceptionsType
  {
    /**
     * The element type is resolved from the same compiled type system as the document, so the two
     * always come from one schema compilation. It extends AllExceptionsType, so whatever that base
     * type carries is inherited here without being redeclared.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetAllCrossConnectionsException.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallcrossconnectionsexception95fcelemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * This builds a bare element of the inner complex type, not a whole document. The context
       * type loader is used instead of the class loader that resolved the type, so in containers
       * with several loaders the loader chosen at call time is the one that matters.
       */
      public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsExceptionDocument.GetAllCrossConnectionsException newInstance() {
        return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsExceptionDocument.GetAllCrossConnectionsException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsExceptionDocument.GetAllCrossConnectionsException.type, null );
      }
      
      /**
       * A null options argument behaves exactly like the no-argument overload, which passes null
       * itself. Options given here apply only to the new instance.
       */
      public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsExceptionDocument.GetAllCrossConnectionsException newInstance(XmlOptions options) {
        return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsExceptionDocument.GetAllCrossConnectionsException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsExceptionDocument.GetAllCrossConnectionsException.type, options );
      }
      
      /**
       * The private constructor keeps Factory as a holder of static methods only.
       */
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
     * This creates an empty document of the getAllCrossConnectionsException document type. Its
     * root element does not exist until addNewGetAllCrossConnectionsException or the setter is
     * called, so the getter may return nothing before then.
     */
    public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsExceptionDocument newInstance() {
      return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsExceptionDocument.type, null );
    }
    
    /**
     * This is the same as the no-argument form, except that the caller's options reach the loader.
     */
    public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsExceptionDocument newInstance(XmlOptions options) {
      return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsExceptionDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsExceptionDocument parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // Every parse overload checks its input against this document type, so content rooted at
      // another element is reported through XmlException rather than being accepted. Passing null
      // options here matches calling the two-argument form with null.
      return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsExceptionDocument.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsExceptionDocument parse(java.lang.String xmlAsString, XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsExceptionDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsExceptionDocument parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // For input read from a file, URL, stream or reader, IOException is kept apart from
      // XmlException, so a read failure and malformed or wrongly typed XML reach the caller as
      // different errors.
      return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsExceptionDocument.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsExceptionDocument parse(java.io.File file, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsExceptionDocument.type, options );
    }
    
    /** @param u the URL referring to the document */
    public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsExceptionDocument parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The URL is resolved and read by the loader during this call, so network or access failures
      // show up here as IOException.
      return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsExceptionDocument.type, null );
    }
    
    /** @param u the URL referring to the document */
    public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsExceptionDocument parse(java.net.URL u, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsExceptionDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsExceptionDocument parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The stream is read by the loader. This method does not close it, so the caller keeps
      // ownership of closing it.
      return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsExceptionDocument.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsExceptionDocument parse(java.io.InputStream is, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsExceptionDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsExceptionDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Character decoding comes from the Reader, not from any encoding declared in the XML. The
      // caller still owns closing the reader.
      return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsExceptionDocument.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsExceptionDocument parse(java.io.Reader r, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsExceptionDocument.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsExceptionDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      // The XMLStreamReader form declares only XmlException, because any stream failure reaches
      // the caller wrapped in that type.
      return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsExceptionDocument.type, null );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsExceptionDocument.type, options );
    }
    
    /** @param node a Node from which to load an xml document */
    public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsExceptionDocument parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      // Loading from a DOM Node builds a separate XmlBeans document from that node. It declares no
      // IOException because no I/O takes place.
      return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsExceptionDocument.type, null );
    }
    
    /** @param node a Node from which to load an xml document */
    public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsExceptionDocument parse(org.w3c.dom.Node node, XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsExceptionDocument.type, options );
    }
    
    /** @param xis an XMLInputStream from which to load an xml document */
    public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // These overloads take the XmlBeans-specific XMLInputStream and may also raise its own
      // XMLStreamException, separate from XmlException.
      return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsExceptionDocument.type, null );
    }
    
    /** @param xis an XMLInputStream from which to load an xml document */
    public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsExceptionDocument.type, options );
    }
    
    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Unlike parse, this returns a wrapper stream that validates events against this document
      // type as they are read. It does not build a document object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsExceptionDocument.type, null );
    }
    
    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsExceptionDocument.type, options );
    }
    
    /**
     * The private constructor keeps Factory static-only. The inner element type has its own
     * Factory, so choose by the type you need: whole document or bare element.
     */
    private Factory() { } // No instance of this class allowed
  }
}
