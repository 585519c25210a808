/*
 * Declares the XmlBeans binding for a document whose root is a single activateSncResponse element,
 * together with the typed view of that element and factories that create or parse instances. Both
 * interfaces resolve their SchemaType once, when the interface is initialised, from a compiled
 * type system found through their own class loader. Every create and parse method then hands that
 * type to the context type loader and casts what it returns back to the interface. The root
 * element has three children, tpsToModify, theSnc and errorReason, and each has get, set, isSet
 * and unset accessors. tpsToModify and theSnc also have addNew methods, while errorReason is a
 * plain string that can also be read and written as an XmlString.
 */
package org.velvetro.mtop.rp.xsd.conc.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType;

/**
 * A document containing one activateSncResponse element.
 *
 * This is a complex type.
 */
public interface ActivateSncResponseDocument extends XmlObject
{
    /**
     * Looked up a single time during interface initialisation: the named type system is found
     * through this interface's class loader, and the handle selects the document type within it.
     * Every method of the outer Factory passes this value on, so an error raised by this lookup
     * appears on first use of the interface, before any factory call can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ActivateSncResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("activatesncresponse66cbdoctype");
    
    /**
     * Gets the "activateSncResponse" element
     */
    ActivateSncResponseDocument.ActivateSncResponse getActivateSncResponse();
    
    /**
     * Sets the "activateSncResponse" element
     */
    void setActivateSncResponse(ActivateSncResponseDocument.ActivateSncResponse activateSncResponse);
    
    /**
     * Appends and returns a new empty "activateSncResponse" element
     */
    ActivateSncResponseDocument.ActivateSncResponse addNewActivateSncResponse();
    
    /**
     * An XML activateSncResponse element.
     *
     * This is a complex type.
     */
    public interface ActivateSncResponse extends XmlObject
    {
        /**
         * Same lookup as the document type but with a different handle, giving the type of the
         * root element's content rather than of the whole document. The nested Factory builds
         * standalone values of this type, which can then be placed into a document with
         * setActivateSncResponse.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ActivateSncResponseDocument.ActivateSncResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("activatesncresponse698delemtype");
        
        /**
         * Gets the "tpsToModify" element
         */
        TpDataListType getTpsToModify();
        
        /**
         * True if has "tpsToModify" element
         */
        boolean isSetTpsToModify();
        
        /**
         * Sets the "tpsToModify" element
         */
        void setTpsToModify(TpDataListType tpsToModify);
        
        /**
         * Appends and returns a new empty "tpsToModify" element
         */
        TpDataListType addNewTpsToModify();
        
        /**
         * Unsets the "tpsToModify" element
         */
        void unsetTpsToModify();
        
        /**
         * Gets the "theSnc" element
         */
        SubnetworkConnectionType getTheSnc();
        
        /**
         * True if has "theSnc" element
         */
        boolean isSetTheSnc();
        
        /**
         * Sets the "theSnc" element
         */
        void setTheSnc(SubnetworkConnectionType theSnc);
        
        /**
         * Appends and returns a new empty "theSnc" element
         */
        SubnetworkConnectionType addNewTheSnc();
        
        /**
         * Unsets the "theSnc" element
         */
        void unsetTheSnc();
        
        /**
         * Gets the "errorReason" element
         */
        java.lang.String getErrorReason();
        
        /**
         * Gets (as xml) the "errorReason" element
         */
        org.apache.xmlbeans.XmlString xgetErrorReason();
        
        /**
         * True if has "errorReason" element
         */
        boolean isSetErrorReason();
        
        /**
         * Sets the "errorReason" element
         */
        void setErrorReason(java.lang.String errorReason);
        
        /**
         * Sets (as xml) the "errorReason" element
         */
        void xsetErrorReason(org.apache.xmlbeans.XmlString errorReason);
        
