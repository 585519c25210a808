/*
 * Binds an XML document whose single root element wraps an optional pgList element of
 * ProtectionGroupListType, using XMLBeans. The outer interface and the inner element interface
 * each resolve their schema type once into a static type field. Each Factory method passes that
 * field to the context type loader, which builds or parses an instance that is then cast to the
 * interface. A typical flow is to parse or create a document, then get or add the root element,
 * then read, set, test or unset pgList on it.
 */
package org.velvetro.mtop.rtm.xsd.pr.v1;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.nra.xsd.pg.v1.ProtectionGroupListType;

/**
 * An XML document containing getAllProtectionGroupsResponse(@http://www.velvetro.org/mtop/rtm/xsd/pr/v1).
 *
 * This is a complex type.
 */
public interface GetAllProtectionGroupsResponseDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, from the type system found through this
     * interface's own class loader, so the compiled schema must be reachable from that loader.
     * Every outer Factory method passes this value to choose the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GetAllProtectionGroupsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallprotectiongroupsresponse37d0doctype");
    
    /**
     * Reads the root element of the document, the only place the pgList content can be reached
     * from the outer document.
     */
    GetAllProtectionGroupsResponseDocument.GetAllProtectionGroupsResponse getGetAllProtectionGroupsResponse();
    
    /**
     * Replaces the root element with the given one; use the addNew form below when the root should
     * be created in place and then filled.
     */
    void setGetAllProtectionGroupsResponse(GetAllProtectionGroupsResponseDocument.GetAllProtectionGroupsResponse get);
    
    /**
     * Creates the root element inside this document and returns it, so pgList can be added through
     * the returned object right away.
     */
    GetAllProtectionGroupsResponseDocument.GetAllProtectionGroupsResponse addNewGetAllProtectionGroupsResponse();
    
    /**
     * An XML getAllProtectionGroupsResponse(@http://www.velvetro.org/mtop/rtm/xsd/pr/v1).
     *
     * This is a complex type.
     */
    public interface GetAllProtectionGroupsResponse extends XmlObject
    {
        /**
         * A separate handle from the document type above: this one describes the root element's
         * own content, and it is the type the inner Factory builds.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GetAllProtectionGroupsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallprotectiongroupsresponse79e5elemtype");
        
        /**
         * Gets the "pgList" element
         */
        ProtectionGroupListType getPgList();
        
        /**
         * True if has "pgList" element
         */
        boolean isSetPgList();
        
        /**
         * Sets the "pgList" element
         */
        void setPgList(ProtectionGroupListType pgList);
        
        /**
         * Appends and returns a new empty "pgList" element
         */
        ProtectionGroupListType addNewPgList();
        
        /**
         * Unsets the "pgList" element
         */
        void unsetPgList();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a free-standing element instance that is not the root of any document; null
             * options means library defaults.
             */
            public static GetAllProtectionGroupsResponseDocument.GetAllProtectionGroupsResponse newInstance() {
              return (GetAllProtectionGroupsResponseDocument.GetAllProtectionGroupsResponse) XmlBeans.getContextTypeLoader().newInstance( GetAllProtectionGroupsResponseDocument.GetAllProtectionGroupsResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards the caller's options to the type loader.
             */
            public static GetAllProtectionGroupsResponseDocument.GetAllProtectionGroupsResponse newInstance(XmlOptions options) {
              return (GetAllProtectionGroupsResponseDocument.GetAllProtectionGroupsResponse) XmlBeans.getContextTypeLoader().newInstance( GetAllProtectionGroupsResponseDocument.GetAllProtectionGroupsResponse.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * Returns an empty document with no root element yet; call
         * addNewGetAllProtectionGroupsResponse before touching pgList.
         */
        public static GetAllProtectionGroupsResponseDocument newInstance() {
          return (GetAllProtectionGroupsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetAllProtectionGroupsResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller-supplied options such as a custom document
         * element name.
         */
        public static GetAllProtectionGroupsResponseDocument newInstance(XmlOptions options) {
          return (GetAllProtectionGroupsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetAllProtectionGroupsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetAllProtectionGroupsResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against the document type; the cast relies on the loader returning
          // an instance of the requested type, and the other parse overloads differ only in the
          // source they read.
          return (GetAllProtectionGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAllProtectionGroupsResponseDocument.type, null );
        }
        
        /**
         * Passing null options here behaves like the one-argument form, since that form forwards
         * null.
         */
        public static GetAllProtectionGroupsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetAllProtectionGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAllProtectionGroupsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetAllProtectionGroupsResponseDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file; IOException covers read failures and XmlException covers content
          // that cannot be parsed as this type.
          return (GetAllProtectionGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetAllProtectionGroupsResponseDocument.type, null );
        }
        
        public static GetAllProtectionGroupsResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GetAllProtectionGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetAllProtectionGroupsResponseDocument.type, options );
        }
        
        /**
         * Loads the document from the URL, so both network or file errors (IOException) and XML
         * errors (XmlException) can arise.
         */
        public static GetAllProtectionGroupsResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          return (GetAllProtectionGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetAllProtectionGroupsResponseDocument.type, null );
        }
        
        public static GetAllProtectionGroupsResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (GetAllProtectionGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetAllProtectionGroupsResponseDocument.type, options );
        }
        
        /**
         * Reads from the caller's byte stream, which stays the caller's to manage.
         */
        public static GetAllProtectionGroupsResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (GetAllProtectionGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetAllProtectionGroupsResponseDocument.type, null );
        }
        
        public static GetAllProtectionGroupsResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetAllProtectionGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetAllProtectionGroupsResponseDocument.type, options );
        }
        
        /**
         * Character-stream source; the text is already decoded, so any encoding declared in the
         * XML has no bearing on how the characters are read.
         */
        public static GetAllProtectionGroupsResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (GetAllProtectionGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetAllProtectionGroupsResponseDocument.type, null );
        }
        
        public static GetAllProtectionGroupsResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetAllProtectionGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetAllProtectionGroupsResponseDocument.type, options );
        }
        
        /**
         * StAX reader source; unlike the file, URL and stream forms it declares only XmlException.
         */
        public static GetAllProtectionGroupsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GetAllProtectionGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAllProtectionGroupsResponseDocument.type, null );
        }
        
        public static GetAllProtectionGroupsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetAllProtectionGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAllProtectionGroupsResponseDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of raw text.
         */
        public static GetAllProtectionGroupsResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (GetAllProtectionGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetAllProtectionGroupsResponseDocument.type, null );
        }
        
        public static GetAllProtectionGroupsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetAllProtectionGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetAllProtectionGroupsResponseDocument.type, options );
        }
        
        /**
         * Source is the XMLBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static GetAllProtectionGroupsResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetAllProtectionGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAllProtectionGroupsResponseDocument.type, null );
        }
        
        public static GetAllProtectionGroupsResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetAllProtectionGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAllProtectionGroupsResponseDocument.type, options );
        }
        
        /**
         * Does not build an object: it wraps the stream so its events are checked against the
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAllProtectionGroupsResponseDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with options forwarded to the type loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAllProtectionGroupsResponseDocument.type, options );
        }
        
        /**
         * Private constructor: Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
