/*
 * Models an XML document whose single root element, nvsList, holds an NvsListType, and lets
 * callers read, replace or append that root. The type handle below comes from the same schema type
 * system named in NvsListType and ObjectCreationDocument. Every Factory method passes that handle
 * to the context type loader, and that is what makes the casts to NvsListDocument line up. A
 * caller either starts from newInstance and fills the root through addNewNvsList or setNvsList, or
 * gets a filled document from a parse overload, each of which also takes an optional XmlOptions.
 */
package org.velvetro.mtop.fmw.xsd.nam.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 * (A document is a container for an element.)
 *
 * This is a complex type.
 */
public  interface NvsListDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, at the latest on the first Factory call, by
     * loading the type system found through this interface's own class loader and looking up the
     * handle in it; every Factory method reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NvsListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("nvslistdcc1doctype");
    
    /**
     * Gets the "nvsList" element
     */
    public NvsListType getNvsList();
    
    /**
     * Sets the "nvsList" element
     */
    public void setNvsList(NvsListType nvsList);
    
    /**
     * Appends and returns a new empty "nvsList" element
     */
    public NvsListType addNewNvsList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a document with no nvsList element yet, using the loader's default options
         * because null is passed; the root must then be added with addNewNvsList or setNvsList
         * before the document carries data.
         */
        public static NvsListDocument newInstance() {
          return (NvsListDocument) XmlBeans.getContextTypeLoader().newInstance( NvsListDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options handed to the loader.
         */
        public static NvsListDocument newInstance( XmlOptions options ) {
          return (NvsListDocument) XmlBeans.getContextTypeLoader().newInstance( NvsListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NvsListDocument parse( String xmlAsString ) throws XmlException {
          // Parses in-memory XML text against NvsListDocument.type; malformed input surfaces as
          // XmlException, and the cast relies on the loader returning an instance of the type it
          // was asked for.
          return (NvsListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NvsListDocument.type, null );
        }
        
        public static NvsListDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (NvsListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NvsListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NvsListDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents; IOException covers failures to open or read the
          // file, while XmlException covers the XML itself.
          return (NvsListDocument) XmlBeans.getContextTypeLoader().parse( file, NvsListDocument.type, null );
        }
        
        public static NvsListDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NvsListDocument) XmlBeans.getContextTypeLoader().parse( file, NvsListDocument.type, options );
        }
        
        public static NvsListDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so access errors come back as
          // IOException.
          return (NvsListDocument) XmlBeans.getContextTypeLoader().parse( u, NvsListDocument.type, null );
        }
        
        public static NvsListDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NvsListDocument) XmlBeans.getContextTypeLoader().parse( u, NvsListDocument.type, options );
        }
        
        public static NvsListDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is taken from the XML itself rather than
          // from the caller.
          return (NvsListDocument) XmlBeans.getContextTypeLoader().parse( is, NvsListDocument.type, null );
        }
        
        public static NvsListDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NvsListDocument) XmlBeans.getContextTypeLoader().parse( is, NvsListDocument.type, options );
        }
        
        public static NvsListDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not govern how bytes became text.
          return (NvsListDocument) XmlBeans.getContextTypeLoader().parse( r, NvsListDocument.type, null );
        }
        
        public static NvsListDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NvsListDocument) XmlBeans.getContextTypeLoader().parse( r, NvsListDocument.type, options );
        }
        
        public static NvsListDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from events pulled from a StAX XMLStreamReader that the caller
          // already holds.
          return (NvsListDocument) XmlBeans.getContextTypeLoader().parse( sr, NvsListDocument.type, null );
        }
        
        public static NvsListDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (NvsListDocument) XmlBeans.getContextTypeLoader().parse( sr, NvsListDocument.type, options );
        }
        
        public static NvsListDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (NvsListDocument) XmlBeans.getContextTypeLoader().parse( node, NvsListDocument.type, null );
        }
        
        public static NvsListDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (NvsListDocument) XmlBeans.getContextTypeLoader().parse( node, NvsListDocument.type, options );
        }
        
        public static NvsListDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from an XMLInputStream event stream, whose errors are reported as
          // XMLStreamException alongside XmlException.
          return (NvsListDocument) XmlBeans.getContextTypeLoader().parse( xis, NvsListDocument.type, null );
        }
        
        public static NvsListDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (NvsListDocument) XmlBeans.getContextTypeLoader().parse( xis, NvsListDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream, not a document: the given event stream is wrapped so that it is
          // checked against NvsListDocument.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NvsListDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NvsListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
