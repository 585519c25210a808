/*
 * Binds, through the XMLBeans runtime, an XML document whose single root element holds a list of
 * failure events of BasicFailureEventType. The outer interface stands for the whole document and
 * the nested interface for its root element. Each one holds a schema type handle that its Factory
 * passes to the context type loader, which either builds an empty instance or parses XML from
 * text, files, URLs, streams, readers, DOM nodes or StAX readers into a typed object. Callers go
 * from the document through getRetrieveServiceStatesException to the element, then read or change
 * its basicFailureEvent entries by index, as an array or as a List.
 */
package org.velvetro.mtop.sa.xsd.sai.v1;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.sa.xsd.saiexcpt.v1.BasicFailureEventType;

/**
 * Callers get instances from the Factory below, which asks the XMLBeans type loader for an object
 * of the schema type held in type and casts the result to this interface.
 */
public interface RetrieveServiceStatesExceptionDocument extends XmlObject
{
    /**
     * The schema type is looked up once, when the interface is initialised, in the type system
     * registered under the given name for this interface's class loader. The handle selects the
     * document type within that system, so the type system must be visible to that class loader
     * before any Factory method below is called.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetrieveServiceStatesExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("retrieveservicestatesexception4ceddoctype");
    
    /**
     * Gets the "RetrieveServiceStatesException" element
     */
    RetrieveServiceStatesExceptionDocument.RetrieveServiceStatesException getRetrieveServiceStatesException();
    
    /**
     * Sets the "RetrieveServiceStatesException" element
     */
    void setRetrieveServiceStatesException(RetrieveServiceStatesExceptionDocument.RetrieveServiceStatesException retrieveServiceStatesException);
    
    /**
     * Appends and returns a new empty "RetrieveServiceStatesException" element
     */
    RetrieveServiceStatesExceptionDocument.RetrieveServiceStatesException addNewRetrieveServiceStatesException();
    
    /**
     * An XML RetrieveServiceStatesException element.
     *
     * This is a complex type.
     */
    public interface RetrieveServiceStatesException extends XmlObject
    {
        /**
         * Uses the same lookup as the document's type but with the handle of the root element's
         * own type. Objects made from it are the element's content on its own rather than a whole
         * document.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetrieveServiceStatesExceptionDocument.RetrieveServiceStatesException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("retrieveservicestatesexception7fddelemtype");
        
        
        /**
         * Gets array of all "basicFailureEvent" elements
         */
        BasicFailureEventType[] getBasicFailureEventArray();
        
        /**
         * Gets ith "basicFailureEvent" element
         */
        BasicFailureEventType getBasicFailureEventArray(int i);
        
        /**
         * Returns number of "basicFailureEvent" element
         */
        int sizeOfBasicFailureEventArray();
        
        /**
         * Sets array of all "basicFailureEvent" element
         */
        void setBasicFailureEventArray(BasicFailureEventType[] basicFailureEventArray);
        
