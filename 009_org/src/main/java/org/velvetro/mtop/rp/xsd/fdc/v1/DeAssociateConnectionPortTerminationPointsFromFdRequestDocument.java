/*
 * Models a request XML document whose single root element can hold three optional children: an
 * fdName naming attribute, a cptpRefList naming attribute list, and a tpDataListToModify
 * termination point data list. Each child has get, isSet, set, addNew and unset accessors. The two
 * nested Factory classes build or parse objects only through the XmlBeans context type loader.
 * Each passes the matching static type field so that the loader produces the right schema type. A
 * caller usually creates or parses the document, reaches the root through
 * getDeAssociateConnectionPortTerminationPointsFromFdRequest or
 * addNewDeAssociateConnectionPortTerminationPointsFromFdRequest, and then fills the root's
 * children.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1;

/**
 * A document containing one deAssociateConnectionPortTerminationPointsFromFdRequest(@http://velvetro.org/mtop/rp/xsd/fdc/v1) element.
 *
 * This is a complex type.
 */
public interface DeAssociateConnectionPortTerminationPointsFromFdRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized: XmlBeans loads the named schema type
     * system through this interface's class loader and looks up the document type by its handle.
     * If that type system is missing from the classpath, this initialization fails. Every Factory
     * method below depends on this field, so none of them can work in that case.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeAssociateConnectionPortTerminationPointsFromFdRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("deassociateconnectionportterminationpointsfromfdrequestbedddoctype");
    
    /**
     * Gets the "deAssociateConnectionPortTerminationPointsFromFdRequest" element
     */
    org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdRequestDocument.DeAssociateConnectionPortTerminationPointsFromFdRequest getDeAssociateConnectionPortTerminationPointsFromFdRequest();
    
    /**
     * Sets the "deAssociateConnectionPortTerminationPointsFromFdRequest" element
     */
    void setDeAssociateConnectionPortTerminationPointsFromFdRequest(org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdRequestDocument.DeAssociateConnectionPortTerminationPointsFromFdRequest deAssociateConnectionPortTerminationPointsFromFdRequest);
    
    /**
     * Appends and returns a new empty "deAssociateConnectionPortTerminationPointsFromFdRequest" element
     */
    org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdRequestDocument.DeAssociateConnectionPortTerminationPointsFromFdRequest addNewDeAssociateConnectionPortTerminationPointsFromFdRequest();
    
    /**
     * An XML deAssociateConnectionPortTerminationPointsFromFdRequest(@http://velvetro.org/mtop/rp/xsd/fdc/v1).
     *
     * This is a complex type.
     */
    public interface DeAssociateConnectionPortTerminationPointsFromFdRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves a second type from the same type system: the root element's own content type,
         * which carries the fdName, cptpRefList and tpDataListToModify accessors. It is distinct
         * from the document type that wraps the root. Passing one type where the other is expected
         * would make a factory build the wrong kind of object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeAssociateConnectionPortTerminationPointsFromFdRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("deassociateconnectionportterminationpointsfromfdrequeste135elemtype");
        
        /**
         * Gets the "fdName" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType getFdName();
        
        /**
         * True if has "fdName" element
         */
        boolean isSetFdName();
        
        /**
         * Sets the "fdName" element
         */
        void setFdName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType fdName);
        
        /**
         * Appends and returns a new empty "fdName" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType addNewFdName();
        
        /**
         * Unsets the "fdName" element
         */
        void unsetFdName();
        
        /**
         * Gets the "cptpRefList" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType getCptpRefList();
        
        /**
         * True if has "cptpRefList" element
         */
        boolean isSetCptpRefList();
        
        /**
         * Sets the "cptpRefList" element
         */
        void setCptpRefList(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType cptpRefList);
        
        /**
         * Appends and returns a new empty "cptpRefList" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType addNewCptpRefList();
        
        /**
         * Unsets the "cptpRefList" element
         */
        void unsetCptpRefList();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a stand-alone root-element object with none of its three optional children
             * set, using default options because null is passed. The object is not inside any
             * document. To place it in one, pass it to
             * setDeAssociateConnectionPortTerminationPointsFromFdRequest on a document instance.
             */
            public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdRequestDocument.DeAssociateConnectionPortTerminationPointsFromFdRequest newInstance() {
              // The cast holds because the loader instantiates the type held in the element
              // interface's own type field, and that type maps to this interface.
              return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdRequestDocument.DeAssociateConnectionPortTerminationPointsFromFdRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdRequestDocument.DeAssociateConnectionPortTerminationPointsFromFdRequest.type, null ); }
            
            /**
             * Works like the no-argument form, except that the given XmlOptions reach the loader
             * unchanged. Passing null gives exactly the no-argument behaviour, since that form
             * passes null itself.
             */
            public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdRequestDocument.DeAssociateConnectionPortTerminationPointsFromFdRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdRequestDocument.DeAssociateConnectionPortTerminationPointsFromFdRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdRequestDocument.DeAssociateConnectionPortTerminationPointsFromFdRequest.type, options ); }
            
            /**
             * With the class final and this constructor private, Factory can be neither
             * instantiated nor subclassed. Its methods are reached statically, as in
             * Factory.newInstance().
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
         * Creates an empty document that has no root element yet. Getting the root on such a
         * document returns null, so call
         * addNewDeAssociateConnectionPortTerminationPointsFromFdRequest first and then set fdName,
         * cptpRefList or tpDataListToModify on the returned root.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdRequestDocument newInstance() {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdRequestDocument.type, null ); }
        
        /**
         * Same as the no-argument newInstance, with caller-supplied XmlOptions passed through to
         * the loader; null behaves like the no-argument call.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdRequestDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the whole string with default options and returns it typed as this
              // document. XmlException is thrown when the text is not well-formed XML or its root
              // element does not fit this document type. Parsing does not check every schema
              // constraint, so call validate() on the result when strict checking is required.
              return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdRequestDocument.type, null ); }
        /**
         * Same string parse as above, but caller options, such as load settings, shape how the
         * text is read; null here equals the one-argument form.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              // The type argument makes the loader build this document type rather than a generic
              // XmlObject, which is what allows the cast.
              return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdRequestDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Opens and reads the file before parsing. IOException reports failures to open or
              // read it, while XmlException reports content that is not a usable instance of this
              // document type.
              return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdRequestDocument.type, null ); }
        /**
         * File parse with options; the same two exceptions apply, and null options give the plain
         * file parse.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdRequestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdRequestDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Opens the URL and reads the document from it. Connection or access failures
              // surface as IOException, and bad content as XmlException.
              return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdRequestDocument.type, null ); }
        /**
         * URL parse with caller options passed through to the loader unchanged.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdRequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdRequestDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Builds the document from raw bytes, so the character encoding is taken from the
              // XML declaration or byte-order mark rather than supplied by the caller.
              return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdRequestDocument.type, null ); }
        /**
         * Byte-stream parse with options; null options give the same result as the one-argument
         * form.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdRequestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdRequestDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // A Reader delivers characters that are already decoded, so an encoding named in the
              // XML declaration does not change how the text is read.
              return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdRequestDocument.type, null ); }
        /**
         * Character-stream parse with caller options; IOException covers read failures from the
         * Reader.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdRequestDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the document from the events of a StAX XMLStreamReader. Only XmlException
              // is declared, so any stream failure reaches the caller either as an XmlException or
              // as an unchecked exception.
              return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdRequestDocument.type, null ); }
        /**
         * StAX parse with options passed through; null options match the one-argument form.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdRequestDocument.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdRequestDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the document from an existing DOM node, such as a Document or Element. No
              // I/O takes place, so only XmlException is declared.
              return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdRequestDocument.type, null ); }
        /**
         * DOM parse with caller options; the node is read as input to build this document type.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdRequestDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API rather than StAX. Its
         * XMLStreamException is a separate class from the javax.xml.stream one, and it is declared
         * alongside XmlException.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdRequestDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options passed to the loader.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdRequestDocument.type, options ); }
        
        /**
         * Builds no document. It wraps the given stream so that its events are checked against
         * this document type as they are pulled, which lets a caller validate while consuming
         * events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdRequestDocument.type, null ); }
        
        /**
         * Same wrapping with caller options, for example options that collect validation errors
         * instead of relying on defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdRequestDocument.type, options ); }
        
        /**
         * Private so that this document-level Factory, like the nested one, serves only as a
         * holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
