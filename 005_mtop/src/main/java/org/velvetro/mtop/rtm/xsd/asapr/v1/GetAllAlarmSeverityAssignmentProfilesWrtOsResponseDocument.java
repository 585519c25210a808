/*
 * Maps one XML response document onto the XMLBeans object model; its single root element holds an
 * optional list of alarm severity assignment profiles. The outer interface stands for the whole
 * document and reads, replaces or creates that root element. The nested interface stands for the
 * root element itself and manages its optional asapList child. Each interface resolves its own
 * SchemaType from the same named type system when it is initialized, and its Factory passes that
 * type to the context type loader to create or parse instances. Reading XML therefore starts at
 * the outer Factory.parse and walks down through the getters.
 */
package org.velvetro.mtop.rtm.xsd.asapr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.nra.xsd.asap.v1.AlarmSeverityAssignmentProfileListType;

public interface GetAllAlarmSeverityAssignmentProfilesWrtOsResponseDocument extends XmlObject
{
    /**
     * Document-level SchemaType, resolved once at interface initialization. The type system is
     * located by name through this interface's class loader, and the handle selects the document
     * type within it. Every outer Factory method passes this value, so both strings must match the
     * schema type system on the class path.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAllAlarmSeverityAssignmentProfilesWrtOsResponseDocument.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallalarmseverityassignmentprofileswrtosresponse9ffcdoctype");
    
    /**
     * Gets the "GetAllAlarmSeverityAssignmentProfilesWrtOsResponse" element
     */
    GetAllAlarmSeverityAssignmentProfilesWrtOsResponseDocument.GetAllAlarmSeverityAssignmentProfilesWrtOsResponse getGetAllAlarmSeverityAssignmentProfilesWrtOsResponse();
    
    /**
     * Sets the "GetAllAlarmSeverityAssignmentProfilesWrtOsResponse" element
     */
    void setGetAllAlarmSeverityAssignmentProfilesWrtOsResponse(GetAllAlarmSeverityAssignmentProfilesWrtOsResponseDocument.GetAllAlarmSeverityAssignmentProfilesWrtOsResponse getAllAlarmSeverityAssignmentProfilesWrtOsResponse);
    
    /**
     * Appends and returns a new empty "GetAllAlarmSeverityAssignmentProfilesWrtOsResponse" element
     */
    GetAllAlarmSeverityAssignmentProfilesWrtOsResponseDocument.GetAllAlarmSeverityAssignmentProfilesWrtOsResponse addNewGetAllAlarmSeverityAssignmentProfilesWrtOsResponse();
    
    /**
     * An XML GetAllAlarmSeverityAssignmentProfilesWrtOsResponse element.
     *
     * This is a complex type.
     */
    public interface GetAllAlarmSeverityAssignmentProfilesWrtOsResponse extends XmlObject
    {
        /**
         * Element-level SchemaType from the same type system but a different handle. Only the
         * nested Factory uses it, so elements it creates are typed as the root element rather than
         * as a whole document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAllAlarmSeverityAssignmentProfilesWrtOsResponse.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallalarmseverityassignmentprofileswrtosresponse6a1celemtype");
        
        /**
         * Gets the "asapList" element
         */
        AlarmSeverityAssignmentProfileListType getAsapList();
        
        /**
         * True if has "asapList" element
         */
        boolean isSetAsapList();
        
        /**
         * Sets the "asapList" element
         */
        void setAsapList(AlarmSeverityAssignmentProfileListType asapList);
        
        /**
         * Appends and returns a new empty "asapList" element
         */
        AlarmSeverityAssignmentProfileListType addNewAsapList();
        
        /**
         * Unsets the "asapList" element
         */
        void unsetAsapList();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element of the nested type, with null meaning default options.
             * This level has no parse methods, so reading this element from XML goes through the
             * outer Factory.parse and the root getter.
             */
            public static GetAllAlarmSeverityAssignmentProfilesWrtOsResponseDocument.GetAllAlarmSeverityAssignmentProfilesWrtOsResponse newInstance() {
              return (GetAllAlarmSeverityAssignmentProfilesWrtOsResponseDocument.GetAllAlarmSeverityAssignmentProfilesWrtOsResponse) XmlBeans.getContextTypeLoader().newInstance( GetAllAlarmSeverityAssignmentProfilesWrtOsResponseDocument.GetAllAlarmSeverityAssignmentProfilesWrtOsResponse.type, null ); }
            
            public static GetAllAlarmSeverityAssignmentProfilesWrtOsResponseDocument.GetAllAlarmSeverityAssignmentProfilesWrtOsResponse newInstance( XmlOptions options ) {
              return (GetAllAlarmSeverityAssignmentProfilesWrtOsResponseDocument.GetAllAlarmSeverityAssignmentProfilesWrtOsResponse) XmlBeans.getContextTypeLoader().newInstance( GetAllAlarmSeverityAssignmentProfilesWrtOsResponseDocument.GetAllAlarmSeverityAssignmentProfilesWrtOsResponse.type, options ); }
            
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
         * Creates an empty document of this type that has no root element yet; null options means
         * the loader's defaults.
         */
        public static GetAllAlarmSeverityAssignmentProfilesWrtOsResponseDocument newInstance() {
          return (GetAllAlarmSeverityAssignmentProfilesWrtOsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetAllAlarmSeverityAssignmentProfilesWrtOsResponseDocument.type, null ); }
        
