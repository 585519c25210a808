package org.velvetro.mtop.mri.xsd.osr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * An XML document type.
 * Localname: getAllOperationsSystemsException
 * Namespace: http://www.velvetro.org/mtop/mri/xsd/osr/v1
 * Java type: org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsExceptionDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetAllOperationsSystemsExceptionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the
     * compiled schema type system found through this interface's class loader. If that type system
     * is not on the same class path as this interface, initialization fails and every factory
     * method below fails with it.
     */
    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(GetAllOperationsSystemsExceptionDocument.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getalloperationssystemsexception9a04doctype");
    
    /**
     * A document root type.
     * Localname: getAllOperationsSystemsException
     * Namespace: http://www.velvetro.org/mtop/mri/xsd/osr/v1
     * Java type: org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsExceptionDocument.GetAllOperationsSystemsException
     *
     * Automatically generated - do not modify.
     */
    public static interface GetAllOperationsSystemsException extends AllExceptionsType
    {
        /**
         * The element type is resolved from the same schema type system as the document type
         * above. It extends AllExceptionsType, so every exception field defined there is reachable
         * through this element without any extra accessors here.
         */
        public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(GetAllOperationsSystemsException.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getalloperationssystemsexception9646elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty element of this type rather than a whole document. To
             * place it inside a document, pass it to setGetAllOperationsSystemsException, or call
             * addNewGetAllOperationsSystemsException on the document instead.
             */
            public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsExceptionDocument.GetAllOperationsSystemsException newInstance() {
              return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsExceptionDocument.GetAllOperationsSystemsException) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as newInstance(), but the options are handed to the context type loader, so
             * they apply to the store that is created for the new element.
             */
            public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsExceptionDocument.GetAllOperationsSystemsException newInstance(XmlOptions options) {
              return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsExceptionDocument.GetAllOperationsSystemsException) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Only static methods are offered here; the private constructor keeps callers from
             * creating an instance of the factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "getAllOperationsSystemsException" element
     */
    org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsExceptionDocument.GetAllOperationsSystemsException getGetAllOperationsSystemsException();
    
    /**
     * Sets the "getAllOperationsSystemsException" element
     */
    void setGetAllOperationsSystemsException(org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsExceptionDocument.GetAllOperationsSystemsException getAllOperationsSystemsException);
    
    /**
     * Appends and returns a new empty "getAllOperationsSystemsException" element
     */
    org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsExceptionDocument.GetAllOperationsSystemsException addNewGetAllOperationsSystemsException();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet. The getter returns nothing
         * useful until the root has been set, or added with
         * addNewGetAllOperationsSystemsException.
         */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsExceptionDocument newInstance() {
          return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsExceptionDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but the options are passed through to the context type loader.
         */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsExceptionDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsExceptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsExceptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload binds its input against this document type and throws
          // XmlException when the input cannot be loaded as this type. The overloads differ only
          // in the source they read from and in whether options are supplied; without options,
          // null is passed and the loader's defaults apply.
          return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsExceptionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsExceptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsExceptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsExceptionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A File or URL source can also fail with IOException while it is being read, which is
          // separate from XmlException for XML that cannot be loaded.
          return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsExceptionDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsExceptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsExceptionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsExceptionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsExceptionDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsExceptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsExceptionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsExceptionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read by the loader. This method does not close it, so closing the stream
          // stays with the caller.
          return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsExceptionDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsExceptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsExceptionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsExceptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsExceptionDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsExceptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsExceptionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsExceptionDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsExceptionDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsExceptionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsExceptionDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsExceptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsExceptionDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads use the older XmlBeans streaming API, which is why they
          // may also throw that API's own XMLStreamException.
          return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsExceptionDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsExceptionDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this method builds no document. It wraps the given stream so that events
          // are checked against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsExceptionDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsExceptionDocument.type, options );
        }
        
        /**
         * Prevents instances of this class; all of its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
