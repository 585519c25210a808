package org.velvetro.mtop.rtm.xsd.pr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.nra.xsd.pg.v1.ProtectionGroupListType;

/**
 * A document containing one getProtectionGroupIteratorResponse element.
 *
 * This is a complex type.
 */
public interface GetProtectionGroupIteratorResponseDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialised, from the compiled type
     * system found through this interface's own class loader. If that type system is not on the
     * same class path, the failure surfaces here on first use of any member, not at a later parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetProtectionGroupIteratorResponseDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getprotectiongroupiteratorresponseb7aadoctype");
    
    /**
     * Gets the "getProtectionGroupIteratorResponse" element
     */
    GetProtectionGroupIteratorResponse getGetProtectionGroupIteratorResponse();
    
    /**
     * Sets the "getProtectionGroupIteratorResponse" element
     */
    void setGetProtectionGroupIteratorResponse(GetProtectionGroupIteratorResponse getProtectionGroupIteratorResponse);
    
    /**
     * Appends and returns a new empty "getProtectionGroupIteratorResponse" element
     */
    GetProtectionGroupIteratorResponse addNewGetProtectionGroupIteratorResponse();
    
    /**
     * An XML getProtectionGroupIteratorResponse.
     *
     * This is a complex type.
     */
    public interface GetProtectionGroupIteratorResponse extends XmlObject
    {
        /**
         * The inner element type is resolved from the same type system as the document type, so
         * both must ship together. The handle names the anonymous type of the element, which
         * differs from the document wrapper resolved above.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetProtectionGroupIteratorResponse.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getprotectiongroupiteratorresponse2025elemtype");
        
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
             * Builds an empty element with no pgList child, so isSetPgList is false until
             * setPgList or addNewPgList is called.
             */
            public static GetProtectionGroupIteratorResponse newInstance() {
              return (GetProtectionGroupIteratorResponse) XmlBeans.getContextTypeLoader().newInstance( GetProtectionGroupIteratorResponse.type, null ); }
            
            /**
             * The options are passed through to the context type loader unchanged; a null here
             * behaves the same as the no-argument form.
             */
            public static GetProtectionGroupIteratorResponse newInstance(XmlOptions options) {
              return (GetProtectionGroupIteratorResponse) XmlBeans.getContextTypeLoader().newInstance( GetProtectionGroupIteratorResponse.type, options ); }
            
            /**
             * The private constructor keeps this a holder of static methods only.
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
         * Creates a document with no root element yet; call
         * addNewGetProtectionGroupIteratorResponse before setting pgList, or the getter returns no
         * element to work on.
         */
        public static GetProtectionGroupIteratorResponseDocument newInstance() {
          return (GetProtectionGroupIteratorResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetProtectionGroupIteratorResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the options reach the context type loader, which
         * decides how the new document is created.
         */
        public static GetProtectionGroupIteratorResponseDocument newInstance(XmlOptions options) {
          return (GetProtectionGroupIteratorResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetProtectionGroupIteratorResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetProtectionGroupIteratorResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload hands the input to the context type loader together with this
          // document type, so content that is not a getProtectionGroupIteratorResponse document
          // fails with XmlException rather than giving an object of another type.
          return (GetProtectionGroupIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetProtectionGroupIteratorResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetProtectionGroupIteratorResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetProtectionGroupIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetProtectionGroupIteratorResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetProtectionGroupIteratorResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail while being read, which is why
          // these overloads add IOException to XmlException.
          return (GetProtectionGroupIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetProtectionGroupIteratorResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static GetProtectionGroupIteratorResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetProtectionGroupIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetProtectionGroupIteratorResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static GetProtectionGroupIteratorResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GetProtectionGroupIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetProtectionGroupIteratorResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static GetProtectionGroupIteratorResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetProtectionGroupIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetProtectionGroupIteratorResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetProtectionGroupIteratorResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GetProtectionGroupIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetProtectionGroupIteratorResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetProtectionGroupIteratorResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetProtectionGroupIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetProtectionGroupIteratorResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static GetProtectionGroupIteratorResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GetProtectionGroupIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetProtectionGroupIteratorResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static GetProtectionGroupIteratorResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetProtectionGroupIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetProtectionGroupIteratorResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parser */
        public static GetProtectionGroupIteratorResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The XMLStreamReader and DOM Node overloads read from an in-memory source and declare
          // only XmlException.
          return (GetProtectionGroupIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetProtectionGroupIteratorResponseDocument.type, null ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parser */
        public static GetProtectionGroupIteratorResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetProtectionGroupIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetProtectionGroupIteratorResponseDocument.type, options ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static GetProtectionGroupIteratorResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (GetProtectionGroupIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetProtectionGroupIteratorResponseDocument.type, null ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static GetProtectionGroupIteratorResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetProtectionGroupIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetProtectionGroupIteratorResponseDocument.type, options ); }
        
        /**
         * This overload and the next take the XMLBeans XMLInputStream rather than the
         * javax.xml.stream reader, and so also declare its XMLStreamException.
         */
        public static GetProtectionGroupIteratorResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetProtectionGroupIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetProtectionGroupIteratorResponseDocument.type, null ); }
        
        public static GetProtectionGroupIteratorResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetProtectionGroupIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetProtectionGroupIteratorResponseDocument.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of first building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetProtectionGroupIteratorResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetProtectionGroupIteratorResponseDocument.type, options ); }
        
        /**
         * Only static methods are offered; the constructor stays private so the factory is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
