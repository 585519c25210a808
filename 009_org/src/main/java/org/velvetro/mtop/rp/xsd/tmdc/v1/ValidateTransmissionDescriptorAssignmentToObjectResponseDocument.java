/*
 * Defines the typed XML view of a response document whose single root element,
 * validateTransmissionDescriptorAssignmentToObjectResponse, carries three optional children: a
 * string tmdAssignmentState, a transmissionParameterList of LayeredParametersListType and an
 * additionalTpInfo of NameAndValueStringListType. The document interface and the nested element
 * interface each resolve their SchemaType from the same compiled type system once, when that
 * interface is initialized. Every factory method hands that SchemaType to the XmlBeans context
 * type loader, so the object it creates or parses is bound to the matching schema type. A caller
 * gets a document through Factory.parse or Factory.newInstance, reaches the root element through
 * its get or addNew accessor, and then reads or changes the children through the nested
 * interface's get, set, isSet and unset methods.
 */
package org.velvetro.mtop.rp.xsd.tmdc.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are never built with a constructor; the nested Factory obtains them from the XmlBeans
 * context type loader, which supplies the implementation behind this interface for the schema type
 * held in the field below.
 */
public interface ValidateTransmissionDescriptorAssignmentToObjectResponseDocument extends XmlObject
{
    /**
     * Resolved once, while the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle selects the document type inside it. If
     * loading or lookup throws, the failure surfaces as an initialization error the first time the
     * interface is touched, and every Factory method below depends on this field being set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValidateTransmissionDescriptorAssignmentToObjectResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("validatetransmissiondescriptorassignmenttoobjectresponse9301doctype");
    
    /**
     * Gets the "validateTransmissionDescriptorAssignmentToObjectResponse" element
     */
    org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTransmissionDescriptorAssignmentToObjectResponseDocument.ValidateTransmissionDescriptorAssignmentToObjectResponse getValidateTransmissionDescriptorAssignmentToObjectResponse();
    
    /**
     * Sets the "validateTransmissionDescriptorAssignmentToObjectResponse" element
     */
    void setValidateTransmissionDescriptorAssignmentToObjectResponse(org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTransmissionDescriptorAssignmentToObjectResponseDocument.ValidateTransmissionDescriptorAssignmentToObjectResponse validateTransmissionDescriptorAssignmentToObjectResponse);
    
    /**
     * Appends and returns a new empty "validateTransmissionDescriptorAssignmentToObjectResponse" element
     */
    org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTransmissionDescriptorAssignmentToObjectResponseDocument.ValidateTransmissionDescriptorAssignmentToObjectResponse addNewValidateTransmissionDescriptorAssignmentToObjectResponse();
    
    /**
     * An XML validateTransmissionDescriptorAssignmentToObjectResponse element.
     *
     * This is a complex type.
     */
    public interface ValidateTransmissionDescriptorAssignmentToObjectResponse extends XmlObject
    {
        /**
         * Uses the same type system as the document type but a different handle, so this names the
         * element's own complex type rather than the document. Its three children are each
         * optional, which is why each has isSet and unset accessors. tmdAssignmentState can be
         * read or written either as a plain String or through the xget and xset forms, which keep
         * the value as a schema-typed XmlString.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ValidateTransmissionDescriptorAssignmentToObjectResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("validatetransmissiondescriptorassignmenttoobjectresponse20d4elemtype");
        
        /**
         * Gets the "tmdAssignmentState" element
         */
        java.lang.String getTmdAssignmentState();
        
        /**
         * Gets (as xml) the "tmdAssignmentState" element
         */
        org.apache.xmlbeans.XmlString xgetTmdAssignmentState();
        
        /**
         * True if has "tmdAssignmentState" element
         */
        boolean isSetTmdAssignmentState();
        
        /**
         * Sets the "tmdAssignmentState" element
         */
        void setTmdAssignmentState(java.lang.String tmdAssignmentState);
        
        /**
         * Sets (as xml) the "tmdAssignmentState" element
         */
        void xsetTmdAssignmentState(org.apache.xmlbeans.XmlString tmdAssignmentState);
        
        /**
         * Unsets the "tmdAssignmentState" element
         */
        void unsetTmdAssignmentState();
        
