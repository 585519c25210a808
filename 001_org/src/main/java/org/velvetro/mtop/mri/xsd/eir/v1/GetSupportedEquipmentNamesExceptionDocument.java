/*
 * Models an XML document whose root is one GetSupportedEquipmentNamesException element, together
 * with the element's own type, which extends the shared all-exceptions type and adds no members.
 * The document interface has get, set and addNew accessors for that root, and its Factory builds
 * empty documents, parses them from strings, files, URLs, streams, readers, StAX readers, DOM
 * nodes and XMLBeans streams, or wraps a stream for validation. The nested element type has only a
 * newInstance Factory. Both interfaces resolve their static SchemaType from the same named type
 * system through their class loaders, and each factory call passes that type to the context type
 * loader so the result can be cast to the matching interface.
 */
package org.velvetro.mtop.mri.xsd.eir.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one GetSupportedEquipmentNamesException element.
 *
 * This is a complex type.
 */
public interface GetSupportedEquipmentNamesExceptionDocument extends XmlObject
{
    /**
     * Names the document type for the names exception; the nested interface resolves the element
     * type with a different handle from the same type system, and the document Factory depends on
     * this one for its parse and newInstance calls.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetSupportedEquipmentNamesExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getsupportedequipmentnamesexceptionbe4ddoctype");
    
    /**
     * Gets the GetSupportedEquipmentNamesException element
     */
    GetSupportedEquipmentNamesExceptionDocument.GetSupportedEquipmentNamesException getGetSupportedEquipmentNamesException();
    
    /**
     * Sets the GetSupportedEquipmentNamesException element
     */
    void setGetSupportedEquipmentNamesException(GetSupportedEquipmentNamesExceptionDocument.GetSupportedEquipmentNamesException getSupportedEquipmentNamesException);
    
    /**
     * Appends and returns a new empty GetSupportedEquipmentNamesException element
     */
    GetSupportedEquipmentNamesExceptionDocument.GetSupportedEquipmentNamesException addNewGetSupportedEquipmentNamesException();
    
    /**
     * The GetSupportedEquipmentNamesException element type.
     *
     * This is a complex type.
     */
    public interface GetSupportedEquipmentNamesException extends org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType
    {
        /**
         * The cast to SchemaType means this handle must name a type; the value is fixed at
         * interface initialization and reused by both nested Factory methods.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetSupportedEquipmentNamesException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getsupportedequipmentnamesexception0476elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element value with default options; it becomes part of a document
             * only by passing it to setGetSupportedEquipmentNamesException, or by creating the
             * element in place with addNewGetSupportedEquipmentNamesException instead.
             */
            public static GetSupportedEquipmentNamesExceptionDocument.GetSupportedEquipmentNamesException newInstance() {
              return (GetSupportedEquipmentNamesExceptionDocument.GetSupportedEquipmentNamesException)
                  XmlBeans.getContextTypeLoader().newInstance( GetSupportedEquipmentNamesExceptionDocument.GetSupportedEquipmentNamesException.type, null );
            }
            
