/*
 * Binds an XML document whose root is the GetTrafficConditioningProfileException element to typed
 * Java objects through Apache XmlBeans. The outer interface stands for the whole document and
 * gives get, set and addNew access to its root element. The nested interface stands for that
 * element and takes all of its content from AllExceptionsType. Each of the two Factory classes
 * creates or parses instances by handing its own interface's static schema type, plus optional
 * XmlOptions, to the context type loader and casting the result. Both schema types come from one
 * compiled type system, so every Factory call depends on the two type fields resolving.
 */
package org.velvetro.mtop.mri.xsd.tcpr.v1;

import org.apache.xmlbeans.XmlObject;
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * An XML document type.
 * Localname: GetTrafficConditioningProfileException
 * Java type: org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument
 */
public interface GetTrafficConditioningProfileExceptionDocument extends XmlObject
{
    /**
     * Runs once, when the interface is initialized: the named type system is loaded through this
     * interface's class loader and the document handle is looked up in it. Every document-level
     * Factory method passes this value to the loader, so the objects they return are bound to the
     * document type, not to the element type below.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTrafficConditioningProfileExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("gettrafficconditioningprofileexception0affdoctype");
    
    /**
     * An element bean with this type is contained in this xml document type.
     * Use #addNewGetTrafficConditioningProfileException() to create and add a new element in this document type.
     * Use #getGetTrafficConditioningProfileException() to get the element with this type in this document type.
     * Use #setGetTrafficConditioningProfileException(GetTrafficConditioningProfileException value) to set the element with this type in this document type.
     */
    public interface GetTrafficConditioningProfileException extends AllExceptionsType
    {
        /**
         * Uses the same type system as the document's field but a different handle, so this
         * SchemaType describes the element's content rather than the enclosing document. The
         * nested interface declares no accessors of its own, so its members are exactly those
         * inherited from AllExceptionsType.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTrafficConditioningProfileException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("gettrafficconditioningprofileexception2aafelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached element that belongs to no document; to place it inside one, pass
             * it to setGetTrafficConditioningProfileException on a document instance.
             */
            public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument.GetTrafficConditioningProfileException newInstance() {
              // The null argument means no XmlOptions, so the loader falls back to its defaults.
              // The cast holds because the loader is asked for an instance of exactly this type.
              return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument.GetTrafficConditioningProfileException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument.GetTrafficConditioningProfileException.type, null );
            }
            
            /**
             * Lets the caller supply XmlOptions for the new element; passing null gives the same
             * result as newInstance().
             */
            public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument.GetTrafficConditioningProfileException newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // The instance is created through the thread's context class loader, while the type
              // field it passes was resolved with this interface's own class loader.
              return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument.GetTrafficConditioningProfileException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument.GetTrafficConditioningProfileException.type, options );
            }
            
            /**
             * With only static members and this private constructor, the class cannot be
             * instantiated from outside.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "GetTrafficConditioningProfileException" element
     */
    org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument.GetTrafficConditioningProfileException getGetTrafficConditioningProfileException();
    
    /**
     * Sets the "GetTrafficConditioningProfileException" element
     */
    void setGetTrafficConditioningProfileException(org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument.GetTrafficConditioningProfileException getTrafficConditioningProfileException);
    
    /**
     * Appends and returns a new empty "GetTrafficConditioningProfileException" element
     */
    org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument.GetTrafficConditioningProfileException addNewGetTrafficConditioningProfileException();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document that has no root element yet; call
         * addNewGetTrafficConditioningProfileException on it before filling in any content.
         */
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument newInstance() {
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument.type, null );
        }
        
        /**
         * Passing null options here is the same as calling newInstance() with no arguments.
         */
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as this document type; text that is not well-formed XML raises
          // XmlException. Parsing builds the object tree but does not run full schema validation,
          // so call validate() on the result when conformance matters.
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // parse(xmlAsString) is exactly this call with null options, so both overloads share one
          // parsing path.
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file from disk; XmlException covers content
          // that cannot be loaded as this document.
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file-based load as the single-argument form, with caller-supplied options.
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so access or network failures come
          // out as IOException.
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL load, with caller-supplied options.
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser has to work out the character encoding
          // from the XML itself.
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream load, with caller-supplied options.
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding them.
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-stream load, with caller-supplied options.
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because the reading itself is done by the StAX reader
          // the caller passes in.
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same StAX load, with caller-supplied options.
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node; no file or stream is read, so no
          // IOException is declared.
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same DOM load, with caller-supplied options.
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, any failure of the XmlBeans input stream itself is thrown as
          // XMLStreamException.
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream load, with caller-supplied options.
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument.type, options );
        }
        
        /**
         * Unlike the parse methods, this returns no object: it wraps the given stream in one that
         * checks each event against this document type as it is read, so schema errors appear
         * while the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument.type, options );
        }
        
        /**
         * Like the element Factory, this class holds static methods only, and the private
         * constructor keeps it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
