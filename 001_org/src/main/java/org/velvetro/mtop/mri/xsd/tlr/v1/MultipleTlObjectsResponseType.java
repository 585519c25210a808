/*
 * Binds the response type that carries an optional list of topological links, the
 * TopologicalLinkListType from the network-resource package. It is the content type of the root
 * element of GetTopologicalLinksIteratorResponseDocument, so a parsed document yields one of these
 * from its getter. The static handle comes from the same type system as the other two types here,
 * and each Factory method hands it to the context type loader. The tl-list element is optional, so
 * code should test isSetTlList before reading, and unsetTlList removes it.
 */
package org.velvetro.mtop.mri.xsd.tlr.v1;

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
import org.velvetro.mtop.nrf.xsd.tl.v1.TopologicalLinkListType;
import org.w3c.dom.Node;

/**
 * Complex-type bean shared by parsing and construction. Instances usually sit inside a response
 * document, but the Factory can also parse one on its own.
 */
public interface MultipleTlObjectsResponseType extends XmlObject {
   /**
    * Resolved when the interface initializes, inside the type system named identically in the
    * sibling interfaces. That gives all three one set of compiled schema types.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MultipleTlObjectsResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("multipletlobjectsresponsetypea2dbtype");
   
   /**
    * Returns the topological-link list child. Check isSetTlList first, because the element is
    * optional.
    */
   TopologicalLinkListType getTlList ();
   
   /**
    * Reports whether the optional tl-list element exists, as distinct from an empty list.
    */
   boolean isSetTlList();
   
   /**
    * Makes the given list the tl-list element, which is then present.
    */
   void setTlList(TopologicalLinkListType tlList);
   
   /**
    * Appends a fresh, empty tl-list element and returns it so links can be added in place.
    */
   TopologicalLinkListType addNewTlList();
   
   /**
    * Drops the tl-list element; isSetTlList is false afterwards.
    */
   void unsetTlList();
   
   /**
    * Static creation and parsing methods fixed to this schema type through the context type
    * loader.
    */
   public static final class Factory {
      /**
       * Empty instance with defaults and no tl-list set, usually filled via addNewTlList.
       */
      public static MultipleTlObjectsResponseType newInstance() {
         return (MultipleTlObjectsResponseType) XmlBeans.getContextTypeLoader().newInstance(MultipleTlObjectsResponseType.type, null);
      }
      
      /**
       * Empty instance built with the supplied XmlOptions.
       */
      public static MultipleTlObjectsResponseType newInstance(XmlOptions options) {
         return (MultipleTlObjectsResponseType) XmlBeans.getContextTypeLoader().newInstance(MultipleTlObjectsResponseType.type, options);
      }
      
      /**
       * Parses XML text; the options argument is null here, so defaults apply.
       */
      public static MultipleTlObjectsResponseType parse(String xmlAsString) throws XmlException {
         return (MultipleTlObjectsResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MultipleTlObjectsResponseType.type, null);
      }
      
      public static MultipleTlObjectsResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (MultipleTlObjectsResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MultipleTlObjectsResponseType.type, options);
      }
      
      /**
       * Reads and parses a file, with I/O problems reported as IOException.
       */
      public static MultipleTlObjectsResponseType parse(File file) throws XmlException, IOException {
         return (MultipleTlObjectsResponseType) XmlBeans.getContextTypeLoader().parse(file, MultipleTlObjectsResponseType.type, null);
      }
      
      public static MultipleTlObjectsResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (MultipleTlObjectsResponseType) XmlBeans.getContextTypeLoader().parse(file, MultipleTlObjectsResponseType.type, options);
      }
      
      /**
       * Retrieves the URL's content and parses it.
       */
      public static MultipleTlObjectsResponseType parse(URL u) throws XmlException, IOException {
         return (MultipleTlObjectsResponseType) XmlBeans.getContextTypeLoader().parse(u, MultipleTlObjectsResponseType.type, null);
      }
      
      public static MultipleTlObjectsResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (MultipleTlObjectsResponseType) XmlBeans.getContextTypeLoader().parse(u, MultipleTlObjectsResponseType.type, options);
      }
      
      /**
       * Parses bytes, leaving encoding detection to the XML parser.
       */
      public static MultipleTlObjectsResponseType parse(InputStream is) throws XmlException, IOException {
         return (MultipleTlObjectsResponseType) XmlBeans.getContextTypeLoader().parse(is, MultipleTlObjectsResponseType.type, null);
      }
      
      public static MultipleTlObjectsResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (MultipleTlObjectsResponseType) XmlBeans.getContextTypeLoader().parse(is, MultipleTlObjectsResponseType.type, options);
      }
      
      /**
       * Parses characters that have already been decoded.
       */
      public static MultipleTlObjectsResponseType parse(Reader r) throws XmlException, IOException {
         return (MultipleTlObjectsResponseType) XmlBeans.getContextTypeLoader().parse(r, MultipleTlObjectsResponseType.type, null);
      }
      
      public static MultipleTlObjectsResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (MultipleTlObjectsResponseType) XmlBeans.getContextTypeLoader().parse(r, MultipleTlObjectsResponseType.type, options);
      }
      
      /**
       * Reads StAX events from the reader's current position onward.
       */
      public static MultipleTlObjectsResponseType parse(XMLStreamReader sr) throws XmlException {
         return (MultipleTlObjectsResponseType) XmlBeans.getContextTypeLoader().parse(sr, MultipleTlObjectsResponseType.type, null);
      }
      
      public static MultipleTlObjectsResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (MultipleTlObjectsResponseType) XmlBeans.getContextTypeLoader().parse(sr, MultipleTlObjectsResponseType.type, options);
      }
      
      /**
       * Binds from a DOM node that is already in memory.
       */
      public static MultipleTlObjectsResponseType parse(Node node) throws XmlException {
         return (MultipleTlObjectsResponseType) XmlBeans.getContextTypeLoader().parse(node, MultipleTlObjectsResponseType.type, null);
      }
      
      public static MultipleTlObjectsResponseType parse(Node node, XmlOptions options) throws XmlException {
         return (MultipleTlObjectsResponseType) XmlBeans.getContextTypeLoader().parse(node, MultipleTlObjectsResponseType.type, options);
      }
      
      /**
       * Takes the XmlBeans event-stream form, which may also throw XMLStreamException.
       */
      public static MultipleTlObjectsResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (MultipleTlObjectsResponseType) XmlBeans.getContextTypeLoader().parse(xis, MultipleTlObjectsResponseType.type, null);
      }
      
      public static MultipleTlObjectsResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (MultipleTlObjectsResponseType) XmlBeans.getContextTypeLoader().parse(xis, MultipleTlObjectsResponseType.type, options);
      }
      
      /**
       * Wraps the event stream so events are validated against this type as they flow, with no
       * bean produced.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultipleTlObjectsResponseType.type, null);
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultipleTlObjectsResponseType.type, options);
      }
      
      private Factory() { } // No instance of this class allowed
   }
}
