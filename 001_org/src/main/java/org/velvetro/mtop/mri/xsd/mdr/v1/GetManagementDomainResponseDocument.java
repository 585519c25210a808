package org.velvetro.mtop.mri.xsd.mdr.v1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface GetManagementDomainResponseDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetManagementDomainResponseDocument.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getmanagementdomainresponse6f01doctype");
    
    /**
     * Gets the "getManagementDomainResponse" element
     */
    org.velvetro.mtop.mri.xsd.mdr.v1.SingeObjectResponseType getGetManagementDomainResponse();
    
    /**
     * Sets the "getManagementDomainResponse" element
     */
    void setGetManagementDomainResponse(org.velvetro.mtop.mri.xsd.mdr.v1.SingeObjectResponseType getManagementDomainResponse);
    
    /**
     * Appends and returns a new empty "getManagementDomainResponse" element
     */
    org.velvetro.mtop.mri.xsd.mdr.v1.SingeObjectResponseType addNewGetManagementDomainResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainResponseDocument newInstance() {
          return (org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainResponseDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainResponseDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainResponseDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainResponseDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainResponseDocument.type, options ); }
        
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainResponseDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainResponseDocument.type, options ); }
        
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainResponseDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainResponseDocument.type, options ); }
        
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainResponseDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainResponseDocument.type, options ); }
        
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainResponseDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainResponseDocument.type, options ); }
        
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainResponseDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainResponseDocument.type, options ); }
        
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainResponseDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
