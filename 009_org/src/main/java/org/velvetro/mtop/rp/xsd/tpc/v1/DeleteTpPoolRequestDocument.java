/*
 * Binds an XML document whose single root is a deleteTpPoolRequest element, which carries at most
 * one tpPoolName child of NamingAttributesType. The outer document interface and the nested
 * request interface each resolve a SchemaType once from the shared named type system. Their
 * factories pass that type to the context type loader to create, parse or validate instances. To
 * build a request, a caller makes a document with newInstance, adds the request with
 * addNewDeleteTpPoolRequest, then fills tpPoolName through addNewTpPoolName or setTpPoolName. To
 * read one, a caller parses the document and checks isSetTpPoolName before relying on the name.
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
 * A document containing one deleteTpPoolRequest element.
 *
 * This is a complex type.
 */
public interface DeleteTpPoolRequestDocument extends XmlObject
{
    /**
     * Resolved a single time when the interface initializes, from the class loader and type-system
     * name, then selected by the document handle; all document factory methods below use it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteTpPoolRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("deletetppoolrequestd38bdoctype");
    
    /**
     * Gets the "deleteTpPoolRequest" element
     */
    org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument.DeleteTpPoolRequest getDeleteTpPoolRequest();
    
    /**
     * Sets the "deleteTpPoolRequest" element
     */
    void setDeleteTpPoolRequest(org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument.DeleteTpPoolRequest deleteTpPoolRequest);
    
    /**
     * Appends and returns a new empty "deleteTpPoolRequest" element
     */
    org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument.DeleteTpPoolRequest addNewDeleteTpPoolRequest();
    
    /**
     * An XML deleteTpPoolRequest element.
     *
     * This is a complex type.
     */
    public interface DeleteTpPoolRequest extends XmlObject
    {
        /**
         * The request element's type, taken from the same type system under its own handle. It is
         * this type that carries the optional tpPoolName child, so getTpPoolName is meaningful
         * only once isSetTpPoolName returns true, and unsetTpPoolName removes the child rather
         * than emptying it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteTpPoolRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("deletetppoolrequestf353elemtype");
        
        /**
         * Gets the "tpPoolName" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType getTpPoolName();
        
        /**
         * True if has "tpPoolName" element
         */
        boolean isSetTpPoolName();
        
        /**
         * Sets the "tpPoolName" element
         */
        void setTpPoolName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType tpPoolName);
        
        /**
         * Appends and returns a new empty "tpPoolName" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType addNewTpPoolName();
        
        /**
         * Unsets the "tpPoolName" element
         */
        void unsetTpPoolName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a request element outside any document, with no tpPoolName yet; attach it
             * with setDeleteTpPoolRequest once it is populated.
             */
            public static org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument.DeleteTpPoolRequest newInstance() {
              // Null options select the loader's defaults; the cast matches because
              // DeleteTpPoolRequest.type is the type requested.
              return (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument.DeleteTpPoolRequest) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument.DeleteTpPoolRequest.type, null );
            }
            
            /**
             * Same creation, with the caller's options.
             */
            public static org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument.DeleteTpPoolRequest newInstance(XmlOptions options) {
              return (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument.DeleteTpPoolRequest) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument.DeleteTpPoolRequest.type, options );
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
         * The new document holds no deleteTpPoolRequest yet, so callers create it with
         * addNewDeleteTpPoolRequest or setDeleteTpPoolRequest before reaching tpPoolName.
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument newInstance() {
          return (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader; otherwise the same as newInstance().
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as one whole XML text and returned as the document type.
          // Unparseable text raises XmlException, and a result of another type would fail the
          // cast.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument.type, null );
        }
        
        /**
         * Like every two-argument overload in this factory, this only swaps null for the caller's
         * options.
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument parse(File file) throws XmlException, IOException {
          // File access problems surface as IOException, separate from XmlException for bad
          // content.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument.type, options );
        }
        
        /**
         * Reads the resource the URL points to; failing to fetch it gives IOException.
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument parse(URL u) throws XmlException, IOException {
          return (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes go straight to the parser, which infers their character encoding from the XML
          // content.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument.type, options );
        }
        
        /** @param r a Reader for the xml text */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument parse(Reader r) throws XmlException, IOException {
          // The Reader has already turned bytes into characters, so any encoding named in the XML
          // declaration plays no part in decoding.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument.type, options );
        }
        
        /**
         * Reads events from a caller-supplied StAX reader; with no file or stream to open, only
         * XmlException is declared.
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument.type, options );
        }
        
        /**
         * Starts from an in-memory DOM node, so the method does no I/O of its own and declares
         * only XmlException.
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument parse(Node node) throws XmlException {
          return (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument.type, options );
        }
        
        /**
         * Takes its input from the XMLBeans XMLInputStream event API, whose failures are declared
         * as XMLStreamException.
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a parsed request. It checks events against the document
         * type while they are read, so a malformed request shows up during the caller's reads, not
         * here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument.type, null );
        }
        
        /**
         * Same validating wrapper, forwarding the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument.type, options );
        }
        
        /**
         * Private and paired with final, this constructor leaves Factory reachable only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
