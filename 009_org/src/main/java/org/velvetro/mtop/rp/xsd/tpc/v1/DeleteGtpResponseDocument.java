/*
 * Binds an XML document whose single root is a deleteGtpResponse element to Java types through
 * XMLBeans, with an outer interface for the document and a nested one for the element. Each
 * interface resolves its SchemaType once from a named type system through its own class loader.
 * Each factory method passes that SchemaType to the thread's context type loader, which does the
 * actual creation, parsing or validation. A typical path is Factory.parse or Factory.newInstance
 * for the document, then getDeleteGtpResponse or addNewDeleteGtpResponse to reach the element. The
 * element interface declares no accessors of its own, so its content is handled only through the
 * inherited XmlObject methods.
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
 * A document containing one deleteGtpResponse element.
 *
 * This is a complex type.
 */
public interface DeleteGtpResponseDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized: the type system is looked up by
     * name through this interface's class loader, and the document type is picked out of it by
     * handle. Every document factory method below passes this value to the loader, so the
     * documents they return are typed by it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteGtpResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("deletegtpresponse7e9edoctype");
    
    /**
     * Gets the "deleteGtpResponse" element
     */
    org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument.DeleteGtpResponse getDeleteGtpResponse();
    
    /**
     * Sets the "deleteGtpResponse" element
     */
    void setDeleteGtpResponse(org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument.DeleteGtpResponse deleteGtpResponse);
    
    /**
     * Appends and returns a new empty "deleteGtpResponse" element
     */
    org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument.DeleteGtpResponse addNewDeleteGtpResponse();
    
    /**
     * An XML deleteGtpResponse element.
     *
     * This is a complex type.
     */
    public interface DeleteGtpResponse extends XmlObject
    {
        /**
         * Resolved like the document's type, but through the element interface's class loader and
         * with a different handle, giving the element's complex type rather than the wrapper
         * document type. If the two were mixed up, the loader would build the wrong kind of object
         * and the cast in the factory would throw ClassCastException.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteGtpResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("deletegtpresponse5fb9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing element that is not yet inside any document; to make it the
             * root of a document, hand it to setDeleteGtpResponse.
             */
            public static org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument.DeleteGtpResponse newInstance() {
              // A null options argument lets the loader apply its defaults; the cast holds because
              // the loader is asked for exactly DeleteGtpResponse.type.
              return (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument.DeleteGtpResponse) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument.DeleteGtpResponse.type, null );
            }
            
            /**
             * Same creation path, but the caller's XmlOptions reach the loader instead of null.
             */
            public static org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument.DeleteGtpResponse newInstance(XmlOptions options) {
              return (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument.DeleteGtpResponse) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument.DeleteGtpResponse.type, options );
            }
            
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
         * Starts an empty document; its deleteGtpResponse child exists only after
         * addNewDeleteGtpResponse or setDeleteGtpResponse supplies it.
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument newInstance() {
          return (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument.type, null );
        }
        
        /**
         * Identical to the no-argument newInstance except that the caller's options replace null.
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as one XML text and the result is requested as the document
          // type. Malformed input raises XmlException, and the cast works only when the loader
          // returns an object implementing this interface.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument.type, null );
        }
        
        /**
         * Each two-argument overload below differs from its one-argument partner only by
         * forwarding options instead of null, so any change to loading behaviour is made through
         * those options.
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument parse(File file) throws XmlException, IOException {
          // Reads from the file system, so an IOException can come from opening or reading the
          // file, separate from XmlException for content that does not parse.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument.type, options );
        }
        
        /**
         * Opens and reads the URL; access or network failures surface as IOException rather than
         * XmlException.
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument parse(URL u) throws XmlException, IOException {
          return (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument parse(InputStream is) throws XmlException, IOException {
          // The loader reads raw bytes here, so the XML parser works out the character encoding
          // from the content itself.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument.type, options );
        }
        
        /** @param r a Reader for the xml text */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument parse(Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so the Reader, not any encoding the XML text
          // declares, determines how the bytes became text.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader supplied by the caller; unlike the file, URL and stream
         * overloads, it declares only XmlException.
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of text, so no I/O exception is declared.
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument parse(Node node) throws XmlException {
          return (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument.type, options );
        }
        
        /**
         * Takes its input from the XMLBeans XMLInputStream event API; read errors on that stream
         * are declared separately as XMLStreamException.
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument.type, options );
        }
        
        /**
         * Produces no document: it wraps xis in a stream that validates against the document type
         * as events are read, so problems show up while the caller consumes the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
