/*
 * Binds the SetAlarmReportingOffException XML element to Java through Apache XMLBeans. The outer
 * interface stands for a whole document whose root is that element, and the nested interface
 * stands for the element's own content, whose structure comes from AllExceptionsType. Each
 * interface looks up its SchemaType once from a shared compiled type system, and its Factory
 * passes that type to the context type loader to create or parse instances. A typical path is
 * parse, or newInstance followed by addNewSetAlarmReportingOffException, to get the document, then
 * getSetAlarmReportingOffException to reach the element content.
 */
package org.velvetro.mtop.rtm.xsd.ac.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * An XML document type.
 * Localname: SetAlarmReportingOffException
 * Java type: org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffExceptionDocument
 *
 * Automatically generated - do not modify.
 */
public interface SetAlarmReportingOffExceptionDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, by type-system name and handle on this
     * interface's class loader. The name and handle must match the compiled schema resources on
     * that loader. Every Factory method below passes this value to the loader, so if the lookup
     * fails no document of this type can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SetAlarmReportingOffExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("setalarmreportingoffexception839cdoctype");
    
    /**
     * Gets the "SetAlarmReportingOffException" element
     */
    org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffExceptionDocument.SetAlarmReportingOffException getSetAlarmReportingOffException();
    
    /**
     * Sets the "SetAlarmReportingOffException" element
     */
    void setSetAlarmReportingOffException(org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffExceptionDocument.SetAlarmReportingOffException setAlarmReportingOffException);
    
    /**
     * Appends and returns a new empty "SetAlarmReportingOffException" element
     */
    org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffExceptionDocument.SetAlarmReportingOffException addNewSetAlarmReportingOffException();
    
    /**
     * An XML SetAlarmReportingOffException element.
     *
     * This is a complex type.
     */
    public interface SetAlarmReportingOffException extends AllExceptionsType
    {
        /**
         * This is the element-content type, not the document type above: it describes what sits
         * inside the root element and does not describe a whole document. It uses the same
         * type-system name as the document type but a different handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SetAlarmReportingOffException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("setalarmreportingoffexceptioncf31elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Unlike the outer Factory, this one has no parse methods, so element content is
             * either built empty here and filled in, or reached through a parsed document.
             */
            public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffExceptionDocument.SetAlarmReportingOffException newInstance() {
              // Passing null options makes the loader use its defaults. The new instance is not
              // part of any document, so it appears under a root only after it is handed to
              // setSetAlarmReportingOffException on a document.
              return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffExceptionDocument.SetAlarmReportingOffException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffExceptionDocument.SetAlarmReportingOffException.type, null );
            }
            
            public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffExceptionDocument.SetAlarmReportingOffException newInstance(XmlOptions options) {
              // Same as the no-argument form, except that the caller's options go to the loader in
              // place of null.
              return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffExceptionDocument.SetAlarmReportingOffException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffExceptionDocument.SetAlarmReportingOffException.type, options );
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
         * The new document has no root element yet, so getSetAlarmReportingOffException returns
         * null until addNewSetAlarmReportingOffException or setSetAlarmReportingOffException has
         * been called.
         */
        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffExceptionDocument newInstance() {
          return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffExceptionDocument newInstance(XmlOptions options) {
          // Behaves like the no-argument newInstance, except that the given options reach the
          // loader.
          return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffExceptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffExceptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed against the document type. Malformed XML raises
          // XmlException, and so does a root element that does not match this document type.
          // Either way no object is returned, so the cast only ever sees an instance of the
          // requested type.
          return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffExceptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse as above; the options can change how the loader reads and checks the text.
          return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffExceptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffExceptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Problems reaching the file surface as
          // IOException, and problems with its content surface as XmlException.
          return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffExceptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file overload, with the caller's options in place of the defaults.
          return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffExceptionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffExceptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads from it, so a failure to fetch the resource is
          // reported as IOException, separate from XmlException for bad content.
          return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffExceptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL overload with the caller's options.
          return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffExceptionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffExceptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the XML parser, so the encoding declared in the document
          // applies here. The Reader overload differs because its characters have already been
          // decoded.
          return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffExceptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // InputStream overload with the caller's options.
          return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffExceptionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffExceptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded by the caller's Reader, so the choice of
          // character set is made before the parser sees them.
          return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffExceptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader overload with the caller's options.
          return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffExceptionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. The loader pulls events from the reader as it
          // goes, so the reader is advanced by this call.
          return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with the caller's options.
          return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffExceptionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffExceptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so XML already held in memory as DOM
          // does not have to be serialised to text first.
          return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffExceptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with the caller's options.
          return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffExceptionDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans library's own streaming type, separate from the
          // javax.xml.stream reader accepted above. It adds XMLStreamException to the exceptions
          // this method can throw.
          return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with the caller's options.
          return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffExceptionDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream that hands on the events of xis while
          // checking them against this document type, so validation errors arise while the caller
          // reads from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffExceptionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffExceptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
