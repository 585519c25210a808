/*
 * Binds a reserve-request XML document to Java through Apache XMLBeans: the outer document type
 * holds exactly one ReserveRequest element, and that element exposes its child elements through
 * plain accessors, which convert to Java values, and x-prefixed accessors, which work on XMLBeans
 * typed values. Both types carry a SchemaType constant resolved from one compiled type system.
 * Each Factory method passes the matching constant to the thread's context type loader and casts
 * the result back to the interface. Reading a document means calling a parse method and then
 * getReserveRequest. Building one means Factory.newInstance followed by addNewReserveRequest and
 * the child setters.
 */
package org.velvetro.mtop.sa.xsd.sai.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: org.velvetro.mtop.sa.xsd.sai.v1.ReserveRequestDocument
 */
public interface ReserveRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the named type system
     * through this interface's class loader and then the document handle within it. Every outer
     * Factory method passes this constant, so creation and parsing are both tied to the document
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReserveRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("reserverequestdfaedoctype");
    
    /**
     * A bean storing <code>ReserveRequest</code> element.
     *
     */
    public static interface ReserveRequest extends XmlObject
    {
        /**
         * The element type is separate from the document type. An instance of it is an element's
         * content and not a whole document, so it is normally reached through getReserveRequest or
         * addNewReserveRequest on a document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReserveRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("reserverequestb7fdelemtype");
        
        /**
         * Gets the "basic_input" element
         */
        RequestInfoBasicType getBasicInput();
        
        /**
         * Sets the "basic_input" element
         */
        void setBasicInput(RequestInfoBasicType basicInput);
        
        /**
         * Appends and returns a new empty "basic_input" element
         */
        RequestInfoBasicType addNewBasicInput();
        
        /**
         * Gets the "soa_input" element
         */
        RequestInfoSOAwareType getSoaInput();
        
        /**
         * Sets the "soa_input" element
         */
        void setSoaInput(RequestInfoSOAwareType soaInput);
        
        /**
         * Appends and returns a new empty "soa_input" element
         */
        RequestInfoSOAwareType addNewSoaInput();
        
        /**
         * Gets the "ExpiringTime" element
         */
        java.util.Calendar getExpiringTime();
        
        /**
         * Gets (as xml) the "ExpiringTime" element
         */
        org.apache.xmlbeans.XmlDateTime xgetExpiringTime();
        
        /**
         * Sets the "ExpiringTime" element
         */
        void setExpiringTime(java.util.Calendar expiringTime);
        
        /**
         * Sets (as xml) the "ExpiringTime" element
         */
        void xsetExpiringTime(org.apache.xmlbeans.XmlDateTime expiringTime);
        
        /**
         * Gets the "ProductAvailabilitySchedule" element
         */
        AvailabilityScheduleType getProductAvailabilitySchedule();
        
        /**
         * Sets the "ProductAvailabilitySchedule" element
         */
        void setProductAvailabilitySchedule(AvailabilityScheduleType productAvailabilitySchedule);
        
        /**
         * Appends and returns a new empty "ProductAvailabilitySchedule" element
         */
        AvailabilityScheduleType addNewProductAvailabilitySchedule();
        
        /**
         * Gets the "commit" element
         */
        boolean getCommit();
        
        /**
         * Gets (as xml) the "commit" element
         */
        org.apache.xmlbeans.XmlBoolean xgetCommit();
        
        /**
         * Sets the "commit" element
         */
        void setCommit(boolean commit);
        
        /**
         * Sets (as xml) the "commit" element
         */
        void xsetCommit(org.apache.xmlbeans.XmlBoolean commit);
        
        /**
         * Gets the "DesiredState" element
         */
        java.lang.String getDesiredState();
        
        /**
         * Gets (as xml) the "DesiredState" element
         */
        org.apache.xmlbeans.XmlString xgetDesiredState();
        
        /**
         * Sets the "DesiredState" element
         */
        void setDesiredState(java.lang.String desiredState);
        
        /**
         * Sets (as xml) the "DesiredState" element
         */
        void xsetDesiredState(org.apache.xmlbeans.XmlString desiredState);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached ReserveRequest bean with no enclosing document. Passing null
             * options makes the loader use its defaults.
             */
            public static org.velvetro.mtop.sa.xsd.sai.v1.ReserveRequestDocument.ReserveRequest newInstance()
            {
              // The cast holds because the loader builds an instance of the exact SchemaType it is
              // given.
              return (org.velvetro.mtop.sa.xsd.sai.v1.ReserveRequestDocument.ReserveRequest) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.sa.xsd.sai.v1.ReserveRequestDocument.ReserveRequest.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given XmlOptions steer how the instance is
             * created.
             */
            public static org.velvetro.mtop.sa.xsd.sai.v1.ReserveRequestDocument.ReserveRequest newInstance(XmlOptions options)
            {
              return (org.velvetro.mtop.sa.xsd.sai.v1.ReserveRequestDocument.ReserveRequest) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.sa.xsd.sai.v1.ReserveRequestDocument.ReserveRequest.type, options );
            }
            
            /** No need to instantiate this static class */
            private Factory() { }
        }
    }
    
    /**
     * Gets the "ReserveRequest" element
     */
    org.velvetro.mtop.sa.xsd.sai.v1.ReserveRequestDocument.ReserveRequest getReserveRequest();
    
    /**
     * Sets the "ReserveRequest" element
     */
    void setReserveRequest(org.velvetro.mtop.sa.xsd.sai.v1.ReserveRequestDocument.ReserveRequest reserveRequest);
    
    /**
     * Appends and returns a new empty "ReserveRequest" element
     */
    org.velvetro.mtop.sa.xsd.sai.v1.ReserveRequestDocument.ReserveRequest addNewReserveRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no ReserveRequest element yet. Call addNewReserveRequest
         * before filling in any fields.
         */
        public static org.velvetro.mtop.sa.xsd.sai.v1.ReserveRequestDocument newInstance()
        {
          // Uses the thread's context type loader, not the class loader that resolved type. Both
          // must be able to see the compiled schema types.
          return (org.velvetro.mtop.sa.xsd.sai.v1.ReserveRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.sa.xsd.sai.v1.ReserveRequestDocument.type, null );
        }
        
        /**
         * The options variant. The one-argument overloads below all pass null here, meaning
         * default options.
         */
        public static org.velvetro.mtop.sa.xsd.sai.v1.ReserveRequestDocument newInstance(XmlOptions options)
        {
          return (org.velvetro.mtop.sa.xsd.sai.v1.ReserveRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.sa.xsd.sai.v1.ReserveRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.sa.xsd.sai.v1.ReserveRequestDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parsing checks that the root element matches the document type and throws XmlException
          // on malformed XML or a different root. The content is not checked against the schema,
          // so call validate() on the result where that matters.
          return (org.velvetro.mtop.sa.xsd.sai.v1.ReserveRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.sa.xsd.sai.v1.ReserveRequestDocument.type, null );
        }
        
        /**
         * Like the single-argument parse, with caller-supplied XmlOptions controlling loading.
         */
        public static org.velvetro.mtop.sa.xsd.sai.v1.ReserveRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.velvetro.mtop.sa.xsd.sai.v1.ReserveRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.sa.xsd.sai.v1.ReserveRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.sa.xsd.sai.v1.ReserveRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // IOException covers failures reading the file. XmlException covers bad XML or a root
          // that does not match.
          return (org.velvetro.mtop.sa.xsd.sai.v1.ReserveRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.sa.xsd.sai.v1.ReserveRequestDocument.type, null );
        }
        
        /**
         * File variant taking XmlOptions. Its behaviour otherwise matches the default-options file
         * overload.
         */
        public static org.velvetro.mtop.sa.xsd.sai.v1.ReserveRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.sa.xsd.sai.v1.ReserveRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.sa.xsd.sai.v1.ReserveRequestDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL. Connection or read errors surface as IOException.
         */
        public static org.velvetro.mtop.sa.xsd.sai.v1.ReserveRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Delegates to the same loader path as the other sources, so the root-element check is
          // identical.
          return (org.velvetro.mtop.sa.xsd.sai.v1.ReserveRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.sa.xsd.sai.v1.ReserveRequestDocument.type, null );
        }
        
        /**
         * URL variant with explicit XmlOptions.
         */
        public static org.velvetro.mtop.sa.xsd.sai.v1.ReserveRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Options are handed straight to the loader, so they act here just as they do in the
          // String and File overloads.
          return (org.velvetro.mtop.sa.xsd.sai.v1.ReserveRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.sa.xsd.sai.v1.ReserveRequestDocument.type, options );
        }
        
        /**
         * Reads the document as bytes from the stream. The XML parser works out the character
         * encoding from the content.
         */
        public static org.velvetro.mtop.sa.xsd.sai.v1.ReserveRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Any IOException from the stream propagates unchanged to the caller.
          return (org.velvetro.mtop.sa.xsd.sai.v1.ReserveRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.sa.xsd.sai.v1.ReserveRequestDocument.type, null );
        }
        
        /**
         * InputStream variant with explicit XmlOptions.
         */
        public static org.velvetro.mtop.sa.xsd.sai.v1.ReserveRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Null options here behave the same as the one-argument overload.
          return (org.velvetro.mtop.sa.xsd.sai.v1.ReserveRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.sa.xsd.sai.v1.ReserveRequestDocument.type, options );
        }
        
        /**
         * Reads already-decoded characters, so any encoding declared in the XML does not change
         * how the text is read.
         */
        public static org.velvetro.mtop.sa.xsd.sai.v1.ReserveRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Errors from the Reader surface as IOException.
          return (org.velvetro.mtop.sa.xsd.sai.v1.ReserveRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.sa.xsd.sai.v1.ReserveRequestDocument.type, null );
        }
        
        /**
         * Reader variant with explicit XmlOptions.
         */
        public static org.velvetro.mtop.sa.xsd.sai.v1.ReserveRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Passes the reader and options through unchanged to the context type loader.
          return (org.velvetro.mtop.sa.xsd.sai.v1.ReserveRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.sa.xsd.sai.v1.ReserveRequestDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader positioned on the content to load. Only
         * XmlException is declared here, unlike the byte and character sources.
         */
        public static org.velvetro.mtop.sa.xsd.sai.v1.ReserveRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Delegates with null options, which means defaults.
          return (org.velvetro.mtop.sa.xsd.sai.v1.ReserveRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.sa.xsd.sai.v1.ReserveRequestDocument.type, null );
        }
        
        /**
         * StAX variant with explicit XmlOptions.
         */
        public static org.velvetro.mtop.sa.xsd.sai.v1.ReserveRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // The cast assumes the loader returns the requested document type, which holds as long
          // as parsing succeeds.
          return (org.velvetro.mtop.sa.xsd.sai.v1.ReserveRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.sa.xsd.sai.v1.ReserveRequestDocument.type, options );
        }
        
        /**
         * Copies content from an existing DOM node, so the XMLBeans document and the node stay
         * separate trees.
         */
        public static org.velvetro.mtop.sa.xsd.sai.v1.ReserveRequestDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Uses the same root-element check as the text sources, so the node must carry a
          // ReserveRequest element.
          return (org.velvetro.mtop.sa.xsd.sai.v1.ReserveRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.sa.xsd.sai.v1.ReserveRequestDocument.type, null );
        }
        
        /**
         * DOM variant with explicit XmlOptions.
         */
        public static org.velvetro.mtop.sa.xsd.sai.v1.ReserveRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          // Passes the node and options through to the context type loader.
          return (org.velvetro.mtop.sa.xsd.sai.v1.ReserveRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.sa.xsd.sai.v1.ReserveRequestDocument.type, options );
        }
        
        /**
         * Loads from XMLBeans' own XMLInputStream event API. Its stream exception is declared
         * alongside XmlException.
         */
        public static org.velvetro.mtop.sa.xsd.sai.v1.ReserveRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Delegates with null options, the same as the other one-argument overloads.
          return (org.velvetro.mtop.sa.xsd.sai.v1.ReserveRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.sa.xsd.sai.v1.ReserveRequestDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with explicit XmlOptions.
         */
        public static org.velvetro.mtop.sa.xsd.sai.v1.ReserveRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Casts the loaded object back to the document interface, as the other parse overloads
          // do.
          return (org.velvetro.mtop.sa.xsd.sai.v1.ReserveRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.sa.xsd.sai.v1.ReserveRequestDocument.type, options );
        }
        
        /**
         * Returns nothing parsed. Instead it wraps the given stream so that the events read
         * through it are checked against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation happens as the caller consumes the returned stream, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.sa.xsd.sai.v1.ReserveRequestDocument.type, null );
        }
        
        /**
         * Validating-stream variant with explicit XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the document's SchemaType as the validation target, the same constant every parse
          // overload uses.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.sa.xsd.sai.v1.ReserveRequestDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
