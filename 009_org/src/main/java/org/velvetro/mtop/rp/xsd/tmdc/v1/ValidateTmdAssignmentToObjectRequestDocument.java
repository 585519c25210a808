/*
 * Defines, on top of the Apache XMLBeans API, an XML document whose root element is
 * validateTmdAssignmentToObjectRequest, plus that element's complex type, whose one child is an
 * optional objectName of NamingAttributesType. As in the exception document of the same package,
 * each of the two interfaces holds a static SchemaType resolved from the same named type system.
 * Each also has a nested Factory that hands that type to the context type loader to create or
 * parse instances. To build a request, create a document, add the root element, then add or set
 * objectName. To read one, reverse the steps, testing isSetObjectName before using getObjectName.
 */
package org.velvetro.mtop.rp.xsd.tmdc.v1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A parsed or newly created instance stands for the whole document; the request element itself is
 * reached through the get, set and addNew accessors declared here.
 */
public interface ValidateTmdAssignmentToObjectRequestDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the type system found through this
     * interface's own class loader. Every Factory method further down passes this value, so they
     * all create, parse or validate against the document type rather than the element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ValidateTmdAssignmentToObjectRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("validatetmdassignmenttoobjectrequestdc03doctype");
    
    /**
     * Gets the "validateTmdAssignmentToObjectRequest" element
     */
    org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectRequestDocument.ValidateTmdAssignmentToObjectRequest getValidateTmdAssignmentToObjectRequest();
    
    /**
     * Sets the "validateTmdAssignmentToObjectRequest" element
     */
    void setValidateTmdAssignmentToObjectRequest(org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectRequestDocument.ValidateTmdAssignmentToObjectRequest validateTmdAssignmentToObjectRequest);
    
    /**
     * Appends and returns a new empty "validateTmdAssignmentToObjectRequest" element
     */
    org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectRequestDocument.ValidateTmdAssignmentToObjectRequest addNewValidateTmdAssignmentToObjectRequest();
    
    /**
     * An XML validateTmdAssignmentToObjectRequest(http://www.velvetro.org/mtop/rp/xsd/tmdc/v1).
     *
     * This is a complex type.
     */
    public interface ValidateTmdAssignmentToObjectRequest extends XmlObject
    {
        /**
         * Resolved under its own handle from the same type system as the document type. Because
         * objectName has isSet and unset accessors, a request can lack it: check isSetObjectName
         * before relying on getObjectName, and call unsetObjectName to drop the child instead of
         * leaving an empty one behind.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ValidateTmdAssignmentToObjectRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("validatetmdassignmenttoobjectrequest5494elemtype");
        
        /**
         * Gets the "objectName" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType getObjectName();
        
        /**
         * True if has "objectName" element
         */
        boolean isSetObjectName();
        
        /**
         * Sets the "objectName" element
         */
        void setObjectName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType objectName);
        
        /**
         * Appends and returns a new empty "objectName" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType addNewObjectName();
        
        /**
         * Unsets the "objectName" element
         */
        void unsetObjectName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a request element outside any document, with no objectName yet.
             * addNewObjectName then appends one to fill in, and
             * setValidateTmdAssignmentToObjectRequest can place the finished element in a
             * document.
             */
            public static org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectRequestDocument.ValidateTmdAssignmentToObjectRequest newInstance() {
              // The loader returns a plain XmlObject, hence the cast to the request element
              // interface; null options leave the loader's defaults in force.
              return (org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectRequestDocument.ValidateTmdAssignmentToObjectRequest) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectRequestDocument.ValidateTmdAssignmentToObjectRequest.type, null );
            }
            
            /**
             * Same as above, except that the caller's XmlOptions reach the loader; null here
             * behaves like the no-argument form.
             */
            public static org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectRequestDocument.ValidateTmdAssignmentToObjectRequest newInstance(XmlOptions options) {
              return (org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectRequestDocument.ValidateTmdAssignmentToObjectRequest) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectRequestDocument.ValidateTmdAssignmentToObjectRequest.type, options );
            }
            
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
         * Creates a document without the request element. Add the element with
         * addNewValidateTmdAssignmentToObjectRequest, then call addNewObjectName on the result,
         * before the request carries any object name.
         */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectRequestDocument newInstance() {
          // Passing the document type here, not the element type, is what gives a document that
          // can hold the request element as its root.
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectRequestDocument.type, null );
        }
        
        /**
         * Options form of the method above; null options match it.
         */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectRequestDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectRequestDocument.type, options );
        }
        
        /**
         * Parses the XML text given as a string. 
         */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectRequestDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string as one complete request document; text that is not well-formed, or
          // any other parse failure, is reported through XmlException instead of returning a
          // result.
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectRequestDocument.type, null );
        }
        
        /**
         * Same string parse, with the caller's options passed through to the loader unchanged.
         */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectRequestDocument.type, options );
        }
        
        /**
         * Parses the XML text read from file. 
         */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the file first, so open or read failures come back as IOException, separately
          // from XmlException for bad content.
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectRequestDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing; failures in reaching it are reported
         * as IOException.
         */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectRequestDocument.type, options );
        }
        
        /**
         * Raw bytes are given to the parser, which works out the character encoding from the XML
         * itself rather than from the caller.
         */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectRequestDocument.type, options );
        }
        
        /**
         * The reader supplies characters it has already decoded, so an encoding named in the XML
         * declaration has no effect on decoding here.
         */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectRequestDocument.type, options );
        }
        
        /**
         * Reads events from a javax.xml.stream reader set up by the caller; no IOException is
         * declared for this form.
         */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectRequestDocument.type, options );
        }
        
        /**
         * Loads the document from an existing DOM node, so no text decoding is involved.
         */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectRequestDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectRequestDocument.type, options );
        }
        
        /**
         * Reads an XMLBeans XMLInputStream, whose own XMLStreamException is declared next to
         * XmlException.
         */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectRequestDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the request document type while the caller
         * reads them. No document object is produced, so the checks run only as far as the caller
         * reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectRequestDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper above; null options match the form without them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
