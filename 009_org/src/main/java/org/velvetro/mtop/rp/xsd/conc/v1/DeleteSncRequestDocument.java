/*
 * Gives typed XMLBeans access to a deleteSncRequest message: an outer document holding one
 * deleteSncRequest root, and the request element with two optional children. sncName is a
 * NamingAttributesType value. osFreedomLevel is an enumeration, read either as its Enum constant
 * or, through the x-prefixed pair, as the schema-typed OsFreedomLevelType object. Each child has
 * isSet and unset, so code reading a parsed request should test isSet before relying on a getter.
 * The Factory classes create and parse instances by passing the static type fields to the thread's
 * context type loader.
 */
package org.velvetro.mtop.rp.xsd.conc.v1;

/**
 * A document containing one deleteSncRequest element.
 *
 * This is a complex type.
 */
public interface DeleteSncRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the named type system through this
     * interface's class loader. The handle selects the document type that the outer Factory's
     * creation, parsing and validating calls all pass on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteSncRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("deletesncrequestea99doctype");
    
    /**
     * Gets the "deleteSncRequest" element
     */
    DeleteSncRequestDocument.DeleteSncRequest getDeleteSncRequest();
    
    /**
     * Sets the "deleteSncRequest" element
     */
    void setDeleteSncRequest(DeleteSncRequestDocument.DeleteSncRequest deleteSncRequest);
    
    /**
     * Appends and returns a new empty "deleteSncRequest" element
     */
    DeleteSncRequestDocument.DeleteSncRequest addNewDeleteSncRequest();
    
    /**
     * An XML deleteSncRequest element.
     *
     * This is a complex type.
     */
    public interface DeleteSncRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the element-level type from the same type system. The nested Factory uses it to
         * build request elements on their own, outside any document, for example to pass to
         * setDeleteSncRequest.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteSncRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("deletesncrequestc42belemtype");
        
        /**
         * Gets the "sncName" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType getSncName();
        
        /**
         * True if has "sncName" element
         */
        boolean isSetSncName();
        
        /**
         * Sets the "sncName" element
         */
        void setSncName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType sncName);
        
        /**
         * Appends and returns a new empty "sncName" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType addNewSncName();
        
        /**
         * Unsets the "sncName" element
         */
        void unsetSncName();
        
        /**
         * Gets the "osFreedomLevel" element
         */
        org.velvetro.mtop.nrf.xsd.com.v1.OsFreedomLevelType.Enum getOsFreedomLevel();
        
        /**
         * Gets (as xml) the "osFreedomLevel" element
         */
        org.velvetro.mtop.nrf.xsd.com.v1.OsFreedomLevelType xgetOsFreedomLevel();
        
        /**
         * True if has "osFreedomLevel" element
         */
        boolean isSetOsFreedomLevel();
        
        /**
         * Sets the "osFreedomLevel" element
         */
        void setOsFreedomLevel(org.velvetro.mtop.nrf.xsd.com.v1.OsFreedomLevelType.Enum osFreedomLevel);
        
        /**
         * Sets (as xml) the "osFreedomLevel" element
         */
        void xsetOsFreedomLevel(org.velvetro.mtop.nrf.xsd.com.v1.OsFreedomLevelType osFreedomLevel);
        
        /**
         * Unsets the "osFreedomLevel" element
         */
        void unsetOsFreedomLevel();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a request element with neither sncName nor osFreedomLevel present. It uses
             * the loader tied to the current thread's context class loader.
             */
            public static org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncRequestDocument.DeleteSncRequest newInstance() {
              // Null options leave the loader on its defaults. The cast holds because the instance
              // is created for DeleteSncRequest.type.
              return (org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncRequestDocument.DeleteSncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncRequestDocument.DeleteSncRequest.type, null ); }
            
            /**
             * Takes the caller's XmlOptions in place of null.
             */
            public static org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncRequestDocument.DeleteSncRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncRequestDocument.DeleteSncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncRequestDocument.DeleteSncRequest.type, options ); }
            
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
         * Creates an empty document whose root request is missing until addNewDeleteSncRequest
         * creates one or setDeleteSncRequest supplies one. To build a request in place, call
         * addNewDeleteSncRequest and then fill the children of the returned element.
         */
        public static DeleteSncRequestDocument newInstance() {
          return (DeleteSncRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeleteSncRequestDocument.type, null ); }
        
        /**
         * Passes the caller's XmlOptions to the loader instead of null.
         */
        public static DeleteSncRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DeleteSncRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeleteSncRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DeleteSncRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the string and types its root as this document; bad syntax, or a root that
          // cannot be typed as this document, is thrown as XmlException. Parsing does not by
          // itself check every child against the schema, so call validate on the result when that
          // matters.
          return (DeleteSncRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteSncRequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static DeleteSncRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // The caller's options go to the loader's parse call and apply to this parse only.
          return (DeleteSncRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteSncRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DeleteSncRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the file, then parses it; file access errors come out as IOException, and
          // content errors as XmlException.
          return (DeleteSncRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DeleteSncRequestDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static DeleteSncRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // File variant that takes caller options.
          return (DeleteSncRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DeleteSncRequestDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns; the connection or the read can fail with
         * IOException.
         */
        public static DeleteSncRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (DeleteSncRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DeleteSncRequestDocument.type, null ); }
        
        /**
         * URL variant that takes caller options.
         */
        public static DeleteSncRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (DeleteSncRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DeleteSncRequestDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the encoding is taken from the XML's own declaration or byte order
         * mark.
         */
        public static DeleteSncRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (DeleteSncRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DeleteSncRequestDocument.type, null ); }
        
        /**
         * Stream variant that takes caller options.
         */
        public static DeleteSncRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (DeleteSncRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DeleteSncRequestDocument.type, options ); }
        
        /**
         * Parses text the Reader has already decoded, so an encoding in the XML declaration does
         * not change how it is read.
         */
        public static DeleteSncRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (DeleteSncRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DeleteSncRequestDocument.type, null ); }
        
        /**
         * Reader variant that takes caller options.
         */
        public static DeleteSncRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (DeleteSncRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DeleteSncRequestDocument.type, options ); }
        
        /**
         * Consumes events from a StAX XMLStreamReader; no IOException is declared on this path.
         */
        public static DeleteSncRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (DeleteSncRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DeleteSncRequestDocument.type, null ); }
        
        /**
         * StAX variant that takes caller options.
         */
        public static DeleteSncRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (DeleteSncRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DeleteSncRequestDocument.type, options ); }
        
        /**
         * Builds the document from an in-memory DOM node, so no I/O is involved.
         */
        public static DeleteSncRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (DeleteSncRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DeleteSncRequestDocument.type, null ); }
        
        /**
         * DOM variant that takes caller options.
         */
        public static DeleteSncRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (DeleteSncRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DeleteSncRequestDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which may throw its own XMLStreamException
         * as well as XmlException.
         */
        public static DeleteSncRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (DeleteSncRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DeleteSncRequestDocument.type, null ); }
        
        /**
         * XMLInputStream variant that takes caller options.
         */
        public static DeleteSncRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (DeleteSncRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DeleteSncRequestDocument.type, options ); }
        
        /**
         * Wraps the stream so that each event read through the returned stream is validated
         * against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteSncRequestDocument.type, null ); }
        
        /**
         * Builds the same validating wrapper, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteSncRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
