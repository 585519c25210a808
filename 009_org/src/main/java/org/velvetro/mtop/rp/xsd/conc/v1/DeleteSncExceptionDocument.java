/*
 * Binds a deleteSncException document for XMLBeans: an outer document type that carries one
 * deleteSncException root element, and the element type itself. The element declares no members of
 * its own, so every field it carries comes from AllExceptionsType, which it extends, and callers
 * read and write it through that inherited interface. Both Factory classes create or parse
 * instances by handing the static type fields to the thread's context type loader. Those fields
 * must therefore resolve before any factory call succeeds.
 */
package org.velvetro.mtop.rp.xsd.conc.v1;

/**
 * A document containing one deleteSncException element.
 *
 * This is a complex type.
 */
public interface DeleteSncExceptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the document type by handle in the named type system, which is loaded through this
     * interface's class loader. This runs once, when the interface is initialised, and every outer
     * Factory call depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteSncExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("deletesncexception9959doctype");
    
    /**
     * Gets the "deleteSncException" element
     */
    DeleteSncExceptionDocument.DeleteSncException getDeleteSncException();
    
    /**
     * Sets the "deleteSncException" element
     */
    void setDeleteSncException(DeleteSncExceptionDocument.DeleteSncException deleteSncException);
    
    /**
     * Appends and returns a new empty "deleteSncException" element
     */
    DeleteSncExceptionDocument.DeleteSncException addNewDeleteSncException();
    
    /**
     * An XML deleteSncException element.
     *
     * This is a complex type.
     */
    public interface DeleteSncException extends org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType
    {
        /**
         * Resolves the element's own type from the same type system. The nested Factory uses it to
         * build exception elements on their own, not wrapped in a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteSncException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("deletesncexceptionf36belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty exception element using the loader for the current thread's context
             * class loader; its inherited AllExceptionsType content starts out absent.
             */
            public static org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncExceptionDocument.DeleteSncException newInstance() {
              // Null options mean the loader's defaults apply. The cast is sound because the
              // loader builds the object for DeleteSncException.type.
              return (org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncExceptionDocument.DeleteSncException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncExceptionDocument.DeleteSncException.type, null ); }
            
            /**
             * Works like the form above, but passes the caller's XmlOptions instead of null.
             */
            public static org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncExceptionDocument.DeleteSncException newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncExceptionDocument.DeleteSncException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncExceptionDocument.DeleteSncException.type, options ); }
            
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
         * Creates an empty document whose root element is absent until addNewDeleteSncException or
         * setDeleteSncException is called.
         */
        public static DeleteSncExceptionDocument newInstance() {
          return (DeleteSncExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeleteSncExceptionDocument.type, null ); }
        
        /**
         * Passes the caller's XmlOptions to the loader instead of null.
         */
        public static DeleteSncExceptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DeleteSncExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeleteSncExceptionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DeleteSncExceptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the string and types its root as this document. Malformed XML, or a root
          // element that does not fit this document type, is reported as XmlException.
          return (DeleteSncExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteSncExceptionDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static DeleteSncExceptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // The caller's options reach the loader's parse call and affect only this parse.
          return (DeleteSncExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteSncExceptionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DeleteSncExceptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads and parses the file; I/O failures arrive as IOException, and content errors as
          // XmlException.
          return (DeleteSncExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DeleteSncExceptionDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static DeleteSncExceptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // File variant that takes caller options.
          return (DeleteSncExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DeleteSncExceptionDocument.type, options ); }
        
        /**
         * Loads the content from the URL before parsing it, so opening or reading the URL can fail
         * with IOException.
         */
        public static DeleteSncExceptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (DeleteSncExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DeleteSncExceptionDocument.type, null ); }
        
        /**
         * URL variant that takes caller options.
         */
        public static DeleteSncExceptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (DeleteSncExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DeleteSncExceptionDocument.type, options ); }
        
        /**
         * Reads raw bytes and leaves the encoding to be worked out from the XML content.
         */
        public static DeleteSncExceptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (DeleteSncExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DeleteSncExceptionDocument.type, null ); }
        
        /**
         * Stream variant that takes caller options.
         */
        public static DeleteSncExceptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (DeleteSncExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DeleteSncExceptionDocument.type, options ); }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * is not used to decode them.
         */
        public static DeleteSncExceptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (DeleteSncExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DeleteSncExceptionDocument.type, null ); }
        
        /**
         * Reader variant that takes caller options.
         */
        public static DeleteSncExceptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (DeleteSncExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DeleteSncExceptionDocument.type, options ); }
        
        /**
         * Pulls events from a StAX reader; only XmlException is declared here.
         */
        public static DeleteSncExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (DeleteSncExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DeleteSncExceptionDocument.type, null ); }
        
        /**
         * StAX variant that takes caller options.
         */
        public static DeleteSncExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (DeleteSncExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DeleteSncExceptionDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node already in memory, with no I/O.
         */
        public static DeleteSncExceptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (DeleteSncExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DeleteSncExceptionDocument.type, null ); }
        
        /**
         * DOM variant that takes caller options.
         */
        public static DeleteSncExceptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (DeleteSncExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DeleteSncExceptionDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which may also throw its own
         * XMLStreamException.
         */
        public static DeleteSncExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (DeleteSncExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DeleteSncExceptionDocument.type, null ); }
        
        /**
         * XMLInputStream variant that takes caller options.
         */
        public static DeleteSncExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (DeleteSncExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DeleteSncExceptionDocument.type, options ); }
        
        /**
         * Returns a wrapper around the stream whose events are checked against this document type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteSncExceptionDocument.type, null ); }
        
        /**
         * Builds the same validating wrapper, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteSncExceptionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
