/*
 * Maps the DeleteSubnetworkConnectionResponse XML document to typed objects through Apache
 * XmlBeans. Each nested Factory sends every request to the context type loader along with one
 * static SchemaType handle, so they all share the same schema type lookup. The document type wraps
 * one element type that declares no typed accessors of its own. Callers get instances either empty
 * from newInstance, which they fill through the document's set and addNew methods, or from parse
 * on one of several input sources.
 */
package org.velvetro.mtop.rp.xsd.conc.v1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Has to be obtained through its Factory, which asks the context type loader to build an object of
 * the schema type below, because XmlBeans supplies the implementing class at runtime.
 */
public interface DeleteSubnetworkConnectionResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the type system
     * that this interface's class loader can reach. Every Factory method in this document passes
     * this field to the loader, so if the lookup fails, no instance can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteSubnetworkConnectionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("deletesubnetworkconnectionresponse025fdoctype");
    
    /**
     * Gets the "DeleteSubnetworkConnectionResponse" element
     */
    org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionResponseDocument.DeleteSubnetworkConnectionResponse getDeleteSubnetworkConnectionResponse();
    
    /**
     * Sets the "DeleteSubnetworkConnectionResponse" element
     */
    void setDeleteSubnetworkConnectionResponse(org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionResponseDocument.DeleteSubnetworkConnectionResponse deleteSubnetworkConnectionResponse);
    
    /**
     * Appends and returns a new empty "DeleteSubnetworkConnectionResponse" element
     */
    org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionResponseDocument.DeleteSubnetworkConnectionResponse addNewDeleteSubnetworkConnectionResponse();
    
    /**
     * An XML DeleteSubnetworkConnectionResponse element.
     *
     * This is a complex type.
     */
    public interface DeleteSubnetworkConnectionResponse extends XmlObject
    {
        /**
         * The element's schema type, looked up from the same type system as the document type. The
         * element interface declares no getters or setters, so any content it carries can only be
         * reached through the generic XmlObject and cursor methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteSubnetworkConnectionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("deletesubnetworkconnectionresponseb92belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, standalone response element. It is not attached to any document,
             * so a caller who wants it inside one passes it to
             * setDeleteSubnetworkConnectionResponse or uses
             * addNewDeleteSubnetworkConnectionResponse.
             */
            public static org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionResponseDocument.DeleteSubnetworkConnectionResponse newInstance() {
              // Passing null for the options makes the loader use its default settings.
              return (org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionResponseDocument.DeleteSubnetworkConnectionResponse) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionResponseDocument.DeleteSubnetworkConnectionResponse.type, null ); }
            
            /**
             * Does the same as the no-argument version, but the caller's XmlOptions are passed to
             * the loader and change how the instance is built.
             */
            public static org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionResponseDocument.DeleteSubnetworkConnectionResponse newInstance(XmlOptions options) {
              return (org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionResponseDocument.DeleteSubnetworkConnectionResponse) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionResponseDocument.DeleteSubnetworkConnectionResponse.type, options ); }
            
            /**
             * The private constructor means the class is only a holder for static methods.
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
         * Creates an empty document with no root element yet;
         * addNewDeleteSubnetworkConnectionResponse then creates and attaches the element in one
         * step.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionResponseDocument newInstance() {
          return (org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionResponseDocument.type, null ); }
        
        /**
         * The caller's options are sent to the loader unchanged; the no-argument overload sends
         * null instead.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionResponseDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole XML text is parsed against the document type. Text that is not well-formed
          // XML makes the loader throw XmlException. The loader's result is cast to the document
          // interface.
          return (org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options can set how parsing is done, for example how the loader handles the
          // document element, before the result is typed as this document.
          return (org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it. An IOException means the file could not be read, while
          // an XmlException means its content could not be parsed.
          return (org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Parses from a file as the overload above does, but uses the caller's options.
          return (org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Gets the document from the URL and parses it, so network or access errors come back as
          // IOException.
          return (org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Fetches from the URL as the overload above does, but parses with the caller's options.
          return (org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the XML from the byte stream and parses it, so decoding from bytes to characters
          // happens in the loader, not the caller.
          return (org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Parses from a byte stream, with the options given to the loader.
          return (org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character stream, so the characters have already been decoded by whoever
          // built the Reader.
          return (org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Parses from a Reader, with the caller's options.
          return (org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionResponseDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader, so only XmlException is declared and no
          // IOException.
          return (org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionResponseDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Parses StAX events, with the caller's options.
          return (org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionResponseDocument.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionResponseDocument.type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Converts from DOM, with the caller's options given to the loader.
          return (org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionResponseDocument.type, options ); }
        
        /**
         * Reads from XmlBeans' own XMLInputStream type rather than StAX, so that library's
         * XMLStreamException can also be thrown.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionResponseDocument.type, null ); }
        
        /**
         * Parses from the XmlBeans input stream, with the caller's options.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionResponseDocument.type, options ); }
        
        /**
         * Returns a wrapping stream, not a document: the loader checks the events against the
         * document type as they are read, and the caller still has to read the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionResponseDocument.type, null ); }
        
        /**
         * Wraps the stream for validation, with the caller's options given to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionResponseDocument.type, options ); }
        
        /**
         * The private constructor means this Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
