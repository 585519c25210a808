/*
 * Declares a typed XmlBeans view of a getTcaParameterProfileRequest document. The outer document
 * type holds a single root request element, and that element holds an optional
 * tcaParameterProfileName of NamingAttributesType. Each level resolves its own SchemaType once,
 * when the interface is initialized, from a compiled type system found through this interface's
 * class loader. Every factory method hands that SchemaType to the thread's context type loader, so
 * the object it creates or parses is bound to it. Callers either build a document with newInstance
 * and addNewGetTcaParameterProfileRequest and then fill in the name, or parse one from a string,
 * file, URL, byte or character stream, DOM node or streaming reader.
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
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;

/**
 * An XML document type.
 * Localname: getTcaParameterProfileRequest
 * Java type: org.velvetro.mtop.rpm.xsd.tcac.v1.GetTcaParameterProfileRequestDocument
 */
public interface GetTcaParameterProfileRequestDocument extends XmlObject
{
    /**
     * Resolved once during interface initialization, so the named compiled type system must be
     * reachable through this class loader before any member of this interface is used. The cast
     * narrows the resolved handle to SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GetTcaParameterProfileRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("gettcaparameterprofilerequest5c3ddoctype");

    /**
     * The type of the "getTcaParameterProfileRequest" element.
     */
    public static interface GetTcaParameterProfileRequest extends XmlObject
    {
        /**
         * Comes from the same type system as the outer document type but through a different
         * handle, so the two are distinct SchemaTypes. The document type describes a document
         * whose root is this element, while this one describes the element's own content.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                GetTcaParameterProfileRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                .resolveHandle("gettcaparameterprofilerequest7bbeelemtype");

        /**
         * Gets the "tcaParameterProfileName" element
         */
        NamingAttributesType getTcaParameterProfileName();
        
        /**
         * True if has "tcaParameterProfileName" element
         */
        boolean isSetTcaParameterProfileName();
        
        /**
         * Sets the "tcaParameterProfileName" element
         */
        void setTcaParameterProfileName(NamingAttributesType tcaParameterProfileName);
        
        /**
         * Appends and returns a new empty "tcaParameterProfileName" element
         */
        NamingAttributesType addNewTcaParameterProfileName();
        
        /**
         * Unsets the "tcaParameterProfileName" element
         */
        void unsetTcaParameterProfileName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing request element that no document holds. To place it as a
             * document's root, pass it to setGetTcaParameterProfileRequest, or build it in place
             * with addNewGetTcaParameterProfileRequest on the document instead.
             */
            public static GetTcaParameterProfileRequest newInstance() {
              // Passing null options asks the loader for its default behaviour. The cast holds
              // because the loader builds an instance of the type passed in.
              return (GetTcaParameterProfileRequest) XmlBeans.getContextTypeLoader().newInstance( GetTcaParameterProfileRequest.type, null );
            }
            
            /**
             * Same as the overload without arguments, except that the caller's options steer how
             * the new element is created.
             */
            public static GetTcaParameterProfileRequest newInstance(XmlOptions options) {
              return (GetTcaParameterProfileRequest) XmlBeans.getContextTypeLoader().newInstance( GetTcaParameterProfileRequest.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "getTcaParameterProfileRequest" element
     */
    GetTcaParameterProfileRequestDocument.GetTcaParameterProfileRequest getGetTcaParameterProfileRequest();
    
    /**
     * Sets the "getTcaParameterProfileRequest" element
     */
    void setGetTcaParameterProfileRequest(GetTcaParameterProfileRequestDocument.GetTcaParameterProfileRequest getTcaParameterProfileRequest);
    
    /**
     * Appends and returns a new empty "getTcaParameterProfileRequest" element
     */
    GetTcaParameterProfileRequestDocument.GetTcaParameterProfileRequest addNewGetTcaParameterProfileRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet, so it has to be given one before it carries
         * any request data.
         */
        public static GetTcaParameterProfileRequestDocument newInstance() {
          return (GetTcaParameterProfileRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetTcaParameterProfileRequestDocument.type, null );
        }
        
        /**
         * Every overload with an XmlOptions argument passes the options straight to the loader.
         * Its twin without that argument passes null, so passing null here gives the same result.
         */
        public static GetTcaParameterProfileRequestDocument newInstance(XmlOptions options) {
          return (GetTcaParameterProfileRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetTcaParameterProfileRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetTcaParameterProfileRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document against the document type. Malformed XML
          // is reported as XmlException.
          return (GetTcaParameterProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTcaParameterProfileRequestDocument.type, null );
        }
        
        public static GetTcaParameterProfileRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetTcaParameterProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTcaParameterProfileRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetTcaParameterProfileRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk before parsing it. Failures to read the file surface as
          // IOException, which is kept apart from XmlException for bad XML.
          return (GetTcaParameterProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetTcaParameterProfileRequestDocument.type, null );
        }
        
        public static GetTcaParameterProfileRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetTcaParameterProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetTcaParameterProfileRequestDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL first, so errors opening or reading it arrive as
         * IOException.
         */
        public static GetTcaParameterProfileRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GetTcaParameterProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetTcaParameterProfileRequestDocument.type, null );
        }
        
        public static GetTcaParameterProfileRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetTcaParameterProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetTcaParameterProfileRequestDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself rather than having the caller supply it.
         */
        public static GetTcaParameterProfileRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GetTcaParameterProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetTcaParameterProfileRequestDocument.type, null );
        }
        
        public static GetTcaParameterProfileRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetTcaParameterProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetTcaParameterProfileRequestDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the parser does not use an encoding named
         * in the XML declaration to read the input.
         */
        public static GetTcaParameterProfileRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GetTcaParameterProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetTcaParameterProfileRequestDocument.type, null );
        }
        
        public static GetTcaParameterProfileRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetTcaParameterProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetTcaParameterProfileRequestDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader that the caller has already opened.
         */
        public static GetTcaParameterProfileRequestDocument parse(XMLStreamReader sr) throws XmlException {
          return (GetTcaParameterProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetTcaParameterProfileRequestDocument.type, null );
        }
        
        public static GetTcaParameterProfileRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetTcaParameterProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetTcaParameterProfileRequestDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into this typed view by parsing it against the document type.
         */
        public static GetTcaParameterProfileRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (GetTcaParameterProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetTcaParameterProfileRequestDocument.type, null );
        }
        
        public static GetTcaParameterProfileRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetTcaParameterProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetTcaParameterProfileRequestDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API. Errors in that stream are declared as
         * XMLStreamException, alongside XmlException.
         */
        public static GetTcaParameterProfileRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetTcaParameterProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetTcaParameterProfileRequestDocument.type, null );
        }
        
        public static GetTcaParameterProfileRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetTcaParameterProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetTcaParameterProfileRequestDocument.type, options );
        }
        
        /**
         * Builds no document object. Instead it returns a wrapping stream that checks the events
         * passing through it against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTcaParameterProfileRequestDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTcaParameterProfileRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
