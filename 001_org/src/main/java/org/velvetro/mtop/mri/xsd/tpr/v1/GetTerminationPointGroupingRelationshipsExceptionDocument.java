/*
 * Defines the XmlBeans binding for a document whose single root element carries a termination
 * point grouping relationships exception, built on the shared AllExceptionsType. The schema type
 * handles are resolved once, when each interface is initialized. Every factory method passes the
 * matching handle to the context type loader, which does the parsing, creation or validation, and
 * the result is cast back to this interface. Callers either parse a whole document through the
 * outer Factory, or create an empty one and fill it with addNew or set. The nested element type
 * has only newInstance methods in its own Factory, so it cannot be parsed on its own.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1;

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
 * Document wrapper around one root element, whose content is reached through the three accessors
 * below.
 */
public abstract interface GetTerminationPointGroupingRelationshipsExceptionDocument
  extends XmlObject
{
  /**
   * Looked up with this interface's own class loader, so the handle resolves from the type system
   * that ships with this class. Every outer factory method below hands this value to the loader,
   * so all parse and create calls depend on the lookup succeeding.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetTerminationPointGroupingRelationshipsExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getterminationpointgroupingrelationshipsexception8721doctype");
  
  /**
   * Returns the root element's content, typed as the nested interface so the exception fields
   * inherited from AllExceptionsType are available.
   */
  public abstract GetTerminationPointGroupingRelationshipsException getGetTerminationPointGroupingRelationshipsException();
  
  /**
   * Replaces the root element's content with the given value.
   */
  public abstract void setGetTerminationPointGroupingRelationshipsException(GetTerminationPointGroupingRelationshipsException exception);
  
  /**
   * Creates a new, empty root element inside this document and returns it for the caller to fill.
   * Use it when building a document from newInstance instead of parsing one.
   */
  public abstract GetTerminationPointGroupingRelationshipsException addNewGetTerminationPointGroupingRelationshipsException();
  
  /**
   * Type of the root element's content. It declares no members of its own beyond its schema type
   * and factory, so all of its data access comes from AllExceptionsType.
   */
  public static abstract interface GetTerminationPointGroupingRelationshipsException
    extends AllExceptionsType
  {
    /**
     * Resolved from the same type system name as the document type but through a separate handle,
     * so element instances and document instances carry different schema types.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetTerminationPointGroupingRelationshipsException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getterminationpointgroupingrelationshipsexceptionc8c6elemtype");
    
    /**
     * Offers creation only. An element read from XML arrives through the document Factory and
     * getGetTerminationPointGroupingRelationshipsException instead.
     */
    public static final class Factory
    {
      public static GetTerminationPointGroupingRelationshipsExceptionDocument.GetTerminationPointGroupingRelationshipsException newInstance()
      {
        // Passing null options leaves every XmlOptions setting at the loader's default.
        return (GetTerminationPointGroupingRelationshipsExceptionDocument.GetTerminationPointGroupingRelationshipsException)XmlBeans.getContextTypeLoader().newInstance(GetTerminationPointGroupingRelationshipsExceptionDocument.GetTerminationPointGroupingRelationshipsException.type, null);
      }
      
      public static GetTerminationPointGroupingRelationshipsExceptionDocument.GetTerminationPointGroupingRelationshipsException newInstance(XmlOptions options)
      {
        return (GetTerminationPointGroupingRelationshipsExceptionDocument.GetTerminationPointGroupingRelationshipsException)XmlBeans.getContextTypeLoader().newInstance(GetTerminationPointGroupingRelationshipsExceptionDocument.GetTerminationPointGroupingRelationshipsException.type, options);
      }
      
      /**
       * Private, so this holder of static methods cannot be instantiated.
       */
      private Factory() {}
    }
  }
  
  /**
   * Entry point for whole documents. Each overload pairs one input source with optional XmlOptions
   * and delegates to the context type loader with this document's type.
   */
  public static final class Factory
  {
    public static GetTerminationPointGroupingRelationshipsExceptionDocument newInstance()
    {
      // Produces a document with no root element yet. Call
      // addNewGetTerminationPointGroupingRelationshipsException or the setter before serialising
      // it.
      return (GetTerminationPointGroupingRelationshipsExceptionDocument)XmlBeans.getContextTypeLoader().newInstance(GetTerminationPointGroupingRelationshipsExceptionDocument.type, null);
    }
    
    public static GetTerminationPointGroupingRelationshipsExceptionDocument newInstance(XmlOptions options)
    {
      return (GetTerminationPointGroupingRelationshipsExceptionDocument)XmlBeans.getContextTypeLoader().newInstance(GetTerminationPointGroupingRelationshipsExceptionDocument.type, options);
    }
    
    /**
     * The string must hold the XML text itself, not a path. Malformed input is reported as an
     * XmlException.
     */
    public static GetTerminationPointGroupingRelationshipsExceptionDocument parse(String xmlAsString)
      throws XmlException
    {
      return (GetTerminationPointGroupingRelationshipsExceptionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetTerminationPointGroupingRelationshipsExceptionDocument.type, null);
    }
    
    public static GetTerminationPointGroupingRelationshipsExceptionDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (GetTerminationPointGroupingRelationshipsExceptionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetTerminationPointGroupingRelationshipsExceptionDocument.type, options);
    }
    
    /**
     * The File and URL overloads also throw IOException, because the loader reads the content from
     * the file or location itself.
     */
    public static GetTerminationPointGroupingRelationshipsExceptionDocument parse(File file)
      throws XmlException, IOException
    {
      return (GetTerminationPointGroupingRelationshipsExceptionDocument)XmlBeans.getContextTypeLoader().parse(file, GetTerminationPointGroupingRelationshipsExceptionDocument.type, null);
    }
    
    public static GetTerminationPointGroupingRelationshipsExceptionDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetTerminationPointGroupingRelationshipsExceptionDocument)XmlBeans.getContextTypeLoader().parse(file, GetTerminationPointGroupingRelationshipsExceptionDocument.type, options);
    }
    
    public static GetTerminationPointGroupingRelationshipsExceptionDocument parse(URL u)
      throws XmlException, IOException
    {
      return (GetTerminationPointGroupingRelationshipsExceptionDocument)XmlBeans.getContextTypeLoader().parse(u, GetTerminationPointGroupingRelationshipsExceptionDocument.type, null);
    }
    
    public static GetTerminationPointGroupingRelationshipsExceptionDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetTerminationPointGroupingRelationshipsExceptionDocument)XmlBeans.getContextTypeLoader().parse(u, GetTerminationPointGroupingRelationshipsExceptionDocument.type, options);
    }
    
    /**
     * Byte input, so the XML parser works out the character encoding from the content. The Reader
     * overload below receives characters that are already decoded.
     */
    public static GetTerminationPointGroupingRelationshipsExceptionDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (GetTerminationPointGroupingRelationshipsExceptionDocument)XmlBeans.getContextTypeLoader().parse(is, GetTerminationPointGroupingRelationshipsExceptionDocument.type, null);
    }
    
    public static GetTerminationPointGroupingRelationshipsExceptionDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetTerminationPointGroupingRelationshipsExceptionDocument)XmlBeans.getContextTypeLoader().parse(is, GetTerminationPointGroupingRelationshipsExceptionDocument.type, options);
    }
    
    public static GetTerminationPointGroupingRelationshipsExceptionDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (GetTerminationPointGroupingRelationshipsExceptionDocument)XmlBeans.getContextTypeLoader().parse(r, GetTerminationPointGroupingRelationshipsExceptionDocument.type, null);
    }
    
    public static GetTerminationPointGroupingRelationshipsExceptionDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetTerminationPointGroupingRelationshipsExceptionDocument)XmlBeans.getContextTypeLoader().parse(r, GetTerminationPointGroupingRelationshipsExceptionDocument.type, options);
    }
    
    /**
     * XMLStreamReader and DOM Node sources are already being parsed elsewhere, so these overloads
     * declare only XmlException and no IOException.
     */
    public static GetTerminationPointGroupingRelationshipsExceptionDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (GetTerminationPointGroupingRelationshipsExceptionDocument)XmlBeans.getContextTypeLoader().parse(sr, GetTerminationPointGroupingRelationshipsExceptionDocument.type, null);
    }
    
    public static GetTerminationPointGroupingRelationshipsExceptionDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (GetTerminationPointGroupingRelationshipsExceptionDocument)XmlBeans.getContextTypeLoader().parse(sr, GetTerminationPointGroupingRelationshipsExceptionDocument.type, options);
    }
    
    public static GetTerminationPointGroupingRelationshipsExceptionDocument parse(Node node)
      throws XmlException
    {
      return (GetTerminationPointGroupingRelationshipsExceptionDocument)XmlBeans.getContextTypeLoader().parse(node, GetTerminationPointGroupingRelationshipsExceptionDocument.type, null);
    }
    
    public static GetTerminationPointGroupingRelationshipsExceptionDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (GetTerminationPointGroupingRelationshipsExceptionDocument)XmlBeans.getContextTypeLoader().parse(node, GetTerminationPointGroupingRelationshipsExceptionDocument.type, options);
    }
    
    /**
     * XMLInputStream is the XmlBeans stream type, so its failures arrive as XMLStreamException in
     * addition to XmlException.
     */
    public static GetTerminationPointGroupingRelationshipsExceptionDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (GetTerminationPointGroupingRelationshipsExceptionDocument)XmlBeans.getContextTypeLoader().parse(xis, GetTerminationPointGroupingRelationshipsExceptionDocument.type, null);
    }
    
    public static GetTerminationPointGroupingRelationshipsExceptionDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (GetTerminationPointGroupingRelationshipsExceptionDocument)XmlBeans.getContextTypeLoader().parse(xis, GetTerminationPointGroupingRelationshipsExceptionDocument.type, options);
    }
    
    /**
     * Returns a wrapper around the given stream that checks its events against this document type
     * as they are read. No document object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetTerminationPointGroupingRelationshipsExceptionDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetTerminationPointGroupingRelationshipsExceptionDocument.type, options);
    }
    
    /**
     * Private, so the Factory is used only through its static methods.
     */
    private Factory() {}
  }
}
