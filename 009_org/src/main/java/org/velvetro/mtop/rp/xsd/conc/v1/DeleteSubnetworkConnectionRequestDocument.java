package org.velvetro.mtop.rp.xsd.conc.v1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document type whose single root element is DeleteSubnetworkConnectionRequest. The interface
 * declares only accessors; instances come from the nested Factory classes, which look up the
 * implementation through the XmlBeans context type loader.
 */
public interface DeleteSubnetworkConnectionRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * that the class loader of this interface can see. If that type system resource is not on the
     * class path, initialisation fails, and every Factory call fails with it. The handle string
     * must match the compiled schema exactly, so it cannot be renamed by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteSubnetworkConnectionRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("deletesubnetworkconnectionrequest3b8ddoctype");
    
    /**
     * Gets the "DeleteSubnetworkConnectionRequest" element
     */
    org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionRequestDocument.DeleteSubnetworkConnectionRequest getDeleteSubnetworkConnectionRequest();
    
    /**
     * Sets the "DeleteSubnetworkConnectionRequest" element
     */
    void setDeleteSubnetworkConnectionRequest(org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionRequestDocument.DeleteSubnetworkConnectionRequest deleteSubnetworkConnectionRequest);
    
    /**
     * Appends and returns a new empty "DeleteSubnetworkConnectionRequest" element
     */
    org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionRequestDocument.DeleteSubnetworkConnectionRequest addNewDeleteSubnetworkConnectionRequest();
    
    /**
     * An XML DeleteSubnetworkConnectionRequest element.
     *
     * This is a complex type.
     */
    public interface DeleteSubnetworkConnectionRequest extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, but through a different handle.
         * A mismatch between the two handles would give a document whose root element is not of
         * this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteSubnetworkConnectionRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("deletesubnetworkconnectionrequesta8d1elemtype");
        
        /**
         * Gets the "sncName" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType getSncName();
        
        /**
         * True if has "sncName" element
         */
        boolean isSetSncName();
        
        /**
         * Sets the "sncName" element
         */
        void setSncName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType sncName);
        
        /**
         * Appends and returns a new empty "sncName" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType addNewSncName();
        
        /**
         * Unsets the "sncName" element
         */
        void unsetSncName();
        
        /**
         * Gets the "osFreedomLevel" element
         */
        org.velvetro.mtop.nrf.xsd.com.v1.OperationsSystemFreedomLevelType.Enum getOsFreedomLevel();
        
        /**
         * Gets (as xml) the "osFreedomLevel" element
         */
        org.velvetro.mtop.nrf.xsd.com.v1.OperationsSystemFreedomLevelType xgetOsFreedomLevel();
        
        /**
         * True if has "osFreedomLevel" element
         */
        boolean isSetOsFreedomLevel();
        
        /**
         * Sets the "osFreedomLevel" element
         */
        void setOsFreedomLevel(org.velvetro.mtop.nrf.xsd.com.v1.OperationsSystemFreedomLevelType.Enum osFreedomLevel);
        
        /**
         * Sets (as xml) the "osFreedomLevel" element
         */
        void xsetOsFreedomLevel(org.velvetro.mtop.nrf.xsd.com.v1.OperationsSystemFreedomLevelType osFreedomLevel);
        
        /**
         * Unsets the "osFreedomLevel" element
         */
        void unsetOsFreedomLevel();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element that is not inside a document. Neither sncName nor
             * osFreedomLevel is set until a setter or addNew method is called, so the isSet
             * methods return false at first.
             */
            public static org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionRequestDocument.DeleteSubnetworkConnectionRequest newInstance() {
              return (org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionRequestDocument.DeleteSubnetworkConnectionRequest) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionRequestDocument.DeleteSubnetworkConnectionRequest.type, null ); }
            
            /**
             * Same as the no-argument form, but the options are passed to the type loader. A null
             * value here behaves like the no-argument overload, which passes null itself.
             */
            public static org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionRequestDocument.DeleteSubnetworkConnectionRequest newInstance(XmlOptions options) {
              return (org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionRequestDocument.DeleteSubnetworkConnectionRequest) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionRequestDocument.DeleteSubnetworkConnectionRequest.type, options ); }
            
            /**
             * Private so that the class serves only as a holder for static factory methods.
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
         * The new document has no root element yet. Call addNewDeleteSubnetworkConnectionRequest
         * or setDeleteSubnetworkConnectionRequest before the document is serialised or validated.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionRequestDocument newInstance() {
          return (org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionRequestDocument.type, null ); }
        
        /**
         * The options are passed unchanged to the type loader when the instance is created.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionRequestDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The cast relies on the type loader returning an instance of the requested document
          // type. Input whose root does not match this type is reported by XmlBeans as an
          // XmlException rather than failing at the cast.
          return (org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionRequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options, for example load or validation settings, apply only to this parse call.
          return (org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read fully and parsed. Read failures are raised as IOException, and
          // malformed XML as XmlException.
          return (org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionRequestDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionRequestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionRequestDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionRequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionRequestDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionRequestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionRequestDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionRequestDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionRequestDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionRequestDocument.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionRequestDocument.type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionRequestDocument.type, options ); }
        
        /**
         * Takes the older XmlBeans XMLInputStream, not javax.xml.stream. Stream errors are raised
         * as XMLStreamException, separate from XmlException.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionRequestDocument.type, null ); }
        
        public static org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionRequestDocument.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this document type while it is read,
         * rather than producing a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
