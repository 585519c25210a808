package org.velvetro.mtop.mri.xsd.tlr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one GetAllTopLevelTopologicalLinksResponse element whose content is of type MultipleTlObjectsResponseType.
 */
public interface GetAllTopLevelTopologicalLinksResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the schema type system found
     * through this interface's own class loader. Every factory method below passes this handle to
     * the loader. If the system name or the handle string stops matching the compiled schema,
     * class initialisation fails and no factory method can be used. Both strings must change
     * together with the schema, never separately.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAllTopLevelTopologicalLinksResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getalltopleveltopologicallinksresponse5d1bdoctype");


    /**
     * Gets the "GetAllTopLevelTopologicalLinksResponse" element
     */
    MultipleTlObjectsResponseType getGetAllTopLevelTopologicalLinksResponse();


    /**
     * Sets the "GetAllTopLevelTopologicalLinksResponse" element
     */
    void setGetAllTopLevelTopologicalLinksResponse(MultipleTlObjectsResponseType getAllTopLevelTopologicalLinksResponse);


    /**
     * Appends and returns a newly created "GetAllTopLevelTopologicalLinksResponse" element
     */
    MultipleTlObjectsResponseType addNewGetAllTopLevelTopologicalLinksResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no response element yet. Call
         * addNewGetAllTopLevelTopologicalLinksResponse or the setter before serialising. The
         * context type loader is used here, so types are found through the current thread's
         * context class loader, not the loader that resolved the type handle.
         */
        public static GetAllTopLevelTopologicalLinksResponseDocument newInstance() {
          return (GetAllTopLevelTopologicalLinksResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetAllTopLevelTopologicalLinksResponseDocument.type, null );
        }
 
        /**
         * Same as newInstance(), but the options control how the new store is created. Passing
         * null is what the no-argument form does and means default behaviour.
         */
        public static GetAllTopLevelTopologicalLinksResponseDocument newInstance(XmlOptions options) {
          return (GetAllTopLevelTopologicalLinksResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetAllTopLevelTopologicalLinksResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetAllTopLevelTopologicalLinksResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. Malformed XML is reported as
          // XmlException. The cast is sound only because the loader is asked for exactly this
          // type; a root element of another type is not silently returned as this interface.
          return (GetAllTopLevelTopologicalLinksResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAllTopLevelTopologicalLinksResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetAllTopLevelTopologicalLinksResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as a document type override or line-number recording are applied during
          // this parse. Null gives the same result as the one-argument form.
          return (GetAllTopLevelTopologicalLinksResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAllTopLevelTopologicalLinksResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetAllTopLevelTopologicalLinksResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. Read failures come out as IOException and XML content errors as
          // XmlException, so callers must handle both.
          return (GetAllTopLevelTopologicalLinksResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetAllTopLevelTopologicalLinksResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetAllTopLevelTopologicalLinksResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetAllTopLevelTopologicalLinksResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetAllTopLevelTopologicalLinksResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GetAllTopLevelTopologicalLinksResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing. Network or access errors come out
          // as IOException, separately from XmlException.
          return (GetAllTopLevelTopologicalLinksResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetAllTopLevelTopologicalLinksResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GetAllTopLevelTopologicalLinksResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetAllTopLevelTopologicalLinksResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetAllTopLevelTopologicalLinksResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetAllTopLevelTopologicalLinksResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses the stream as one document. The byte encoding is taken from the XML declaration
          // or options, not from the platform default.
          return (GetAllTopLevelTopologicalLinksResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetAllTopLevelTopologicalLinksResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetAllTopLevelTopologicalLinksResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetAllTopLevelTopologicalLinksResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetAllTopLevelTopologicalLinksResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetAllTopLevelTopologicalLinksResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are taken as already decoded. Any encoding named in the XML declaration
          // does not change how the characters are read.
          return (GetAllTopLevelTopologicalLinksResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetAllTopLevelTopologicalLinksResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetAllTopLevelTopologicalLinksResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetAllTopLevelTopologicalLinksResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetAllTopLevelTopologicalLinksResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetAllTopLevelTopologicalLinksResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts from the reader's current position. Only XmlException is declared
          // because the reader itself is already open.
          return (GetAllTopLevelTopologicalLinksResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAllTopLevelTopologicalLinksResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetAllTopLevelTopologicalLinksResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetAllTopLevelTopologicalLinksResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAllTopLevelTopologicalLinksResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static GetAllTopLevelTopologicalLinksResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a new XMLBeans store from the DOM node. Later changes to the returned object
          // are not expected to write back into the node.
          return (GetAllTopLevelTopologicalLinksResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetAllTopLevelTopologicalLinksResponseDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static GetAllTopLevelTopologicalLinksResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetAllTopLevelTopologicalLinksResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetAllTopLevelTopologicalLinksResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static GetAllTopLevelTopologicalLinksResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream API, which declares its own XMLStreamException in
          // addition to XmlException.
          return (GetAllTopLevelTopologicalLinksResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAllTopLevelTopologicalLinksResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static GetAllTopLevelTopologicalLinksResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetAllTopLevelTopologicalLinksResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAllTopLevelTopologicalLinksResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into an object. It returns a stream that checks events against this
          // document type as they are read, so schema errors come out while the stream is
          // consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAllTopLevelTopologicalLinksResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAllTopLevelTopologicalLinksResponseDocument.type, options );
        }
        
        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
