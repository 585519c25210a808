/*
 * Binds one XML document type whose root is a SetUserLabelResponse element to Java through the
 * XmlBeans library. At class initialisation, each of the two interfaces resolves a schema type
 * from a compiled type system found through its own class loader. The outer type is the whole
 * document and the nested one is the element content. The getter, setter and addNew accessors
 * connect the two: a document holds one element of the nested type. Each static Factory method
 * calls the context type loader with the matching type constant, so those constants must resolve
 * before any instance can be created or parsed.
 */
package org.velvetro.mtop.fmw.xsd.coipmsg.v1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface SetUserLabelResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initialises, by looking up a named handle in the type
     * system reachable from this interface's class loader. Every outer Factory call passes this
     * value, which is why the loader returns objects that can be cast to
     * SetUserLabelResponseDocument rather than plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SetUserLabelResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("setuserlabelresponsedd7edoctype");
    
    /**
     * Gets the "SetUserLabelResponse" element
     */
    org.velvetro.mtop.fmw.xsd.coipmsg.v1.SetUserLabelResponseDocument.SetUserLabelResponse getSetUserLabelResponse();
    
    /**
     * Sets the "SetUserLabelResponse" element
     */
    void setSetUserLabelResponse(org.velvetro.mtop.fmw.xsd.coipmsg.v1.SetUserLabelResponseDocument.SetUserLabelResponse setUserLabelResponse);
    
    /**
     * Appends and returns a new empty "SetUserLabelResponse" element
     */
    org.velvetro.mtop.fmw.xsd.coipmsg.v1.SetUserLabelResponseDocument.SetUserLabelResponse addNewSetUserLabelResponse();
    
    /**
     * An XML SetUserLabelResponse element.
     */
    public interface SetUserLabelResponse extends XmlObject
    {
        /**
         * This is a second handle, for the element's content type rather than the enclosing
         * document. The nested Factory uses it, so its instances are bare element values with no
         * document wrapper around them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SetUserLabelResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("setuserlabelresponse735aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty element of the nested type with default options. The cast holds
             * because the loader is told to instantiate exactly this type's handle.
             */
            public static org.velvetro.mtop.fmw.xsd.coipmsg.v1.SetUserLabelResponseDocument.SetUserLabelResponse newInstance() {
              return (org.velvetro.mtop.fmw.xsd.coipmsg.v1.SetUserLabelResponseDocument.SetUserLabelResponse) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.fmw.xsd.coipmsg.v1.SetUserLabelResponseDocument.SetUserLabelResponse.type, null );
            }
            
            /**
             * Forwards the caller's options to the loader unchanged. The no-argument overload is
             * the same call with null options.
             */
            public static org.velvetro.mtop.fmw.xsd.coipmsg.v1.SetUserLabelResponseDocument.SetUserLabelResponse newInstance(XmlOptions options) {
              return (org.velvetro.mtop.fmw.xsd.coipmsg.v1.SetUserLabelResponseDocument.SetUserLabelResponse) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.fmw.xsd.coipmsg.v1.SetUserLabelResponseDocument.SetUserLabelResponse.type, options );
            }
            
            /**
             * The private constructor leaves the factory usable only through its static methods.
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
         * Creates an empty document with no root content yet. A caller fills it with
         * addNewSetUserLabelResponse, or attaches an existing element with
         * setSetUserLabelResponse.
         */
        public static org.velvetro.mtop.fmw.xsd.coipmsg.v1.SetUserLabelResponseDocument newInstance() {
          return (org.velvetro.mtop.fmw.xsd.coipmsg.v1.SetUserLabelResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.fmw.xsd.coipmsg.v1.SetUserLabelResponseDocument.type, null );
        }
        
        /**
         * This is the document counterpart of the options-taking element factory; the options go
         * straight to the context type loader.
         */
        public static org.velvetro.mtop.fmw.xsd.coipmsg.v1.SetUserLabelResponseDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.fmw.xsd.coipmsg.v1.SetUserLabelResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.fmw.xsd.coipmsg.v1.SetUserLabelResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.fmw.xsd.coipmsg.v1.SetUserLabelResponseDocument parse(java.lang.String xmlAsString)
            throws XmlException {
          // The string is treated as a complete XML text and loaded as this document type with
          // default options. Text that is not well-formed XML ends in XmlException, not in a
          // partial object.
          return (org.velvetro.mtop.fmw.xsd.coipmsg.v1.SetUserLabelResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.fmw.xsd.coipmsg.v1.SetUserLabelResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.coipmsg.v1.SetUserLabelResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          // Same string parse, but the caller's options control how the loader reads and builds
          // the document.
          return (org.velvetro.mtop.fmw.xsd.coipmsg.v1.SetUserLabelResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.fmw.xsd.coipmsg.v1.SetUserLabelResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.coipmsg.v1.SetUserLabelResponseDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
          // Reads the XML from the given file. I/O problems surface as IOException, and bad XML
          // surfaces as XmlException, which is why both are declared.
          return (org.velvetro.mtop.fmw.xsd.coipmsg.v1.SetUserLabelResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.fmw.xsd.coipmsg.v1.SetUserLabelResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.coipmsg.v1.SetUserLabelResponseDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          // File parse that forwards caller-supplied options to the loader.
          return (org.velvetro.mtop.fmw.xsd.coipmsg.v1.SetUserLabelResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.fmw.xsd.coipmsg.v1.SetUserLabelResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.coipmsg.v1.SetUserLabelResponseDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns as this document type. Fetch failures come
          // back as IOException.
          return (org.velvetro.mtop.fmw.xsd.coipmsg.v1.SetUserLabelResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.fmw.xsd.coipmsg.v1.SetUserLabelResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.coipmsg.v1.SetUserLabelResponseDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          // URL parse with the caller's options passed through.
          return (org.velvetro.mtop.fmw.xsd.coipmsg.v1.SetUserLabelResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.fmw.xsd.coipmsg.v1.SetUserLabelResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.coipmsg.v1.SetUserLabelResponseDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
          // Byte-stream source, so the loader works out the character encoding while reading. This
          // method does not close the stream; that is left to the caller.
          return (org.velvetro.mtop.fmw.xsd.coipmsg.v1.SetUserLabelResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.fmw.xsd.coipmsg.v1.SetUserLabelResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.coipmsg.v1.SetUserLabelResponseDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          // Byte-stream parse that takes the caller's options.
          return (org.velvetro.mtop.fmw.xsd.coipmsg.v1.SetUserLabelResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.fmw.xsd.coipmsg.v1.SetUserLabelResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.coipmsg.v1.SetUserLabelResponseDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
          // Character source: the text is already decoded, so the loader reads characters directly
          // instead of bytes.
          return (org.velvetro.mtop.fmw.xsd.coipmsg.v1.SetUserLabelResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.fmw.xsd.coipmsg.v1.SetUserLabelResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.coipmsg.v1.SetUserLabelResponseDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (org.velvetro.mtop.fmw.xsd.coipmsg.v1.SetUserLabelResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.fmw.xsd.coipmsg.v1.SetUserLabelResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.coipmsg.v1.SetUserLabelResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared here
          // because the reader, not this method, owns the underlying input.
          return (org.velvetro.mtop.fmw.xsd.coipmsg.v1.SetUserLabelResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.fmw.xsd.coipmsg.v1.SetUserLabelResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.coipmsg.v1.SetUserLabelResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          // StAX parse that passes the caller's options through to the loader.
          return (org.velvetro.mtop.fmw.xsd.coipmsg.v1.SetUserLabelResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.fmw.xsd.coipmsg.v1.SetUserLabelResponseDocument.type, options );
        }
        
        /** @param node a Node to use as a source of xml */
        public static org.velvetro.mtop.fmw.xsd.coipmsg.v1.SetUserLabelResponseDocument parse(org.w3c.dom.Node node)
            throws XmlException {
          // Copies an existing DOM node into a new document of this type. Only XmlException is
          // declared, since no stream is opened.
          return (org.velvetro.mtop.fmw.xsd.coipmsg.v1.SetUserLabelResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.fmw.xsd.coipmsg.v1.SetUserLabelResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.coipmsg.v1.SetUserLabelResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          // DOM parse with the caller's options.
          return (org.velvetro.mtop.fmw.xsd.coipmsg.v1.SetUserLabelResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.fmw.xsd.coipmsg.v1.SetUserLabelResponseDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.velvetro.mtop.fmw.xsd.coipmsg.v1.SetUserLabelResponseDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Parse from the library's deprecated XMLInputStream. Stream errors are reported as
          // XMLStreamException alongside XmlException.
          return (org.velvetro.mtop.fmw.xsd.coipmsg.v1.SetUserLabelResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.fmw.xsd.coipmsg.v1.SetUserLabelResponseDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.velvetro.mtop.fmw.xsd.coipmsg.v1.SetUserLabelResponseDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          // Deprecated stream parse that accepts options.
          return (org.velvetro.mtop.fmw.xsd.coipmsg.v1.SetUserLabelResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.fmw.xsd.coipmsg.v1.SetUserLabelResponseDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Does not build a document. It returns another XMLInputStream that wraps the given one
          // and checks its events against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.fmw.xsd.coipmsg.v1.SetUserLabelResponseDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          // Validating wrapper that also passes options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.fmw.xsd.coipmsg.v1.SetUserLabelResponseDocument.type, options );
        }
        
        /**
         * The private constructor means every entry point here is static and bound to the document
         * type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
