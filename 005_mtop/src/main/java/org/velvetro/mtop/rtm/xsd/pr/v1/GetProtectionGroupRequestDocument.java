package org.velvetro.mtop.rtm.xsd.pr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * A document containing one getProtectionGroupRequest element.
 *
 * This is a complex type.
 */
public interface GetProtectionGroupRequestDocument extends XmlObject
{
    /**
     * Resolved once at interface initialisation from the type system found through this
     * interface's class loader; every factory method below depends on it being present.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetProtectionGroupRequestDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getprotectiongrouprequestb7dcdoctype");
    
    /**
     * Gets the "getProtectionGroupRequest" element
     */
    GetProtectionGroupRequest getGetProtectionGroupRequest();
    
    /**
     * Sets the "getProtectionGroupRequest" element
     */
    void setGetProtectionGroupRequest(GetProtectionGroupRequest getProtectionGroupRequest);
    
    /**
     * Appends and returns a new empty "getProtectionGroupRequest" element
     */
    GetProtectionGroupRequest addNewGetProtectionGroupRequest();
    
    /**
     * An XML getProtectionGroupRequest.
     *
     * This is a complex type.
     */
    public interface GetProtectionGroupRequest extends XmlObject
    {
        /**
         * The request element's own anonymous type, taken from the same compiled type system as
         * the document wrapper; the two must stay in step.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetProtectionGroupRequest.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getprotectiongrouprequestcf91elemtype");
        
        /**
         * Gets the "pgName" element
         */
        NamingAttributeType getPgName();
        
        /**
         * True if has "pgName" element
         */
        boolean isSetPgName();
        
        /**
         * Sets the "pgName" element
         */
        void setPgName(NamingAttributeType pgName);
        
        /**
         * Appends and returns a new empty "pgName" element
         */
        NamingAttributeType addNewPgName();
        
        /**
         * Unsets the "pgName" element
         */
        void unsetPgName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new request holds no pgName, so isSetPgName reports false until setPgName or
             * addNewPgName is called.
             */
            public static GetProtectionGroupRequest newInstance() {
              return (GetProtectionGroupRequest) XmlBeans.getContextTypeLoader().newInstance( GetProtectionGroupRequest.type, null ); }
            
            /**
             * The options go to the context type loader as given; null acts like the no-argument
             * form.
             */
            public static GetProtectionGroupRequest newInstance(XmlOptions options) {
              return (GetProtectionGroupRequest) XmlBeans.getContextTypeLoader().newInstance( GetProtectionGroupRequest.type, options ); }
            
            /**
             * The factory holds only static methods, so it cannot be constructed.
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
         * Returns a document without its root element; add it with addNewGetProtectionGroupRequest
         * before filling in pgName.
         */
        public static GetProtectionGroupRequestDocument newInstance() {
          return (GetProtectionGroupRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetProtectionGroupRequestDocument.type, null ); }
        
        public static GetProtectionGroupRequestDocument newInstance(XmlOptions options) {
          return (GetProtectionGroupRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetProtectionGroupRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetProtectionGroupRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is bound to this document type, so XML whose root is not
          // getProtectionGroupRequest raises XmlException instead of returning a mismatched
          // object.
          return (GetProtectionGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetProtectionGroupRequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetProtectionGroupRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetProtectionGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetProtectionGroupRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetProtectionGroupRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Sources that must be read from outside memory add IOException, since reading can fail
          // apart from the XML itself.
          return (GetProtectionGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetProtectionGroupRequestDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static GetProtectionGroupRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetProtectionGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetProtectionGroupRequestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static GetProtectionGroupRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GetProtectionGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetProtectionGroupRequestDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static GetProtectionGroupRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetProtectionGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetProtectionGroupRequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetProtectionGroupRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GetProtectionGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetProtectionGroupRequestDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetProtectionGroupRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetProtectionGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetProtectionGroupRequestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static GetProtectionGroupRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GetProtectionGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetProtectionGroupRequestDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static GetProtectionGroupRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetProtectionGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetProtectionGroupRequestDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parser */
        public static GetProtectionGroupRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX reader and DOM Node overloads read content already at hand and declare only
          // XmlException.
          return (GetProtectionGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetProtectionGroupRequestDocument.type, null ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parser */
        public static GetProtectionGroupRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetProtectionGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetProtectionGroupRequestDocument.type, options ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static GetProtectionGroupRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (GetProtectionGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetProtectionGroupRequestDocument.type, null ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static GetProtectionGroupRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetProtectionGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetProtectionGroupRequestDocument.type, options ); }
        
        /**
         * This overload and the next use the XMLBeans stream type, not javax.xml.stream, and so
         * also declare its XMLStreamException.
         */
        public static GetProtectionGroupRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetProtectionGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetProtectionGroupRequestDocument.type, null ); }
        
        public static GetProtectionGroupRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetProtectionGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetProtectionGroupRequestDocument.type, options ); }
        
        /**
         * Returns a stream that validates the events against this document type while they are
         * read, so no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetProtectionGroupRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetProtectionGroupRequestDocument.type, options ); }
        
        /**
         * Private so that no instance of the factory is ever made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
