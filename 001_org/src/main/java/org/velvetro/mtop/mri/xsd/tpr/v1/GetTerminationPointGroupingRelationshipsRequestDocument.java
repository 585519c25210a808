/*
 * Defines the XmlBeans binding for a request document whose single root element holds a
 * RequestProfile2Type value. The document's schema type is resolved once, from the same type
 * system name that the matching exception document uses. Each Factory method hands that type, the
 * caller's input and optional XmlOptions to the context type loader, then casts the result back. A
 * request is either parsed from one of several sources, or built by calling newInstance and then
 * addNew or set on the root element.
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
import org.w3c.dom.Node;

public abstract interface GetTerminationPointGroupingRelationshipsRequestDocument
  extends XmlObject
{
  /**
   * Resolved with this interface's own class loader. Unlike the exception document, the root
   * content has no dedicated nested type here and reuses RequestProfile2Type, so only this one
   * handle is resolved.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetTerminationPointGroupingRelationshipsRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getterminationpointgroupingrelationshipsrequest99a1doctype");
  
  /**
   * Returns the root element's content as a RequestProfile2Type.
   */
  public abstract RequestProfile2Type getGetTerminationPointGroupingRelationshipsRequest();
  
  /**
   * Replaces the root element's content with the given profile.
   */
  public abstract void setGetTerminationPointGroupingRelationshipsRequest(RequestProfile2Type request);
  
  /**
   * Creates an empty RequestProfile2Type as the root element and returns it, so its fields can be
   * filled in place.
   */
  public abstract RequestProfile2Type addNewGetTerminationPointGroupingRelationshipsRequest();
  
  /**
   * Static holder. Every overload ends in the context type loader with this document's type, and
   * the variants without options pass null to keep the loader's defaults.
   */
  public static final class Factory
  {
    public static GetTerminationPointGroupingRelationshipsRequestDocument newInstance()
    {
      // The new document has no root element until
      // addNewGetTerminationPointGroupingRelationshipsRequest or the setter is called.
      return (GetTerminationPointGroupingRelationshipsRequestDocument)XmlBeans.getContextTypeLoader().newInstance(GetTerminationPointGroupingRelationshipsRequestDocument.type, null);
    }
    
    public static GetTerminationPointGroupingRelationshipsRequestDocument newInstance(XmlOptions options)
    {
      return (GetTerminationPointGroupingRelationshipsRequestDocument)XmlBeans.getContextTypeLoader().newInstance(GetTerminationPointGroupingRelationshipsRequestDocument.type, options);
    }
    
    /**
     * Treats the argument as XML text, not a file name. Bad markup is reported as an XmlException.
     */
    public static GetTerminationPointGroupingRelationshipsRequestDocument parse(String xmlAsString)
      throws XmlException
    {
      return (GetTerminationPointGroupingRelationshipsRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetTerminationPointGroupingRelationshipsRequestDocument.type, null);
    }
    
    public static GetTerminationPointGroupingRelationshipsRequestDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (GetTerminationPointGroupingRelationshipsRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetTerminationPointGroupingRelationshipsRequestDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads add IOException, because the loader does the
     * reading itself.
     */
    public static GetTerminationPointGroupingRelationshipsRequestDocument parse(File file)
      throws XmlException, IOException
    {
      return (GetTerminationPointGroupingRelationshipsRequestDocument)XmlBeans.getContextTypeLoader().parse(file, GetTerminationPointGroupingRelationshipsRequestDocument.type, null);
    }
    
    public static GetTerminationPointGroupingRelationshipsRequestDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetTerminationPointGroupingRelationshipsRequestDocument)XmlBeans.getContextTypeLoader().parse(file, GetTerminationPointGroupingRelationshipsRequestDocument.type, options);
    }
    
    public static GetTerminationPointGroupingRelationshipsRequestDocument parse(URL u)
      throws XmlException, IOException
    {
      return (GetTerminationPointGroupingRelationshipsRequestDocument)XmlBeans.getContextTypeLoader().parse(u, GetTerminationPointGroupingRelationshipsRequestDocument.type, null);
    }
    
    public static GetTerminationPointGroupingRelationshipsRequestDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetTerminationPointGroupingRelationshipsRequestDocument)XmlBeans.getContextTypeLoader().parse(u, GetTerminationPointGroupingRelationshipsRequestDocument.type, options);
    }
    
    /**
     * Byte input, so the XML parser works out the encoding from the content. The Reader overload
     * receives characters that are already decoded.
     */
    public static GetTerminationPointGroupingRelationshipsRequestDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (GetTerminationPointGroupingRelationshipsRequestDocument)XmlBeans.getContextTypeLoader().parse(is, GetTerminationPointGroupingRelationshipsRequestDocument.type, null);
    }
    
    public static GetTerminationPointGroupingRelationshipsRequestDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetTerminationPointGroupingRelationshipsRequestDocument)XmlBeans.getContextTypeLoader().parse(is, GetTerminationPointGroupingRelationshipsRequestDocument.type, options);
    }
    
    public static GetTerminationPointGroupingRelationshipsRequestDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (GetTerminationPointGroupingRelationshipsRequestDocument)XmlBeans.getContextTypeLoader().parse(r, GetTerminationPointGroupingRelationshipsRequestDocument.type, null);
    }
    
    public static GetTerminationPointGroupingRelationshipsRequestDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetTerminationPointGroupingRelationshipsRequestDocument)XmlBeans.getContextTypeLoader().parse(r, GetTerminationPointGroupingRelationshipsRequestDocument.type, options);
    }
    
    /**
     * Pull-parser and DOM sources need no I/O here, so only XmlException is declared.
     */
    public static GetTerminationPointGroupingRelationshipsRequestDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (GetTerminationPointGroupingRelationshipsRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, GetTerminationPointGroupingRelationshipsRequestDocument.type, null);
    }
    
    public static GetTerminationPointGroupingRelationshipsRequestDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (GetTerminationPointGroupingRelationshipsRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, GetTerminationPointGroupingRelationshipsRequestDocument.type, options);
    }
    
    public static GetTerminationPointGroupingRelationshipsRequestDocument parse(Node node)
      throws XmlException
    {
      return (GetTerminationPointGroupingRelationshipsRequestDocument)XmlBeans.getContextTypeLoader().parse(node, GetTerminationPointGroupingRelationshipsRequestDocument.type, null);
    }
    
    public static GetTerminationPointGroupingRelationshipsRequestDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (GetTerminationPointGroupingRelationshipsRequestDocument)XmlBeans.getContextTypeLoader().parse(node, GetTerminationPointGroupingRelationshipsRequestDocument.type, options);
    }
    
    /**
     * Failures from an XMLInputStream come through as XMLStreamException as well as XmlException.
     */
    public static GetTerminationPointGroupingRelationshipsRequestDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (GetTerminationPointGroupingRelationshipsRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, GetTerminationPointGroupingRelationshipsRequestDocument.type, null);
    }
    
    public static GetTerminationPointGroupingRelationshipsRequestDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (GetTerminationPointGroupingRelationshipsRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, GetTerminationPointGroupingRelationshipsRequestDocument.type, options);
    }
    
    /**
     * Wraps the stream so its events are validated against this document type while being read,
     * without building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetTerminationPointGroupingRelationshipsRequestDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetTerminationPointGroupingRelationshipsRequestDocument.type, options);
    }
    
    /**
     * Private constructor keeps the Factory from being instantiated.
     */
    private Factory() {}
  }
}
