/*
 * Maps an XML document whose root element is getGtpNamesIteratorResponse onto a Java interface.
 * Get, set and add-new accessors work on that single root element. Its content uses
 * MultipleObjectNamesResponseType, which is declared in this package rather than imported. The
 * nested Factory produces instances either empty or parsed from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XMLInputStream. Each factory method routes the static type
 * field through the context type loader and casts the result back, so that field must resolve
 * before any of them can work.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getGtpNamesIteratorResponse
 * Java type: org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorResponseDocument
 */
public interface GetGtpNamesIteratorResponseDocument extends XmlObject
{
    /**
     * This field is initialized once, on first use of the interface. The type system is loaded by
     * name through this interface's class loader, and the handle chooses this document type from
     * it. If that loader cannot supply the type system, the interface fails to initialize, and
     * every Factory method fails too, because all of them read this field. Instances are built by
     * the loader for the current thread's context class loader, while the type itself comes from
     * this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetGtpNamesIteratorResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getgtpnamesiteratorresponse17f2doctype");
    
    /**
     * Returns the "getGtpNamesIteratorResponse" element
     */
    MultipleObjectNamesResponseType getGetGtpNamesIteratorResponse();
    
    /**
     * Sets the "getGtpNamesIteratorResponse" element
     */
    void setGetGtpNamesIteratorResponse(MultipleObjectNamesResponseType getGtpNamesIteratorResponse);
    
    /**
     * Appends and returns a new empty "getGtpNamesIteratorResponse" element
     */
    MultipleObjectNamesResponseType addNewGetGtpNamesIteratorResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty response document with default options. Call
         * addNewGetGtpNamesIteratorResponse to create the root element before setting any content.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorResponseDocument newInstance() {
          // Null options means the loader falls back to its defaults.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorResponseDocument.type, null );
        }
        
        /**
         * Accepts loader settings for the new document. Passing null yields the same result as
         * newInstance().
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorResponseDocument newInstance( XmlOptions options ) {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // The string is parsed with the expected type supplied. Malformed XML, or a root
            // element that is not getGtpNamesIteratorResponse, raises XmlException rather than
            // failing at the cast. Only well-formedness and the root element are checked at this
            // point; call validate() on the result to check content against the schema.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorResponseDocument.type, null );
        }
        
        /**
         * Every paired overload in this Factory passes the caller's options where the one-argument
         * form passes null. A null here therefore gives the same result as the string-only parse.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Parses the file's contents. An unreadable file gives IOException, and rejected XML
            // or a wrong root element gives XmlException.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorResponseDocument.type, options );
        }
        
        /**
         * Parses the content the URL returns. Fetch failures are IOException, and XML problems are
         * XmlException.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorResponseDocument.type, options );
        }
        
        /**
         * Takes a byte stream, so the parser decides the character encoding.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorResponseDocument.type, options );
        }
        
        /**
         * Takes decoded characters, so any encoding named in the XML declaration is not used to
         * decode them.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorResponseDocument.type, options );
        }
        
        /**
         * Reads events from a StAX reader. Because no file or stream is opened here, only
         * XmlException is declared.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already in memory. With no I/O involved, only
         * XmlException is declared.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorResponseDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream type, not StAX. Failures on that stream arrive as its
         * own XMLStreamException.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorResponseDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against the response document type. The
         * checks happen while events are read from the wrapper, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorResponseDocument.type, null );
        }
        
        /**
         * Same wrapper as above, but the caller's options are passed on. Null options matches the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorResponseDocument.type, options );
        }
        
        /**
         * The private constructor means no Factory object can be created; only its static methods
         * are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
