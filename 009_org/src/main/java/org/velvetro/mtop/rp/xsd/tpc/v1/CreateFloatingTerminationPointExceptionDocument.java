/*
 * Gives typed Java access through XMLBeans to an XML document whose one root element is
 * CreateFloatingTerminationPointException. The outer interface stands for the whole document and
 * offers get, set and add-new for that root. The nested interface stands for the root element's
 * content and inherits it from AllExceptionsType. Each interface resolves its SchemaType once, in
 * a static type field. Each Factory hands that type to the context type loader, which creates
 * empty instances or parses input from strings, files, URLs, byte streams, readers, StAX readers,
 * DOM nodes and XMLInputStreams, and can wrap an XMLInputStream so it is validated as it is read.
 */
package org.velvetro.mtop.rp.xsd.tpc.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * A document containing one CreateFloatingTerminationPointException element.
 *
 * This is a complex type.
 */
public interface CreateFloatingTerminationPointExceptionDocument
    extends XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle when the interface is first
     * initialized. Every Factory method below passes this value so the loader builds or parses an
     * object of this type, and the cast in each return relies on that. The lookup uses this
     * interface's own class loader, so the compiled type system must be visible there. The Factory
     * methods use the context type loader instead.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( CreateFloatingTerminationPointExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "createfloatingterminationpointexception0af6doctype" );
    
    /**
     * Gets the "CreateFloatingTerminationPointException" element
     */
    org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointExceptionDocument.CreateFloatingTerminationPointException getCreateFloatingTerminationPointException();
    
    /**
     * Sets the "CreateFloatingTerminationPointException" element
     */
    void setCreateFloatingTerminationPointException( org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointExceptionDocument.CreateFloatingTerminationPointException createFloatingTerminationPointException );
    
    /**
     * Appends and returns a new empty "CreateFloatingTerminationPointException" element
     */
    org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointExceptionDocument.CreateFloatingTerminationPointException addNewCreateFloatingTerminationPointException();
    
    /**
     * An XML CreateFloatingTerminationPointException.
     *
     * This is a complex type.
     */
    public interface CreateFloatingTerminationPointException
        extends AllExceptionsType
    {
        /**
         * Schema type of the root element's content, as distinct from the document type above. It
         * comes from the same type system under a different handle. The nested Factory uses it to
         * build element values on their own, which can then be passed to
         * setCreateFloatingTerminationPointException.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( CreateFloatingTerminationPointException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "createfloatingterminationpointexception72e9elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty element value with default options, since null options leave every
             * option unset; it belongs to no document until it is handed to the document's setter.
             */
            public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointExceptionDocument.CreateFloatingTerminationPointException newInstance() {
              return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointExceptionDocument.CreateFloatingTerminationPointException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointExceptionDocument.CreateFloatingTerminationPointException.type, null );
            }
            
            /**
             * Same as the no-argument form but forwards the caller's options to the loader for
             * this one instance.
             */
            public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointExceptionDocument.CreateFloatingTerminationPointException newInstance( XmlOptions options ) {
              return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointExceptionDocument.CreateFloatingTerminationPointException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointExceptionDocument.CreateFloatingTerminationPointException.type, options );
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
         * Builds an empty document of the outer type. Its root is absent until
         * addNewCreateFloatingTerminationPointException or the setter supplies it, so the getter
         * on a fresh instance returns null.
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointExceptionDocument newInstance() {
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointExceptionDocument.type, null );
        }
        
        /**
         * Options-taking form of the empty document builder; the no-argument form above is this
         * call with null options.
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointExceptionDocument newInstance( XmlOptions options ) {
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointExceptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointExceptionDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML and asks for the document type, so the result's root
          // can be read through getCreateFloatingTerminationPointException; malformed text
          // surfaces as XmlException.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointExceptionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointExceptionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // String parse with caller options; the single-argument form is this call with null,
          // meaning defaults.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointExceptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointExceptionDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the document from a file on disk, so it also declares IOException for a file
          // that cannot be opened or read, on top of XmlException for bad XML.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointExceptionDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointExceptionDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // File parse with caller options, passed through to the loader unchanged.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointExceptionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointExceptionDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Loads the document from the resource the URL points to; fetching it can fail with
          // IOException before any XML is seen.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointExceptionDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointExceptionDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // URL parse with caller options.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointExceptionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointExceptionDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Parses from a byte stream, so the loader must decode the bytes into characters itself;
          // read failures come back as IOException.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointExceptionDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointExceptionDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointExceptionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointExceptionDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Parses from a character Reader, where the characters are already decoded, so no byte
          // decoding takes place here.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointExceptionDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointExceptionDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Reader parse with caller options.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointExceptionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointExceptionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from a StAX reader; only XmlException is declared, with no
          // IOException as in the file and stream forms.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointExceptionDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointExceptionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX parse with caller options.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointExceptionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointExceptionDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the typed document from a DOM node the caller already holds in memory.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointExceptionDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointExceptionDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // DOM parse with caller options.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointExceptionDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API; besides XmlException, stream errors surface
         * as that API's XMLStreamException.
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointExceptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointExceptionDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointExceptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointExceptionDocument.type, options );
        }
        
        /**
         * Does not parse anything yet: returns a wrapping stream that checks the events passing
         * through against the document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointExceptionDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; the one-argument form passes null here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointExceptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
