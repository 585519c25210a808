package org.velvetro.mtop.sa.xsd.sai.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.sa.xsd.sairsp.v1.BeginProcessingEventType;
import org.velvetro.mtop.sa.xsd.sairsp.v1.CfsCreationEventType;
import org.velvetro.mtop.sa.xsd.sairsp.v1.CfsStateChangeEventType;
import org.velvetro.mtop.sa.xsd.sairsp.v1.InitialResponseType;

/**
 * An XML document type.
 * Java type: org.velvetro.mtop.sa.xsd.sai.v1.ReserveResponseDocument
 */
public interface ReserveResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is loaded, from the same compiled type system as the
     * request document; a missing type system or handle makes class initialisation fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReserveResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("reserveresponse4416doctype");
    
    /**
     * A bean storing <code>reserveResponse</code> element.
     *
     */
    public static interface ReserveResponse extends XmlObject
    {
        /**
         * Element type nested in the response document, resolved by handle from the same type
         * system; handle names must match the compiled schema exactly.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReserveResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("reserveresponse632delemtype");
        
        /**
         * Gets a List of all "initialResponse" elements
         */
        java.util.List<InitialResponseType> getInitialResponseList();
        
        /**
         * Gets array of all "initialResponse" elements
         */
        InitialResponseType[] getInitialResponseArray();
        
        /**
         * Gets ith "initialResponse" element
         */
        InitialResponseType getInitialResponseArray(int i);
        
        /**
         * Returns number of "initialResponse" element
         */
        int sizeOfInitialResponseArray();
        
        /**
         * Sets array of all "initialResponse" element
         */
        void setInitialResponseArray(InitialResponseType[] initialResponseArray);
        
        /**
         * Sets ith "initialResponse" element
         */
        void setInitialResponseArray(int i, InitialResponseType initialResponse);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "initialResponse" element
         */
        InitialResponseType insertNewInitialResponse(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "initialResponse" element
         */
        InitialResponseType addNewInitialResponse();
        
        /**
         * Removes the ith "initialResponse" element
         */
        void removeInitialResponse(int i);
        
        /**
         * Gets a List of all "beginProcessingEvent" elements
         */
        java.util.List<BeginProcessingEventType> getBeginProcessingEventList();
        
        /**
         * Gets array of all "beginProcessingEvent" elements
         */
        BeginProcessingEventType[] getBeginProcessingEventArray();
        
        /**
         * Gets ith "beginProcessingEvent" element
         */
        BeginProcessingEventType getBeginProcessingEventArray(int i);
        
        /**
         * Returns number of "beginProcessingEvent" element
         */
        int sizeOfBeginProcessingEventArray();
        
        /**
         * Sets array of all "beginProcessingEvent" element
         */
        void setBeginProcessingEventArray(BeginProcessingEventType[] beginProcessingEventArray);
        
        /**
         * Sets ith "beginProcessingEvent" element
         */
        void setBeginProcessingEventArray(int i, BeginProcessingEventType beginProcessingEvent);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "beginProcessingEvent" element
         */
        BeginProcessingEventType insertNewBeginProcessingEvent(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "beginProcessingEvent" element
         */
        BeginProcessingEventType addNewBeginProcessingEvent();
        
        /**
         * Removes the ith "beginProcessingEvent" element
         */
        void removeBeginProcessingEvent(int i);
        
        /**
         * Gets a List of all "cfsCreation" elements
         */
        java.util.List<CfsCreationEventType> getCfsCreationList();
        
        /**
         * Gets array of all "cfsCreation" elements
         */
        CfsCreationEventType[] getCfsCreationArray();
        
        /**
         * Gets ith "cfsCreation" element
         */
        CfsCreationEventType getCfsCreationArray(int i);
        
        /**
         * Returns number of "cfsCreation" element
         */
        int sizeOfCfsCreationArray();
        
        /**
         * Sets array of all "cfsCreation" element
         */
        void setCfsCreationArray(CfsCreationEventType[] cfsCreationArray);
        
        /**
         * Sets ith "cfsCreation" element
         */
        void setCfsCreationArray(int i, CfsCreationEventType cfsCreation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "cfsCreation" element
         */
        CfsCreationEventType insertNewCfsCreation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "cfsCreation" element
         */
        CfsCreationEventType addNewCfsCreation();
        
        /**
         * Removes the ith "cfsCreation" element
         */
        void removeCfsCreation(int i);
        
        /**
         * Gets a List of all "cfsStateChange" elements
         */
        java.util.List<CfsStateChangeEventType> getCfsStateChangeList();
        
        /**
         * Gets array of all "cfsStateChange" elements
         */
        CfsStateChangeEventType[] getCfsStateChangeArray();
        
        /**
         * Gets ith "cfsStateChange" element
         */
        CfsStateChangeEventType getCfsStateChangeArray(int i);
        
        /**
         * Returns number of "cfsStateChange" element
         */
        int sizeOfCfsStateChangeArray();
        
        /**
         * Sets array of all "cfsStateChange" element
         */
        void setCfsStateChangeArray(CfsStateChangeEventType[] cfsStateChangeArray);
        
        /**
         * Sets ith "cfsStateChange" element
         */
        void setCfsStateChangeArray(int i, CfsStateChangeEventType cfsStateChange);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "cfsStateChange" element
         */
        CfsStateChangeEventType insertNewCfsStateChange(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "cfsStateChange" element
         */
        CfsStateChangeEventType addNewCfsStateChange();
        
        /**
         * Removes the ith "cfsStateChange" element
         */
        void removeCfsStateChange(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached reserveResponse element; every repeated list starts
             * with size zero until elements are added.
             */
            public static org.velvetro.mtop.sa.xsd.sai.v1.ReserveResponseDocument.ReserveResponse newInstance()
            {
              // The cast holds because the loader is asked for exactly ReserveResponse.type.
              return (org.velvetro.mtop.sa.xsd.sai.v1.ReserveResponseDocument.ReserveResponse) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.sa.xsd.sai.v1.ReserveResponseDocument.ReserveResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, with options passed to the context type loader; the
             * no-argument form passes null.
             */
            public static org.velvetro.mtop.sa.xsd.sai.v1.ReserveResponseDocument.ReserveResponse newInstance(XmlOptions options)
            {
              return (org.velvetro.mtop.sa.xsd.sai.v1.ReserveResponseDocument.ReserveResponse) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.sa.xsd.sai.v1.ReserveResponseDocument.ReserveResponse.type, options );
            }
            
            /** No need to instantiate this static class */
            private Factory() { }
        }
    }
    
    /**
     * Gets the "reserveResponse" element
     */
    org.velvetro.mtop.sa.xsd.sai.v1.ReserveResponseDocument.ReserveResponse getReserveResponse();
    
    /**
     * Sets the "reserveResponse" element
     */
    void setReserveResponse(org.velvetro.mtop.sa.xsd.sai.v1.ReserveResponseDocument.ReserveResponse reserveResponse);
    
    /**
     * Appends and returns a new empty "reserveResponse" element
     */
    org.velvetro.mtop.sa.xsd.sai.v1.ReserveResponseDocument.ReserveResponse addNewReserveResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document with no reserveResponse root; add one with
         * addNewReserveResponse before filling the event lists.
         */
        public static org.velvetro.mtop.sa.xsd.sai.v1.ReserveResponseDocument newInstance()
        {
          // Uses the thread's context type loader, so the schema must also be reachable from that
          // loader.
          return (org.velvetro.mtop.sa.xsd.sai.v1.ReserveResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.sa.xsd.sai.v1.ReserveResponseDocument.type, null );
        }
        
        /**
         * Options go to the context type loader unchanged; the no-argument form passes null.
         */
        public static org.velvetro.mtop.sa.xsd.sai.v1.ReserveResponseDocument newInstance(XmlOptions options)
        {
          return (org.velvetro.mtop.sa.xsd.sai.v1.ReserveResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.sa.xsd.sai.v1.ReserveResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.sa.xsd.sai.v1.ReserveResponseDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parsed against ReserveResponseDocument.type; a root of another type, such as a request
          // document, makes the call throw XmlException.
          return (org.velvetro.mtop.sa.xsd.sai.v1.ReserveResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.sa.xsd.sai.v1.ReserveResponseDocument.type, null );
        }
        
        /**
         * Same as the string form, with parse options applied by the loader.
         */
        public static org.velvetro.mtop.sa.xsd.sai.v1.ReserveResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.velvetro.mtop.sa.xsd.sai.v1.ReserveResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.sa.xsd.sai.v1.ReserveResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.sa.xsd.sai.v1.ReserveResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the whole file; I/O failures surface as IOException, malformed or mismatched XML
          // as XmlException.
          return (org.velvetro.mtop.sa.xsd.sai.v1.ReserveResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.sa.xsd.sai.v1.ReserveResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.sa.xsd.sai.v1.ReserveResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.sa.xsd.sai.v1.ReserveResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.sa.xsd.sai.v1.ReserveResponseDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader; network or access failures surface as
         * IOException.
         */
        public static org.velvetro.mtop.sa.xsd.sai.v1.ReserveResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.sa.xsd.sai.v1.ReserveResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.sa.xsd.sai.v1.ReserveResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.sa.xsd.sai.v1.ReserveResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.sa.xsd.sai.v1.ReserveResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.sa.xsd.sai.v1.ReserveResponseDocument.type, options );
        }
        
        /**
         * The stream is read by the loader and is not closed here; the caller keeps ownership.
         */
        public static org.velvetro.mtop.sa.xsd.sai.v1.ReserveResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.sa.xsd.sai.v1.ReserveResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.sa.xsd.sai.v1.ReserveResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.sa.xsd.sai.v1.ReserveResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.sa.xsd.sai.v1.ReserveResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.sa.xsd.sai.v1.ReserveResponseDocument.type, options );
        }
        
        /**
         * Character input, so the reader's decoding is used rather than an encoding declared in
         * the XML.
         */
        public static org.velvetro.mtop.sa.xsd.sai.v1.ReserveResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.sa.xsd.sai.v1.ReserveResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.sa.xsd.sai.v1.ReserveResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.sa.xsd.sai.v1.ReserveResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.sa.xsd.sai.v1.ReserveResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.sa.xsd.sai.v1.ReserveResponseDocument.type, options );
        }
        
        /**
         * Parses from the reader's current position; the caller positions it and keeps ownership.
         */
        public static org.velvetro.mtop.sa.xsd.sai.v1.ReserveResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (org.velvetro.mtop.sa.xsd.sai.v1.ReserveResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.sa.xsd.sai.v1.ReserveResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.sa.xsd.sai.v1.ReserveResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.velvetro.mtop.sa.xsd.sai.v1.ReserveResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.sa.xsd.sai.v1.ReserveResponseDocument.type, options );
        }
        
        /**
         * Builds a new XmlBeans document from the DOM node's content, checked against the response
         * document type.
         */
        public static org.velvetro.mtop.sa.xsd.sai.v1.ReserveResponseDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (org.velvetro.mtop.sa.xsd.sai.v1.ReserveResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.sa.xsd.sai.v1.ReserveResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.sa.xsd.sai.v1.ReserveResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (org.velvetro.mtop.sa.xsd.sai.v1.ReserveResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.sa.xsd.sai.v1.ReserveResponseDocument.type, options );
        }
        
        /**
         * Legacy XmlBeans stream interface; stream failures surface as XMLStreamException.
         */
        public static org.velvetro.mtop.sa.xsd.sai.v1.ReserveResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.velvetro.mtop.sa.xsd.sai.v1.ReserveResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.sa.xsd.sai.v1.ReserveResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.sa.xsd.sai.v1.ReserveResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.velvetro.mtop.sa.xsd.sai.v1.ReserveResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.sa.xsd.sai.v1.ReserveResponseDocument.type, options );
        }
        
        /**
         * Wraps the stream so events are validated against ReserveResponseDocument.type as they
         * are read, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.sa.xsd.sai.v1.ReserveResponseDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.sa.xsd.sai.v1.ReserveResponseDocument.type, options );
        }
        
        /**
         * Private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
