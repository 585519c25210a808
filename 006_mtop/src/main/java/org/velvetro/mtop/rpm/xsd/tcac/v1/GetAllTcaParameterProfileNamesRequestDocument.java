/*
 * Binds the GetAllTcaParameterProfileNamesRequest XML document to Java through XmlBeans. The outer
 * interface is the document, and its root element is the nested interface, which holds one
 * optional MeName element of NamingAttributesType. A request is built by creating an empty
 * document with Factory.newInstance, appending the root with
 * addNewGetAllTcaParameterProfileNamesRequest, and then filling MeName through addNewMeName or
 * setMeName. It can also be read from XML through the Factory.parse overloads. Because MeName may
 * be absent, readers should test isSetMeName before relying on getMeName; every factory method
 * resolves objects through the static SchemaType constants, which must load before any call.
 */
package org.velvetro.mtop.rpm.xsd.tcac.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GetAllTcaParameterProfileNamesRequest
 * Namespace: http://www.velvetro.org/mtop/rpm/xsd/tcac/v1
 * Java type: org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetAllTcaParameterProfileNamesRequestDocument extends XmlObject
{
    /**
     * A reference to the xmlbeans typesystem.
     *
     * Automatically generated - do not modify.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetAllTcaParameterProfileNamesRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getalltcaparameterprofilenamesrequestd682doctype");
    
    /**
     * Gets the "GetAllTcaParameterProfileNamesRequest" element
     */
    org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesRequestDocument.GetAllTcaParameterProfileNamesRequest getGetAllTcaParameterProfileNamesRequest();
    
    /**
     * Sets the "GetAllTcaParameterProfileNamesRequest" element
     */
    void setGetAllTcaParameterProfileNamesRequest(org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesRequestDocument.GetAllTcaParameterProfileNamesRequest getAllTcaParameterProfileNamesRequest);
    
    /**
     * Appends and returns a new empty "GetAllTcaParameterProfileNamesRequest" element
     */
    org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesRequestDocument.GetAllTcaParameterProfileNamesRequest addNewGetAllTcaParameterProfileNamesRequest();
    
    /**
     * An XML GetAllTcaParameterProfileNamesRequest(@http://www.velvetro.org/mtop/rpm/xsd/tcac/v1).
     *
     * This is a complex type.
     */
    public interface GetAllTcaParameterProfileNamesRequest extends XmlObject
    {
        /**
         * A reference to the xmlbeans typesystem.
         *
         * Automatically generated - do not modify.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAllTcaParameterProfileNamesRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getalltcaparameterprofilenamesrequest2748elemtype");
        
        /**
         * Gets the "MeName" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType getMeName();
        
        /**
         * True if has "MeName" element
         */
        boolean isSetMeName();
        
        /**
         * Sets the "MeName" element
         */
        void setMeName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType meName);
        
        /**
         * Appends and returns a new empty "MeName" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType addNewMeName();
        
        /**
         * Unsets the "MeName" element
         */
        void unsetMeName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         *
         * Automatically generated - do not modify.
         */
        final class Factory
        {
            /**
             * Creates a request element on its own, outside any document, typed by the nested
             * interface's SchemaType. It starts without a MeName, so isSetMeName reports false
             * until addNewMeName or setMeName is called.
             */
            public static org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesRequestDocument.GetAllTcaParameterProfileNamesRequest newInstance() {
              // Null options select the loader's defaults, and the cast is sound because the
              // instance is created for exactly the nested request type.
              return (org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesRequestDocument.GetAllTcaParameterProfileNamesRequest) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesRequestDocument.GetAllTcaParameterProfileNamesRequest.type, null );
            }
            
            /**
             * Same element creation under caller-supplied XmlOptions. This nested factory offers
             * no parsing, so a request read from XML always arrives wrapped in the document type
             * built by the outer factory.
             */
            public static org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesRequestDocument.GetAllTcaParameterProfileNamesRequest newInstance(XmlOptions options) {
              // Options pass straight through; null gives the same result as the no-argument
              // overload.
              return (org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesRequestDocument.GetAllTcaParameterProfileNamesRequest) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesRequestDocument.GetAllTcaParameterProfileNamesRequest.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Starts an empty request document. Its root element does not exist yet, so
         * addNewGetAllTcaParameterProfileNamesRequest must come before any MeName call, which can
         * only be made on the root element object.
         */
        public static org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesRequestDocument newInstance() {
          // The type loader is fetched from the thread's context class loader on every call, while
          // the type constant was resolved through this interface's own class loader.
          return (org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesRequestDocument.type, null );
        }
        
        /**
         * Empty document under caller-supplied options. Each method below likewise comes as a
         * pair, one passing null options and one passing the caller's.
         */
        public static org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesRequestDocument newInstance(XmlOptions options) {
          // Identical to the call above apart from the options argument.
          return (org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a request held entirely in a string. Badly formed text raises XmlException,
            // and no IOException can occur since nothing is read from outside memory.
            return (org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String source with options that apply to this parse alone.
            return (org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads a request from a file. Trouble opening or reading the file surfaces as
            // IOException, separate from XmlException for content the parser rejects.
            return (org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesRequestDocument.type, null );
        }
        
        /**
         * File source under caller-supplied options; the same pair of checked exceptions is
         * declared.
         */
        public static org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the request from a URL. Access uses the URL's own protocol, and failures
            // while reading come back as IOException.
            return (org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // URL source with options for the parse.
            return (org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses bytes from a caller-supplied InputStream, so the character decoding is done
            // by the parser and not by the caller.
            return (org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Byte-stream source with options; read errors on the stream arrive as IOException.
            return (org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses from a Reader, whose characters have already been decoded by whatever
            // produced the reader.
            return (org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Reader source under caller-supplied options.
            return (org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesRequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the request from a StAX XMLStreamReader and declares only XmlException, with
            // no IOException as in the file, URL, stream and reader forms.
            return (org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX source with options; the returned object is cast to the request document
            // interface as elsewhere.
            return (org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the request from a DOM node already in memory, so no I/O exception is
            // declared.
            return (org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM source with options for the parse.
            return (org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesRequestDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
            // declared exceptions.
            return (org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream source under caller-supplied options.
            return (org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesRequestDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given XMLInputStream that validates the events read through
         * it against the request document type. It produces no document object, so it suits
         * callers that only need to stream and check the request.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesRequestDocument.type, null );
        }
        
        /**
         * Validating wrapper that also accepts XmlOptions; apart from that it matches the form
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are handed to the loader together with the request document type and the
          // caller's stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