        /**
         * Gets the "transmissionParameterList" element
         */
        org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType getTransmissionParameterList();
        
        /**
         * True if has "transmissionParameterList" element
         */
        boolean isSetTransmissionParameterList();
        
        /**
         * Sets the "transmissionParameterList" element
         */
        void setTransmissionParameterList(org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType transmissionParameterList);
        
        /**
         * Appends and returns a new empty "transmissionParameterList" element
         */
        org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType addNewTransmissionParameterList();
        
        /**
         * Unsets the "transmissionParameterList" element
         */
        void unsetTransmissionParameterList();
        
        /**
         * Gets the "additionalTpInfo" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NameAndValueStringListType getAdditionalTpInfo();
        
        /**
         * True if has "additionalTpInfo" element
         */
        boolean isSetAdditionalTpInfo();
        
        /**
         * Sets the "additionalTpInfo" element
         */
        void setAdditionalTpInfo(org.velvetro.mtop.fmw.xsd.nam.v1.NameAndValueStringListType additionalTpInfo);
        
        /**
         * Appends and returns a new empty "additionalTpInfo" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NameAndValueStringListType addNewAdditionalTpInfo();
        
        /**
         * Unsets the "additionalTpInfo" element
         */
        void unsetAdditionalTpInfo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an instance of the element's complex type on its own, outside any document;
             * to place it in a response, pass it to the document's
             * setValidateTransmissionDescriptorAssignmentToObjectResponse.
             */
            public static org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTransmissionDescriptorAssignmentToObjectResponseDocument.ValidateTransmissionDescriptorAssignmentToObjectResponse newInstance() {
              // A null options argument makes the loader use its default settings. The context
              // type loader is looked up again on every call, so the result depends on the calling
              // thread's context class loader at that moment.
              return (org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTransmissionDescriptorAssignmentToObjectResponseDocument.ValidateTransmissionDescriptorAssignmentToObjectResponse) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTransmissionDescriptorAssignmentToObjectResponseDocument.ValidateTransmissionDescriptorAssignmentToObjectResponse.type, null );
            }
            
            /**
             * Identical to the no-argument form except that the caller's options are forwarded to
             * the loader instead of null.
             */
            public static org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTransmissionDescriptorAssignmentToObjectResponseDocument.ValidateTransmissionDescriptorAssignmentToObjectResponse newInstance( XmlOptions options ) {
              return (org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTransmissionDescriptorAssignmentToObjectResponseDocument.ValidateTransmissionDescriptorAssignmentToObjectResponse) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTransmissionDescriptorAssignmentToObjectResponseDocument.ValidateTransmissionDescriptorAssignmentToObjectResponse.type, options );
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
         * Creates an empty document of the outer type with no root element yet, so a caller
         * building a response must call
         * addNewValidateTransmissionDescriptorAssignmentToObjectResponse or the set accessor
         * before filling in any children.
         */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTransmissionDescriptorAssignmentToObjectResponseDocument newInstance() {
          // The cast to this interface relies on the loader being asked for an instance of this
          // interface's own SchemaType, the field resolved at the top of the file.
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTransmissionDescriptorAssignmentToObjectResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTransmissionDescriptorAssignmentToObjectResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options reach the loader and apply to this
         * one call only.
         */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTransmissionDescriptorAssignmentToObjectResponseDocument newInstance( XmlOptions options ) {
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTransmissionDescriptorAssignmentToObjectResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTransmissionDescriptorAssignmentToObjectResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTransmissionDescriptorAssignmentToObjectResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type and reports malformed input
          // as XmlException. Parsing builds the typed view; calling validate() on the result is
          // how the content is checked against the schema.
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTransmissionDescriptorAssignmentToObjectResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTransmissionDescriptorAssignmentToObjectResponseDocument.type, null );
        }
        
