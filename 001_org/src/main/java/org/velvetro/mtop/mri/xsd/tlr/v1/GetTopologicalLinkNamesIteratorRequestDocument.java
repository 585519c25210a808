/*
 * Wraps one XML document whose root element is getTopologicalLinkNamesIteratorRequest, with
 * content of type GetAllDataIteratorRequestType, as a typed XmlBeans object. Every Factory method
 * hands the static `type` handle to the thread's context type loader. The loader either creates an
 * empty document or parses one from a string, file, URL, byte or character stream, StAX reader,
 * DOM node or XMLInputStream, and the result is cast to this interface. Each overload without
 * options passes null, which leaves the loader on its defaults. Once a document exists, the get,
 * set and addNew accessors read, replace or create the root element's content. Because every
 * factory path reads `type`, the interface must initialize and resolve its schema type before any
 * instance can be made.
 */
package org.velvetro.mtop.mri.xsd.tlr.v1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getTopologicalLinkNamesIteratorRequest
 * Java type: org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetTopologicalLinkNamesIteratorRequestDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document bound to `type`. The root element content is added afterwards
         * through addNewGetTopologicalLinkNamesIteratorRequest or
         * setGetTopologicalLinkNamesIteratorRequest.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorRequestDocument newInstance() {
          // getContextTypeLoader chooses the loader for the current thread's context class loader,
          // and newInstance hands back a general XmlObject, so the cast narrows it to this
          // interface. The null argument means default options.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorRequestDocument.type, null );
        }
        
        /**
         * Same as newInstance() except that the given options reach the loader; newInstance(null)
         * gives the same result as newInstance().
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorRequestDocument newInstance( XmlOptions options ) {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorRequestDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string and binds the result to `type`. Malformed XML, or XML that
          // cannot be loaded as this document type, is reported as XmlException instead of being
          // returned as a wrongly typed object.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorRequestDocument.type, null );
        }
        
        /**
         * The options pass unchanged to the loader, and parse(xmlAsString) is exactly this call
         * with null, so both overloads accept the same input.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorRequestDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorRequestDocument.type, options );
        }
        
        /**
         * Reads the document from a file. A missing or unreadable file fails with IOException,
         * while bad content fails with XmlException.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorRequestDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorRequestDocument.type, null );
        }
        
        /**
         * File variant with caller options; null options make it behave like parse(file).
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorRequestDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorRequestDocument.type, options );
        }
        
        /**
         * Loads the document from the URL, so connection or read failures arrive as IOException,
         * alongside XmlException for bad content.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorRequestDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorRequestDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorRequestDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the parser works out the character encoding from the byte stream
         * and any XML declaration.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorRequestDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorRequestDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorRequestDocument.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so the encoding named in any XML
         * declaration does not change how the text is read.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorRequestDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorRequestDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorRequestDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events read from a reader the caller has already opened.
         * No IOException is declared because no file, URL or stream is opened here.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorRequestDocument.type, options );
        }
        
        /**
         * Builds the document from a W3C DOM node instead of serialized text, so only XmlException
         * is declared.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorRequestDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorRequestDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorRequestDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event API, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorRequestDocument.type, options );
        }
        
        /**
         * Returns no document. It wraps xis in a stream that checks events against `type` as the
         * caller reads them, so validation happens only as far as the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorRequestDocument.type, null );
        }
        
        /**
         * Validating wrapper with options; null gives the same result as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorRequestDocument.type, options );
        }
        
        /**
         * With only static members, Factory is used through its class name, as in
         * GetTopologicalLinkNamesIteratorRequestDocument.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "getTopologicalLinkNamesIteratorRequest" element
     */
    org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType getGetTopologicalLinkNamesIteratorRequest();
    
    /**
     * Sets the "getTopologicalLinkNamesIteratorRequest" element
     */
    void setGetTopologicalLinkNamesIteratorRequest( org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType getTopologicalLinkNamesIteratorRequest );
    
    /**
     * Appends and returns a new empty "getTopologicalLinkNamesIteratorRequest" element
     */
    org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType addNewGetTopologicalLinkNamesIteratorRequest();
    
    /**
     * Resolved once when the interface initializes. typeSystemForClassLoader loads the named type
     * system through this interface's own class loader, and resolveHandle finds this document type
     * in it. resolveHandle returns a general schema component, which the cast narrows to
     * SchemaType. Every Factory method passes this field, so a failure here surfaces during
     * initialization of the interface, before any factory call can run. The sibling documents in
     * this package name the same type system, so they resolve against one shared set of types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( GetTopologicalLinkNamesIteratorRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "gettopologicallinknamesiteratorrequest4d62doctype" );
}
