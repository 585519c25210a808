/*
 * Binds the XML document whose root element is getAllGtpsRequest to a typed XmlBeans interface.
 * The static type handle is resolved once, when the interface is initialised, from the compiled
 * schema type system. Every Factory method passes that handle to the context type loader, so new
 * or parsed documents come back as this interface. Callers read the root with
 * getGetAllGtpsRequest, replace it with the setter, or create an empty root with
 * addNewGetAllGtpsRequest and then fill in its GetAllGtpsType children.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface GetAllGtpsRequestDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAllGtpsRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallgtpsrequest10bcdoctype");
    
    /**
     * A bean document root element.
     * 
     * This bean is an instance of the {@link GetAllGtpsType} type.
     */
    GetAllGtpsType getGetAllGtpsRequest();
    
    /**
     * Sets the "getAllGtpsRequest" element.
     */
    void setGetAllGtpsRequest(GetAllGtpsType getAllGtpsRequest);
    
    /**
     * Appends and returns a new empty "getAllGtpsRequest" element.
     */
    GetAllGtpsType addNewGetAllGtpsRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type. Its root element exists only after
         * addNewGetAllGtpsRequest or setGetAllGtpsRequest is called, so fill it that way before
         * use.
         */
        public static GetAllGtpsRequestDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader, so the
          // generated implementation classes must be visible there. Passing null options keeps the
          // loader's defaults.
          return (GetAllGtpsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGtpsRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are handed to the
         * loader instead of null.
         */
        public static GetAllGtpsRequestDocument newInstance(XmlOptions options) {
          return (GetAllGtpsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGtpsRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetAllGtpsRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document of this type. Text that is not well-formed
          // XML is reported as XmlException.
          return (GetAllGtpsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGtpsRequestDocument.type, null );
        }
        
        public static GetAllGtpsRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options reach the parser unchanged, so any parse settings they carry apply to this
          // call only.
          return (GetAllGtpsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGtpsRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetAllGtpsRequestDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file from disk before parsing. A failure to read is thrown as IOException,
          // while bad XML content is thrown as XmlException.
          return (GetAllGtpsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGtpsRequestDocument.type, null );
        }
        
        public static GetAllGtpsRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (GetAllGtpsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGtpsRequestDocument.type, options );
        }
        
        /**
         * Opens and reads the resource at the URL, so this form can do network or file I/O and
         * reports read failures as IOException.
         */
        public static GetAllGtpsRequestDocument parse(java.net.URL u) throws XmlException, IOException {
          return (GetAllGtpsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGtpsRequestDocument.type, null );
        }
        
        public static GetAllGtpsRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (GetAllGtpsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGtpsRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetAllGtpsRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the XML parser, not the caller, works out the character encoding,
          // normally from the XML declaration.
          return (GetAllGtpsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGtpsRequestDocument.type, null );
        }
        
        public static GetAllGtpsRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetAllGtpsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGtpsRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetAllGtpsRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters the Reader has already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (GetAllGtpsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGtpsRequestDocument.type, null );
        }
        
        public static GetAllGtpsRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetAllGtpsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGtpsRequestDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader. Unlike the file, URL and
         * stream forms, it declares no IOException.
         */
        public static GetAllGtpsRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GetAllGtpsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGtpsRequestDocument.type, null );
        }
        
        public static GetAllGtpsRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetAllGtpsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGtpsRequestDocument.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node rather than from text, so no character
         * decoding takes place here.
         */
        public static GetAllGtpsRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (GetAllGtpsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGtpsRequestDocument.type, null );
        }
        
        public static GetAllGtpsRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetAllGtpsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGtpsRequestDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, whose stream errors are declared separately
         * as XMLStreamException.
         */
        public static GetAllGtpsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetAllGtpsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGtpsRequestDocument.type, null );
        }
        
        public static GetAllGtpsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetAllGtpsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGtpsRequestDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks each event it passes on against this document type
         * as it is read. It builds no document, so the result needs no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGtpsRequestDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGtpsRequestDocument.type, options );
        }
        
        /**
         * Together with the final modifier, this constructor leaves Factory as a holder of static
         * methods only, with no instances or subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
