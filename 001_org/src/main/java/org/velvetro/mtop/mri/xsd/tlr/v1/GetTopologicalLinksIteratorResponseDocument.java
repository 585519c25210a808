/*
 * Binds the XML document whose single root element carries a topological-links iterator response
 * to the MultipleTlObjectsResponseType schema type, using the XmlBeans runtime. The static type
 * handle is resolved once from a compiled type system found through this interface's class loader.
 * Every Factory method hands that handle to the thread's context type loader, so documents are
 * created or parsed as this schema type. Callers then reach the payload through the root-element
 * accessors and work with the MultipleTlObjectsResponseType beneath it.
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
import org.w3c.dom.Node;

/**
 * Document-level wrapper: the instance stands for the whole XML document, and its content is the
 * one root element exposed by the three accessors below.
 */
public interface GetTopologicalLinksIteratorResponseDocument extends XmlObject {
   /**
    * Looked up when the interface is first initialized, by handle name inside a type system that
    * the other two types in this package also name. A failure here surfaces as an initialization
    * error on first use of the interface.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetTopologicalLinksIteratorResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("gettopologicallinksiteratorresponse9f73doctype");
   
   /**
    * Returns the bean for the root element's content, whose list of topological links is read
    * through getTlList on the returned object.
    */
   MultipleTlObjectsResponseType getGetTopologicalLinksIteratorResponse ();
   
   /**
    * Puts the given response in as the root element's content, in place of whatever the document
    * held.
    */
   void setGetTopologicalLinksIteratorResponse(MultipleTlObjectsResponseType getTopologicalLinksIteratorResponse);
   
   /**
    * Creates an empty root element in this document and returns it, so the caller fills it in
    * place rather than building a separate object and setting it.
    */
   MultipleTlObjectsResponseType addNewGetTopologicalLinksIteratorResponse();
   
   /**
    * Static entry points that tie creation and parsing to this interface's schema type, so callers
    * never pass the SchemaType by hand.
    */
   public static final class Factory {
      /**
       * Builds a new, empty document of this type with default options, ready for
       * addNewGetTopologicalLinksIteratorResponse.
       */
      public static GetTopologicalLinksIteratorResponseDocument newInstance() {
         return (GetTopologicalLinksIteratorResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetTopologicalLinksIteratorResponseDocument.type, null);
      }
      
      /**
       * Same as above, but the given XmlOptions steer how the instance is built.
       */
      public static GetTopologicalLinksIteratorResponseDocument newInstance(XmlOptions options) {
         return (GetTopologicalLinksIteratorResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetTopologicalLinksIteratorResponseDocument.type, options);
      }
      
      /**
       * Parses XML held in a String; the cast relies on the loader returning an instance of this
       * type, and a null options argument means defaults.
       */
      public static GetTopologicalLinksIteratorResponseDocument parse(String xmlAsString) throws XmlException {
         return (GetTopologicalLinksIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetTopologicalLinksIteratorResponseDocument.type, null);
      }
      
      public static GetTopologicalLinksIteratorResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (GetTopologicalLinksIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetTopologicalLinksIteratorResponseDocument.type, options);
      }
      
      /**
       * Reads and parses the XML content of a local file.
       */
      public static GetTopologicalLinksIteratorResponseDocument parse(File file) throws XmlException, IOException {
         return (GetTopologicalLinksIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetTopologicalLinksIteratorResponseDocument.type, null);
      }
      
      public static GetTopologicalLinksIteratorResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (GetTopologicalLinksIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetTopologicalLinksIteratorResponseDocument.type, options);
      }
      
      /**
       * Fetches the content behind the URL and parses it, so network or access errors come back as
       * IOException.
       */
      public static GetTopologicalLinksIteratorResponseDocument parse(URL u) throws XmlException, IOException {
         return (GetTopologicalLinksIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetTopologicalLinksIteratorResponseDocument.type, null);
      }
      
      public static GetTopologicalLinksIteratorResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (GetTopologicalLinksIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetTopologicalLinksIteratorResponseDocument.type, options);
      }
      
      /**
       * Parses from a byte stream, whose character encoding the XML parser determines.
       */
      public static GetTopologicalLinksIteratorResponseDocument parse(InputStream is) throws XmlException, IOException {
         return (GetTopologicalLinksIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetTopologicalLinksIteratorResponseDocument.type, null);
      }
      
      public static GetTopologicalLinksIteratorResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (GetTopologicalLinksIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetTopologicalLinksIteratorResponseDocument.type, options);
      }
      
      /**
       * Parses from a character stream, so decoding has already taken place.
       */
      public static GetTopologicalLinksIteratorResponseDocument parse(Reader r) throws XmlException, IOException {
         return (GetTopologicalLinksIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetTopologicalLinksIteratorResponseDocument.type, null);
      }
      
      public static GetTopologicalLinksIteratorResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (GetTopologicalLinksIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetTopologicalLinksIteratorResponseDocument.type, options);
      }
      
      /**
       * Builds the document from a StAX reader, starting at the reader's current position.
       */
      public static GetTopologicalLinksIteratorResponseDocument parse(XMLStreamReader sr) throws XmlException {
         return (GetTopologicalLinksIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetTopologicalLinksIteratorResponseDocument.type, null);
      }
      
      public static GetTopologicalLinksIteratorResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (GetTopologicalLinksIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetTopologicalLinksIteratorResponseDocument.type, options);
      }
      
      /**
       * Builds the document from an existing DOM node instead of raw text.
       */
      public static GetTopologicalLinksIteratorResponseDocument parse(Node node) throws XmlException {
         return (GetTopologicalLinksIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetTopologicalLinksIteratorResponseDocument.type, null);
      }
      
      public static GetTopologicalLinksIteratorResponseDocument parse(Node node, XmlOptions options) throws XmlException {
         return (GetTopologicalLinksIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetTopologicalLinksIteratorResponseDocument.type, options);
      }
      
      /**
       * Parses from the XmlBeans XMLInputStream event form, which can also fail with that stream's
       * own XMLStreamException.
       */
      public static GetTopologicalLinksIteratorResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (GetTopologicalLinksIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetTopologicalLinksIteratorResponseDocument.type, null);
      }
      
      public static GetTopologicalLinksIteratorResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (GetTopologicalLinksIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetTopologicalLinksIteratorResponseDocument.type, options);
      }
      
      /**
       * Wraps the event stream so that events are checked against this document type as they are
       * read, instead of parsing them into a bean.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetTopologicalLinksIteratorResponseDocument.type, null);
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetTopologicalLinksIteratorResponseDocument.type, options);
      }
      
      private Factory() { } // No instance of this class allowed
   }
}
