/*
 * Binds through XmlBeans an XML document whose single root element is an exception record. The
 * root's type extends AllExceptionsType and declares no members of its own, so every field
 * accessor on it comes from that base type. The outer interface reads, replaces or adds the root
 * element. Both interfaces hold a static SchemaType from the same named type system, and each
 * Factory passes that type to the context type loader to create empty instances or to parse XML
 * from many kinds of input. A fresh document has no root until
 * addNewAssociateConnectionPortTerminationPointsWithFdException or the setter is called.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1;

import org.apache.xmlbeans.XmlObject;
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * A document containing one associateConnectionPortTerminationPointsWithFdException element.
 *
 * This is a complex type.
 */
public interface AssociateConnectionPortTerminationPointsWithFdExceptionDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, by loading the named type system through
     * this interface's class loader and looking up the document handle. Every document Factory
     * method uses it as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssociateConnectionPortTerminationPointsWithFdExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("associateconnectionportterminationpointswithfdexception9418doctype");
    
    /**
     * Gets the "associateConnectionPortTerminationPointsWithFdException" element
     */
    public AssociateConnectionPortTerminationPointsWithFdExceptionDocument.AssociateConnectionPortTerminationPointsWithFdException getAssociateConnectionPortTerminationPointsWithFdException();
    
    /**
     * Sets the "associateConnectionPortTerminationPointsWithFdException" element
     */
    public void setAssociateConnectionPortTerminationPointsWithFdException(AssociateConnectionPortTerminationPointsWithFdExceptionDocument.AssociateConnectionPortTerminationPointsWithFdException associateConnectionPortTerminationPointsWithFdException);
    
    /**
     * Appends and returns a new empty "associateConnectionPortTerminationPointsWithFdException" element
     */
    public AssociateConnectionPortTerminationPointsWithFdExceptionDocument.AssociateConnectionPortTerminationPointsWithFdException addNewAssociateConnectionPortTerminationPointsWithFdException();
    
    /**
     * An XML associateConnectionPortTerminationPointsWithFdException element.
     *
     * This is a complex type.
     */
    public interface AssociateConnectionPortTerminationPointsWithFdException extends AllExceptionsType
    {
        /**
         * The element's own type, resolved by a separate handle in the same type system. Because
         * the nested interface only extends AllExceptionsType, an instance here exposes the base
         * type's accessors under this element's schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssociateConnectionPortTerminationPointsWithFdException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("associateconnectionportterminationpointswithfdexception7bebelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty exception element, not a document, using default options and the
             * loader tied to the current thread's context class loader.
             */
            public static AssociateConnectionPortTerminationPointsWithFdExceptionDocument.AssociateConnectionPortTerminationPointsWithFdException newInstance() {
              return (AssociateConnectionPortTerminationPointsWithFdExceptionDocument.AssociateConnectionPortTerminationPointsWithFdException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AssociateConnectionPortTerminationPointsWithFdExceptionDocument.AssociateConnectionPortTerminationPointsWithFdException.type, null ); }
            
            /**
             * Same as the form above, but the supplied options reach the loader; null gives the
             * same result as the no-argument form.
             */
            public static AssociateConnectionPortTerminationPointsWithFdExceptionDocument.AssociateConnectionPortTerminationPointsWithFdException newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (AssociateConnectionPortTerminationPointsWithFdExceptionDocument.AssociateConnectionPortTerminationPointsWithFdException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AssociateConnectionPortTerminationPointsWithFdExceptionDocument.AssociateConnectionPortTerminationPointsWithFdException.type, options ); }
            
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
         * Creates an empty exception document. Add the root with addNew or set before any
         * AllExceptionsType fields can be filled in.
         */
        public static AssociateConnectionPortTerminationPointsWithFdExceptionDocument newInstance() {
          return (AssociateConnectionPortTerminationPointsWithFdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AssociateConnectionPortTerminationPointsWithFdExceptionDocument.type, null ); }
        
        /**
         * Empty-document variant that forwards options to the loader.
         */
        public static AssociateConnectionPortTerminationPointsWithFdExceptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AssociateConnectionPortTerminationPointsWithFdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AssociateConnectionPortTerminationPointsWithFdExceptionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AssociateConnectionPortTerminationPointsWithFdExceptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and requires a root that type accepts. Malformed text or
          // another root element raises XmlException, so the cast only sees a matching document.
          return (AssociateConnectionPortTerminationPointsWithFdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AssociateConnectionPortTerminationPointsWithFdExceptionDocument.type, null ); }
        
        /**
         * String variant with options handed to the parser for this call only.
         */
        public static AssociateConnectionPortTerminationPointsWithFdExceptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AssociateConnectionPortTerminationPointsWithFdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AssociateConnectionPortTerminationPointsWithFdExceptionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AssociateConnectionPortTerminationPointsWithFdExceptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from a file. Read failures arrive as IOException, and bad content or a
          // wrong root as XmlException.
          return (AssociateConnectionPortTerminationPointsWithFdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AssociateConnectionPortTerminationPointsWithFdExceptionDocument.type, null ); }
        
        /**
         * File variant with caller-supplied options.
         */
        public static AssociateConnectionPortTerminationPointsWithFdExceptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AssociateConnectionPortTerminationPointsWithFdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AssociateConnectionPortTerminationPointsWithFdExceptionDocument.type, options ); }
        
        public static AssociateConnectionPortTerminationPointsWithFdExceptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content. Failing to reach or read it gives IOException.
          return (AssociateConnectionPortTerminationPointsWithFdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AssociateConnectionPortTerminationPointsWithFdExceptionDocument.type, null ); }
        
        /**
         * URL variant that passes options through.
         */
        public static AssociateConnectionPortTerminationPointsWithFdExceptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AssociateConnectionPortTerminationPointsWithFdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AssociateConnectionPortTerminationPointsWithFdExceptionDocument.type, options ); }
        
        public static AssociateConnectionPortTerminationPointsWithFdExceptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and leaves encoding detection to the XML parser.
          return (AssociateConnectionPortTerminationPointsWithFdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AssociateConnectionPortTerminationPointsWithFdExceptionDocument.type, null ); }
        
        public static AssociateConnectionPortTerminationPointsWithFdExceptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with options.
          return (AssociateConnectionPortTerminationPointsWithFdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AssociateConnectionPortTerminationPointsWithFdExceptionDocument.type, options ); }
        
        public static AssociateConnectionPortTerminationPointsWithFdExceptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the XML declaration's encoding does not
          // affect how the input is read.
          return (AssociateConnectionPortTerminationPointsWithFdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AssociateConnectionPortTerminationPointsWithFdExceptionDocument.type, null ); }
        
        public static AssociateConnectionPortTerminationPointsWithFdExceptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options forwarded unchanged.
          return (AssociateConnectionPortTerminationPointsWithFdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AssociateConnectionPortTerminationPointsWithFdExceptionDocument.type, options ); }
        
        public static AssociateConnectionPortTerminationPointsWithFdExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared, so input problems reach the
          // caller through that exception.
          return (AssociateConnectionPortTerminationPointsWithFdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AssociateConnectionPortTerminationPointsWithFdExceptionDocument.type, null ); }
        
        public static AssociateConnectionPortTerminationPointsWithFdExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (AssociateConnectionPortTerminationPointsWithFdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AssociateConnectionPortTerminationPointsWithFdExceptionDocument.type, options ); }
        
        public static AssociateConnectionPortTerminationPointsWithFdExceptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this typed document. The node's content must still
          // match type, or XmlException is thrown.
          return (AssociateConnectionPortTerminationPointsWithFdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AssociateConnectionPortTerminationPointsWithFdExceptionDocument.type, null ); }
        
        public static AssociateConnectionPortTerminationPointsWithFdExceptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that also passes options.
          return (AssociateConnectionPortTerminationPointsWithFdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AssociateConnectionPortTerminationPointsWithFdExceptionDocument.type, options ); }
        
        public static AssociateConnectionPortTerminationPointsWithFdExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, whose XMLStreamException is declared because
          // pulling events can fail apart from schema problems.
          return (AssociateConnectionPortTerminationPointsWithFdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AssociateConnectionPortTerminationPointsWithFdExceptionDocument.type, null ); }
        
        public static AssociateConnectionPortTerminationPointsWithFdExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (AssociateConnectionPortTerminationPointsWithFdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AssociateConnectionPortTerminationPointsWithFdExceptionDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that each event is validated against type as it is consumed. The caller
          // gets a stream back, not a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssociateConnectionPortTerminationPointsWithFdExceptionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper variant with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssociateConnectionPortTerminationPointsWithFdExceptionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
