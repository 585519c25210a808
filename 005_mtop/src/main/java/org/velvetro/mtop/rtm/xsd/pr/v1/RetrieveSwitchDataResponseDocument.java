/*
 * Defines the typed XML view of a document whose root element is retrieveSwitchDataResponse, with
 * an inner type for that element exposing an optional switchDataList child through single-valued
 * accessors. Each interface binds itself to schema metadata through a static type handle looked up
 * when the interface is first initialised. Every Factory method passes that handle to the XMLBeans
 * context type loader, which builds or parses the actual object. A caller typically parses or
 * creates a document, reaches the element through getRetrieveSwitchDataResponse or
 * addNewRetrieveSwitchDataResponse, and then reads or builds the list through the nested
 * accessors. Every overload without options passes null, so the loader's defaults apply.
 */
package org.velvetro.mtop.rtm.xsd.pr.v1;

/**
 * A document containing one retrieveSwitchDataResponse element.
 *
 * This is a complex type.
 */
public interface RetrieveSwitchDataResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation: XMLBeans loads the named compiled type system
     * through this interface's own class loader and resolves the handle to the document's
     * SchemaType. The schema resources must therefore be reachable from that class loader. Every
     * Factory method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetrieveSwitchDataResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("retrieveswitchdataresponse304edoctype");
    
    /**
     * Gets the "retrieveSwitchDataResponse" element
     */
    org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument.RetrieveSwitchDataResponse getRetrieveSwitchDataResponse();
    
    /**
     * Sets the "retrieveSwitchDataResponse" element
     */
    void setRetrieveSwitchDataResponse(org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument.RetrieveSwitchDataResponse retrieveSwitchDataResponse);
    
    /**
     * Appends and returns a new empty "retrieveSwitchDataResponse" element
     */
    org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument.RetrieveSwitchDataResponse addNewRetrieveSwitchDataResponse();
    
    /**
     * An XML retrieveSwitchDataResponse(@http://www.velvetro.org/mtop/rtm/xsd/pr/v1).
     *
     * This is a complex type.
     */
    public interface RetrieveSwitchDataResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Does the same lookup as the document-level constant but resolves a second handle, the
         * one for the element's content type. Both constants read from one type system, so they
         * must stay in step with each other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetrieveSwitchDataResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("retrieveswitchdataresponse8ca5elemtype");
        
        /**
         * Gets the "switchDataList" element
         */
        org.velvetro.mtop.nra.xsd.sd.v1.SwitchDataListType getSwitchDataList();
        
        /**
         * True if has "switchDataList" element
         */
        boolean isSetSwitchDataList();
        
        /**
         * Sets the "switchDataList" element
         */
        void setSwitchDataList(org.velvetro.mtop.nra.xsd.sd.v1.SwitchDataListType switchDataList);
        
        /**
         * Appends and returns a new empty "switchDataList" element
         */
        org.velvetro.mtop.nra.xsd.sd.v1.SwitchDataListType addNewSwitchDataList();
        
        /**
         * Unsets the "switchDataList" element
         */
        void unsetSwitchDataList();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone, empty retrieveSwitchDataResponse element rather than a whole
             * document. It belongs to no RetrieveSwitchDataResponseDocument until the caller sets
             * it into one.
             */
            public static org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument.RetrieveSwitchDataResponse newInstance()
            {
              // The context type loader works through the current thread's context class loader,
              // so this call must run where that loader can see the compiled schema. The cast
              // holds because the instance is created for RetrieveSwitchDataResponse.type.
              return (org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument.RetrieveSwitchDataResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument.RetrieveSwitchDataResponse.type, null );
            }
            
            /**
             * Behaves like the no-argument form but forwards the caller's XmlOptions. Passing null
             * gives exactly the no-argument behaviour, since that overload passes null itself.
             */
            public static org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument.RetrieveSwitchDataResponse newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument.RetrieveSwitchDataResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument.RetrieveSwitchDataResponse.type, options );
            }
            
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
         * Creates a document with no root element yet. The caller must call
         * addNewRetrieveSwitchDataResponse or setRetrieveSwitchDataResponse before the document
         * has an element to read.
         */
        public static org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument newInstance()
        {
          // Null options make the loader use its defaults. The result is cast to the document
          // interface because the loader was asked for RetrieveSwitchDataResponseDocument.type.
          return (org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument.type, null );
        }
        
        /**
         * Lets the caller supply creation options. Otherwise it is identical to the overload
         * above.
         */
        public static org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as the full XML text, not as a path or URL, and parses it against
          // the document type. Malformed XML surfaces as XmlException.
          return (org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Forwards the caller's options to the parse. Null here behaves like the single-argument
          // form.
          return (org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk and parses it against the document type. Read failures appear
          // as IOException, and bad XML appears as XmlException.
          return (org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content before parsing, so connection or protocol errors arrive as
          // IOException rather than XmlException.
          return (org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so the character encoding comes from the XML declaration or from
          // parser detection, not from the caller.
          return (org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The input is already characters, so an encoding named in the XML declaration does not
          // change how the text is decoded.
          return (org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events the caller's StAX reader delivers. Only
          // XmlException is declared because no stream is opened here.
          return (org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Turns an existing DOM node into a typed document, so callers holding a DOM tree get
          // typed access without serialising it to text first.
          return (org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream event API rather than StAX. This is why the
         * XMLStreamException declared here comes from the org.apache.xmlbeans.xml.stream package.
         */
        public static org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument.type, options );
        }
        
        /**
         * Wraps the caller's event stream so that events read through the returned stream are
         * validated against the document type as they pass. It builds no document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument.type, null );
        }
        
        /**
         * Performs the same wrapping with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
