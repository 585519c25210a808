/*
 * Defines, on top of the Apache XMLBeans API, an XML document whose root element is
 * validateTmdAssignmentToObjectException, plus the complex type of that element, which extends
 * AllExceptionsType. Both interfaces hold a static SchemaType, looked up once when the interface
 * is initialized. Each also has a nested Factory whose static methods pass that SchemaType to the
 * thread's context type loader, either to create empty instances or to parse XML from strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLBeans input streams. A caller
 * usually gets the document from Factory, then reads or builds the element through its get, set
 * and addNew accessors.
 */
package org.velvetro.mtop.rp.xsd.tmdc.v1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from the Factory below or from a type loader, since an interface cannot be
 * constructed. The root element is then reached through the accessors that follow, with addNew
 * used when a freshly created document has no element yet.
 */
public interface ValidateTmdAssignmentToObjectExceptionDocument extends XmlObject
{
    /**
     * Looked up from the type system found through this interface's own class loader, while the
     * Factory methods go through the context type loader. Every Factory method below names this
     * value, so they all create, parse or validate against the same document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ValidateTmdAssignmentToObjectExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("validatetmdassignmenttoobjectexception7683doctype");
    
    /**
     * Gets the "validateTmdAssignmentToObjectException" element
     */
    org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectExceptionDocument.ValidateTmdAssignmentToObjectException getValidateTmdAssignmentToObjectException();
    
    /**
     * Sets the "validateTmdAssignmentToObjectException" element
     */
    void setValidateTmdAssignmentToObjectException(org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectExceptionDocument.ValidateTmdAssignmentToObjectException validateTmdAssignmentToObjectException);
    
    /**
     * Appends and returns a new empty "validateTmdAssignmentToObjectException" element
     */
    org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectExceptionDocument.ValidateTmdAssignmentToObjectException addNewValidateTmdAssignmentToObjectException();
    
    /**
     * An XML validateTmdAssignmentToObjectException(http://www.velvetro.org/mtop/rp/xsd/tmdc/v1).
     *
     * This is a complex type.
     */
    public interface ValidateTmdAssignmentToObjectException extends org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType
    {
        /**
         * Element type resolved by a different handle within the same named type system as the
         * document type, so the two types belong to one schema type system. The Factory nested
         * here uses it to make bare element values rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ValidateTmdAssignmentToObjectException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("validatetmdassignmenttoobjectexception1814elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone element that is not inside any document; it can later be placed
             * into a document with setValidateTmdAssignmentToObjectException.
             */
            public static org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectExceptionDocument.ValidateTmdAssignmentToObjectException newInstance() {
              // The loader's newInstance returns a general XmlObject, hence the cast to the
              // element interface; null options let the loader fall back to its defaults.
              return (org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectExceptionDocument.ValidateTmdAssignmentToObjectException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectExceptionDocument.ValidateTmdAssignmentToObjectException.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader;
             * passing null here gives exactly what the no-argument form does.
             */
            public static org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectExceptionDocument.ValidateTmdAssignmentToObjectException newInstance(XmlOptions options) {
              return (org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectExceptionDocument.ValidateTmdAssignmentToObjectException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectExceptionDocument.ValidateTmdAssignmentToObjectException.type, options );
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
         * Creates a document with no root element yet, so
         * getValidateTmdAssignmentToObjectException has no element to return until
         * addNewValidateTmdAssignmentToObjectException or
         * setValidateTmdAssignmentToObjectException is called.
         */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectExceptionDocument newInstance() {
          // The document type rather than the element type is passed here, which is what makes the
          // result a document able to hold the element as its root.
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectExceptionDocument.type, null );
        }
        
        /**
         * Options form of the method above; null options match it exactly.
         */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectExceptionDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectExceptionDocument.type, options );
        }
        
        /**
         * Parses the XML text given as a string. 
         */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectExceptionDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The whole string is parsed as one document of this type; malformed text or any other
          // parse failure is reported as XmlException instead of returning a result.
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectExceptionDocument.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged, so load settings chosen by the caller apply
         * to this parse only.
         */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectExceptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectExceptionDocument.type, options );
        }
        
        /**
         * Parses the XML text read from file. 
         */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectExceptionDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the file and parses its content; failing to open or read it gives IOException,
          // while bad XML gives XmlException.
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectExceptionDocument.type, null );
        }
        
        /**
         * File form with caller options; the exceptions match the form above.
         */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectExceptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectExceptionDocument.type, options );
        }
        
        /**
         * Fetches the content the URL points to before parsing, so access or transfer errors
         * surface as IOException.
         */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectExceptionDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectExceptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectExceptionDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser, not the caller, decides the character encoding, from the
         * XML declaration or the XML defaults.
         */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectExceptionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectExceptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectExceptionDocument.type, options );
        }
        
        /**
         * Takes characters that the reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectExceptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectExceptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectExceptionDocument.type, options );
        }
        
        /**
         * Reads from a javax.xml.stream reader the caller has already set up; unlike the byte and
         * character forms, this form declares no IOException.
         */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectExceptionDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text, so no character decoding
         * takes place.
         */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectExceptionDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectExceptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectExceptionDocument.type, options );
        }
        
        /**
         * Reads an XMLBeans XMLInputStream; problems in that stream arrive as its own
         * XMLStreamException alongside XmlException.
         */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectExceptionDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read. No document object is built; the checking happens only as the caller reads
         * from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectExceptionDocument.type, null );
        }
        
        /**
         * Options form of the wrapping method above; null options match it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectExceptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
