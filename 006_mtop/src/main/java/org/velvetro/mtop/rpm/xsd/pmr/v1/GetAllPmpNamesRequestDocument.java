/*
 * Maps an XML document whose only root element is GetAllPmpNamesRequest onto Java interfaces
 * backed by XMLBeans. The root's element type holds a single optional child, tpName, of
 * NamingAttributesType, with accessors to test, read, replace, create and remove it. Both static
 * type handles come from the same named schema type system as the other two documents here. Each
 * Factory method passes its handle to the thread's context type loader. A request is usually built
 * by Factory.newInstance, then addNewGetAllPmpNamesRequest, then addNewTpName, or obtained from
 * one of the parse overloads. No state is kept in the interfaces beyond the static handles.
 */
package org.velvetro.mtop.rpm.xsd.pmr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 * This is a document type whose content is basically determined by a schema.
 */
public interface GetAllPmpNamesRequestDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the named type system found
     * through its class loader. All outer Factory methods depend on it, so a failed lookup makes
     * each of them fail too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetAllPmpNamesRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallpmpnamesrequest68eddoctype");
    
    /**
     * Gets the request element
     */
    org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesRequestDocument.GetAllPmpNamesRequest getGetAllPmpNamesRequest();
    
    /**
     * Sets the request element
     */
    void setGetAllPmpNamesRequest(org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesRequestDocument.GetAllPmpNamesRequest getAllPmpNamesRequest);
    
    /**
     * Appends and returns a new empty request element
     */
    org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesRequestDocument.GetAllPmpNamesRequest addNewGetAllPmpNamesRequest();
    
    /**
     * The type of the request element.
     *
     * This is a complex type.
     */
    public interface GetAllPmpNamesRequest extends XmlObject
    {
        /**
         * Handle for the root element's own type. Because tpName is optional, getTpName returns
         * null while isSetTpName is false. addNewTpName adds an empty child to fill in, and
         * unsetTpName removes it again, after which isSetTpName is false.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAllPmpNamesRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallpmpnamesrequest2fc8elemtype");
        
        /**
         * Gets the "tpName" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType getTpName();
        
        /**
         * True if has "tpName" element
         */
        boolean isSetTpName();
        
        /**
         * Sets the "tpName" element
         */
        void setTpName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType tpName);
        
        /**
         * Appends and returns a new empty "tpName" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType addNewTpName();
        
        /**
         * Unsets the "tpName" element
         */
        void unsetTpName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached request element with default options. Example: call newInstance,
             * then addNewTpName and fill the returned NamingAttributesType, then pass the element
             * to setGetAllPmpNamesRequest on a document.
             */
            public static org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesRequestDocument.GetAllPmpNamesRequest newInstance() {
              return (org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesRequestDocument.GetAllPmpNamesRequest) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesRequestDocument.GetAllPmpNamesRequest.type, null );
            }
            
            /**
             * Passes the options through; null gives the same result as the overload above.
             */
            public static org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesRequestDocument.GetAllPmpNamesRequest newInstance(XmlOptions options) {
              return (org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesRequestDocument.GetAllPmpNamesRequest) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesRequestDocument.GetAllPmpNamesRequest.type, options );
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
         * Starts a document with no root, so getGetAllPmpNamesRequest returns null until
         * addNewGetAllPmpNamesRequest or setGetAllPmpNamesRequest provides one.
         */
        public static org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesRequestDocument newInstance() {
          return (org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesRequestDocument.type, null );
        }
        
        /**
         * The options are handed to the loader as they are and govern the new document's store.
         */
        public static org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesRequestDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this document type. Malformed text or a different root
          // element raises XmlException, so any value that is returned is a request document and
          // the cast holds.
          return (org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options affect this parse only. Beyond its root, the result is not checked against
          // the schema, so content that breaks the schema still parses unless validate() is called
          // afterward.
          return (org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Fails with IOException when the file cannot be read, kept apart from XmlException for
          // content problems.
          return (org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL first; fetch failures surface as IOException.
          return (org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Works on raw bytes, leaving the parser to detect the encoding from the XML.
          return (org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so the encoding in the XML declaration has no
          // effect on reading.
          return (org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream parse with the caller's options.
          return (org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from an open StAX reader. IOException is not declared, since the reader handles
          // its own input.
          return (org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with the caller's options.
          return (org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes its input from a DOM Document or Element node rather than from text.
          return (org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with the caller's options.
          return (org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesRequestDocument.type, options );
        }
        
        public static org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which reports read errors through its own
          // XMLStreamException.
          return (org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with the caller's options.
          return (org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesRequestDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this document type while
          // they are consumed. No document is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesRequestDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
