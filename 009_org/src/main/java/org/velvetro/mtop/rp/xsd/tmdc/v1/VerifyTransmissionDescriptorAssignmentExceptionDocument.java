/*
 * Defines the typed XML view of an exception document whose single root element,
 * verifyTransmissionDescriptorAssignmentException, has a complex type that extends
 * AllExceptionsType and declares no members of its own, so all of its content is read and written
 * through the inherited accessors. The document interface and the nested element interface each
 * resolve their SchemaType from the same compiled type system when first initialized. Each Factory
 * passes that SchemaType to the XmlBeans context type loader to create or parse objects bound to
 * the matching type. An outgoing fault is built either by creating an empty document and adding
 * the root element, or by creating the element alone and setting it into a document; an incoming
 * fault is read back with one of the document's parse overloads.
 */
package org.velvetro.mtop.rp.xsd.tmdc.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * The document declares only get, set and addNew for its root element, with no isSet or unset
 * accessor for it.
 */
public interface VerifyTransmissionDescriptorAssignmentExceptionDocument extends XmlObject
{
    /**
     * Resolved during interface initialization from the type system named here, loaded through
     * this interface's class loader. The handle picks the document type, not the element type, so
     * Factory methods on this level produce whole documents. An exception thrown while loading
     * surfaces as an initialization error on first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VerifyTransmissionDescriptorAssignmentExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("verifytransmissiondescriptorassignmentexception5294doctype");
    
    /**
     * Gets the "verifyTransmissionDescriptorAssignmentException" element
     */
    org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTransmissionDescriptorAssignmentExceptionDocument.VerifyTransmissionDescriptorAssignmentException getVerifyTransmissionDescriptorAssignmentException();
    
    /**
     * Sets the "verifyTransmissionDescriptorAssignmentException" element
     */
    void setVerifyTransmissionDescriptorAssignmentException(org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTransmissionDescriptorAssignmentExceptionDocument.VerifyTransmissionDescriptorAssignmentException verifyTransmissionDescriptorAssignmentException);
    
    /**
     * Appends and returns a new empty "verifyTransmissionDescriptorAssignmentException" element
     */
    org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTransmissionDescriptorAssignmentExceptionDocument.VerifyTransmissionDescriptorAssignmentException addNewVerifyTransmissionDescriptorAssignmentException();
    
