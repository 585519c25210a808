/*
 * Represents the XML document whose root element is CreateGtpResponse, an element holding one
 * optional NewGTP entry of GroupTerminationPointType, and gives static ways to build or read it.
 * The document type and the element type are both resolved from one shared schema type system
 * through this interface's class loader. Every factory call passes the matching type to the
 * thread's context type loader and casts the result. To produce a response, a caller creates an
 * empty document, calls addNewCreateGtpResponse, then addNewNewGtp or setNewGtp. To consume one,
 * it parses the document, fetches the root element and checks isSetNewGtp before reading
 * getNewGtp.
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
 * (See factory methods in {@link org.velvetro.mtop.rp.xsd.tpc.v1.CreateGtpResponseDocument.Factory}).
 */
public interface CreateGtpResponseDocument extends XmlObject {
    /**
     * Looked up by handle once, during interface initialization. The same type-system string
     * appears on the element type below and in the request and exception documents of this
     * package, so all of these types come from one schema type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateGtpResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("creategtpresponse532fdoctype");

    /**
     * Gets the "CreateGtpResponse" element
     */
    CreateGtpResponseDocument.CreateGtpResponse getCreateGtpResponse();

    /**
     * Sets the "CreateGtpResponse" element
     */
    void setCreateGtpResponse(CreateGtpResponseDocument.CreateGtpResponse createGtpResponse);

    /**
     * Appends and returns a new empty "CreateGtpResponse" element
     */
    CreateGtpResponseDocument.CreateGtpResponse addNewCreateGtpResponse();
    
    /**
    * An XML CreateGtpResponse.
    *
    * This is an element type.
    */
    public interface CreateGtpResponse extends XmlObject {
        /**
         * Describes the content of the root element. Because NewGTP has isSet and unset methods,
         * the element may be present without it, so readers should test isSetNewGtp rather than
         * assume a value.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateGtpResponseDocument.CreateGtpResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("creategtpresponse165belemtype");
    
        /**
         * Gets the "NewGTP" element
         */
        org.velvetro.mtop.nrf.xsd.gtp.v1.GroupTerminationPointType getNewGtp();
    
        /**
         * True if has "NewGTP" element
         */
        boolean isSetNewGtp();
    
        /**
         * Sets the "NewGTP" element
         */
        void setNewGtp(org.velvetro.mtop.nrf.xsd.gtp.v1.GroupTerminationPointType newGtp);
    
        /**
         * Appends and returns a new empty "NewGTP" element
         */
        org.velvetro.mtop.nrf.xsd.gtp.v1.GroupTerminationPointType addNewNewGtp();
    
        /**
         * Unsets the "NewGTP" element
         */
        void unsetNewGtp();
    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
    
        public static final class Factory {
            /**
             * Gives a standalone element instance. To attach it to a document, pass it to
             * setCreateGtpResponse, or create it inside the document with addNewCreateGtpResponse
             * instead.
             */
            public static CreateGtpResponseDocument.CreateGtpResponse newInstance() {
              return (CreateGtpResponseDocument.CreateGtpResponse) XmlBeans.getContextTypeLoader().newInstance(CreateGtpResponseDocument.CreateGtpResponse.type, null);
            }
    
            /**
             * The options go to the loader unchanged; null gives the same result as the
             * no-argument form.
             */
            public static CreateGtpResponseDocument.CreateGtpResponse newInstance(XmlOptions options) {
              return (CreateGtpResponseDocument.CreateGtpResponse) XmlBeans.getContextTypeLoader().newInstance(CreateGtpResponseDocument.CreateGtpResponse.type, options);
            }
    
            /**
             * There are no parse methods at this level, so XML text is read as a whole document
             * through the outer Factory.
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
         * Returns a document with no CreateGtpResponse yet, so add or set that element before
         * working with its content.
         */
        public static CreateGtpResponseDocument newInstance() {
          return (CreateGtpResponseDocument) XmlBeans.getContextTypeLoader().newInstance(CreateGtpResponseDocument.type, null);
        }

        public static CreateGtpResponseDocument newInstance(XmlOptions options) {
          return (CreateGtpResponseDocument) XmlBeans.getContextTypeLoader().newInstance(CreateGtpResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CreateGtpResponseDocument parse(String xmlAsString) throws XmlException {
          // Parses the text against the document type, and a well-formed document whose root is
          // some other element is reported as an XmlException rather than returned, so the cast
          // only receives a CreateGtpResponseDocument.
          return (CreateGtpResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateGtpResponseDocument.type, null);
        }
        
        public static CreateGtpResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CreateGtpResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateGtpResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CreateGtpResponseDocument parse(File file) throws XmlException, IOException {
          // File and URL input can fail while being read, which is why IOException is declared
          // alongside XmlException for bad or mismatched XML.
          return (CreateGtpResponseDocument) XmlBeans.getContextTypeLoader().parse(file, CreateGtpResponseDocument.type, null);
        }
        
        public static CreateGtpResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CreateGtpResponseDocument) XmlBeans.getContextTypeLoader().parse(file, CreateGtpResponseDocument.type, options);
        }

        public static CreateGtpResponseDocument parse(URL u) throws XmlException, IOException {
          return (CreateGtpResponseDocument) XmlBeans.getContextTypeLoader().parse(u, CreateGtpResponseDocument.type, null);
        }
        
        public static CreateGtpResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CreateGtpResponseDocument) XmlBeans.getContextTypeLoader().parse(u, CreateGtpResponseDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the XML parser, whereas the Reader
         * forms below take characters that are already decoded.
         */
        public static CreateGtpResponseDocument parse(InputStream is) throws XmlException, IOException {
          return (CreateGtpResponseDocument) XmlBeans.getContextTypeLoader().parse(is, CreateGtpResponseDocument.type, null);
        }
        
        public static CreateGtpResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CreateGtpResponseDocument) XmlBeans.getContextTypeLoader().parse(is, CreateGtpResponseDocument.type, options);
        }

        public static CreateGtpResponseDocument parse(Reader r) throws XmlException, IOException {
          return (CreateGtpResponseDocument) XmlBeans.getContextTypeLoader().parse(r, CreateGtpResponseDocument.type, null);
        }
        
        public static CreateGtpResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CreateGtpResponseDocument) XmlBeans.getContextTypeLoader().parse(r, CreateGtpResponseDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader and declares only XmlException, not IOException.
         */
        public static CreateGtpResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (CreateGtpResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateGtpResponseDocument.type, null);
        }
        
        public static CreateGtpResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CreateGtpResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateGtpResponseDocument.type, options);
        }

        /**
         * Builds the document from a DOM node instead of text, with the same check of the root
         * element against this type.
         */
        public static CreateGtpResponseDocument parse(Node node) throws XmlException {
          return (CreateGtpResponseDocument) XmlBeans.getContextTypeLoader().parse(node, CreateGtpResponseDocument.type, null);
        }
        
        public static CreateGtpResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CreateGtpResponseDocument) XmlBeans.getContextTypeLoader().parse(node, CreateGtpResponseDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which can also signal its own XMLStreamException
         * as events are pulled.
         */
        public static CreateGtpResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CreateGtpResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateGtpResponseDocument.type, null);
        }
        
        public static CreateGtpResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CreateGtpResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateGtpResponseDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than an object, and events read through it are checked
         * against the document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CreateGtpResponseDocument.type, null);
        }
        
        /**
         * Does the same wrapping with options; passing null matches the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CreateGtpResponseDocument.type, options);
        }

        /**
         * The private constructor keeps this class a holder of static calls only, so no Factory
         * object is ever created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
