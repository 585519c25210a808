/*
 * Declares the XML document type that wraps a single equipment protection group iterator request
 * element, and lets callers create or parse such documents. The document interface and its nested
 * element interface each resolve their own SchemaType from the same compiled XmlBeans type system
 * when they are loaded. Every Factory method hands that SchemaType to the context type loader,
 * which builds or parses the object, and casts the result back to the interface. A caller usually
 * creates or parses the document, then gets the request element from it or creates one with the
 * add method. The nested element declares no accessors, so the request carries no child data in
 * this type.
 */
package org.velvetro.mtop.rtm.xsd.pr.v1;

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
 * The root document of an iterator request; its content is exactly one request element, reached
 * through the three accessors below.
 */
public abstract interface GetEquipmentProtectionGroupIteratorRequestDocument
  extends XmlObject
{
  /**
   * Looked up once, when the interface is initialised, through the interface's own class loader;
   * if that loader cannot find the named type system resource, class initialisation fails and no
   * factory method can be used.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetEquipmentProtectionGroupIteratorRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getequipmentprotectiongroupiteratorrequeste8d6doctype");
  
  /**
   * Returns the request element under the document root, or null when the document has none yet.
   */
  public abstract GetEquipmentProtectionGroupIteratorRequest getGetEquipmentProtectionGroupIteratorRequest();
  
  /**
   * Puts the given request element in place as the document's single request child.
   */
  public abstract void setGetEquipmentProtectionGroupIteratorRequest(GetEquipmentProtectionGroupIteratorRequest request);
  
  /**
   * Creates an empty request element under the root and returns it; this is the usual step after
   * newInstance on a blank document.
   */
  public abstract GetEquipmentProtectionGroupIteratorRequest addNewGetEquipmentProtectionGroupIteratorRequest();
  
  /**
   * Each method here passes the document's SchemaType to the thread's context type loader, so that
   * loader must see the same compiled type system that the type field was resolved from.
   */
  public static final class Factory
  {
    /**
     * Builds an empty document with default options, since null options are passed; the request
     * element still has to be added afterwards.
     */
    public static GetEquipmentProtectionGroupIteratorRequestDocument newInstance()
    {
      return (GetEquipmentProtectionGroupIteratorRequestDocument)XmlBeans.getContextTypeLoader().newInstance(GetEquipmentProtectionGroupIteratorRequestDocument.type, null);
    }
    
    public static GetEquipmentProtectionGroupIteratorRequestDocument newInstance(XmlOptions options)
    {
      return (GetEquipmentProtectionGroupIteratorRequestDocument)XmlBeans.getContextTypeLoader().newInstance(GetEquipmentProtectionGroupIteratorRequestDocument.type, options);
    }
    
    /**
     * Parses XML text into this document type; malformed input or a root element that fits no
     * schema type makes the loader throw XmlException.
     */
    public static GetEquipmentProtectionGroupIteratorRequestDocument parse(String xmlAsString)
      throws XmlException
    {
      return (GetEquipmentProtectionGroupIteratorRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetEquipmentProtectionGroupIteratorRequestDocument.type, null);
    }
    
    public static GetEquipmentProtectionGroupIteratorRequestDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (GetEquipmentProtectionGroupIteratorRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetEquipmentProtectionGroupIteratorRequestDocument.type, options);
    }
    
    /**
     * Reads the whole file; I/O failures surface as IOException and XML problems as XmlException.
     */
    public static GetEquipmentProtectionGroupIteratorRequestDocument parse(File file)
      throws XmlException, IOException
    {
      return (GetEquipmentProtectionGroupIteratorRequestDocument)XmlBeans.getContextTypeLoader().parse(file, GetEquipmentProtectionGroupIteratorRequestDocument.type, null);
    }
    
    public static GetEquipmentProtectionGroupIteratorRequestDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetEquipmentProtectionGroupIteratorRequestDocument)XmlBeans.getContextTypeLoader().parse(file, GetEquipmentProtectionGroupIteratorRequestDocument.type, options);
    }
    
    /**
     * Fetches and parses the resource at the URL, which can need network access for remote URLs.
     */
    public static GetEquipmentProtectionGroupIteratorRequestDocument parse(URL u)
      throws XmlException, IOException
    {
      return (GetEquipmentProtectionGroupIteratorRequestDocument)XmlBeans.getContextTypeLoader().parse(u, GetEquipmentProtectionGroupIteratorRequestDocument.type, null);
    }
    
    public static GetEquipmentProtectionGroupIteratorRequestDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetEquipmentProtectionGroupIteratorRequestDocument)XmlBeans.getContextTypeLoader().parse(u, GetEquipmentProtectionGroupIteratorRequestDocument.type, options);
    }
    
    /**
     * The stream is read as bytes, so character encoding comes from the XML declaration or the
     * options, not from the caller.
     */
    public static GetEquipmentProtectionGroupIteratorRequestDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (GetEquipmentProtectionGroupIteratorRequestDocument)XmlBeans.getContextTypeLoader().parse(is, GetEquipmentProtectionGroupIteratorRequestDocument.type, null);
    }
    
    public static GetEquipmentProtectionGroupIteratorRequestDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetEquipmentProtectionGroupIteratorRequestDocument)XmlBeans.getContextTypeLoader().parse(is, GetEquipmentProtectionGroupIteratorRequestDocument.type, options);
    }
    
    /**
     * Reads characters that are already decoded, so any encoding in the XML declaration does not
     * change how the text is read.
     */
    public static GetEquipmentProtectionGroupIteratorRequestDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (GetEquipmentProtectionGroupIteratorRequestDocument)XmlBeans.getContextTypeLoader().parse(r, GetEquipmentProtectionGroupIteratorRequestDocument.type, null);
    }
    
    public static GetEquipmentProtectionGroupIteratorRequestDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetEquipmentProtectionGroupIteratorRequestDocument)XmlBeans.getContextTypeLoader().parse(r, GetEquipmentProtectionGroupIteratorRequestDocument.type, options);
    }
    
    /**
     * Parses from the StAX reader's current position, so the reader should be positioned at the
     * start of the document or element.
     */
    public static GetEquipmentProtectionGroupIteratorRequestDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (GetEquipmentProtectionGroupIteratorRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, GetEquipmentProtectionGroupIteratorRequestDocument.type, null);
    }
    
    public static GetEquipmentProtectionGroupIteratorRequestDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (GetEquipmentProtectionGroupIteratorRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, GetEquipmentProtectionGroupIteratorRequestDocument.type, options);
    }
    
    /**
     * Builds the XmlBeans object from an existing DOM tree instead of from text.
     */
    public static GetEquipmentProtectionGroupIteratorRequestDocument parse(Node node)
      throws XmlException
    {
      return (GetEquipmentProtectionGroupIteratorRequestDocument)XmlBeans.getContextTypeLoader().parse(node, GetEquipmentProtectionGroupIteratorRequestDocument.type, null);
    }
    
    public static GetEquipmentProtectionGroupIteratorRequestDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (GetEquipmentProtectionGroupIteratorRequestDocument)XmlBeans.getContextTypeLoader().parse(node, GetEquipmentProtectionGroupIteratorRequestDocument.type, options);
    }
    
    /**
     * Uses the older XmlBeans streaming interface, which is why it also declares
     * XMLStreamException.
     */
    public static GetEquipmentProtectionGroupIteratorRequestDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (GetEquipmentProtectionGroupIteratorRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, GetEquipmentProtectionGroupIteratorRequestDocument.type, null);
    }
    
    public static GetEquipmentProtectionGroupIteratorRequestDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (GetEquipmentProtectionGroupIteratorRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, GetEquipmentProtectionGroupIteratorRequestDocument.type, options);
    }
    
    /**
     * Wraps the stream so that events are checked against this document type as they are read,
     * rather than producing a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetEquipmentProtectionGroupIteratorRequestDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetEquipmentProtectionGroupIteratorRequestDocument.type, options);
    }
    
    /**
     * Private so that Factory stays a holder of static methods and is never instantiated.
     */
    private Factory() {}
  }
  
  /**
   * The request element itself; it exposes no accessors, so a request is sent as an empty element.
   */
  public static abstract interface GetEquipmentProtectionGroupIteratorRequest
    extends XmlObject
  {
    /**
     * Resolved through the same type system name as the document type, but with its own
     * element-type handle.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetEquipmentProtectionGroupIteratorRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getequipmentprotectiongroupiteratorrequest9da5elemtype");
    
    /**
     * Only newInstance is offered here, so a standalone request element can be created but not
     * parsed on its own; it is normally parsed as part of the document.
     */
    public static final class Factory
    {
      public static GetEquipmentProtectionGroupIteratorRequestDocument.GetEquipmentProtectionGroupIteratorRequest newInstance()
      {
        return (GetEquipmentProtectionGroupIteratorRequestDocument.GetEquipmentProtectionGroupIteratorRequest)XmlBeans.getContextTypeLoader().newInstance(GetEquipmentProtectionGroupIteratorRequestDocument.GetEquipmentProtectionGroupIteratorRequest.type, null);
      }
      
      public static GetEquipmentProtectionGroupIteratorRequestDocument.GetEquipmentProtectionGroupIteratorRequest newInstance(XmlOptions options)
      {
        return (GetEquipmentProtectionGroupIteratorRequestDocument.GetEquipmentProtectionGroupIteratorRequest)XmlBeans.getContextTypeLoader().newInstance(GetEquipmentProtectionGroupIteratorRequestDocument.GetEquipmentProtectionGroupIteratorRequest.type, options);
      }
      
      private Factory() {}
    }
  }
}
