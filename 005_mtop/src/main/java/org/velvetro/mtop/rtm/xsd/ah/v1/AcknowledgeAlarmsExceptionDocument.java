/*
 * Declares a typed XmlBeans view of an XML document whose root is the acknowledgeAlarmsException
 * element, plus a nested view of that element which extends AllExceptionsType. Each view binds to
 * a schema type that is resolved once, when its interface initializes, from a type system found
 * under a fixed name through the interface's own class loader. The outer Factory builds empty
 * documents or parses XML from strings, files, URLs, byte and character streams, StAX readers, DOM
 * nodes and XMLInputStreams, always passing the document type so the loader returns an object of
 * this interface. The inner Factory only creates empty element instances.
 */
package org.velvetro.mtop.rtm.xsd.ah.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one acknowledgeAlarmsException element.
 *
 * This is a complex type.
 */
public interface AcknowledgeAlarmsExceptionDocument extends XmlObject
{
    /**
     * Every method of the outer Factory passes this field to the loader, so it is what ties
     * created or parsed objects to the document type. The handle is resolved through this
     * interface's class loader, while the Factory methods call the thread's context type loader,
     * so both must be able to see the same compiled schema types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AcknowledgeAlarmsExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("acknowledgealarmsexception6b13doctype");
    
    /**
     * Gets the "acknowledgeAlarmsException" element
     */
    AcknowledgeAlarmsExceptionDocument.AcknowledgeAlarmsException getAcknowledgeAlarmsException();
    
    /**
     * Sets the "acknowledgeAlarmsException" element
     */
    void setAcknowledgeAlarmsException(AcknowledgeAlarmsExceptionDocument.AcknowledgeAlarmsException acknowledgeAlarmsException);
    
    /**
     * Appends and returns a new empty "acknowledgeAlarmsException" element
     */
    AcknowledgeAlarmsExceptionDocument.AcknowledgeAlarmsException addNewAcknowledgeAlarmsException();
    
    /**
     * An XML acknowledgeAlarmsException element.
     *
     * This is a complex type.
     */
    public interface AcknowledgeAlarmsException extends org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType
    {
        /**
         * Element-level type, kept apart from the document type above but resolved from the same
         * type system name. The inner Factory creates objects of this type, and they carry
         * whatever content AllExceptionsType defines.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AcknowledgeAlarmsException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("acknowledgealarmsexceptionb4a0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing element that belongs to no document. Passing null options
             * leaves every setting at the loader's default.
             */
            public static org.velvetro.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsExceptionDocument.AcknowledgeAlarmsException newInstance() {
              return (org.velvetro.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsExceptionDocument.AcknowledgeAlarmsException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsExceptionDocument.AcknowledgeAlarmsException.type, null );
            }
            
            /**
             * Forwards the caller's options unchanged, so a null argument makes the same call as
             * the no-argument overload.
             */
            public static org.velvetro.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsExceptionDocument.AcknowledgeAlarmsException newInstance( XmlOptions options ) {
              return (org.velvetro.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsExceptionDocument.AcknowledgeAlarmsException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsExceptionDocument.AcknowledgeAlarmsException.type, options );
            }
            
            /**
             * Leaves the class as a holder of static methods only.
             */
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
         * A new document has no root element yet; add one with addNewAcknowledgeAlarmsException or
         * supply one through setAcknowledgeAlarmsException before reading it back.
         */
        public static org.velvetro.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsExceptionDocument newInstance() {
          return (org.velvetro.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsExceptionDocument newInstance( XmlOptions options ) {
          return (org.velvetro.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsExceptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsExceptionDocument parse( String xmlAsString ) throws XmlException {
          // The document type is passed as the expected type, and the cast relies on the loader
          // returning an object of that type. Malformed XML surfaces as XmlException.
          return (org.velvetro.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsExceptionDocument.type, null );
        }
        
        /**
         * Each pair of parse overloads differs only in the options argument; the one without it
         * passes null.
         */
        public static org.velvetro.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsExceptionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.velvetro.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsExceptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsExceptionDocument parse( File file ) throws XmlException, IOException {
          // File input adds IOException for read failures, because the loader opens and reads the
          // file itself.
          return (org.velvetro.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsExceptionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.velvetro.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsExceptionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsExceptionDocument parse( URL u ) throws XmlException, IOException {
          // The loader fetches the content from the URL, so network or read failures surface as
          // IOException rather than XmlException.
          return (org.velvetro.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsExceptionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.velvetro.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsExceptionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsExceptionDocument parse( InputStream is ) throws XmlException, IOException {
          // Byte input: the loader decodes the characters from the stream while parsing it.
          return (org.velvetro.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsExceptionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.velvetro.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsExceptionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsExceptionDocument parse( Reader r ) throws XmlException, IOException {
          // Character input from a Reader follows the same contract as the InputStream overloads,
          // including the IOException for read failures.
          return (org.velvetro.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsExceptionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.velvetro.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsExceptionDocument.type, options );
        }
        
        /**
         * Input from a javax.xml.stream XMLStreamReader: these overloads declare only
         * XmlException, since reading failures are reported through the parse.
         */
        public static org.velvetro.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsExceptionDocument parse( XMLStreamReader sr ) throws XmlException {
          return (org.velvetro.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsExceptionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.velvetro.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsExceptionDocument.type, options );
        }
        
        /**
         * DOM input: the content under the given node is parsed into a new typed document of this
         * interface.
         */
        public static org.velvetro.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsExceptionDocument parse( Node node ) throws XmlException {
          return (org.velvetro.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsExceptionDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.velvetro.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsExceptionDocument.type, options );
        }
        
        /**
         * XMLInputStream is the streaming interface from XmlBeans' own xml.stream package, not the
         * javax XMLStreamReader accepted above. Its failures therefore arrive as the XmlBeans
         * XMLStreamException imported at the top of the file.
         */
        public static org.velvetro.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsExceptionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.velvetro.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsExceptionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.velvetro.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsExceptionDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the document type as the caller
         * reads them, instead of building a document object; errors are reported while reading
         * rather than here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsExceptionDocument.type, null );
        }
        
        /**
         * Same wrapping as the overload above, with the caller's options forwarded to the
         * validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsExceptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
