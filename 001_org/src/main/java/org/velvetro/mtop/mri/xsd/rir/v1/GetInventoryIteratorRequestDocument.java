/*
 * Maps the getInventoryIteratorRequest XML document onto Java objects through XmlBeans. The root
 * element's content is typed as GetAllDataIteratorRequestType from the fmw msg package, so this
 * interface declares no nested element type of its own. Its schema type is resolved once, by
 * handle, from the type system name also used by the two exception documents, found via this
 * interface's classloader. Factory methods create or parse the document through the context type
 * loader, and the trailing accessors get, set or add the request element.
 */
package org.velvetro.mtop.mri.xsd.rir.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: getInventoryIteratorRequest
 * Java type: org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorRequestDocument
 */
public interface GetInventoryIteratorRequestDocument extends XmlObject
{
    /** Schema type resolved from the compiled type system */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetInventoryIteratorRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getinventoryiteratorrequest011edoctype");
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    static final class Factory
    {
        /**
         * Returns an empty request document with no root element. Call
         * addNewGetInventoryIteratorRequest and fill in the returned GetAllDataIteratorRequestType
         * before using it.
         */
        public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorRequestDocument newInstance() {
          // Null options mean loader defaults. The loader is the one bound to the current thread's
          // context classloader, so the implementation classes must be reachable from it.
          return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorRequestDocument.type, null );
        }

        /**
         * Passes the caller's options through. The parameterless overload is this call with null.
         */
        public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorRequestDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses an XML string as a request document. The result is cast to this interface, and
          // text that cannot be parsed raises XmlException.
          return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorRequestDocument.type, null );
        }
        
        /**
         * Each source type has two parse overloads. The one without options passes null, and this
         * one forwards the supplied options, so the pairs otherwise behave alike.
         */
        public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file, so IOException is possible in addition to XmlException.
          return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorRequestDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the request from a URL. Failures while retrieving it are reported as
          // IOException.
          return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorRequestDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input: the parser infers the character encoding from the bytes, whereas the
          // Reader overloads receive text that is already decoded.
          return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorRequestDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input from a Reader, which has already done the decoding.
          return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorRequestDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a javax.xml.stream reader. Only XmlException is declared, with no
          // IOException.
          return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorRequestDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Uses an existing DOM node as the source instead of serialized XML.
          return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorRequestDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads XmlBeans XMLInputStream events, which can additionally raise XMLStreamException.
          return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorRequestDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds nothing. It wraps xis so that the events it yields are checked against the
          // request document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorRequestDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options variant of the validating wrapper, with the caller's options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorRequestDocument.type, options );
        }
        
        /**
         * Holds only static methods, so the class never needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "getInventoryIteratorRequest" element
     */
    org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType getGetInventoryIteratorRequest();
    
    /**
     * Sets the "getInventoryIteratorRequest" element
     */
    void setGetInventoryIteratorRequest(org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType getInventoryIteratorRequest);
    
    /**
     * Appends and returns a new empty "getInventoryIteratorRequest" element
     */
    org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType addNewGetInventoryIteratorRequest();
}
