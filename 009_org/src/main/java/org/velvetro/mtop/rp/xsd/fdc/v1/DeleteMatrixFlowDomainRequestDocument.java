package org.velvetro.mtop.rp.xsd.fdc.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;
import org.w3c.dom.Node;

/**
 * A document containing one deleteMatrixFlowDomainRequest element.
 *
 * This is a complex type.
 */
public interface DeleteMatrixFlowDomainRequestDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first loaded, from the same compiled type
     * system as the other documents in this package, located through this interface's class
     * loader. The string handle has to match an entry in that type system, or loading fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteMatrixFlowDomainRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("deletematrixflowdomainrequestf888doctype");
    
    /**
     * Gets the "deleteMatrixFlowDomainRequest" element
     */
    DeleteMatrixFlowDomainRequestDocument.DeleteMatrixFlowDomainRequest getDeleteMatrixFlowDomainRequest();
    
    /**
     * Sets the "deleteMatrixFlowDomainRequest" element
     */
    void setDeleteMatrixFlowDomainRequest(DeleteMatrixFlowDomainRequestDocument.DeleteMatrixFlowDomainRequest deleteMatrixFlowDomainRequest);
    
    /**
     * Appends and returns a new empty "deleteMatrixFlowDomainRequest" element
     */
    DeleteMatrixFlowDomainRequestDocument.DeleteMatrixFlowDomainRequest addNewDeleteMatrixFlowDomainRequest();
    
    /**
     * An XML deleteMatrixFlowDomainRequest element.
     *
     * This is a complex type.
     */
    public interface DeleteMatrixFlowDomainRequest extends XmlObject
    {
        /**
         * Both child elements of this type, mfdName and tpDataListToModify, are optional. Each has
         * an isSet and unset pair, so an absent element can be told apart from an empty one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteMatrixFlowDomainRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("deletematrixflowdomainrequest5f4belemtype");
        
        /**
         * Gets the "mfdName" element
         */
        NamingAttributeListType getMfdName();
        
        /**
         * True if has "mfdName" element
         */
        boolean isSetMfdName();
        
        /**
         * Sets the "mfdName" element
         */
        void setMfdName(NamingAttributeListType mfdName);
        
        /**
         * Appends and returns a new empty "mfdName" element
         */
        NamingAttributeListType addNewMfdName();
        
        /**
         * Unsets the "mfdName" element
         */
        void unsetMfdName();
        
        /**
         * Gets the "tpDataListToModify" element
         */
        TerminationPointDataListType getTpDataListToModify();
        
        /**
         * True if has "tpDataListToModify" element
         */
        boolean isSetTpDataListToModify();
        
        /**
         * Sets the "tpDataListToModify" element
         */
        void setTpDataListToModify(TerminationPointDataListType tpDataListToModify);
        
        /**
         * Appends and returns a new empty "tpDataListToModify" element
         */
        TerminationPointDataListType addNewTpDataListToModify();
        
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
             * This creates a standalone request element with neither child set, through the
             * context type loader with default options.
             */
            public static DeleteMatrixFlowDomainRequestDocument.DeleteMatrixFlowDomainRequest newInstance() {
              return (DeleteMatrixFlowDomainRequestDocument.DeleteMatrixFlowDomainRequest) XmlBeans.getContextTypeLoader().newInstance( DeleteMatrixFlowDomainRequestDocument.DeleteMatrixFlowDomainRequest.type, null ); }
            
            /**
             * The given options reach the type loader unchanged.
             */
            public static DeleteMatrixFlowDomainRequestDocument.DeleteMatrixFlowDomainRequest newInstance(XmlOptions options) {
              return (DeleteMatrixFlowDomainRequestDocument.DeleteMatrixFlowDomainRequest) XmlBeans.getContextTypeLoader().newInstance( DeleteMatrixFlowDomainRequestDocument.DeleteMatrixFlowDomainRequest.type, options ); }
            
            /**
             * The private constructor means the nested factory can never be instantiated.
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
         * The new document holds no request element until addNewDeleteMatrixFlowDomainRequest or
         * setDeleteMatrixFlowDomainRequest is called.
         */
        public static DeleteMatrixFlowDomainRequestDocument newInstance() {
          return (DeleteMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteMatrixFlowDomainRequestDocument.type, null ); }
        
        public static DeleteMatrixFlowDomainRequestDocument newInstance(XmlOptions options) {
          return (DeleteMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteMatrixFlowDomainRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DeleteMatrixFlowDomainRequestDocument parse(String xmlAsString) throws XmlException {
          // The cast relies on this document type being passed to the loader as the expected type.
          // If the text does not fit that type, the loader throws XmlException.
          return (DeleteMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteMatrixFlowDomainRequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static DeleteMatrixFlowDomainRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DeleteMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteMatrixFlowDomainRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DeleteMatrixFlowDomainRequestDocument parse(File file) throws XmlException, IOException {
          // The file is read by the type loader. Read problems surface as IOException, and
          // malformed or non-matching XML surfaces as XmlException.
          return (DeleteMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteMatrixFlowDomainRequestDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static DeleteMatrixFlowDomainRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DeleteMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteMatrixFlowDomainRequestDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static DeleteMatrixFlowDomainRequestDocument parse(URL u) throws XmlException, IOException {
          // The content is fetched from the URL during the call, so network and read failures
          // surface as IOException.
          return (DeleteMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteMatrixFlowDomainRequestDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static DeleteMatrixFlowDomainRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DeleteMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteMatrixFlowDomainRequestDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static DeleteMatrixFlowDomainRequestDocument parse(InputStream is) throws XmlException, IOException {
          // The loader consumes the stream; closing it stays with the caller.
          return (DeleteMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteMatrixFlowDomainRequestDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static DeleteMatrixFlowDomainRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DeleteMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteMatrixFlowDomainRequestDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static DeleteMatrixFlowDomainRequestDocument parse(Reader r) throws XmlException, IOException {
          // Characters from the reader are already decoded, so the encoding declared in the XML
          // does not affect how the text is read.
          return (DeleteMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteMatrixFlowDomainRequestDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static DeleteMatrixFlowDomainRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DeleteMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteMatrixFlowDomainRequestDocument.type, options ); }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static DeleteMatrixFlowDomainRequestDocument parse(XMLStreamReader sr) throws XmlException {
          // The stream reader must be positioned at the start of the document when this is called.
          return (DeleteMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteMatrixFlowDomainRequestDocument.type, null ); }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static DeleteMatrixFlowDomainRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DeleteMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteMatrixFlowDomainRequestDocument.type, options ); }
        
        /** @param node the dom node from which to load an xml document */
        public static DeleteMatrixFlowDomainRequestDocument parse(Node node) throws XmlException {
          // This builds the document from a DOM node; no text is parsed.
          return (DeleteMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteMatrixFlowDomainRequestDocument.type, null ); }
        
        /** @param node the dom node from which to load an xml document */
        public static DeleteMatrixFlowDomainRequestDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DeleteMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteMatrixFlowDomainRequestDocument.type, options ); }
        
        /** @param xis an xmlinputstream whose current event is the start of the document */
        public static DeleteMatrixFlowDomainRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The stream must currently be at the start of the document. Stream errors surface as
          // XMLStreamException.
          return (DeleteMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteMatrixFlowDomainRequestDocument.type, null ); }
        
        /** @param xis an xmlinputstream whose current event is the start of the document */
        public static DeleteMatrixFlowDomainRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DeleteMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteMatrixFlowDomainRequestDocument.type, options ); }
        
        /** @param xis an xmlinputstream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This wraps the stream so that events read through it are validated against this
          // document type. It does not build an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteMatrixFlowDomainRequestDocument.type, null ); }
        
        /** @param xis an xmlinputstream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteMatrixFlowDomainRequestDocument.type, options ); }
        
        /**
         * The private constructor prevents instances; every member of this factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
