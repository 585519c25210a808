/*
 * Models an XML document whose root element is getTopologicalLinkRequest as a typed XmlBeans
 * object. Its element content is exposed only as a plain XmlObject, so the accessors give no typed
 * fields for it. Factory methods pass the static `type` to the thread's context type loader, which
 * creates an empty document or parses one from text, files, URLs, streams, readers, StAX or DOM
 * input and XMLInputStream; the result is then cast to this interface. Every overload without
 * XmlOptions passes null to the loader. The get, set and addNew accessors then read, replace or
 * create the root element's content. Because each factory method uses `type`, the interface must
 * have resolved it during initialization.
 */
package org.velvetro.mtop.mri.xsd.tlr.v1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getTopologicalLinkRequest
 * Java type: org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetTopologicalLinkRequestDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty document bound to `type`; addNewGetTopologicalLinkRequest or
         * setGetTopologicalLinkRequest supplies the root content later.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkRequestDocument newInstance() {
          // getContextTypeLoader works from the calling thread's context class loader; null means
          // default options.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkRequestDocument.type, null );
        }
        
        /**
         * Same creation with caller options; null here matches newInstance().
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkRequestDocument newInstance( XmlOptions options ) {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkRequestDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The loader parses the string against `type` and returns an XmlObject that the cast
          // narrows. Bad XML, or a document that cannot load as this type, raises XmlException.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkRequestDocument.type, null );
        }
        
        /**
         * Options reach the loader as given; the one-argument parse is this call with null.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkRequestDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkRequestDocument.type, options );
        }
        
        /**
         * File input: IOException for opening or reading, XmlException for the content.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkRequestDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkRequestDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkRequestDocument.type, options );
        }
        
        /**
         * URL input; failures to fetch or read the resource surface as IOException.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkRequestDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkRequestDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkRequestDocument.type, options );
        }
        
        /**
         * Bytes from the stream are decoded by the parser, which takes the encoding from the data
         * and any XML declaration.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkRequestDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkRequestDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkRequestDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, so an encoding declared in the XML does not affect
         * reading.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkRequestDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkRequestDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkRequestDocument.type, options );
        }
        
        /**
         * Reads from an XMLStreamReader the caller opened. Nothing is opened here, so IOException
         * is not declared.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkRequestDocument.type, options );
        }
        
        /**
         * Loads from a DOM node instead of text; no I/O exception is declared.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkRequestDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkRequestDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkRequestDocument.type, options );
        }
        
        /**
         * The XmlBeans XMLInputStream input adds its XMLStreamException to the declared failures.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkRequestDocument.type, options );
        }
        
        /**
         * Gives back a validating view of xis rather than a document. Events are checked against
         * `type` as they are pulled, so only what the caller reads is checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkRequestDocument.type, null );
        }
        
        /**
         * Validating view with options; null gives the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "getTopologicalLinkRequest" element
     */
    org.apache.xmlbeans.XmlObject getGetTopologicalLinkRequest();
    
    /**
     * Sets the "getTopologicalLinkRequest" element
     */
    void setGetTopologicalLinkRequest( org.apache.xmlbeans.XmlObject getTopologicalLinkRequest );
    
    /**
     * Appends and returns a new empty "getTopologicalLinkRequest" element
     */
    org.apache.xmlbeans.XmlObject addNewGetTopologicalLinkRequest();
    
    /**
     * Resolved once during interface initialization. typeSystemForClassLoader loads the named type
     * system with this interface's class loader, and resolveHandle returns the schema component
     * for this document. That component is cast to SchemaType because the method's return type is
     * more general. Every factory method reads this field, so if the lookup fails the error
     * appears while the interface initializes and no document can be created. The type system name
     * matches the one used by the iterator request and response documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( GetTopologicalLinkRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "gettopologicallinkrequest5200doctype" );
}
