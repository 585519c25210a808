/*
 * Models a response XML document whose single root element can hold two optional children: a
 * tpDataListToModify termination point data list and an errorReason string. Both children have
 * get, isSet, set and unset accessors. tpDataListToModify also has addNew, and errorReason also
 * has xget and xset, which work with the XmlString wrapper instead of a plain String. Both nested
 * Factory classes create or parse objects only through the XmlBeans context type loader, passing
 * the matching static type field. Callers read the root through
 * getDeAssociateConnectionPortTerminationPointsFromFdResponse, or create it with addNew before
 * setting either child.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1;

/**
 * A document containing one deAssociateConnectionPortTerminationPointsFromFdResponse(@http://velvetro.org/mtop/rp/xsd/fdc/v1) element.
 *
 * This is a complex type.
 */
public interface DeAssociateConnectionPortTerminationPointsFromFdResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized: XmlBeans loads the named type system
     * through this interface's class loader and looks up the response document type by handle.
     * This is the same type system name used by the request document, so both depend on the same
     * classpath resource. If it is absent, initialization of this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeAssociateConnectionPortTerminationPointsFromFdResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("deassociateconnectionportterminationpointsfromfdresponseee93doctype");
    
    /**
     * Gets the "deAssociateConnectionPortTerminationPointsFromFdResponse" element
     */
    org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdResponseDocument.DeAssociateConnectionPortTerminationPointsFromFdResponse getDeAssociateConnectionPortTerminationPointsFromFdResponse();
    
    /**
     * Sets the "deAssociateConnectionPortTerminationPointsFromFdResponse" element
     */
    void setDeAssociateConnectionPortTerminationPointsFromFdResponse(org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdResponseDocument.DeAssociateConnectionPortTerminationPointsFromFdResponse deAssociateConnectionPortTerminationPointsFromFdResponse);
    
    /**
     * Appends and returns a new empty "deAssociateConnectionPortTerminationPointsFromFdResponse" element
     */
    org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdResponseDocument.DeAssociateConnectionPortTerminationPointsFromFdResponse addNewDeAssociateConnectionPortTerminationPointsFromFdResponse();
    
    /**
     * An XML deAssociateConnectionPortTerminationPointsFromFdResponse(@http://velvetro.org/mtop/rp/xsd/fdc/v1).
     *
     * This is a complex type.
     */
    public interface DeAssociateConnectionPortTerminationPointsFromFdResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the root element's content type, which holds tpDataListToModify and
         * errorReason, as distinct from the document type above. The element Factory relies on
         * this field to build root objects directly.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeAssociateConnectionPortTerminationPointsFromFdResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("deassociateconnectionportterminationpointsfromfdresponseb563elemtype");
        
        /**
         * Gets the "tpDataListToModify" element
         */
        org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType getTpDataListToModify();
        
        /**
         * True if has "tpDataListToModify" element
         */
        boolean isSetTpDataListToModify();
        
        /**
         * Sets the "tpDataListToModify" element
         */
        void setTpDataListToModify(org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType tpDataListToModify);
        
        /**
         * Appends and returns a new empty "tpDataListToModify" element
         */
        org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType addNewTpDataListToModify();
        
        /**
         * Unsets the "tpDataListToModify" element
         */
        void unsetTpDataListToModify();
        
        /**
         * Gets the "errorReason" element
         */
        java.lang.String getErrorReason();
        
        /**
         * Gets (as xml) the "errorReason" element
         */
        org.apache.xmlbeans.XmlString xgetErrorReason();
        
        /**
         * True if has "errorReason" element
         */
        boolean isSetErrorReason();
        
        /**
         * Sets the "errorReason" element
         */
        void setErrorReason(java.lang.String errorReason);
        
        /**
         * Sets (as xml) the "errorReason" element
         */
        void xsetErrorReason(org.apache.xmlbeans.XmlString errorReason);
        
        /**
         * Unsets the "errorReason" element
         */
        void unsetErrorReason();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a stand-alone response root with neither tpDataListToModify nor errorReason
             * set. isSetErrorReason and isSetTpDataListToModify both start false. Attach the
             * object to a document with
             * setDeAssociateConnectionPortTerminationPointsFromFdResponse.
             */
            public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdResponseDocument.DeAssociateConnectionPortTerminationPointsFromFdResponse newInstance() {
              // The loader returns an XmlObject built from the element type resolved in the nested
              // type field; that type maps to this interface, so the cast succeeds.
              return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdResponseDocument.DeAssociateConnectionPortTerminationPointsFromFdResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdResponseDocument.DeAssociateConnectionPortTerminationPointsFromFdResponse.type, null ); }
            
            /**
             * Works like the no-argument form but forwards the given XmlOptions unchanged; passing
             * null gives the no-argument behaviour.
             */
            public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdResponseDocument.DeAssociateConnectionPortTerminationPointsFromFdResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdResponseDocument.DeAssociateConnectionPortTerminationPointsFromFdResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdResponseDocument.DeAssociateConnectionPortTerminationPointsFromFdResponse.type, options ); }
            
            /**
             * A final class with a private constructor allows no instances or subclasses; call its
             * methods statically.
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
         * Creates an empty response document with no root yet. Getting the root returns null until
         * addNewDeAssociateConnectionPortTerminationPointsFromFdResponse has been called, so add
         * the root before setting errorReason or tpDataListToModify.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdResponseDocument newInstance() {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdResponseDocument.type, null ); }
        
        /**
         * Same empty document, built with caller-supplied options; null equals the no-argument
         * call.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the whole string as a response document using default options. XmlException
              // is thrown for text that is not well-formed or whose root does not fit this type.
              // Full schema checks need an explicit validate() call on the result.
              return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdResponseDocument.type, null ); }
        /**
         * String parse with caller options, for example load settings; null options give the
         * one-argument result.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              // Passing the document type makes the loader build this interface rather than a
              // generic XmlObject, which is what the cast depends on.
              return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Opens and reads the file. I/O failures arrive as IOException, and unusable content
              // as XmlException.
              return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdResponseDocument.type, null ); }
        /**
         * File parse with caller options forwarded to the loader.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Fetches the document from the URL. Connection or access problems surface as
              // IOException before any parsing result exists.
              return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdResponseDocument.type, null ); }
        /**
         * URL parse with options; null options behave like the one-argument form.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Byte input, so the encoding comes from the XML declaration or byte-order mark, not
              // from the caller.
              return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdResponseDocument.type, null ); }
        /**
         * Byte-stream parse with caller options passed through.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Characters from the Reader are already decoded, so any encoding named in the XML
              // declaration does not affect how they are read.
              return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdResponseDocument.type, null ); }
        /**
         * Character-stream parse with options; read failures surface as IOException.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdResponseDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the document from StAX XMLStreamReader events. With only XmlException
              // declared, stream failures reach the caller as an XmlException or as an unchecked
              // exception.
              return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdResponseDocument.type, null ); }
        /**
         * StAX parse with caller options; null options match the one-argument form.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdResponseDocument.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the response from an existing DOM node, such as a Document or Element; no
              // I/O is involved, so only XmlException is declared.
              return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdResponseDocument.type, null ); }
        /**
         * DOM parse with caller options forwarded to the loader.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdResponseDocument.type, options ); }
        
        /**
         * Reads XmlBeans XMLInputStream events; the declared XMLStreamException is the XmlBeans
         * class, not the javax.xml.stream one.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdResponseDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options passed through.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdResponseDocument.type, options ); }
        
        /**
         * Returns a wrapped stream rather than a document; events pulled from it are checked
         * against the response document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdResponseDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options, for example options that gather errors instead
         * of using defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdResponseDocument.type, options ); }
        
        /**
         * Private so that this document-level Factory only offers static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
