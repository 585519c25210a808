/*
 * Represents an XML document whose root element is getTopologicalLinkNamesIteratorResponse,
 * carrying a MultipleObjectNamesResponseType, as a typed XmlBeans object. The nested Factory
 * creates instances: each method passes the static `type` to the context type loader. The loader
 * either creates an empty document or parses one from a string, file, URL, stream, reader, StAX
 * reader, DOM node or XMLInputStream, and the result is cast to this interface. Overloads without
 * XmlOptions forward null, so each pair differs only in whether caller options reach the loader.
 * After creation, the get, set and addNew accessors work on the single root element's content.
 * Since every factory method reads `type`, it has to resolve during interface initialization
 * first.
 */
package org.velvetro.mtop.mri.xsd.tlr.v1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getTopologicalLinkNamesIteratorResponse
 * Java type: org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetTopologicalLinkNamesIteratorResponseDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document tied to `type`. Nothing is inside the root until
         * addNewGetTopologicalLinkNamesIteratorResponse or the setter fills it.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorResponseDocument newInstance() {
          // getContextTypeLoader ties the lookup to the current thread's context class loader; the
          // null argument selects default options.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorResponseDocument.type, null );
        }
        
        /**
         * Options variant; passing null reproduces newInstance().
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorResponseDocument newInstance( XmlOptions options ) {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The context type loader parses the text against `type` and returns a general XmlObject
          // that is cast to this interface. Input that is not well-formed, or that does not load
          // as this document type, raises XmlException.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorResponseDocument.type, null );
        }
        
        /**
         * Caller options travel to the loader unchanged; parse(xmlAsString) equals this call with
         * null options.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorResponseDocument.type, options );
        }
        
        /**
         * Parses a file. IOException covers opening and reading it, and XmlException covers its
         * content.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorResponseDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With options; null options give the same document as parse(file).
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorResponseDocument.type, options );
        }
        
        /**
         * Parses whatever the URL delivers; connection and read failures come back as IOException.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorResponseDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorResponseDocument.type, options );
        }
        
        /**
         * Byte input leaves encoding detection to the parser, which reads the encoding from the
         * bytes and any XML declaration.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorResponseDocument.type, options );
        }
        
        /**
         * Character input is already decoded by the Reader, so an encoding named inside the
         * document plays no part in reading it.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorResponseDocument.type, options );
        }
        
        /**
         * Reads StAX events from an already open XMLStreamReader. Nothing is opened here, so only
         * XmlException is declared.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorResponseDocument.type, options );
        }
        
        /**
         * Starts from a W3C DOM node rather than serialized text, so no I/O exception is declared.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorResponseDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream event API as input, which adds XMLStreamException to
         * the declared failures.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorResponseDocument.type, options );
        }
        
        /**
         * Produces a wrapping event stream, not a document. Events from xis are checked against
         * `type` as they are read, so checking happens only as far as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorResponseDocument.type, null );
        }
        
        /**
         * Same wrapper with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorResponseDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, so callers reach it through the enclosing interface's
         * name.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "getTopologicalLinkNamesIteratorResponse" element
     */
    org.velvetro.mtop.mri.xsd.tlr.v1.MultipleObjectNamesResponseType getGetTopologicalLinkNamesIteratorResponse();
    
    /**
     * Sets the "getTopologicalLinkNamesIteratorResponse" element
     */
    void setGetTopologicalLinkNamesIteratorResponse( org.velvetro.mtop.mri.xsd.tlr.v1.MultipleObjectNamesResponseType getTopologicalLinkNamesIteratorResponse );
    
    /**
     * Appends and returns a new empty "getTopologicalLinkNamesIteratorResponse" element
     */
    org.velvetro.mtop.mri.xsd.tlr.v1.MultipleObjectNamesResponseType addNewGetTopologicalLinkNamesIteratorResponse();
    
    /**
     * Looked up once at interface initialization. The type system named here is loaded through
     * this interface's class loader, and resolveHandle selects the response document type.
     * resolveHandle returns a schema component that must be cast to SchemaType. All Factory
     * methods depend on this field, so a failure in this lookup appears while the interface
     * initializes, and no instance can be made. The same type system name appears in the request
     * documents here, so request and response types come from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( GetTopologicalLinkNamesIteratorResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "gettopologicallinknamesiteratorresponsef6a8doctype" );
}
