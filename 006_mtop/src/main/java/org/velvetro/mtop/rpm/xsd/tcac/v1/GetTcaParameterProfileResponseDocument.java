/*
 * Declares the typed XmlBeans view of a getTcaParameterProfileResponse document, and it is laid
 * out the same way as the request document. Here the root element holds an optional
 * tcaParameterProfile, whose TcaParameterProfileType comes from the tcapp package, in place of a
 * name. The SchemaTypes are resolved at interface initialization from the same compiled
 * type-system name that the request document uses, so both documents depend on that one schema set
 * being on the class path. The Factory classes route every creation or parse call through the
 * context type loader with this document's SchemaType. Callers either parse a received response or
 * build one with newInstance, addNewGetTcaParameterProfileResponse and addNewTcaParameterProfile.
 */
package org.velvetro.mtop.rpm.xsd.tcac.v1;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: getTcaParameterProfileResponse
 * Java type: org.velvetro.mtop.rpm.xsd.tcac.v1.GetTcaParameterProfileResponseDocument
 */
public interface GetTcaParameterProfileResponseDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader.
     * The handle passed to resolveHandle selects the document type, not the element type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GetTcaParameterProfileResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("gettcaparameterprofileresponsee2c1doctype");

    /**
     * The type of the "getTcaParameterProfileResponse" element.
     */
    public static interface GetTcaParameterProfileResponse extends XmlObject
    {
        /**
         * The response element's own SchemaType, which is separate from the document type above.
         * It describes the content inside the root element, where tcaParameterProfile may be
         * present or absent.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                GetTcaParameterProfileResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                .resolveHandle("gettcaparameterprofileresponsee87aelemtype");

        /**
         * Gets the "tcaParameterProfile" element
         */
        org.velvetro.mtop.nra.xsd.tcapp.v1.TcaParameterProfileType getTcaParameterProfile();
        
        /**
         * True if has "tcaParameterProfile" element
         */
        boolean isSetTcaParameterProfile();
        
        /**
         * Sets the "tcaParameterProfile" element
         */
        void setTcaParameterProfile(org.velvetro.mtop.nra.xsd.tcapp.v1.TcaParameterProfileType tcaParameterProfile);
        
        /**
         * Appends and returns a new empty "tcaParameterProfile" element
         */
        org.velvetro.mtop.nra.xsd.tcapp.v1.TcaParameterProfileType addNewTcaParameterProfile();
        
        /**
         * Unsets the "tcaParameterProfile" element
         */
        void unsetTcaParameterProfile();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Produces a response element that is not attached to any document. It only becomes
             * part of a document's content through setGetTcaParameterProfileResponse.
             */
            public static GetTcaParameterProfileResponse newInstance() {
              // Null options means the context loader's defaults apply. The loader creates an
              // instance of the type passed in, which is why the cast holds.
              return (GetTcaParameterProfileResponse) XmlBeans.getContextTypeLoader().newInstance( GetTcaParameterProfileResponse.type, null );
            }
            
            /**
             * Differs from the overload without arguments only in forwarding the caller's options
             * to the loader.
             */
            public static GetTcaParameterProfileResponse newInstance(XmlOptions options) {
              return (GetTcaParameterProfileResponse) XmlBeans.getContextTypeLoader().newInstance( GetTcaParameterProfileResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "getTcaParameterProfileResponse" element
     */
    GetTcaParameterProfileResponseDocument.GetTcaParameterProfileResponse getGetTcaParameterProfileResponse();
    
    /**
     * Sets the "getTcaParameterProfileResponse" element
     */
    void setGetTcaParameterProfileResponse(GetTcaParameterProfileResponseDocument.GetTcaParameterProfileResponse getTcaParameterProfileResponse);
    
    /**
     * Appends and returns a new empty "getTcaParameterProfileResponse" element
     */
    GetTcaParameterProfileResponseDocument.GetTcaParameterProfileResponse addNewGetTcaParameterProfileResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty response document with no root element. Adding the root with
         * addNewGetTcaParameterProfileResponse and then the profile with addNewTcaParameterProfile
         * builds the full structure from the top down.
         */
        public static GetTcaParameterProfileResponseDocument newInstance() {
          return (GetTcaParameterProfileResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetTcaParameterProfileResponseDocument.type, null );
        }
        
        /**
         * Each overload here that takes options forwards them unchanged, and each one without
         * options forwards null in their place.
         */
        public static GetTcaParameterProfileResponseDocument newInstance(XmlOptions options) {
          return (GetTcaParameterProfileResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetTcaParameterProfileResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetTcaParameterProfileResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML document bound to the response document type.
          // Input that is not well-formed fails with XmlException.
          return (GetTcaParameterProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTcaParameterProfileResponseDocument.type, null );
        }
        
        public static GetTcaParameterProfileResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetTcaParameterProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTcaParameterProfileResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetTcaParameterProfileResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Input and output errors on the file are reported as IOException. Content that is not
          // valid XML is reported as XmlException.
          return (GetTcaParameterProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetTcaParameterProfileResponseDocument.type, null );
        }
        
        public static GetTcaParameterProfileResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetTcaParameterProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetTcaParameterProfileResponseDocument.type, options );
        }
        
        public static GetTcaParameterProfileResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and reads from it before parsing, so failures to connect or read surface
          // as IOException.
          return (GetTcaParameterProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetTcaParameterProfileResponseDocument.type, null );
        }
        
        public static GetTcaParameterProfileResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetTcaParameterProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetTcaParameterProfileResponseDocument.type, options );
        }
        
        public static GetTcaParameterProfileResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies bytes, so the XML parser determines the encoding from the
          // document's own leading bytes or declaration.
          return (GetTcaParameterProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetTcaParameterProfileResponseDocument.type, null );
        }
        
        public static GetTcaParameterProfileResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetTcaParameterProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetTcaParameterProfileResponseDocument.type, options );
        }
        
        public static GetTcaParameterProfileResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so the caller is responsible
          // for having chosen the correct charset when creating it.
          return (GetTcaParameterProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetTcaParameterProfileResponseDocument.type, null );
        }
        
        public static GetTcaParameterProfileResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetTcaParameterProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetTcaParameterProfileResponseDocument.type, options );
        }
        
        public static GetTcaParameterProfileResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader that the caller opened, and binds the result to the
          // response document type.
          return (GetTcaParameterProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetTcaParameterProfileResponseDocument.type, null );
        }
        
        public static GetTcaParameterProfileResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetTcaParameterProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetTcaParameterProfileResponseDocument.type, options );
        }
        
        public static GetTcaParameterProfileResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps a DOM node in this typed view by parsing it against the response document type.
          return (GetTcaParameterProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetTcaParameterProfileResponseDocument.type, null );
        }
        
        public static GetTcaParameterProfileResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetTcaParameterProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetTcaParameterProfileResponseDocument.type, options );
        }
        
        public static GetTcaParameterProfileResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XmlBeans XMLInputStream event model. Problems with the stream appear as
          // XMLStreamException.
          return (GetTcaParameterProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetTcaParameterProfileResponseDocument.type, null );
        }
        
        public static GetTcaParameterProfileResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetTcaParameterProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetTcaParameterProfileResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Creates no document object. Instead it returns a stream wrapper that checks passing
          // events against the response document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTcaParameterProfileResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTcaParameterProfileResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