        /**
         * Unsets the "errorReason" element
         */
        void unsetErrorReason();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty activateSncResponse of the element type with default options, since
             * null is passed. Fill its children through the setters or addNew methods, then attach
             * it to a document with setActivateSncResponse.
             */
            public static ActivateSncResponseDocument.ActivateSncResponse newInstance() {
              return (ActivateSncResponseDocument.ActivateSncResponse) XmlBeans.getContextTypeLoader().newInstance( ActivateSncResponseDocument.ActivateSncResponse.type, null );
            }
            
            /**
             * Identical to the no-argument form except that the given options are forwarded to the
             * loader.
             */
            public static ActivateSncResponseDocument.ActivateSncResponse newInstance( final XmlOptions options ) {
              return (ActivateSncResponseDocument.ActivateSncResponse) XmlBeans.getContextTypeLoader().newInstance( ActivateSncResponseDocument.ActivateSncResponse.type, options );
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
         * Creates an empty document of the outer type. The context type loader finds types through
         * the calling thread's context class loader, which need not be the class loader used to
         * resolve the type field. Give the document its root with addNewActivateSncResponse or
         * setActivateSncResponse.
         */
        public static ActivateSncResponseDocument newInstance() {
          return (ActivateSncResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ActivateSncResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed to the loader instead of
         * null.
         */
        public static ActivateSncResponseDocument newInstance( final XmlOptions options ) {
          return (ActivateSncResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ActivateSncResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ActivateSncResponseDocument parse( final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the document type and casts the loader's result to this
          // interface. Malformed XML, or content the loader cannot produce as this type, is
          // reported as XmlException.
          return (ActivateSncResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivateSncResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ActivateSncResponseDocument parse( final java.lang.String xmlAsString, final XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options given here reach the parser, for example to change how the text is loaded;
          // null in the one-argument form means defaults.
          return (ActivateSncResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivateSncResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ActivateSncResponseDocument parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before building the document. A failure to read the file arrives
          // as IOException, separate from the XmlException raised for bad content.
          return (ActivateSncResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ActivateSncResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ActivateSncResponseDocument parse( final java.io.File file, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ActivateSncResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ActivateSncResponseDocument.type, options );
        }
        
        /**
         * Fetches the resource named by the URL and parses it. A failure to connect or read
         * surfaces as IOException.
         */
        public static ActivateSncResponseDocument parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ActivateSncResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ActivateSncResponseDocument.type, null );
        }
        
        public static ActivateSncResponseDocument parse( final java.net.URL u, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ActivateSncResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ActivateSncResponseDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, so the XML parser decides the character encoding from the content
         * itself, unlike the Reader form, which receives characters that are already decoded.
         */
        public static ActivateSncResponseDocument parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ActivateSncResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ActivateSncResponseDocument.type, null );
        }
        
        public static ActivateSncResponseDocument parse( final java.io.InputStream is, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ActivateSncResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ActivateSncResponseDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the input is read.
         */
        public static ActivateSncResponseDocument parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ActivateSncResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ActivateSncResponseDocument.type, null );
        }
        
        public static ActivateSncResponseDocument parse( final java.io.Reader r, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ActivateSncResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ActivateSncResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Unlike the File, URL, stream and Reader forms,
         * it declares no IOException.
         */
        public static ActivateSncResponseDocument parse( final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ActivateSncResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ActivateSncResponseDocument.type, null );
        }
        
        public static ActivateSncResponseDocument parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ActivateSncResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ActivateSncResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static ActivateSncResponseDocument parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ActivateSncResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ActivateSncResponseDocument.type, null );
        }
        
        public static ActivateSncResponseDocument parse( final org.w3c.dom.Node node, final XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ActivateSncResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ActivateSncResponseDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own streaming interface rather than StAX, so stream errors arrive as
         * that package's XMLStreamException.
         */
        public static ActivateSncResponseDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ActivateSncResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ActivateSncResponseDocument.type, null );
        }
        
        public static ActivateSncResponseDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ActivateSncResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ActivateSncResponseDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a stream that checks the events of the given stream
         * against the document type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivateSncResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivateSncResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
