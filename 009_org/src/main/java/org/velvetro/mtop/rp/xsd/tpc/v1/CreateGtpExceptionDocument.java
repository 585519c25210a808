/*
 * Represents the XML document whose root element is CreateGtpException, and gives static ways to
 * build or read one. The document type and its element type are each looked up once, by handle, in
 * one schema type system reached through this interface's class loader. Every factory method
 * passes one of those SchemaType values to the current thread's context type loader and casts the
 * result to the matching interface. A caller either parses a whole document through the outer
 * Factory, or creates an empty one, calls addNewCreateGtpException, and fills it through the
 * members the element inherits from AllExceptionsType.
 */
package org.velvetro.mtop.rp.xsd.tpc.v1;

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
 * An XML document.
 * This is a document type.
 * (See factory methods in {@link org.velvetro.mtop.rp.xsd.tpc.v1.CreateGtpExceptionDocument.Factory}).
 */
public interface CreateGtpExceptionDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system named by the
     * string; the handle selects the document type within it. Every outer Factory call hands this
     * value to the loader, so input is checked against this document type rather than against
     * whatever root element the XML happens to contain.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateGtpExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("creategtpexception1abddoctype");

    /**
     * Gets the "CreateGtpException" element
     */
    CreateGtpExceptionDocument.CreateGtpException getCreateGtpException();

    /**
     * Sets the "CreateGtpException" element
     */
    void setCreateGtpException(CreateGtpExceptionDocument.CreateGtpException createGtpException);

    /**
     * Appends and returns a new empty "CreateGtpException" element
     */
    CreateGtpExceptionDocument.CreateGtpException addNewCreateGtpException();
    
    /**
    * An XML CreateGtpException.
    *
    * This is an element type.
    */
    public interface CreateGtpException extends org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType {
        /**
         * Comes from the same type system by a different handle and describes the element's
         * content; this interface declares no members of its own, so all of its content comes from
         * AllExceptionsType.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateGtpExceptionDocument.CreateGtpException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("creategtpexception5ee1elemtype");
    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
    
        public static final class Factory {
            /**
             * Creates an empty element of this type through the context type loader, the same as
             * calling newInstance with null options.
             */
            public static CreateGtpExceptionDocument.CreateGtpException newInstance() {
              return (CreateGtpExceptionDocument.CreateGtpException) XmlBeans.getContextTypeLoader().newInstance(CreateGtpExceptionDocument.CreateGtpException.type, null);
            }
    
            public static CreateGtpExceptionDocument.CreateGtpException newInstance(XmlOptions options) {
              return (CreateGtpExceptionDocument.CreateGtpException) XmlBeans.getContextTypeLoader().newInstance(CreateGtpExceptionDocument.CreateGtpException.type, options);
            }
    
            /**
             * This Factory has only a private constructor and no parse methods, so to read this
             * element from XML, parse the whole document with the outer Factory and call
             * getCreateGtpException.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Starts an empty document with no root element yet; call addNewCreateGtpException before
         * filling in any exception content.
         */
        public static CreateGtpExceptionDocument newInstance() {
          return (CreateGtpExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(CreateGtpExceptionDocument.type, null);
        }

        public static CreateGtpExceptionDocument newInstance(XmlOptions options) {
          return (CreateGtpExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(CreateGtpExceptionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CreateGtpExceptionDocument parse(String xmlAsString) throws XmlException {
          // The loader parses the text as a whole document of this type, and XmlBeans reports a
          // root element that does not match the type as an XmlException instead of returning an
          // object, so the cast here only receives this document type.
          return (CreateGtpExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateGtpExceptionDocument.type, null);
        }
        
        /**
         * Each parse overload comes in a pair, and the one without options passes null, so
         * parse(xml) behaves exactly like parse(xml, null) with default loader settings.
         */
        public static CreateGtpExceptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CreateGtpExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateGtpExceptionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CreateGtpExceptionDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException before any XML is checked, while syntax
          // errors and type mismatches surface as XmlException.
          return (CreateGtpExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, CreateGtpExceptionDocument.type, null);
        }
        
        public static CreateGtpExceptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CreateGtpExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, CreateGtpExceptionDocument.type, options);
        }

        public static CreateGtpExceptionDocument parse(URL u) throws XmlException, IOException {
          return (CreateGtpExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, CreateGtpExceptionDocument.type, null);
        }
        
        public static CreateGtpExceptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CreateGtpExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, CreateGtpExceptionDocument.type, options);
        }

        public static CreateGtpExceptionDocument parse(InputStream is) throws XmlException, IOException {
          return (CreateGtpExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, CreateGtpExceptionDocument.type, null);
        }
        
        public static CreateGtpExceptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CreateGtpExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, CreateGtpExceptionDocument.type, options);
        }

        public static CreateGtpExceptionDocument parse(Reader r) throws XmlException, IOException {
          return (CreateGtpExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, CreateGtpExceptionDocument.type, null);
        }
        
        public static CreateGtpExceptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CreateGtpExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, CreateGtpExceptionDocument.type, options);
        }

        /**
         * Unlike the File, URL, InputStream and Reader overloads, the StAX forms declare only
         * XmlException.
         */
        public static CreateGtpExceptionDocument parse(XMLStreamReader sr) throws XmlException {
          return (CreateGtpExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateGtpExceptionDocument.type, null);
        }
        
        public static CreateGtpExceptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CreateGtpExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateGtpExceptionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text, with the node
         * checked against this same document type.
         */
        public static CreateGtpExceptionDocument parse(Node node) throws XmlException {
          return (CreateGtpExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, CreateGtpExceptionDocument.type, null);
        }
        
        public static CreateGtpExceptionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CreateGtpExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, CreateGtpExceptionDocument.type, options);
        }

        public static CreateGtpExceptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CreateGtpExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateGtpExceptionDocument.type, null);
        }
        
        public static CreateGtpExceptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CreateGtpExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateGtpExceptionDocument.type, options);
        }

        /**
         * Builds no object: it wraps the given stream so that events read through the returned
         * stream are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CreateGtpExceptionDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CreateGtpExceptionDocument.type, options);
        }

        /**
         * With only a private constructor and static members, the Factory is never instantiated
         * and serves only to hold these calls.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