            /**
             * The caller's options go to the loader unchanged; this Factory has no parse methods,
             * so text is read through the document Factory and the element taken from its getter.
             */
            public static GetSupportedEquipmentNamesExceptionDocument.GetSupportedEquipmentNamesException newInstance( XmlOptions options ) {
              return (GetSupportedEquipmentNamesExceptionDocument.GetSupportedEquipmentNamesException)
                  XmlBeans.getContextTypeLoader().newInstance( GetSupportedEquipmentNamesExceptionDocument.GetSupportedEquipmentNamesException.type, options );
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
         * An empty document has no root element yet; addNewGetSupportedEquipmentNamesException
         * must create it before any of its inherited content can be set.
         */
        public static GetSupportedEquipmentNamesExceptionDocument newInstance() {
          return (GetSupportedEquipmentNamesExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( GetSupportedEquipmentNamesExceptionDocument.type, null );
        }
        
        public static GetSupportedEquipmentNamesExceptionDocument newInstance( XmlOptions options ) {
          // Same empty document, built with the caller's options; null options are the same as the
          // no-argument form.
          return (GetSupportedEquipmentNamesExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( GetSupportedEquipmentNamesExceptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetSupportedEquipmentNamesExceptionDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Content whose root is not the GetSupportedEquipmentNamesException element does not
          // match this document type and fails with XmlException instead of returning a document.
          return (GetSupportedEquipmentNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetSupportedEquipmentNamesExceptionDocument.type, null );
        }
        
        public static GetSupportedEquipmentNamesExceptionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Same string parse, with the caller's options; the type and the cast do not change.
          return (GetSupportedEquipmentNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetSupportedEquipmentNamesExceptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetSupportedEquipmentNamesExceptionDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reading the file may raise IOException for access problems; malformed or wrong-typed
          // XML raises XmlException.
          return (GetSupportedEquipmentNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, GetSupportedEquipmentNamesExceptionDocument.type, null );
        }
        
        public static GetSupportedEquipmentNamesExceptionDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same file parse, with options applied.
          return (GetSupportedEquipmentNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, GetSupportedEquipmentNamesExceptionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GetSupportedEquipmentNamesExceptionDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The content is fetched through the URL, so network or read failures come back as
          // IOException.
          return (GetSupportedEquipmentNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, GetSupportedEquipmentNamesExceptionDocument.type, null );
        }
        
        public static GetSupportedEquipmentNamesExceptionDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same URL parse, with the caller's options.
          return (GetSupportedEquipmentNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, GetSupportedEquipmentNamesExceptionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetSupportedEquipmentNamesExceptionDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The XML parser works out the encoding from the bytes and the document's declaration,
          // not from anything the caller passes.
          return (GetSupportedEquipmentNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, GetSupportedEquipmentNamesExceptionDocument.type, null );
        }
        
        public static GetSupportedEquipmentNamesExceptionDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same byte-stream parse, with options; null behaves like the one-argument overload.
          return (GetSupportedEquipmentNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, GetSupportedEquipmentNamesExceptionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetSupportedEquipmentNamesExceptionDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The Reader has already turned bytes into characters, so any encoding declared in the
          // document is not what decodes the text.
          return (GetSupportedEquipmentNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, GetSupportedEquipmentNamesExceptionDocument.type, null );
        }
        
        public static GetSupportedEquipmentNamesExceptionDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same character-stream parse, with the caller's options.
          return (GetSupportedEquipmentNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, GetSupportedEquipmentNamesExceptionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetSupportedEquipmentNamesExceptionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Only XmlException is declared here; the StAX reader does its own I/O, and read
          // problems show up as parse failures.
          return (GetSupportedEquipmentNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, GetSupportedEquipmentNamesExceptionDocument.type, null );
        }
        
        public static GetSupportedEquipmentNamesExceptionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Same StAX parse, with options passed to the loader.
          return (GetSupportedEquipmentNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, GetSupportedEquipmentNamesExceptionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static GetSupportedEquipmentNamesExceptionDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // The source is an in-memory DOM tree, so no IOException can arise and only XmlException
          // is declared.
          return (GetSupportedEquipmentNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, GetSupportedEquipmentNamesExceptionDocument.type, null );
        }
        
        public static GetSupportedEquipmentNamesExceptionDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // Same DOM parse, with the caller's options.
          return (GetSupportedEquipmentNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, GetSupportedEquipmentNamesExceptionDocument.type, options );
        }
        
        public static GetSupportedEquipmentNamesExceptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLBeans stream API brings its own XMLStreamException in addition to XmlException.
          return (GetSupportedEquipmentNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, GetSupportedEquipmentNamesExceptionDocument.type, null );
        }
        
        public static GetSupportedEquipmentNamesExceptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the previous overload, with options.
          return (GetSupportedEquipmentNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, GetSupportedEquipmentNamesExceptionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Instead of building a document, it returns a stream whose events are checked against
          // this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetSupportedEquipmentNamesExceptionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options; null options match the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetSupportedEquipmentNamesExceptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
