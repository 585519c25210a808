/*
 * Maps an XML document whose root element is getGtpNamesIteratorRequest onto a Java interface.
 * That one root element is read, replaced or created through the interface's get, set and add-new
 * accessors. Its content has the shared GetAllDataIteratorRequestType. The nested Factory either
 * creates an empty instance or parses one from a string, file, URL, stream, reader, StAX reader,
 * DOM node or XMLInputStream. Every factory method sends the static type field through the context
 * type loader and casts the result, so the field must resolve first. The exception and response
 * document interfaces in this package resolve their types from the same named type system.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;

/**
 * An XML document type.
 * Localname: getGtpNamesIteratorRequest
 * Java type: org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorRequestDocument
 */
public interface GetGtpNamesIteratorRequestDocument extends XmlObject
{
    /**
     * This field is set once, when the interface is initialized. The type system is loaded by name
     * through this interface's class loader, and the handle picks out this document type. If that
     * loader cannot supply the type system, the interface cannot initialize, and every Factory
     * method fails with it because each one reads this field. The type comes from the interface's
     * class loader, while instances are built by the loader for the current thread's context class
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetGtpNamesIteratorRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getgtpnamesiteratorrequest6760doctype");
    
    /**
     * Returns the "getGtpNamesIteratorRequest" element
     */
    GetAllDataIteratorRequestType getGetGtpNamesIteratorRequest();
    
    /**
     * Sets the "getGtpNamesIteratorRequest" element
     */
    void setGetGtpNamesIteratorRequest(GetAllDataIteratorRequestType getGtpNamesIteratorRequest);
    
    /**
     * Appends and returns a new empty "getGtpNamesIteratorRequest" element
     */
    GetAllDataIteratorRequestType addNewGetGtpNamesIteratorRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty request document with default options. No root element exists until
         * addNewGetGtpNamesIteratorRequest creates one.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorRequestDocument newInstance() {
          // Passing null options means the loader applies its defaults.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorRequestDocument.type, null );
        }
        
        /**
         * Lets the caller pass loader settings for the new document. Passing null gives the same
         * result as newInstance().
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorRequestDocument newInstance( XmlOptions options ) {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorRequestDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // The loader parses the string against the expected type. Malformed XML, or a root
            // element other than getGtpNamesIteratorRequest, is reported as XmlException instead
            // of failing at the cast. Parsing checks well-formedness and the root element only, so
            // call validate() on the result to check content against the schema.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorRequestDocument.type, null );
        }
        
        /**
         * Every paired overload in this Factory differs from its one-argument form only by passing
         * the caller's options instead of null. A null here therefore parses exactly as the
         * string-only form does.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorRequestDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Parses the file's contents. IOException means the file could not be read, and
            // XmlException means the XML or its root element was rejected.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorRequestDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorRequestDocument.type, options );
        }
        
        /**
         * Parses whatever the URL yields. Fetch failures appear as IOException, and XML problems
         * appear as XmlException.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorRequestDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorRequestDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser determines the character encoding.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorRequestDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorRequestDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the encoding in any XML declaration is not
         * used to decode them.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorRequestDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorRequestDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader. Only XmlException is declared, since this method opens
         * no file or stream.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorRequestDocument.type, options );
        }
        
        /**
         * Builds the document from an in-memory DOM node. No I/O takes place, so only XmlException
         * is declared.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorRequestDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorRequestDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, which is distinct from StAX. Errors from
         * that stream surface as its own XMLStreamException.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorRequestDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the stream that checks its events against the request document
         * type. The checks run while events are pulled from the wrapper, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorRequestDocument.type, null );
        }
        
        /**
         * Same wrapper as above, but the caller's options reach the loader. Null options behaves
         * like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorRequestDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so the Factory is only a holder for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
