/*
 * Maps the PerformProtectionCommandException document and its root element onto typed Java views
 * using Apache XmlBeans. Each of the two interfaces holds a type field. That field is resolved,
 * when the interface is first initialized, from one compiled schema type system found through the
 * interface's own class loader. Every factory method hands its type to the type loader of the
 * current thread's context class loader, which either builds an empty instance or parses a source
 * into one. The result is then cast to the interface. Callers usually create or parse the document
 * first, then read the root element or add a new one through the document's accessors.
 */
package org.velvetro.mtop.rtm.xsd.pc.v1;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: PerformProtectionCommandException
 * Java type: org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandExceptionDocument
 *
 * Automatically generated - do not modify.
 */
public interface PerformProtectionCommandExceptionDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization. The cast is needed because the handle lookup
     * returns a general schema component. Any exception thrown while loading the type system or
     * resolving the handle aborts initialization of the interface, and the JVM then refuses every
     * later use of it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerformProtectionCommandExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("performprotectioncommandexceptiond4ecdoctype");
    
    /**
     * A bean interface.
     */
    public static interface PerformProtectionCommandException extends org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType
    {
        /**
         * Uses the same type system name as the document type, so the document and the element
         * come from one schema compilation and only the handle differs. This interface declares no
         * members of its own, so all of its content accessors are inherited from
         * AllExceptionsType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerformProtectionCommandException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("performprotectioncommandexceptioncac2elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element that belongs to no document. To build the element
             * inside a document, call addNewPerformProtectionCommandException on that document
             * instead.
             */
            public static org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandExceptionDocument.PerformProtectionCommandException newInstance() {
              // Passing null for options makes the library use its defaults.
              return (org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandExceptionDocument.PerformProtectionCommandException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandExceptionDocument.PerformProtectionCommandException.type, null ); }
            
            /**
             * Behaves like the no-argument form, but forwards the caller's XmlOptions to the
             * library unchanged.
             */
            public static org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandExceptionDocument.PerformProtectionCommandException newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast succeeds because the loader returns an instance of the implementation
              // generated for this element type.
              return (org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandExceptionDocument.PerformProtectionCommandException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandExceptionDocument.PerformProtectionCommandException.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "PerformProtectionCommandException" element
     */
    org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandExceptionDocument.PerformProtectionCommandException getPerformProtectionCommandException();
    
    /**
     * Sets the "PerformProtectionCommandException" element
     */
    void setPerformProtectionCommandException(org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandExceptionDocument.PerformProtectionCommandException performProtectionCommandException);
    
    /**
     * Appends and returns a new empty "PerformProtectionCommandException" element
     */
    org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandExceptionDocument.PerformProtectionCommandException addNewPerformProtectionCommandException();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call
         * addNewPerformProtectionCommandException to create the root before filling it in.
         */
        public static org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandExceptionDocument newInstance() {
          // Passing null options gives the library defaults. Instances are created fresh on every
          // call and share nothing.
          return (org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandExceptionDocument.type, null ); }
        
        public static org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandExceptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are forwarded unchanged, and the document that comes back is still empty.
          return (org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandExceptionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandExceptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. XmlBeans throws XmlException for
          // malformed XML, and also when the root element is neither this document's element nor a
          // valid substitution for it. Parsing alone does not run full schema validation; call
          // validate() on the result for that.
          return (org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandExceptionDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandExceptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the parser, whereas the one-argument form passes null and so uses
          // the defaults.
          return (org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandExceptionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandExceptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException, which is kept separate from
          // XmlException for bad XML content.
          return (org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandExceptionDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandExceptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument File form, except that the options are forwarded to the
          // parser.
          return (org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandExceptionDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandExceptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the URL itself, so network or access failures come back as
          // IOException.
          return (org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandExceptionDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandExceptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument URL form, except that the options are forwarded to the
          // parser.
          return (org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandExceptionDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandExceptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With byte input, the parser works out the character encoding from the bytes and the
          // XML declaration. The Reader overloads below differ because they already receive
          // characters.
          return (org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandExceptionDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandExceptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument InputStream form, except that the options are forwarded to
          // the parser.
          return (org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandExceptionDocument.type, options ); }
        
        /** @param r a character stream from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandExceptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as they are given, so an encoding named in the XML declaration is
          // not used to decode them.
          return (org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandExceptionDocument.type, null ); }
        
        /** @param r a character stream from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandExceptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument Reader form, except that the options are forwarded to the
          // parser.
          return (org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandExceptionDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the byte and character overloads, this one declares only XmlException, so
          // reader problems have to arrive through that exception.
          return (org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandExceptionDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument XMLStreamReader form, except that the options are forwarded
          // to the parser.
          return (org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandExceptionDocument.type, options ); }
        
         /** @param node a DOM Node from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandExceptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM tree as input. No I/O is involved, so only XmlException is
          // declared.
          return (org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandExceptionDocument.type, null ); }
        
         /** @param node a DOM Node from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandExceptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument DOM form, except that the options are forwarded to the
          // parser.
          return (org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandExceptionDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's older XMLInputStream event API, which is marked deprecated.
          // Besides XmlException, this call can throw that API's own XMLStreamException.
          return (org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandExceptionDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument XMLInputStream form, except that the options are forwarded to
          // the parser.
          return (org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandExceptionDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a parsed document. The library wraps xis so that its
          // events are checked against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandExceptionDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with the options forwarded to the validating
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandExceptionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