        /**
         * Sets ith "basicFailureEvent" element
         */
        void setBasicFailureEventArray(int i, BasicFailureEventType basicFailureEvent);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "basicFailureEvent" element
         */
        BasicFailureEventType insertNewBasicFailureEvent(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "basicFailureEvent" element
         */
        BasicFailureEventType addNewBasicFailureEvent();
        
        /**
         * Removes the ith "basicFailureEvent" element
         */
        void removeBasicFailureEvent(int i);
        
        /**
         * List of all "basicFailureEvent" elements
         */
        List<BasicFailureEventType> getBasicFailureEventList();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty root-element object with default options, because null is passed
             * for the options. It does not belong to any document and can be placed into one
             * through setRetrieveServiceStatesException.
             */
            public static RetrieveServiceStatesExceptionDocument.RetrieveServiceStatesException newInstance() {
              return (RetrieveServiceStatesExceptionDocument.RetrieveServiceStatesException) XmlBeans.getContextTypeLoader().newInstance( RetrieveServiceStatesExceptionDocument.RetrieveServiceStatesException.type, null ); }
            
            /**
             * Works the same way as the no-argument newInstance but passes the caller's XmlOptions
             * to the loader instead of null.
             */
            public static RetrieveServiceStatesExceptionDocument.RetrieveServiceStatesException newInstance(XmlOptions options) {
              return (RetrieveServiceStatesExceptionDocument.RetrieveServiceStatesException) XmlBeans.getContextTypeLoader().newInstance( RetrieveServiceStatesExceptionDocument.RetrieveServiceStatesException.type, options ); }
            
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
         * Creates an empty document that has no root element yet. Calling
         * addNewRetrieveServiceStatesException creates that element, and failure events can then
         * be appended with addNewBasicFailureEvent, so this is the order of calls for building a
         * document from scratch.
         */
        public static RetrieveServiceStatesExceptionDocument newInstance() {
          return (RetrieveServiceStatesExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( RetrieveServiceStatesExceptionDocument.type, null ); }
        
        /**
         * Works the same way as the no-argument newInstance but passes the caller's XmlOptions to
         * the loader instead of null.
         */
        public static RetrieveServiceStatesExceptionDocument newInstance(XmlOptions options) {
          return (RetrieveServiceStatesExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( RetrieveServiceStatesExceptionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RetrieveServiceStatesExceptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses an XML string against the document type. XMLBeans raises XmlException when the
          // text is malformed or its root element does not match this type, so the cast only ever
          // receives a document of this type.
          return (RetrieveServiceStatesExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetrieveServiceStatesExceptionDocument.type, null ); }
        
        public static RetrieveServiceStatesExceptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Does the same as the single-argument string parse but applies the caller's XmlOptions
          // while parsing.
          return (RetrieveServiceStatesExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetrieveServiceStatesExceptionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RetrieveServiceStatesExceptionDocument parse(
        java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException reports a failure to read the file, while
          // XmlException covers bad XML or a root element that does not match.
          return (RetrieveServiceStatesExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, RetrieveServiceStatesExceptionDocument.type, null ); }
        
        public static RetrieveServiceStatesExceptionDocument parse(
        java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (RetrieveServiceStatesExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, RetrieveServiceStatesExceptionDocument.type, options ); }
        
        public static RetrieveServiceStatesExceptionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL and parses it. Failures to open or read the URL
          // surface as IOException rather than XmlException.
          return (RetrieveServiceStatesExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, RetrieveServiceStatesExceptionDocument.type, null ); }
        
        public static RetrieveServiceStatesExceptionDocument parse(
        java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (RetrieveServiceStatesExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, RetrieveServiceStatesExceptionDocument.type, options ); }
        
        public static RetrieveServiceStatesExceptionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies bytes, so the parser works out the character encoding from the XML
          // itself.
          return (RetrieveServiceStatesExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, RetrieveServiceStatesExceptionDocument.type, null ); }
        
        public static RetrieveServiceStatesExceptionDocument parse(
        java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (RetrieveServiceStatesExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, RetrieveServiceStatesExceptionDocument.type, options ); }
        
        public static RetrieveServiceStatesExceptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader already supplies characters, so an encoding declared inside the XML does
          // not change how the text is decoded.
          return (RetrieveServiceStatesExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, RetrieveServiceStatesExceptionDocument.type, null ); }
        
        public static RetrieveServiceStatesExceptionDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (RetrieveServiceStatesExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, RetrieveServiceStatesExceptionDocument.type, options ); }
        
        public static RetrieveServiceStatesExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled from the caller's StAX reader. Only
          // XmlException is declared, because reading is done through the reader.
          return (RetrieveServiceStatesExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, RetrieveServiceStatesExceptionDocument.type, null ); }
        
        public static RetrieveServiceStatesExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (RetrieveServiceStatesExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, RetrieveServiceStatesExceptionDocument.type, options ); }
        
        public static RetrieveServiceStatesExceptionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed object from an existing DOM node instead of from text. The node's
          // content is still checked against the document type.
          return (RetrieveServiceStatesExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, RetrieveServiceStatesExceptionDocument.type, null ); }
        
        public static RetrieveServiceStatesExceptionDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (RetrieveServiceStatesExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, RetrieveServiceStatesExceptionDocument.type, options ); }
        
        public static RetrieveServiceStatesExceptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Works like the StAX overload but takes the XMLBeans stream type, whose read errors
          // surface as XMLStreamException.
          return (RetrieveServiceStatesExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, RetrieveServiceStatesExceptionDocument.type, null ); }
        
        public static RetrieveServiceStatesExceptionDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (RetrieveServiceStatesExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, RetrieveServiceStatesExceptionDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          // Builds no object. It wraps the given stream in one that checks its contents against
          // the document type as they are read, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetrieveServiceStatesExceptionDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          // Does the same as the single-argument validating wrapper but passes the caller's
          // XmlOptions to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetrieveServiceStatesExceptionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
