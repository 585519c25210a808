package org.velvetro.mtop.mri.xsd.tlr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getAllTopologicalLinksOfFdResponse
 * Java type: org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetAllTopologicalLinksOfFdResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded. The type-system name and handle must both
     * match the compiled schema resources visible to this class's loader, or loading this
     * interface fails. The other document types in this package share the same type-system name,
     * so they must be regenerated together.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAllTopologicalLinksOfFdResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getalltopologicallinksoffdresponse56e1doctype");
    
    /**
     * Gets the "getAllTopologicalLinksOfFdResponse" element
     */
    MultipleTlObjectsResponseType getGetAllTopologicalLinksOfFdResponse();
    
    /**
     * Sets the "getAllTopologicalLinksOfFdResponse" element
     */
    void setGetAllTopologicalLinksOfFdResponse(MultipleTlObjectsResponseType getAllTopologicalLinksOfFdResponse);
    
    /**
     * Appends and returns a new empty "getAllTopologicalLinksOfFdResponse" element
     */
    MultipleTlObjectsResponseType addNewGetAllTopologicalLinksOfFdResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call
         * addNewGetAllTopologicalLinksOfFdResponse before filling in content. Passing null options
         * means the library defaults.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdResponseDocument newInstance() {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new document is
         * created.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdResponseDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this document type. The cast holds because the loader is given
          // this type to produce. A malformed document, or a root element that is not
          // getAllTopologicalLinksOfFdResponse, raises XmlException. Parsing does not check the
          // content against the schema; call validate() for that.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string parse, with caller options such as entity or namespace handling.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, and bad XML or
          // the wrong root element as XmlException.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL and parses its content, so it may block on the network. Network errors
          // surface as IOException.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read to the end. Closing it stays with the caller.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // InputStream parse with caller options, such as a character encoding when the stream
          // does not declare one.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-based input, so any encoding declared in the XML is not used to decode it.
          // Closing the reader stays with the caller.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the reader's current position. Only XmlException is declared
          // here, because stream errors are wrapped.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdResponseDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // XMLStreamReader parse with caller options.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Copies from an existing DOM node, which may be a Document or an Element. The result
          // does not stay linked to the DOM.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdResponseDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream API, which can also raise its own
          // XMLStreamException.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdResponseDocument.type, options ); }
        
        /**
         * Wraps the stream so events are checked against this document type as they are read. It
         * returns a stream rather than a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdResponseDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options, such as an error listener to collect problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdResponseDocument.type, options ); }
        
        /**
         * The factory holds only static methods, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