    /**
     * An XML verifyTransmissionDescriptorAssignmentException element.
     *
     * This is a complex type.
     */
    public interface VerifyTransmissionDescriptorAssignmentException extends AllExceptionsType
    {
        /**
         * The handle names the element's own complex type, which is distinct from the document
         * type above. Because the element extends AllExceptionsType, an instance can be passed to
         * any code written against AllExceptionsType. Its Factory offers only newInstance and no
         * parse overloads, so reading one from XML goes through the document's Factory.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VerifyTransmissionDescriptorAssignmentException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("verifytransmissiondescriptorassignmentexception2b96elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates the exception element by itself, outside any document; it becomes part of a
             * fault document only once it is given to
             * setVerifyTransmissionDescriptorAssignmentException.
             */
            public static org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTransmissionDescriptorAssignmentExceptionDocument.VerifyTransmissionDescriptorAssignmentException newInstance() {
              // A null options argument means loader defaults. The loader comes from the calling
              // thread's context class loader, looked up on each call.
              return (org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTransmissionDescriptorAssignmentExceptionDocument.VerifyTransmissionDescriptorAssignmentException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTransmissionDescriptorAssignmentExceptionDocument.VerifyTransmissionDescriptorAssignmentException.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options are forwarded to the loader.
             */
            public static org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTransmissionDescriptorAssignmentExceptionDocument.VerifyTransmissionDescriptorAssignmentException newInstance( XmlOptions options ) {
              return (org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTransmissionDescriptorAssignmentExceptionDocument.VerifyTransmissionDescriptorAssignmentException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTransmissionDescriptorAssignmentExceptionDocument.VerifyTransmissionDescriptorAssignmentException.type, options );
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
         * Creates an empty fault document with no root element yet;
         * addNewVerifyTransmissionDescriptorAssignmentException or the set accessor must supply
         * one before any exception fields can be filled in.
         */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTransmissionDescriptorAssignmentExceptionDocument newInstance() {
          // The cast to the document interface relies on the loader being asked for this
          // interface's own SchemaType.
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTransmissionDescriptorAssignmentExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTransmissionDescriptorAssignmentExceptionDocument.type, null );
        }
        
        /**
         * Options variant of the empty-document constructor.
         */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTransmissionDescriptorAssignmentExceptionDocument newInstance( XmlOptions options ) {
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTransmissionDescriptorAssignmentExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTransmissionDescriptorAssignmentExceptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTransmissionDescriptorAssignmentExceptionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one XML document of this type; text that cannot be parsed is
          // reported as XmlException rather than as a null return.
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTransmissionDescriptorAssignmentExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTransmissionDescriptorAssignmentExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTransmissionDescriptorAssignmentExceptionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String overload with caller options, which apply to this parse alone.
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTransmissionDescriptorAssignmentExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTransmissionDescriptorAssignmentExceptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTransmissionDescriptorAssignmentExceptionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, so open or read failures surface as IOException, separately from
          // XmlException for unparsable content.
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTransmissionDescriptorAssignmentExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTransmissionDescriptorAssignmentExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTransmissionDescriptorAssignmentExceptionDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload that forwards the caller's options.
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTransmissionDescriptorAssignmentExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTransmissionDescriptorAssignmentExceptionDocument.type, options );
        }
        
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTransmissionDescriptorAssignmentExceptionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL; access failures give IOException and unparsable
          // content gives XmlException.
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTransmissionDescriptorAssignmentExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTransmissionDescriptorAssignmentExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTransmissionDescriptorAssignmentExceptionDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with options.
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTransmissionDescriptorAssignmentExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTransmissionDescriptorAssignmentExceptionDocument.type, options );
        }
        
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTransmissionDescriptorAssignmentExceptionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the conversion to characters to the parser.
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTransmissionDescriptorAssignmentExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTransmissionDescriptorAssignmentExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTransmissionDescriptorAssignmentExceptionDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with options.
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTransmissionDescriptorAssignmentExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTransmissionDescriptorAssignmentExceptionDocument.type, options );
        }
        
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTransmissionDescriptorAssignmentExceptionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the caller's Reader has already decoded.
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTransmissionDescriptorAssignmentExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTransmissionDescriptorAssignmentExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTransmissionDescriptorAssignmentExceptionDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options.
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTransmissionDescriptorAssignmentExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTransmissionDescriptorAssignmentExceptionDocument.type, options );
        }
        
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTransmissionDescriptorAssignmentExceptionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader and, unlike the byte and character sources, declares
          // only XmlException.
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTransmissionDescriptorAssignmentExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTransmissionDescriptorAssignmentExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTransmissionDescriptorAssignmentExceptionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options.
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTransmissionDescriptorAssignmentExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTransmissionDescriptorAssignmentExceptionDocument.type, options );
        }
        
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTransmissionDescriptorAssignmentExceptionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node in the typed view instead of parsing text; only
          // XmlException is declared.
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTransmissionDescriptorAssignmentExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTransmissionDescriptorAssignmentExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTransmissionDescriptorAssignmentExceptionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options.
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTransmissionDescriptorAssignmentExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTransmissionDescriptorAssignmentExceptionDocument.type, options );
        }
        
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTransmissionDescriptorAssignmentExceptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, whose XMLStreamException is declared alongside
          // XmlException.
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTransmissionDescriptorAssignmentExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTransmissionDescriptorAssignmentExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTransmissionDescriptorAssignmentExceptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with options.
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTransmissionDescriptorAssignmentExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTransmissionDescriptorAssignmentExceptionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks its content against this fault
          // document type as it is read, so errors surface while the caller consumes the returned
          // stream, not when this method is called.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTransmissionDescriptorAssignmentExceptionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTransmissionDescriptorAssignmentExceptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
