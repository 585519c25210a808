/*
 * Binds the assignConnectionPortTerminationPointsToMfdRequest XML document and its root element to
 * typed Java objects with Apache XMLBeans. Both interfaces carry a static SchemaType taken from a
 * named type system. The Factory methods pass that type to the thread's context type loader to
 * create empty instances, parse input or wrap a stream for validation. The root element holds
 * three children: mfdName as a NamingAttributeType, cptpRefList as a NamingAttributeListType and
 * tpDataListToModify as a TerminationPointDataListType. Each child has get, isSet, set, addNew and
 * unset accessors. Code that builds a request creates the document, adds the root element and then
 * adds the children it needs; code that receives one parses the document and checks isSet before
 * reading each child.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: assignConnectionPortTerminationPointsToMfdRequest
 * Java type: org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdRequestDocument
 */
public interface AssignConnectionPortTerminationPointsToMfdRequestDocument extends XmlObject
{
    /**
     * Shared schema type for the whole request document. It is looked up with this interface's own
     * class loader and a fixed resource name when the interface is first initialized, so every
     * Factory call after that reuses the same object.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssignConnectionPortTerminationPointsToMfdRequestDocument.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("assignconnectionportterminationpointstomfdrequest8961doctype");
    
    /**
     * Gets the "assignConnectionPortTerminationPointsToMfdRequest" element
     */
    org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdRequestDocument.AssignConnectionPortTerminationPointsToMfdRequest getAssignConnectionPortTerminationPointsToMfdRequest();
    
    /**
     * Sets the "assignConnectionPortTerminationPointsToMfdRequest" element
     */
    void setAssignConnectionPortTerminationPointsToMfdRequest(org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdRequestDocument.AssignConnectionPortTerminationPointsToMfdRequest assignConnectionPortTerminationPointsToMfdRequest);
    
    /**
     * Appends and returns a new empty "assignConnectionPortTerminationPointsToMfdRequest" element
     */
    org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdRequestDocument.AssignConnectionPortTerminationPointsToMfdRequest addNewAssignConnectionPortTerminationPointsToMfdRequest();
    
    /**
     * An XML assignConnectionPortTerminationPointsToMfdRequest element.
     *
     * This is a complex type.
     */
    public interface AssignConnectionPortTerminationPointsToMfdRequest extends XmlObject
    {
        /**
         * Handle for the request element's complex type, kept apart from the document type above.
         * All three of its children come with isSet and unset, so any of them may be missing from
         * a valid instance. Readers must not assume that mfdName, cptpRefList or
         * tpDataListToModify is present.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssignConnectionPortTerminationPointsToMfdRequest.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("assignconnectionportterminationpointstomfdrequestf17delemtype");
        
        /**
         * Gets the "mfdName" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType getMfdName();
        
        /**
         * True if has "mfdName" element
         */
        boolean isSetMfdName();
        
        /**
         * Sets the "mfdName" element
         */
        void setMfdName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType mfdName);
        
        /**
         * Appends and returns a new empty "mfdName" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType addNewMfdName();
        
        /**
         * Unsets the "mfdName" element
         */
        void unsetMfdName();
        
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
             * Makes a free-standing, empty request element with default options. None of the three
             * children exists until its addNew or set method runs, so every isSet call on a fresh
             * instance reports false.
             */
            public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdRequestDocument.AssignConnectionPortTerminationPointsToMfdRequest newInstance() {
              return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdRequestDocument.AssignConnectionPortTerminationPointsToMfdRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdRequestDocument.AssignConnectionPortTerminationPointsToMfdRequest.type, null );
            }
            
            /**
             * Same creation path, but with the caller's options passed through. Null options
             * reproduce the no-argument overload exactly, since that overload sends null.
             */
            public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdRequestDocument.AssignConnectionPortTerminationPointsToMfdRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdRequestDocument.AssignConnectionPortTerminationPointsToMfdRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdRequestDocument.AssignConnectionPortTerminationPointsToMfdRequest.type, options );
            }
            
            /**
             * Private constructor in a final class, so this Factory only offers static methods and
             * is never instantiated.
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
         * Starting point for building an outgoing request. Create the document here, call
         * addNewAssignConnectionPortTerminationPointsToMfdRequest for the root, then use
         * addNewMfdName, addNewCptpRefList or addNewTpDataListToModify on that root for each child
         * needed.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdRequestDocument newInstance() {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdRequestDocument.type, null );
        }
        
        /**
         * Options-taking twin of the empty-document constructor. The options object reaches the
         * loader untouched, and null behaves like the overload above.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdRequestDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string against the request document type with null options. Any
          // parse failure is reported as XmlException, the only checked exception here because no
          // I/O is involved.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdRequestDocument.type, null );
        }
        /**
         * Each parse overload below pairs a default form with an options form, and the default
         * form is the options form with null.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The caller's options are handed to the loader's parse unchanged, so their parse-time
          // settings govern how this string is read.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdRequestDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the request from a file. Besides XmlException for unparsable content,
          // IOException covers the file itself being unreadable.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdRequestDocument.type, null );
        }
        /**
         * File variant with caller options; the failure kinds are the same as in the default
         * overload.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes the file, the document type and the caller's options to the context type loader
          // in a single call.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdRequestDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL contents itself, so connection and read errors arrive as
          // IOException and content errors as XmlException.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdRequestDocument.type, null );
        }
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant with caller options; the loader still fetches the contents, so the same
          // two failure kinds apply.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdRequestDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the encoding comes from the XML content rather than from the
          // caller. Stream read failures surface as IOException.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdRequestDocument.type, null );
        }
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream variant with caller options; encoding is still taken from the bytes
          // themselves.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdRequestDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies already-decoded characters, so the XML declaration's encoding has no
          // effect on how the text is read. Read errors still arrive as IOException.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdRequestDocument.type, null );
        }
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant with caller options; the text is already decoded before parsing starts.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdRequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the XmlObject */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the request from StAX events already being produced by the caller's
          // XMLStreamReader. No IOException is declared, leaving XmlException as the only checked
          // failure.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdRequestDocument.type, null );
        }
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant with caller options; the reader's events are consumed to build the typed
          // document.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdRequestDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for building the XmlObject */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdRequestDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node as this request document, so XML already held in a DOM tree
          // can be turned into typed objects. Only XmlException is declared.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdRequestDocument.type, null );
        }
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant with caller options; the node is still the only source of content.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdRequestDocument.type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream, which brings that API's XMLStreamException into
         * the throws clause next to XmlException.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdRequestDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options; it declares the same two exceptions as the
         * overload above.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdRequestDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a wrapping stream that validates the events it
         * carries against the request document type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdRequestDocument.type, null );
        }
        /**
         * Validating-wrapper variant with caller options; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdRequestDocument.type, options );
        }
        
        /**
         * The final class with a private constructor keeps this Factory a static-only holder, like
         * the element Factory earlier in this file.
         */
        private Factory() { } // No instance of this class allowed
    }
}
