/*
 * Maps an XML document whose root element is getGtpNamesIteratorException onto a Java interface.
 * The interface has three accessors for that one root element: get, set, and add-new. The
 * element's content is typed as the shared GetAllDataIteratorExceptionType. The nested Factory
 * builds instances from nothing or from a string, file, URL, byte stream, character reader, StAX
 * reader, DOM node or XMLInputStream. Each factory method hands the static type field to the
 * context type loader and casts the result back, so that field must resolve before any factory
 * call can succeed.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

/**
 * An XML document type.
 * Localname: getGtpNamesIteratorException
 * Java type: org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorExceptionDocument
 */
public interface GetGtpNamesIteratorExceptionDocument extends XmlObject
{
    /**
     * This field is resolved once, when the interface is first initialized. The named type system
     * is loaded through this interface's own class loader, and the handle selects this document
     * type from it. If that loader cannot supply the type system, initialization fails, and so
     * does every Factory method, since all of them read this field. The type comes from the
     * interface's class loader, while the loader that builds instances belongs to the current
     * thread's context class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetGtpNamesIteratorExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getgtpnamesiteratorexceptione120doctype");
    
    /**
     * Returns the "getGtpNamesIteratorException" element
     */
    GetAllDataIteratorExceptionType getGetGtpNamesIteratorException();
    
    /**
     * Sets the "getGtpNamesIteratorException" element
     */
    void setGetGtpNamesIteratorException(GetAllDataIteratorExceptionType getGtpNamesIteratorException);
    
    /**
     * Appends and returns a new empty "getGtpNamesIteratorException" element
     */
    GetAllDataIteratorExceptionType addNewGetGtpNamesIteratorException();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with default options. The root element does
         * not exist yet; call addNewGetGtpNamesIteratorException to create it before filling in
         * content.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorExceptionDocument newInstance() {
          // Null options tells the loader to use its defaults, so this call behaves like the
          // one-argument overload given null.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorExceptionDocument.type, null );
        }
        
        /**
         * Takes the same path as the no-argument form, but lets the caller pass loader settings.
         * Passing null gives exactly the no-argument result.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorExceptionDocument newInstance( XmlOptions options ) {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorExceptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorExceptionDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // The loader is given the expected type and the whole string. A root element that is
            // not getGtpNamesIteratorException is reported as an XmlException rather than reaching
            // the cast. Malformed XML also raises XmlException. Parsing checks well-formedness and
            // the root element but not the full schema, so call validate() on the result when
            // content rules matter.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorExceptionDocument.type, null );
        }
        
        /**
         * Each paired overload in this Factory passes its options where the one-argument form
         * passes null. A null here therefore matches the string-only parse.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorExceptionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorExceptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorExceptionDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reads the file's contents as the document. IOException covers failure to read the
            // file, and XmlException covers bad XML or a wrong root element.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorExceptionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorExceptionDocument.type, options );
        }
        
        /**
         * Loads the document from the URL's content. Failures to fetch it surface as IOException,
         * and failures in the XML itself surface as XmlException.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorExceptionDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorExceptionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorExceptionDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser rather than the caller determines the character encoding.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorExceptionDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorExceptionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorExceptionDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorExceptionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorExceptionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorExceptionDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader. Only XmlException is declared
         * here, because no file or stream is opened by this method.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorExceptionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorExceptionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorExceptionDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node that already exists in memory. As with the StAX
         * form, only XmlException is declared.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorExceptionDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorExceptionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorExceptionDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, which is not StAX. Reading errors on that
         * stream surface as its own XMLStreamException.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorExceptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorExceptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorExceptionDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type.
         * Validation happens as events are pulled from the returned stream, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorExceptionDocument.type, null );
        }
        
        /**
         * Identical to the wrapper above, except the caller's options reach the loader. Null
         * options matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorExceptionDocument.type, options );
        }
        
        /**
         * A private constructor means the Factory cannot be instantiated, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
