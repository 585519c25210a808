package org.velvetro.mtop.mri.xsd.conr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionType;

/**
 * An XML document type.
 * Localname: GetSubnetworkConnectionResponse
 * Namespace: http://www.velvetro.org/mtop/mri/xsd/conr/v1
 * Java type: org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetSubnetworkConnectionResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the schema type system found through
     * this interface's own class loader. If that compiled schema metadata is not on the same
     * loader, loading this interface fails, and so does every use of the document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GetSubnetworkConnectionResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").
            resolveHandle("getsubnetworkconnectionresponsed163doctype");
    
    /**
     * Gets the "GetSubnetworkConnectionResponse" element
     */
    org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponseDocument.GetSubnetworkConnectionResponse getGetSubnetworkConnectionResponse();
    
    /**
     * Sets the "GetSubnetworkConnectionResponse" element
     */
    void setGetSubnetworkConnectionResponse(org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponseDocument.GetSubnetworkConnectionResponse getSubnetworkConnectionResponse);
    
    /**
     * Appends and returns a new empty "GetSubnetworkConnectionResponse" element
     */
    org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponseDocument.GetSubnetworkConnectionResponse addNewGetSubnetworkConnectionResponse();
    
    /**
     * An XML GetSubnetworkConnectionResponse(@http://www.velvetro.org/mtop/mri/xsd/conr/v1).
     *
     * This is a complex type.
     */
    public interface GetSubnetworkConnectionResponse extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, so the element type and its
         * document always come from one schema compilation. Both handles must stay matched to that
         * system's name.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                GetSubnetworkConnectionResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").
                resolveHandle("getsubnetworkconnectionresponse00d4elemtype");
        
        /**
         * Gets the "snc" element
         */
        SubnetworkConnectionType getSnc();
        
        /**
         * True if has "snc" element
         */
        boolean isSetSnc();
        
        /**
         * Sets the "snc" element
         */
        void setSnc(SubnetworkConnectionType snc);
        
        /**
         * Appends and returns a new empty "snc" element
         */
        SubnetworkConnectionType addNewSnc();
        
        /**
         * Unsets the "snc" element
         */
        void unsetSnc();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached "GetSubnetworkConnectionResponse" element with no "snc" child. It
             * uses the thread's context type loader, not the class loader that resolved the type,
             * so both loaders must be able to see the schema.
             */
            public static org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponseDocument.GetSubnetworkConnectionResponse newInstance() {
              return (org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponseDocument.GetSubnetworkConnectionResponse) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponseDocument.GetSubnetworkConnectionResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, but applies the given XmlOptions. Passing null gives
             * the same defaults as the no-argument form.
             */
            public static org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponseDocument.GetSubnetworkConnectionResponse newInstance(XmlOptions options) {
              return (org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponseDocument.GetSubnetworkConnectionResponse) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponseDocument.GetSubnetworkConnectionResponse.type, options );
            }
            
            /**
             * Only static factory methods exist, so instances must not be created.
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
         * Creates an empty document with no root element. Call
         * addNewGetSubnetworkConnectionResponse before reading the root, since
         * getGetSubnetworkConnectionResponse returns null until a root exists.
         */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponseDocument newInstance() {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with options such as a different default namespace map or
         * a document type override.
         */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponseDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks well-formedness and that the root can be read as this type, but it does
          // not validate the content against the schema. Call validate() on the result when schema
          // conformance matters.
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file into memory. Besides XmlException for bad content, an IOException
          // is raised if the file cannot be read.
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network or access failures come back as IOException
          // rather than XmlException.
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read to the end but not closed; the caller keeps ownership of it. The
          // encoding is taken from the XML declaration or the byte order mark.
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are used as already decoded, so any encoding in the XML declaration is
          // ignored. The caller still owns the reader and must close it.
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reading starts at the reader's current event and consumes its events. The caller must
          // position it on or before the root element.
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is copied into a new XMLBeans store, so later changes to the node do not
          // show in the result.
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponseDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponseDocument.type, options );
        }
        
        /**
         * Parses from the older XMLBeans stream API. It can also raise XMLStreamException from the
         * underlying stream.
         */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponseDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read. Invalid content shows up as an error during reading, not here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponseDocument.type, options );
        }
        
        /**
         * Only static factory methods exist, so instances must not be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
