package org.velvetro.mtop.mri.xsd.mdr.v1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface GetManagementDomainExceptionDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetManagementDomainExceptionDocument.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getmanagementdomainexception2bc7doctype");
    
    /**
     * Gets the "getManagementDomainException" element
     */
    org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainExceptionDocument.GetManagementDomainException getGetManagementDomainException();
    
    /**
     * Sets the "getManagementDomainException" element
     */
    void setGetManagementDomainException(org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainExceptionDocument.GetManagementDomainException getManagementDomainException);
    
    /**
     * Appends and returns a new empty "getManagementDomainException" element
     */
    org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainExceptionDocument.GetManagementDomainException addNewGetManagementDomainException();
    
    /**
     * An XML getManagementDomainException element.
     *
     * This is a complex type.
     */
    public interface GetManagementDomainException extends AllExceptionsType
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(GetManagementDomainException.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getmanagementdomainexceptionebf9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainExceptionDocument.GetManagementDomainException newInstance() {
              return (org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainExceptionDocument.GetManagementDomainException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainExceptionDocument.GetManagementDomainException.type, null ); }
            
            public static org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainExceptionDocument.GetManagementDomainException newInstance(XmlOptions options) {
              return (org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainExceptionDocument.GetManagementDomainException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainExceptionDocument.GetManagementDomainException.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainExceptionDocument newInstance() {
          return (org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainExceptionDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainExceptionDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainExceptionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainExceptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainExceptionDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainExceptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainExceptionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainExceptionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainExceptionDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainExceptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainExceptionDocument.type, options ); }
        
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainExceptionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainExceptionDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainExceptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainExceptionDocument.type, options ); }
        
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainExceptionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainExceptionDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainExceptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainExceptionDocument.type, options ); }
        
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainExceptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainExceptionDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainExceptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainExceptionDocument.type, options ); }
        
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainExceptionDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainExceptionDocument.type, options ); }
        
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainExceptionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainExceptionDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainExceptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainExceptionDocument.type, options ); }
        
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainExceptionDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainExceptionDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainExceptionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainExceptionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
