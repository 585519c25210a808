/*
 * Binds a response type that holds an optional list of object names, the NamingAttributesListType
 * imported from the naming package. The static handle is resolved from the same compiled type
 * system that the topological-link types in this package use, and all Factory methods pass it to
 * the context type loader. Because the name list is optional, readers should check isSetNameList
 * before relying on getNameList. Writers either call addNewNameList and fill the result or call
 * setNameList, and unsetNameList removes the element again.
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
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType;
import org.w3c.dom.Node;

/**
 * Bean for a complex type rather than a whole document, so parsed XML is bound to this type
 * directly and not through a document wrapper.
 */
public interface MultipleObjectNamesResponseType extends XmlObject {
   /**
    * Resolved once during interface initialization from the type system shared with the other
    * response types here. Every Factory method below depends on this handle to pick the schema
    * type.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MultipleObjectNamesResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("multipleobjectnamesresponsetype75e8type");
   
   /**
    * Returns the name-list child. Pair it with isSetNameList, because the element may be absent.
    */
   NamingAttributesListType getNameList ();
   
   /**
    * Reports whether the optional name-list element is present. This tells an absent list apart
    * from one that is present but holds no entries.
    */
   boolean isSetNameList();
   
   /**
    * Puts the given list in as the name-list element, making it present if it was unset before.
    */
   void setNameList(NamingAttributesListType nameList);
   
   /**
    * Adds a new, empty name-list element and returns it for the caller to fill in place.
    */
   NamingAttributesListType addNewNameList();
   
   /**
    * Removes the name-list element, after which isSetNameList reports false.
    */
   void unsetNameList();
   
   /**
    * Static helpers that create or parse instances bound to this schema type through the thread's
    * context type loader.
    */
   public static final class Factory {
      /**
       * Creates an empty instance with default options, with no name list set.
       */
      public static MultipleObjectNamesResponseType newInstance() {
         return (MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().newInstance(MultipleObjectNamesResponseType.type, null);
      }
      
      /**
       * Creates an empty instance, applying the caller's XmlOptions.
       */
      public static MultipleObjectNamesResponseType newInstance(XmlOptions options) {
         return (MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().newInstance(MultipleObjectNamesResponseType.type, options);
      }
      
      /**
       * Parses an XML string into this type; passing null as the options means library defaults.
       */
      public static MultipleObjectNamesResponseType parse(String xmlAsString) throws XmlException {
         return (MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MultipleObjectNamesResponseType.type, null);
      }
      
      public static MultipleObjectNamesResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MultipleObjectNamesResponseType.type, options);
      }
      
      /**
       * Reads the file's content and parses it, reporting read failures as IOException.
       */
      public static MultipleObjectNamesResponseType parse(File file) throws XmlException, IOException {
         return (MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse(file, MultipleObjectNamesResponseType.type, null);
      }
      
      public static MultipleObjectNamesResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse(file, MultipleObjectNamesResponseType.type, options);
      }
      
      /**
       * Opens and reads the resource at the URL before parsing it.
       */
      public static MultipleObjectNamesResponseType parse(URL u) throws XmlException, IOException {
         return (MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse(u, MultipleObjectNamesResponseType.type, null);
      }
      
      public static MultipleObjectNamesResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse(u, MultipleObjectNamesResponseType.type, options);
      }
      
      /**
       * Parses raw bytes from the stream; the XML parser determines their encoding.
       */
      public static MultipleObjectNamesResponseType parse(InputStream is) throws XmlException, IOException {
         return (MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse(is, MultipleObjectNamesResponseType.type, null);
      }
      
      public static MultipleObjectNamesResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse(is, MultipleObjectNamesResponseType.type, options);
      }
      
      /**
       * Parses already-decoded characters from the reader.
       */
      public static MultipleObjectNamesResponseType parse(Reader r) throws XmlException, IOException {
         return (MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse(r, MultipleObjectNamesResponseType.type, null);
      }
      
      public static MultipleObjectNamesResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse(r, MultipleObjectNamesResponseType.type, options);
      }
      
      /**
       * Consumes events from a StAX reader, starting where the reader currently stands.
       */
      public static MultipleObjectNamesResponseType parse(XMLStreamReader sr) throws XmlException {
         return (MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse(sr, MultipleObjectNamesResponseType.type, null);
      }
      
      public static MultipleObjectNamesResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse(sr, MultipleObjectNamesResponseType.type, options);
      }
      
      /**
       * Binds from a DOM node, for callers that already hold a parsed tree.
       */
      public static MultipleObjectNamesResponseType parse(Node node) throws XmlException {
         return (MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse(node, MultipleObjectNamesResponseType.type, null);
      }
      
      public static MultipleObjectNamesResponseType parse(Node node, XmlOptions options) throws XmlException {
         return (MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse(node, MultipleObjectNamesResponseType.type, options);
      }
      
      /**
       * Accepts the XmlBeans event-stream form, which adds XMLStreamException to the possible
       * failures.
       */
      public static MultipleObjectNamesResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse(xis, MultipleObjectNamesResponseType.type, null);
      }
      
      public static MultipleObjectNamesResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse(xis, MultipleObjectNamesResponseType.type, options);
      }
      
      /**
       * Returns a wrapper stream that validates events against this type while the caller reads
       * them.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultipleObjectNamesResponseType.type, null);
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultipleObjectNamesResponseType.type, options);
      }
      
      private Factory() { } // No instance of this class allowed
   }
}
