/*
 * Declares the XML document type for an equipment protection group iterator response and the
 * factory methods that create or parse it. The document holds one response element, which in turn
 * may hold an optional list of equipment protection groups. Both interfaces resolve their
 * SchemaType from one compiled XmlBeans type system when they are loaded. Every Factory method
 * passes that type to the context type loader and casts the returned object. A reader parses the
 * document, gets the response element, checks isSetEpgList and only then reads the list; a writer
 * creates the document, adds the response and fills the list it adds.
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
import org.velvetro.mtop.nra.xsd.epg.v1.EquipmentProtectionGroupListType;
import org.w3c.dom.Node;

/**
 * The root of an iterator response; callers reach the protection group data only through the
 * nested response element.
 */
public abstract interface GetEquipmentProtectionGroupIteratorResponseDocument
  extends XmlObject
{
  /**
   * Initialised when the interface is first used; a missing type system resource on this
   * interface's class loader makes initialisation fail, so every use of the interface fails with
   * it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetEquipmentProtectionGroupIteratorResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getequipmentprotectiongroupiteratorresponse183edoctype");
  
  /**
   * Returns the response element under the root, or null when the document does not contain one.
   */
  public abstract GetEquipmentProtectionGroupIteratorResponse getGetEquipmentProtectionGroupIteratorResponse();
  
  /**
   * Puts the given response element in place as the document's response child.
   */
  public abstract void setGetEquipmentProtectionGroupIteratorResponse(GetEquipmentProtectionGroupIteratorResponse response);
  
  /**
   * Creates an empty response element and returns it; its list is still absent until addNewEpgList
   * or setEpgList is called.
   */
  public abstract GetEquipmentProtectionGroupIteratorResponse addNewGetEquipmentProtectionGroupIteratorResponse();
  
  /**
   * Parsing and creation go through the thread's context type loader, which must be able to
   * resolve the same type system as the type field above.
   */
  public static final class Factory
  {
    /**
     * Null options mean the loader's defaults apply, and the result contains no response element
     * yet.
     */
    public static GetEquipmentProtectionGroupIteratorResponseDocument newInstance()
    {
      return (GetEquipmentProtectionGroupIteratorResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetEquipmentProtectionGroupIteratorResponseDocument.type, null);
    }
    
    public static GetEquipmentProtectionGroupIteratorResponseDocument newInstance(XmlOptions options)
    {
      return (GetEquipmentProtectionGroupIteratorResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetEquipmentProtectionGroupIteratorResponseDocument.type, options);
    }
    
    /**
     * Parses XML text; syntax errors or a root element that fits no schema type end in
     * XmlException and no document is returned.
     */
    public static GetEquipmentProtectionGroupIteratorResponseDocument parse(String xmlAsString)
      throws XmlException
    {
      return (GetEquipmentProtectionGroupIteratorResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetEquipmentProtectionGroupIteratorResponseDocument.type, null);
    }
    
    public static GetEquipmentProtectionGroupIteratorResponseDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (GetEquipmentProtectionGroupIteratorResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetEquipmentProtectionGroupIteratorResponseDocument.type, options);
    }
    
    /**
     * Reads and parses a file, so it can fail with IOException before any XML is checked.
     */
    public static GetEquipmentProtectionGroupIteratorResponseDocument parse(File file)
      throws XmlException, IOException
    {
      return (GetEquipmentProtectionGroupIteratorResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetEquipmentProtectionGroupIteratorResponseDocument.type, null);
    }
    
    public static GetEquipmentProtectionGroupIteratorResponseDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetEquipmentProtectionGroupIteratorResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetEquipmentProtectionGroupIteratorResponseDocument.type, options);
    }
    
    /**
     * Opens the URL and parses what it returns, with the same two kinds of failure as the file
     * form.
     */
    public static GetEquipmentProtectionGroupIteratorResponseDocument parse(URL u)
      throws XmlException, IOException
    {
      return (GetEquipmentProtectionGroupIteratorResponseDocument)XmlBeans.getContextTypeLoader().parse(u, GetEquipmentProtectionGroupIteratorResponseDocument.type, null);
    }
    
    public static GetEquipmentProtectionGroupIteratorResponseDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetEquipmentProtectionGroupIteratorResponseDocument)XmlBeans.getContextTypeLoader().parse(u, GetEquipmentProtectionGroupIteratorResponseDocument.type, options);
    }
    
    /**
     * Byte input, so the XML declaration or the options decide the character encoding.
     */
    public static GetEquipmentProtectionGroupIteratorResponseDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (GetEquipmentProtectionGroupIteratorResponseDocument)XmlBeans.getContextTypeLoader().parse(is, GetEquipmentProtectionGroupIteratorResponseDocument.type, null);
    }
    
    public static GetEquipmentProtectionGroupIteratorResponseDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetEquipmentProtectionGroupIteratorResponseDocument)XmlBeans.getContextTypeLoader().parse(is, GetEquipmentProtectionGroupIteratorResponseDocument.type, options);
    }
    
    /**
     * Character input, already decoded, so an encoding in the XML declaration does not change how
     * the text is read.
     */
    public static GetEquipmentProtectionGroupIteratorResponseDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (GetEquipmentProtectionGroupIteratorResponseDocument)XmlBeans.getContextTypeLoader().parse(r, GetEquipmentProtectionGroupIteratorResponseDocument.type, null);
    }
    
    public static GetEquipmentProtectionGroupIteratorResponseDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetEquipmentProtectionGroupIteratorResponseDocument)XmlBeans.getContextTypeLoader().parse(r, GetEquipmentProtectionGroupIteratorResponseDocument.type, options);
    }
    
    /**
     * Consumes events from the StAX reader from its current position onward.
     */
    public static GetEquipmentProtectionGroupIteratorResponseDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (GetEquipmentProtectionGroupIteratorResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, GetEquipmentProtectionGroupIteratorResponseDocument.type, null);
    }
    
    public static GetEquipmentProtectionGroupIteratorResponseDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (GetEquipmentProtectionGroupIteratorResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, GetEquipmentProtectionGroupIteratorResponseDocument.type, options);
    }
    
    /**
     * Converts an existing DOM node into this document type without re-reading text.
     */
    public static GetEquipmentProtectionGroupIteratorResponseDocument parse(Node node)
      throws XmlException
    {
      return (GetEquipmentProtectionGroupIteratorResponseDocument)XmlBeans.getContextTypeLoader().parse(node, GetEquipmentProtectionGroupIteratorResponseDocument.type, null);
    }
    
    public static GetEquipmentProtectionGroupIteratorResponseDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (GetEquipmentProtectionGroupIteratorResponseDocument)XmlBeans.getContextTypeLoader().parse(node, GetEquipmentProtectionGroupIteratorResponseDocument.type, options);
    }
    
    /**
     * Works on the older XmlBeans event stream and so can also throw XMLStreamException from that
     * stream.
     */
    public static GetEquipmentProtectionGroupIteratorResponseDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (GetEquipmentProtectionGroupIteratorResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, GetEquipmentProtectionGroupIteratorResponseDocument.type, null);
    }
    
    public static GetEquipmentProtectionGroupIteratorResponseDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (GetEquipmentProtectionGroupIteratorResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, GetEquipmentProtectionGroupIteratorResponseDocument.type, options);
    }
    
    /**
     * Returns a wrapping stream that checks events against this document type while they are read,
     * instead of building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetEquipmentProtectionGroupIteratorResponseDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetEquipmentProtectionGroupIteratorResponseDocument.type, options);
    }
    
    /**
     * Private so that Factory serves only as a holder for static methods.
     */
    private Factory() {}
  }
  
  /**
   * The response element; its only content is the optional equipment protection group list.
   */
  public static abstract interface GetEquipmentProtectionGroupIteratorResponse
    extends XmlObject
  {
    /**
     * A separate handle in the same type system, for the element type rather than the document
     * type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetEquipmentProtectionGroupIteratorResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getequipmentprotectiongroupiteratorresponse57d5elemtype");
    
    /**
     * Returns the list element, or null when the response carries no list, so check isSetEpgList
     * first.
     */
    public abstract EquipmentProtectionGroupListType getEpgList();
    
    /**
     * Because the list has an isSet and unset pair, it is optional, and a valid response may hold
     * no list at all.
     */
    public abstract boolean isSetEpgList();
    
    /**
     * Puts the given list in place as the response's list element, whether or not one was set
     * before.
     */
    public abstract void setEpgList(EquipmentProtectionGroupListType epgList);
    
    /**
     * Creates an empty list element and returns it for filling; if a list was already set, the add
     * method creates a new one instead of returning it.
     */
    public abstract EquipmentProtectionGroupListType addNewEpgList();
    
    /**
     * Removes the list, after which isSetEpgList returns false and getEpgList returns null.
     */
    public abstract void unsetEpgList();
    
    /**
     * Only newInstance is offered, so a response element is built alone but parsed only as part of
     * the document.
     */
    public static final class Factory
    {
      /**
       * Returns a response element with default options and with no list set.
       */
      public static GetEquipmentProtectionGroupIteratorResponseDocument.GetEquipmentProtectionGroupIteratorResponse newInstance()
      {
        return (GetEquipmentProtectionGroupIteratorResponseDocument.GetEquipmentProtectionGroupIteratorResponse)XmlBeans.getContextTypeLoader().newInstance(GetEquipmentProtectionGroupIteratorResponseDocument.GetEquipmentProtectionGroupIteratorResponse.type, null);
      }
      
      public static GetEquipmentProtectionGroupIteratorResponseDocument.GetEquipmentProtectionGroupIteratorResponse newInstance(XmlOptions options)
      {
        return (GetEquipmentProtectionGroupIteratorResponseDocument.GetEquipmentProtectionGroupIteratorResponse)XmlBeans.getContextTypeLoader().newInstance(GetEquipmentProtectionGroupIteratorResponseDocument.GetEquipmentProtectionGroupIteratorResponse.type, options);
      }
      
      /**
       * Private so that the nested Factory is never instantiated.
       */
      private Factory() {}
    }
  }
}
