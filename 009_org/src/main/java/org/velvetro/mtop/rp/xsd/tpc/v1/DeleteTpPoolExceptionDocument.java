/*
 * Binds an XML document whose single root is a deleteTpPoolException element. It has an outer
 * document interface and a nested element interface that extends AllExceptionsType instead of
 * plain XmlObject. Both interfaces hold a SchemaType resolved once from the same named type system
 * as the deleteGtpResponse and deleteTpPoolRequest bindings. Each factory method hands its type to
 * the context type loader for creation, parsing or validation. Callers either parse an incoming
 * document and read the element with getDeleteTpPoolException, or create one with newInstance and
 * add the element with addNewDeleteTpPoolException before filling in the fields it inherits. The
 * element interface declares nothing beyond its type and factory, so all of its content accessors
 * come from AllExceptionsType.
 */
package org.velvetro.mtop.rp.xsd.tpc.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;
import org.w3c.dom.Node;

/**
 * A document containing one deleteTpPoolException element.
 *
 * This is a complex type.
 */
public interface DeleteTpPoolExceptionDocument extends XmlObject
{
    /**
     * Looked up once at interface initialization by class loader and type-system name, then
     * narrowed by handle to this document type. Every document factory method below passes this
     * value to the loader, tying created and parsed documents to this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteTpPoolExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("deletetppoolexceptionb6cbdoctype");
    
    /**
     * Gets the "deleteTpPoolException" element
     */
    org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument.DeleteTpPoolException getDeleteTpPoolException();
    
    /**
     * Sets the "deleteTpPoolException" element
     */
    void setDeleteTpPoolException(org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument.DeleteTpPoolException deleteTpPoolException);
    
    /**
     * Appends and returns a new empty "deleteTpPoolException" element
     */
    org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument.DeleteTpPoolException addNewDeleteTpPoolException();
    
    /**
     * An XML deleteTpPoolException element.
     *
     * This is a complex type.
     */
    public interface DeleteTpPoolException extends AllExceptionsType
    {
        /**
         * The element's own type, resolved from the same type system with its element handle.
         * Because DeleteTpPoolException extends AllExceptionsType, objects of this type can also
         * be handled wherever an AllExceptionsType is expected.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteTpPoolException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("deletetppoolexceptionec13elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element; it can be filled through the AllExceptionsType accessors
             * and then placed in a document with setDeleteTpPoolException.
             */
            public static org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument.DeleteTpPoolException newInstance() {
              // Null here means default options; the cast is valid because the loader is asked for
              // DeleteTpPoolException.type specifically.
              return (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument.DeleteTpPoolException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument.DeleteTpPoolException.type, null );
            }
            
            /**
             * Same as above, with caller-chosen XmlOptions.
             */
            public static org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument.DeleteTpPoolException newInstance(XmlOptions options) {
              return (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument.DeleteTpPoolException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument.DeleteTpPoolException.type, options );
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
         * Produces a document with no root element yet. addNewDeleteTpPoolException creates an
         * empty element in place, while setDeleteTpPoolException installs an element built
         * separately.
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument newInstance() {
          return (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument.type, null );
        }
        
        /**
         * The only difference from the no-argument version is that options travel to the loader.
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string and requests the document type. Text that is not
          // well-formed XML raises XmlException, and a result that does not implement this
          // interface would make the cast throw.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument.type, null );
        }
        
        /**
         * Options-taking twin of the string parser; like every two-argument overload here, it
         * changes nothing but the options passed on.
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument parse(File file) throws XmlException, IOException {
          // Opening or reading the file can fail with IOException, which is kept apart from
          // XmlException for unparseable content.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument.type, options );
        }
        
        /**
         * Reads whatever the URL resolves to; problems fetching it are reported as IOException.
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument parse(URL u) throws XmlException, IOException {
          return (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument parse(InputStream is) throws XmlException, IOException {
          // Raw bytes are handed to the parser, which determines their character encoding from the
          // XML content.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument.type, options );
        }
        
        /** @param r a Reader for the xml text */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument parse(Reader r) throws XmlException, IOException {
          // Text is read as characters the Reader has already decoded, so an encoding declared in
          // the XML does not change how it is read.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument.type, options );
        }
        
        /**
         * Consumes events from the caller's StAX reader; only XmlException is declared, since
         * there is no file or stream for this method to open.
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument.type, options );
        }
        
        /**
         * Builds from a DOM node already in memory, so this method performs no I/O of its own.
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument parse(Node node) throws XmlException {
          return (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument.type, options );
        }
        
        /**
         * Input comes from the XMLBeans XMLInputStream event API; XMLStreamException reports
         * failures of that stream.
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: events pulled from it are checked against the document
         * type as they pass, so validation errors arise during the caller's reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument.type, null );
        }
        
        /**
         * Validating wrapper again, with the caller's options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument.type, options );
        }
        
        /**
         * Together with final and the absence of instance members, this private constructor keeps
         * Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
