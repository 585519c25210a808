/*
 * Binds the associateMFDsWithFlowDomainException XML document to Java through XMLBeans. Two static
 * type constants name the schema types of the document and of its root element. Each Factory
 * method passes one of them, along with any XmlOptions, to the context type loader, which creates,
 * parses or stream-validates an instance. A document holds one root element: the getter reads it,
 * the setter replaces it, and addNew creates an empty one in place. That element's type extends
 * AllExceptionsType, so its content comes from that shared exception type. Its own Factory can
 * only create blank instances.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * An XML document.
 */
public interface AssociateMfdsWithFlowDomainExceptionDocument extends XmlObject
{
    /**
     * Loads the named type system through this interface's own class loader and picks out the
     * document type by its handle. As an interface field it is set once, when the interface is
     * first initialized, and every document factory method reads it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AssociateMfdsWithFlowDomainExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("associatemfdswithflowdomainexception8af6doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The caller then supplies the root
         * element with the setter or addNew.
         */
        public static AssociateMfdsWithFlowDomainExceptionDocument newInstance() {
          // The context type loader works through the current thread's context class loader. A
          // null options argument means defaults. If the loader returned an object of another
          // class, the cast would throw ClassCastException.
          return (AssociateMfdsWithFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( AssociateMfdsWithFlowDomainExceptionDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options govern how the instance is created.
         */
        public static AssociateMfdsWithFlowDomainExceptionDocument newInstance(XmlOptions options) {
          return (AssociateMfdsWithFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( AssociateMfdsWithFlowDomainExceptionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AssociateMfdsWithFlowDomainExceptionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this document type. Input that cannot be parsed
          // surfaces as XmlException.
          return (AssociateMfdsWithFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssociateMfdsWithFlowDomainExceptionDocument.type, null ); }
        
        /**
         * Same parse, with options applied to the load.
         */
        public static AssociateMfdsWithFlowDomainExceptionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AssociateMfdsWithFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssociateMfdsWithFlowDomainExceptionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AssociateMfdsWithFlowDomainExceptionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures surface as IOException, XML errors as
          // XmlException.
          return (AssociateMfdsWithFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, AssociateMfdsWithFlowDomainExceptionDocument.type, null ); }
        
        /**
         * File variant that also takes load options.
         */
        public static AssociateMfdsWithFlowDomainExceptionDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AssociateMfdsWithFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, AssociateMfdsWithFlowDomainExceptionDocument.type, options ); }
        
        /**
         * Fetches the content at the URL and parses it, with the same split between IOException
         * for fetching and XmlException for content.
         */
        public static AssociateMfdsWithFlowDomainExceptionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AssociateMfdsWithFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, AssociateMfdsWithFlowDomainExceptionDocument.type, null ); }
        