        public static GetAllAlarmSeverityAssignmentProfilesWrtOsResponseDocument newInstance( XmlOptions options ) {
          return (GetAllAlarmSeverityAssignmentProfilesWrtOsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetAllAlarmSeverityAssignmentProfilesWrtOsResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetAllAlarmSeverityAssignmentProfilesWrtOsResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The context type loader parses the text against the document type, and the cast
          // narrows the returned XmlObject. Malformed input is reported as XmlException.
          return (GetAllAlarmSeverityAssignmentProfilesWrtOsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAllAlarmSeverityAssignmentProfilesWrtOsResponseDocument.type, null ); }
        
        public static GetAllAlarmSeverityAssignmentProfilesWrtOsResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GetAllAlarmSeverityAssignmentProfilesWrtOsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAllAlarmSeverityAssignmentProfilesWrtOsResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetAllAlarmSeverityAssignmentProfilesWrtOsResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads all follow this pattern and differ
          // only in where the bytes come from. Because they read from an external source, they
          // also declare IOException.
          return (GetAllAlarmSeverityAssignmentProfilesWrtOsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetAllAlarmSeverityAssignmentProfilesWrtOsResponseDocument.type, null ); }
        
        public static GetAllAlarmSeverityAssignmentProfilesWrtOsResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetAllAlarmSeverityAssignmentProfilesWrtOsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetAllAlarmSeverityAssignmentProfilesWrtOsResponseDocument.type, options ); }
        
        public static GetAllAlarmSeverityAssignmentProfilesWrtOsResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (GetAllAlarmSeverityAssignmentProfilesWrtOsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetAllAlarmSeverityAssignmentProfilesWrtOsResponseDocument.type, null ); }
        
        public static GetAllAlarmSeverityAssignmentProfilesWrtOsResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetAllAlarmSeverityAssignmentProfilesWrtOsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetAllAlarmSeverityAssignmentProfilesWrtOsResponseDocument.type, options ); }
        
        public static GetAllAlarmSeverityAssignmentProfilesWrtOsResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (GetAllAlarmSeverityAssignmentProfilesWrtOsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetAllAlarmSeverityAssignmentProfilesWrtOsResponseDocument.type, null ); }
        
        public static GetAllAlarmSeverityAssignmentProfilesWrtOsResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetAllAlarmSeverityAssignmentProfilesWrtOsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetAllAlarmSeverityAssignmentProfilesWrtOsResponseDocument.type, options ); }
        
        public static GetAllAlarmSeverityAssignmentProfilesWrtOsResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (GetAllAlarmSeverityAssignmentProfilesWrtOsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetAllAlarmSeverityAssignmentProfilesWrtOsResponseDocument.type, null ); }
        
        public static GetAllAlarmSeverityAssignmentProfilesWrtOsResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetAllAlarmSeverityAssignmentProfilesWrtOsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetAllAlarmSeverityAssignmentProfilesWrtOsResponseDocument.type, options ); }
        
        /**
         * The caller supplies the StAX reader, so this overload and the DOM Node overloads below
         * declare only XmlException.
         */
        public static GetAllAlarmSeverityAssignmentProfilesWrtOsResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (GetAllAlarmSeverityAssignmentProfilesWrtOsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAllAlarmSeverityAssignmentProfilesWrtOsResponseDocument.type, null ); }
        
        public static GetAllAlarmSeverityAssignmentProfilesWrtOsResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GetAllAlarmSeverityAssignmentProfilesWrtOsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAllAlarmSeverityAssignmentProfilesWrtOsResponseDocument.type, options ); }
        
        public static GetAllAlarmSeverityAssignmentProfilesWrtOsResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (GetAllAlarmSeverityAssignmentProfilesWrtOsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetAllAlarmSeverityAssignmentProfilesWrtOsResponseDocument.type, null ); }
        
        public static GetAllAlarmSeverityAssignmentProfilesWrtOsResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (GetAllAlarmSeverityAssignmentProfilesWrtOsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetAllAlarmSeverityAssignmentProfilesWrtOsResponseDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans stream API rather than StAX, so it also declares that API's
         * XMLStreamException.
         */
        public static GetAllAlarmSeverityAssignmentProfilesWrtOsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetAllAlarmSeverityAssignmentProfilesWrtOsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAllAlarmSeverityAssignmentProfilesWrtOsResponseDocument.type, null ); }
        
        public static GetAllAlarmSeverityAssignmentProfilesWrtOsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetAllAlarmSeverityAssignmentProfilesWrtOsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAllAlarmSeverityAssignmentProfilesWrtOsResponseDocument.type, options ); }
        
        /**
         * Builds no object. It wraps the caller's stream so that the events read through it are
         * checked against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAllAlarmSeverityAssignmentProfilesWrtOsResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAllAlarmSeverityAssignmentProfilesWrtOsResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
