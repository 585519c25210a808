/*
 * Models an XML document whose root element, objectCreation, holds an ObjectCreationType, with
 * accessors to read, replace or append that root. Because the interface extends
 * CommonEventInfoDocument, an instance can be passed wherever that parent document type is
 * expected. Its own type handle, drawn from the same schema type system as the nvsList types,
 * decides what the Factory creates and parses. Callers either start empty with newInstance and
 * then call addNewObjectCreation or setObjectCreation, or get a filled document from a parse
 * overload, each of which takes an optional XmlOptions.
 */
package org.velvetro.mtop.fmw.xsd.oc.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.fmw.xsd.cei.v1.CommonEventInfoDocument;

/**
 * An XML document.
 * This is a document type.
 * (A document is a container for an element.)
 *
 * This is a complex type.
 */
public  interface ObjectCreationDocument extends CommonEventInfoDocument
{
    /**
     * Declared again in this subinterface, so code that names ObjectCreationDocument.type gets
     * this handle rather than any declared on CommonEventInfoDocument; the Factory relies on that
     * to target the objectCreation document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObjectCreationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("objectcreationf73edoctype");
    
    /**
     * Gets the "objectCreation" element
     */
    public ObjectCreationType getObjectCreation();
    
    /**
     * Sets the "objectCreation" element
     */
    public void setObjectCreation(ObjectCreationType objectCreation);
    
    /**
     * Appends and returns a new empty "objectCreation" element
     */
    public ObjectCreationType addNewObjectCreation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ObjectCreationDocument newInstance() {
          // Returns a document with no objectCreation root yet, built with default loader options
          // since null is passed; the cast holds because the loader is asked for exactly
          // ObjectCreationDocument.type.
          return (ObjectCreationDocument) XmlBeans.getContextTypeLoader().newInstance( ObjectCreationDocument.type, null );
        }
        
        public static ObjectCreationDocument newInstance( XmlOptions options ) {
          // Passes the caller's options to the loader instead of the defaults.
          return (ObjectCreationDocument) XmlBeans.getContextTypeLoader().newInstance( ObjectCreationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ObjectCreationDocument parse( String xmlAsString ) throws XmlException {
          // Parses XML text against ObjectCreationDocument.type and not against the parent
          // document type, so the result has the objectCreation accessors; malformed text yields
          // XmlException.
          return (ObjectCreationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjectCreationDocument.type, null );
        }
        
        public static ObjectCreationDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ObjectCreationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjectCreationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ObjectCreationDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads from a file; problems opening or reading it surface as IOException, separate
          // from XmlException for the XML content.
          return (ObjectCreationDocument) XmlBeans.getContextTypeLoader().parse( file, ObjectCreationDocument.type, null );
        }
        
        public static ObjectCreationDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ObjectCreationDocument) XmlBeans.getContextTypeLoader().parse( file, ObjectCreationDocument.type, options );
        }
        
        public static ObjectCreationDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens and reads the resource at the URL before parsing, so access failures surface as
          // IOException.
          return (ObjectCreationDocument) XmlBeans.getContextTypeLoader().parse( u, ObjectCreationDocument.type, null );
        }
        
        public static ObjectCreationDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ObjectCreationDocument) XmlBeans.getContextTypeLoader().parse( u, ObjectCreationDocument.type, options );
        }
        
        public static ObjectCreationDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads bytes and lets the XML parser settle the character encoding.
          return (ObjectCreationDocument) XmlBeans.getContextTypeLoader().parse( is, ObjectCreationDocument.type, null );
        }
        
        public static ObjectCreationDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ObjectCreationDocument) XmlBeans.getContextTypeLoader().parse( is, ObjectCreationDocument.type, options );
        }
        
        public static ObjectCreationDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so its charset, not the XML
          // declaration, decides the decoding.
          return (ObjectCreationDocument) XmlBeans.getContextTypeLoader().parse( r, ObjectCreationDocument.type, null );
        }
        
        public static ObjectCreationDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ObjectCreationDocument) XmlBeans.getContextTypeLoader().parse( r, ObjectCreationDocument.type, options );
        }
        
        public static ObjectCreationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds from a StAX XMLStreamReader that the caller supplies; only XmlException is
          // declared for this path.
          return (ObjectCreationDocument) XmlBeans.getContextTypeLoader().parse( sr, ObjectCreationDocument.type, null );
        }
        
        public static ObjectCreationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ObjectCreationDocument) XmlBeans.getContextTypeLoader().parse( sr, ObjectCreationDocument.type, options );
        }
        
        public static ObjectCreationDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds from an existing DOM node instead of from serialized text.
          return (ObjectCreationDocument) XmlBeans.getContextTypeLoader().parse( node, ObjectCreationDocument.type, null );
        }
        
        public static ObjectCreationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ObjectCreationDocument) XmlBeans.getContextTypeLoader().parse( node, ObjectCreationDocument.type, options );
        }
        
        public static ObjectCreationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from an XMLInputStream event stream, which can also fail with
          // XMLStreamException.
          return (ObjectCreationDocument) XmlBeans.getContextTypeLoader().parse( xis, ObjectCreationDocument.type, null );
        }
        
        public static ObjectCreationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ObjectCreationDocument) XmlBeans.getContextTypeLoader().parse( xis, ObjectCreationDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Yields a wrapped event stream that is checked against ObjectCreationDocument.type, not
          // a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjectCreationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjectCreationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
