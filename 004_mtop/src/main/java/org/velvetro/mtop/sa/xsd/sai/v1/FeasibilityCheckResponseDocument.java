package org.velvetro.mtop.sa.xsd.sai.v1;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.velvetro.mtop.sa.xsd.sairsp.v1.BeginProcessingEventType;
import org.velvetro.mtop.sa.xsd.sairsp.v1.CfsCreationEventType;
import org.velvetro.mtop.sa.xsd.sairsp.v1.InitialResponseType;

/**
 * An XML document type.
 * Localname: feasibilityCheckResponse
 * Java type: org.velvetro.mtop.sa.xsd.sai.v1.FeasibilityCheckResponseDocument
 */
public interface FeasibilityCheckResponseDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FeasibilityCheckResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("feasibilitycheckresponsedff9doctype");
    
    /**
     * Gets the "feasibilityCheckResponse" element
     */
    FeasibilityCheckResponseDocument.FeasibilityCheckResponse getFeasibilityCheckResponse();
    
    /**
     * Sets the "feasibilityCheckResponse" element
     */
    void setFeasibilityCheckResponse(FeasibilityCheckResponseDocument.FeasibilityCheckResponse feasibilityCheckResponse);
    
    /**
     * Appends and returns a new empty "feasibilityCheckResponse" element
     */
    FeasibilityCheckResponseDocument.FeasibilityCheckResponse addNewFeasibilityCheckResponse();
    
    /**
     * An XML feasibilityCheckResponse element.
     *
     * This is a complex type.
     */
    public interface FeasibilityCheckResponse extends XmlObject
    {
        /**
         * The schema type of this element.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FeasibilityCheckResponseDocument.FeasibilityCheckResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("feasibilitycheckresponse8f9delemtype");
        
        /**
         * Gets a List of "initialResponse" elements
         */
        List<InitialResponseType> getInitialResponseList();
        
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
         * Gets a List of "beginProcessingEvent" elements
         */
        List<BeginProcessingEventType> getBeginProcessingEventList();
        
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
         * Gets a List of "cfsCreation" elements
         */
        List<CfsCreationEventType> getCfsCreationList();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty feasibilityCheckResponse element that is not attached to
             * any document. The type comes from the context class loader's type loader, so this
             * class's schema type system has to be visible to that loader. If it is not, the cast
             * on the returned object can fail.
             */
            public static FeasibilityCheckResponseDocument.FeasibilityCheckResponse newInstance() {
              return (FeasibilityCheckResponseDocument.FeasibilityCheckResponse) XmlBeans.getContextTypeLoader().newInstance( FeasibilityCheckResponseDocument.FeasibilityCheckResponse.type, null );
            }
            
            /**
             * This behaves like newInstance() but passes options through to the type loader. A
             * null options value gives the same result as the no-argument form, which passes null
             * explicitly.
             */
            public static FeasibilityCheckResponseDocument.FeasibilityCheckResponse newInstance( XmlOptions options ) {
              return (FeasibilityCheckResponseDocument.FeasibilityCheckResponse) XmlBeans.getContextTypeLoader().newInstance( FeasibilityCheckResponseDocument.FeasibilityCheckResponse.type, options );
            }
            
            /**
             * The private constructor keeps the Factory as a holder for static methods only.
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
         * Creates an empty document with no feasibilityCheckResponse element yet. Call
         * addNewFeasibilityCheckResponse before reading the element, because the getter has
         * nothing to return until it exists.
         */
        public static FeasibilityCheckResponseDocument newInstance() {
          return (FeasibilityCheckResponseDocument) XmlBeans.getContextTypeLoader().newInstance( FeasibilityCheckResponseDocument.type, null );
        }
        
        /**
         * This is the same as newInstance() but with loader options. Passing null options is
         * equivalent to calling the no-argument form.
         */
        public static FeasibilityCheckResponseDocument newInstance( XmlOptions options ) {
          return (FeasibilityCheckResponseDocument) XmlBeans.getContextTypeLoader().newInstance( FeasibilityCheckResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FeasibilityCheckResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text against the document type and throws XmlException if the text is not
          // well-formed. The cast assumes the loader hands back an instance of this document type.
          // Parsing alone does not promise schema validity, so call validate() when the content
          // has to conform.
          return (FeasibilityCheckResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FeasibilityCheckResponseDocument.type, null );
        }
        
        public static FeasibilityCheckResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // This is the string parse with options, which are passed unchanged to the context type
          // loader.
          return (FeasibilityCheckResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FeasibilityCheckResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FeasibilityCheckResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers read failures and XmlException
          // covers malformed XML.
          return (FeasibilityCheckResponseDocument) XmlBeans.getContextTypeLoader().parse( file, FeasibilityCheckResponseDocument.type, null );
        }
        
        public static FeasibilityCheckResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // This is the file parse with options passed through to the loader.
          return (FeasibilityCheckResponseDocument) XmlBeans.getContextTypeLoader().parse( file, FeasibilityCheckResponseDocument.type, options );
        }
        
        public static FeasibilityCheckResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or access failures surface as
          // IOException.
          return (FeasibilityCheckResponseDocument) XmlBeans.getContextTypeLoader().parse( u, FeasibilityCheckResponseDocument.type, null );
        }
        
        public static FeasibilityCheckResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // This is the URL parse with options passed through to the loader.
          return (FeasibilityCheckResponseDocument) XmlBeans.getContextTypeLoader().parse( u, FeasibilityCheckResponseDocument.type, options );
        }
        
        public static FeasibilityCheckResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses from the stream. The caller keeps ownership of the stream and is responsible
          // for closing it.
          return (FeasibilityCheckResponseDocument) XmlBeans.getContextTypeLoader().parse( is, FeasibilityCheckResponseDocument.type, null );
        }
        
        public static FeasibilityCheckResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // This is the stream parse with options passed through to the loader.
          return (FeasibilityCheckResponseDocument) XmlBeans.getContextTypeLoader().parse( is, FeasibilityCheckResponseDocument.type, options );
        }
        
        public static FeasibilityCheckResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses character data, so the Reader has already fixed the character decoding and any
          // encoding declaration in the XML is not what drives decoding.
          return (FeasibilityCheckResponseDocument) XmlBeans.getContextTypeLoader().parse( r, FeasibilityCheckResponseDocument.type, null );
        }
        
        public static FeasibilityCheckResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // This is the Reader parse with options passed through to the loader.
          return (FeasibilityCheckResponseDocument) XmlBeans.getContextTypeLoader().parse( r, FeasibilityCheckResponseDocument.type, options );
        }
        
        public static FeasibilityCheckResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parses from a StAX reader that the caller has positioned. Only the exceptions declared
          // here, XmlException, are thrown.
          return (FeasibilityCheckResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, FeasibilityCheckResponseDocument.type, null );
        }
        
        public static FeasibilityCheckResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // This is the StAX parse with options passed through to the loader.
          return (FeasibilityCheckResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, FeasibilityCheckResponseDocument.type, options );
        }
        
        public static FeasibilityCheckResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node.
          return (FeasibilityCheckResponseDocument) XmlBeans.getContextTypeLoader().parse( node, FeasibilityCheckResponseDocument.type, null );
        }
        
        public static FeasibilityCheckResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // This is the DOM parse with options passed through to the loader.
          return (FeasibilityCheckResponseDocument) XmlBeans.getContextTypeLoader().parse( node, FeasibilityCheckResponseDocument.type, options );
        }
        
        public static FeasibilityCheckResponseDocument parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream. Stream errors arrive as that package's
          // XMLStreamException rather than IOException.
          return (FeasibilityCheckResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, FeasibilityCheckResponseDocument.type, null );
        }
        
        public static FeasibilityCheckResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream parse with options passed through to the loader.
          return (FeasibilityCheckResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, FeasibilityCheckResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that events are checked against this document type as they are
          // read. Nothing is parsed into an object here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FeasibilityCheckResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FeasibilityCheckResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps the Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
