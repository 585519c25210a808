/*
 * Models an XML document whose root is one GetSupportedEquipmentException element, plus that
 * element's own type, which extends a shared all-exceptions type and declares no extra members.
 * The outer interface gives get, set and addNew accessors for the root element, and its Factory
 * creates or parses whole documents from many sources. The nested element type has a smaller
 * Factory that only creates empty instances and cannot parse. Each interface resolves its own
 * static SchemaType from the same named type system, and every factory call passes that type to
 * the context type loader, so parsing yields a document and the exception element is reached
 * through its getter.
 */
package org.velvetro.mtop.mri.xsd.eir.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one GetSupportedEquipmentException element.
 *
 * This is a complex type.
 */
public interface GetSupportedEquipmentExceptionDocument extends XmlObject
{
    /**
     * This handle names the document type, while the nested interface's handle names the element
     * type; both come from the same type system, but they are separate types and cannot stand in
     * for each other in the Factory calls.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetSupportedEquipmentExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getsupportedequipmentexceptioneb9bdoctype");
    
    /**
     * Gets the GetSupportedEquipmentException element
     */
    GetSupportedEquipmentExceptionDocument.GetSupportedEquipmentException getGetSupportedEquipmentException();
    
    /**
     * Sets the GetSupportedEquipmentException element
     */
    void setGetSupportedEquipmentException(GetSupportedEquipmentExceptionDocument.GetSupportedEquipmentException getSupportedEquipmentException);
    
    /**
     * Appends and returns a new empty GetSupportedEquipmentException element
     */
    GetSupportedEquipmentExceptionDocument.GetSupportedEquipmentException addNewGetSupportedEquipmentException();
    
    /**
     * The GetSupportedEquipmentException element type.
     *
     * This is a complex type.
     */
    public interface GetSupportedEquipmentException extends org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType
    {
        /**
         * Resolved from the same type system as the outer document type, through the nested
         * interface's own class loader, and cast to SchemaType for use by the nested Factory.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetSupportedEquipmentException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getsupportedequipmentexceptionf0a6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing value of the element type with default options; to place it
             * in a document, pass it to setGetSupportedEquipmentException or build the element in
             * place with addNewGetSupportedEquipmentException.
             */
            public static GetSupportedEquipmentExceptionDocument.GetSupportedEquipmentException newInstance() {
              return (GetSupportedEquipmentExceptionDocument.GetSupportedEquipmentException)
                  XmlBeans.getContextTypeLoader().newInstance( GetSupportedEquipmentExceptionDocument.GetSupportedEquipmentException.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options; no parse methods exist on
             * this Factory, so reading this element from text goes through the document Factory.
             */
            public static GetSupportedEquipmentExceptionDocument.GetSupportedEquipmentException newInstance( XmlOptions options ) {
              return (GetSupportedEquipmentExceptionDocument.GetSupportedEquipmentException)
                  XmlBeans.getContextTypeLoader().newInstance( GetSupportedEquipmentExceptionDocument.GetSupportedEquipmentException.type, options );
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
         * The new document starts without its root element; call
         * addNewGetSupportedEquipmentException to create it, and then fill the returned element.
         */
        public static GetSupportedEquipmentExceptionDocument newInstance() {
          return (GetSupportedEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( GetSupportedEquipmentExceptionDocument.type, null );
        }
        
        /**
         * Options affect only how the empty document is created; null options give the same result
         * as the no-argument form.
         */
        public static GetSupportedEquipmentExceptionDocument newInstance( XmlOptions options ) {
          return (GetSupportedEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( GetSupportedEquipmentExceptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetSupportedEquipmentExceptionDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The text must hold a document of this type, so its root must be the
          // GetSupportedEquipmentException element; other content ends in XmlException, and the
          // element is then read with getGetSupportedEquipmentException.
          return (GetSupportedEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetSupportedEquipmentExceptionDocument.type, null );
        }
        
        public static GetSupportedEquipmentExceptionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Same as the string parse, with the caller's options passed on to the loader.
          return (GetSupportedEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetSupportedEquipmentExceptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetSupportedEquipmentExceptionDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException before any XML check; bad content still
          // fails with XmlException.
          return (GetSupportedEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, GetSupportedEquipmentExceptionDocument.type, null );
        }
        
        public static GetSupportedEquipmentExceptionDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same file parse, with options.
          return (GetSupportedEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, GetSupportedEquipmentExceptionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GetSupportedEquipmentExceptionDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The document is fetched through the URL, so connection or read failures come back as
          // IOException.
          return (GetSupportedEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, GetSupportedEquipmentExceptionDocument.type, null );
        }
        
        public static GetSupportedEquipmentExceptionDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same URL parse, with the caller's options.
          return (GetSupportedEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, GetSupportedEquipmentExceptionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetSupportedEquipmentExceptionDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The parser decodes the bytes itself, so the encoding is taken from the document, not
          // from the caller.
          return (GetSupportedEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, GetSupportedEquipmentExceptionDocument.type, null );
        }
        
        public static GetSupportedEquipmentExceptionDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same byte-stream parse, with options; null options match the previous overload.
          return (GetSupportedEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, GetSupportedEquipmentExceptionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetSupportedEquipmentExceptionDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Characters arrive already decoded from the Reader, so the document's own encoding
          // declaration does not drive the decoding.
          return (GetSupportedEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, GetSupportedEquipmentExceptionDocument.type, null );
        }
        
        public static GetSupportedEquipmentExceptionDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same character-stream parse, with options.
          return (GetSupportedEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, GetSupportedEquipmentExceptionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetSupportedEquipmentExceptionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Only XmlException is declared, because the StAX reader does its own reading and
          // failures reach the caller through the parse.
          return (GetSupportedEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, GetSupportedEquipmentExceptionDocument.type, null );
        }
        
        public static GetSupportedEquipmentExceptionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Same StAX parse, with the caller's options.
          return (GetSupportedEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, GetSupportedEquipmentExceptionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static GetSupportedEquipmentExceptionDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Parses from an existing DOM tree, so there is no I/O and only XmlException is
          // declared.
          return (GetSupportedEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, GetSupportedEquipmentExceptionDocument.type, null );
        }
        
        public static GetSupportedEquipmentExceptionDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // Same DOM parse, with options passed on.
          return (GetSupportedEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, GetSupportedEquipmentExceptionDocument.type, options );
        }
        
        public static GetSupportedEquipmentExceptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans stream API, which adds its own XMLStreamException to the possible
          // failures.
          return (GetSupportedEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, GetSupportedEquipmentExceptionDocument.type, null );
        }
        
        public static GetSupportedEquipmentExceptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the previous overload, with the caller's options.
          return (GetSupportedEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, GetSupportedEquipmentExceptionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than a document; each event is checked against the document
          // type as the caller reads it, so problems show up while reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetSupportedEquipmentExceptionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with options; null gives the one-argument behaviour.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetSupportedEquipmentExceptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
