package org.velvetro.mtop.mri.xsd.osr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getAllOperationsSystemsResponse
 * Namespace: http://www.velvetro.org/mtop/mri/xsd/osr/v1
 * Java type: org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetAllOperationsSystemsResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same compiled schema type
     * system as the request and exception documents, which keeps the three operation types
     * consistent with one another.
     */
    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(GetAllOperationsSystemsResponseDocument.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getalloperationssystemsresponsed65edoctype");
    
    /**
     * Gets the "getAllOperationsSystemsResponse" element
     */
    org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectsResponseType getGetAllOperationsSystemsResponse();
    
    /**
     * Sets the "getAllOperationsSystemsResponse" element
     */
    void setGetAllOperationsSystemsResponse(org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectsResponseType getAllOperationsSystemsResponse);
    
    /**
     * Appends and returns a new empty "getAllOperationsSystemsResponse" element
     */
    org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectsResponseType addNewGetAllOperationsSystemsResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document with no root element. The getter yields no content
         * until the root has been set or added.
         */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsResponseDocument newInstance() {
          return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsResponseDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but the options are passed through to the context type loader.
         */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsResponseDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload binds its input against the response document type and throws
          // XmlException when the input cannot be loaded as this type. With no options given, null
          // is passed and the loader's defaults apply.
          return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A File or URL source can also throw IOException while it is being read.
          return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The loader reads the stream, but this method does not close it; closing it is the
          // caller's job.
          return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsResponseDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsResponseDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsResponseDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsResponseDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads use the older XmlBeans XMLInputStream API, so they may also throw its
          // XMLStreamException.
          return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsResponseDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the response document type as they are
          // read. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsResponseDocument.type, options );
        }
        
        /**
         * Prevents instances of this class; all of its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
