package org.velvetro.mtop.mri.xsd.osr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getAllOperationsSystemsRequest
 * Namespace: http://www.velvetro.org/mtop/mri/xsd/osr/v1
 * Java type: org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetAllOperationsSystemsRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same compiled schema type
     * system as the other operation documents in this package. If that type system is missing from
     * the class path, initialization of this interface fails.
     */
    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(GetAllOperationsSystemsRequestDocument.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getalloperationssystemsrequest4f44doctype");
    
    /**
     * Gets the "getAllOperationsSystemsRequest" element
     */
    org.apache.xmlbeans.XmlObject getGetAllOperationsSystemsRequest();
    
    /**
     * Sets the "getAllOperationsSystemsRequest" element
     */
    void setGetAllOperationsSystemsRequest(org.apache.xmlbeans.XmlObject getAllOperationsSystemsRequest);
    
    /**
     * Appends and returns a new empty "getAllOperationsSystemsRequest" element
     */
    org.apache.xmlbeans.XmlObject addNewGetAllOperationsSystemsRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request document. The root element still has to be added with
         * addNewGetAllOperationsSystemsRequest before the document is sent anywhere.
         */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsRequestDocument newInstance() {
          return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsRequestDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but the options are passed through to the context type loader.
         */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsRequestDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload binds its input against the request document type and throws
          // XmlException when the input cannot be loaded as this type. With no options given, null
          // is passed and the loader's defaults apply.
          return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A File or URL source can also throw IOException while it is being read.
          return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsRequestDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The loader reads the stream, but this method does not close it; closing it is the
          // caller's job.
          return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsRequestDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsRequestDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsRequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsRequestDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsRequestDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsRequestDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsRequestDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads use the older XmlBeans XMLInputStream API, so they may also throw its
          // XMLStreamException.
          return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsRequestDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsRequestDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read. No
          // document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsRequestDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsRequestDocument.type, options );
        }
        
        /**
         * Prevents instances of this class; all of its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