        /**
         * The options are passed through unchanged, so any parser settings they carry affect only
         * this parse.
         */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTransmissionDescriptorAssignmentToObjectResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTransmissionDescriptorAssignmentToObjectResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTransmissionDescriptorAssignmentToObjectResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTransmissionDescriptorAssignmentToObjectResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so a failure to open or read it comes back as IOException,
          // separate from the XmlException thrown for content that cannot be parsed.
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTransmissionDescriptorAssignmentToObjectResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTransmissionDescriptorAssignmentToObjectResponseDocument.type, null );
        }
        
        /**
         * File overload with caller options; the exceptions are the same as for the plain file
         * form.
         */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTransmissionDescriptorAssignmentToObjectResponseDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTransmissionDescriptorAssignmentToObjectResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTransmissionDescriptorAssignmentToObjectResponseDocument.type, options );
        }
        
        /**
         * Opens and reads the resource at the URL, so network or access failures come back as
         * IOException, while content that cannot be parsed gives XmlException.
         */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTransmissionDescriptorAssignmentToObjectResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTransmissionDescriptorAssignmentToObjectResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTransmissionDescriptorAssignmentToObjectResponseDocument.type, null );
        }
        
        /**
         * URL overload that forwards the caller's options to the loader.
         */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTransmissionDescriptorAssignmentToObjectResponseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTransmissionDescriptorAssignmentToObjectResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTransmissionDescriptorAssignmentToObjectResponseDocument.type, options );
        }
        
        /**
         * Receives raw bytes rather than characters, so it is the parser, not the caller, that
         * turns them into text.
         */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTransmissionDescriptorAssignmentToObjectResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTransmissionDescriptorAssignmentToObjectResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTransmissionDescriptorAssignmentToObjectResponseDocument.type, null );
        }
        
        /**
         * Byte-stream overload with options; null is never substituted here, so the caller's
         * object is what the loader sees.
         */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTransmissionDescriptorAssignmentToObjectResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTransmissionDescriptorAssignmentToObjectResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTransmissionDescriptorAssignmentToObjectResponseDocument.type, options );
        }
        
        /**
         * The Reader already delivers characters, so the caller has decided how the underlying
         * bytes were decoded before parsing starts.
         */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTransmissionDescriptorAssignmentToObjectResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTransmissionDescriptorAssignmentToObjectResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTransmissionDescriptorAssignmentToObjectResponseDocument.type, null );
        }
        
        /**
         * Reader overload with caller options; as with the other character and byte sources, it
         * declares both XmlException and IOException.
         */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTransmissionDescriptorAssignmentToObjectResponseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTransmissionDescriptorAssignmentToObjectResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTransmissionDescriptorAssignmentToObjectResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the file, URL, stream and Reader
         * overloads, it declares only XmlException, so there is no IOException to catch.
         */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTransmissionDescriptorAssignmentToObjectResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTransmissionDescriptorAssignmentToObjectResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTransmissionDescriptorAssignmentToObjectResponseDocument.type, null );
        }
        
        /**
         * StAX overload with options, declaring the same single exception as the form above.
         */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTransmissionDescriptorAssignmentToObjectResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTransmissionDescriptorAssignmentToObjectResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTransmissionDescriptorAssignmentToObjectResponseDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text. Like the StAX
         * form, it declares only XmlException.
         */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTransmissionDescriptorAssignmentToObjectResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTransmissionDescriptorAssignmentToObjectResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTransmissionDescriptorAssignmentToObjectResponseDocument.type, null );
        }
        
        /**
         * DOM overload that forwards the caller's options.
         */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTransmissionDescriptorAssignmentToObjectResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTransmissionDescriptorAssignmentToObjectResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTransmissionDescriptorAssignmentToObjectResponseDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTransmissionDescriptorAssignmentToObjectResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTransmissionDescriptorAssignmentToObjectResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTransmissionDescriptorAssignmentToObjectResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with options; it declares the same two exceptions.
         */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTransmissionDescriptorAssignmentToObjectResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTransmissionDescriptorAssignmentToObjectResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTransmissionDescriptorAssignmentToObjectResponseDocument.type, options );
        }
        
        /**
         * Rather than returning a document, wraps the given stream in one that checks its content
         * against this document type as it is read, so any problem appears while the caller
         * consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTransmissionDescriptorAssignmentToObjectResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTransmissionDescriptorAssignmentToObjectResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