        /**
         * URL variant with load options.
         */
        public static AssociateMfdsWithFlowDomainExceptionDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AssociateMfdsWithFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, AssociateMfdsWithFlowDomainExceptionDocument.type, options ); }
        
        /**
         * Parses bytes from the stream, so the XML's own encoding rules apply rather than a
         * caller-chosen charset.
         */
        public static AssociateMfdsWithFlowDomainExceptionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AssociateMfdsWithFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, AssociateMfdsWithFlowDomainExceptionDocument.type, null ); }
        
        /**
         * Byte-stream variant with load options.
         */
        public static AssociateMfdsWithFlowDomainExceptionDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AssociateMfdsWithFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, AssociateMfdsWithFlowDomainExceptionDocument.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static AssociateMfdsWithFlowDomainExceptionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AssociateMfdsWithFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, AssociateMfdsWithFlowDomainExceptionDocument.type, null ); }
        
        /**
         * Character-stream variant with load options.
         */
        public static AssociateMfdsWithFlowDomainExceptionDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AssociateMfdsWithFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, AssociateMfdsWithFlowDomainExceptionDocument.type, options ); }
        
        /**
         * Builds the document from StAX events. Only XmlException is declared, because reading is
         * left to the supplied XMLStreamReader.
         */
        public static AssociateMfdsWithFlowDomainExceptionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (AssociateMfdsWithFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, AssociateMfdsWithFlowDomainExceptionDocument.type, null ); }
        
        /**
         * StAX variant with load options.
         */
        public static AssociateMfdsWithFlowDomainExceptionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AssociateMfdsWithFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, AssociateMfdsWithFlowDomainExceptionDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node that is already in memory, so no I/O exception is
         * declared.
         */
        public static AssociateMfdsWithFlowDomainExceptionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (AssociateMfdsWithFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, AssociateMfdsWithFlowDomainExceptionDocument.type, null ); }
        
        /**
         * DOM variant with load options.
         */
        public static AssociateMfdsWithFlowDomainExceptionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AssociateMfdsWithFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, AssociateMfdsWithFlowDomainExceptionDocument.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream event type, whose failures arrive as its own
         * XMLStreamException.
         */
        public static AssociateMfdsWithFlowDomainExceptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AssociateMfdsWithFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, AssociateMfdsWithFlowDomainExceptionDocument.type, null ); }
        
        /**
         * XMLInputStream variant with load options.
         */
        public static AssociateMfdsWithFlowDomainExceptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AssociateMfdsWithFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, AssociateMfdsWithFlowDomainExceptionDocument.type, options ); }
        
        /**
         * Builds no document. It returns a wrapping stream whose events are checked against this
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssociateMfdsWithFlowDomainExceptionDocument.type, null ); }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssociateMfdsWithFlowDomainExceptionDocument.type, options ); }
        
        /**
         * Being final with a private constructor, Factory can be neither subclassed nor
         * instantiated, and serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    
    /**
     * Gets the "associateMFDsWithFlowDomainException" element
     */
    org.velvetro.mtop.rp.xsd.fdc.v1.AssociateMfdsWithFlowDomainExceptionDocument.AssociateMfdsWithFlowDomainException getAssociateMfdsWithFlowDomainException();
    
    /**
     * Sets the "associateMFDsWithFlowDomainException" element
     */
    void setAssociateMfdsWithFlowDomainException( org.velvetro.mtop.rp.xsd.fdc.v1.AssociateMfdsWithFlowDomainExceptionDocument.AssociateMfdsWithFlowDomainException associateMfdsWithFlowDomainException );
    
    /**
     * Appends and returns a new empty "associateMFDsWithFlowDomainException" element
     */
    org.velvetro.mtop.rp.xsd.fdc.v1.AssociateMfdsWithFlowDomainExceptionDocument.AssociateMfdsWithFlowDomainException addNewAssociateMfdsWithFlowDomainException();
    
    /**
     * An XML associateMFDsWithFlowDomainException element.
     *
     * This is a complex type.
     */
    public interface AssociateMfdsWithFlowDomainException extends AllExceptionsType
    {
        /**
         * Uses the same type system as the document but resolves a different handle, the element's
         * own complex type rather than the document wrapper.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AssociateMfdsWithFlowDomainException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("associatemfdswithflowdomainexception0983elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone element. To place it in a document, pass it to
             * setAssociateMfdsWithFlowDomainException, or call
             * addNewAssociateMfdsWithFlowDomainException to create it inside the document
             * directly.
             */
            public static org.velvetro.mtop.rp.xsd.fdc.v1.AssociateMfdsWithFlowDomainExceptionDocument.AssociateMfdsWithFlowDomainException newInstance() {
              return (org.velvetro.mtop.rp.xsd.fdc.v1.AssociateMfdsWithFlowDomainExceptionDocument.AssociateMfdsWithFlowDomainException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.AssociateMfdsWithFlowDomainExceptionDocument.AssociateMfdsWithFlowDomainException.type, null ); }
            
            /**
             * Standalone element created with the given options.
             */
            public static org.velvetro.mtop.rp.xsd.fdc.v1.AssociateMfdsWithFlowDomainExceptionDocument.AssociateMfdsWithFlowDomainException newInstance(XmlOptions options) {
              return (org.velvetro.mtop.rp.xsd.fdc.v1.AssociateMfdsWithFlowDomainExceptionDocument.AssociateMfdsWithFlowDomainException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.AssociateMfdsWithFlowDomainExceptionDocument.AssociateMfdsWithFlowDomainException.type, options ); }
            
            /**
             * This Factory offers only newInstance, so reading such an element from XML goes
             * through the document Factory and its getter.
             */
            private Factory() { } // No instance of this class allowed
        }
        
    }
    
}
