/*
 * Binds an XML document whose single root element carries an optional boolean valid flag to Java
 * objects through Apache XMLBeans. The outer interface stands for the whole document and the
 * nested interface for its root element, and each resolves its schema type once from the same
 * named type system. A caller builds a response with Factory.newInstance, then
 * addNewCheckValidSncResponse, then setValid. A caller reads one through a Factory.parse overload,
 * then getCheckValidSncResponse, then getValid. Every factory method delegates to the thread's
 * context type loader with the matching schema type, passing null options where none are given.
 */
package org.velvetro.mtop.rp.xsd.conc.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CheckValidSncResponseDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle in a type system found through this
     * interface's class loader. resolveHandle yields a general schema component, hence the cast.
     * The lookup runs once, when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( CheckValidSncResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "checkvalidsncresponseb50adoctype" );
    
    /**
     * Returns the root element of this document, or null while none has been added or set.
     */
    CheckValidSncResponse getCheckValidSncResponse();
    
    void setCheckValidSncResponse( CheckValidSncResponse checkValidSncResponse );

    /**
     * Creates an empty root element, attaches it to this document and returns it for filling in.
     * This is the way to build a new response, since element objects have no public constructor.
     */
    CheckValidSncResponse addNewCheckValidSncResponse();
    
    public interface CheckValidSncResponse extends XmlObject
    {
        /**
         * Schema type of the root element itself, resolved from the same type system as the
         * document type, so both must be reachable by the same class loader.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( CheckValidSncResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "checkvalidsncresponse144belemtype" );
        
        /**
         * Returns the flag as a primitive, which cannot show whether the element is present; check
         * isSetValid first when absence and false must be told apart.
         */
        boolean getValid();
        
        /**
         * Gives the flag as a typed XmlBoolean view, for use with XMLBeans calls that work on
         * XmlObject values rather than Java primitives.
         */
        XmlBoolean xgetValid();
        
        /**
         * True only when the valid element is present in the XML; after unsetValid it reports
         * false again.
         */
        boolean isSetValid();
        
        void setValid( boolean valid );
        
        void xsetValid( XmlBoolean valid );
        
        /**
         * Removes the flag entirely, unlike setValid(false), which writes an explicit false value.
         */
        void unsetValid();
        
        /**
         * Creates root-element instances on their own, outside any document; to build a whole
         * response document, use the outer Factory and addNewCheckValidSncResponse instead.
         */
        public static final class Factory
        {
            public static CheckValidSncResponse newInstance()
            {
              // Uses the thread's context type loader, so the context class loader must also be
              // able to see the schema type system.
              return (CheckValidSncResponse)XmlBeans.getContextTypeLoader().newInstance( CheckValidSncResponse.type, null );
            }
          
            public static CheckValidSncResponse newInstance(XmlOptions options)
            {
              return (CheckValidSncResponse)XmlBeans.getContextTypeLoader().newInstance( CheckValidSncResponse.type, options );
            }
          
            private Factory(){} // No instance of this class allowed
        }
    }
    
    public static final class Factory
    {
        public static CheckValidSncResponseDocument newInstance()
        {
          // Creates an empty document with no root element yet; follow with
          // addNewCheckValidSncResponse before setting the flag.
          return (CheckValidSncResponseDocument)XmlBeans.getContextTypeLoader().newInstance( CheckValidSncResponseDocument.type, null );
        }
      
        public static CheckValidSncResponseDocument newInstance(XmlOptions options)
        {
          return (CheckValidSncResponseDocument)XmlBeans.getContextTypeLoader().newInstance( CheckValidSncResponseDocument.type, options );
        }
      
        /** @param xmlAsString the string value to parse */
        public static CheckValidSncResponseDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses text as this document type; an XmlException signals input that is not
          // well-formed XML or cannot be read as this type.
          return (CheckValidSncResponseDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, CheckValidSncResponseDocument.type, null );
        }
      
        public static CheckValidSncResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (CheckValidSncResponseDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, CheckValidSncResponseDocument.type, options );
        }
      
        /** @param file the file from which to load an xml document */
        public static CheckValidSncResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reading from a file, URL, stream or reader can also fail with IOException, which
          // reaches the caller separately from parse errors.
          return (CheckValidSncResponseDocument)XmlBeans.getContextTypeLoader().parse( file, CheckValidSncResponseDocument.type, null );
        }      
      
        public static CheckValidSncResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (CheckValidSncResponseDocument)XmlBeans.getContextTypeLoader().parse( file, CheckValidSncResponseDocument.type, options );
        }
      
        public static CheckValidSncResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (CheckValidSncResponseDocument)XmlBeans.getContextTypeLoader().parse( u, CheckValidSncResponseDocument.type, null );
        }
      
        public static CheckValidSncResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (CheckValidSncResponseDocument)XmlBeans.getContextTypeLoader().parse( u, CheckValidSncResponseDocument.type, options );
        }
      
        public static CheckValidSncResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (CheckValidSncResponseDocument)XmlBeans.getContextTypeLoader().parse( is, CheckValidSncResponseDocument.type, null );
        }
      
        public static CheckValidSncResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (CheckValidSncResponseDocument)XmlBeans.getContextTypeLoader().parse( is, CheckValidSncResponseDocument.type, options );
        }
      
        public static CheckValidSncResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (CheckValidSncResponseDocument)XmlBeans.getContextTypeLoader().parse( r, CheckValidSncResponseDocument.type, null );
        }
      
        public static CheckValidSncResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (CheckValidSncResponseDocument)XmlBeans.getContextTypeLoader().parse( r, CheckValidSncResponseDocument.type, options );
        }
      
        /**
         * Reads from a StAX reader at whatever position the caller has left it, with default
         * options.
         */
        public static CheckValidSncResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (CheckValidSncResponseDocument)XmlBeans.getContextTypeLoader().parse( sr, CheckValidSncResponseDocument.type, null );
        }
      
        public static CheckValidSncResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (CheckValidSncResponseDocument)XmlBeans.getContextTypeLoader().parse( sr, CheckValidSncResponseDocument.type, options );
        } 
      
        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static CheckValidSncResponseDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (CheckValidSncResponseDocument)XmlBeans.getContextTypeLoader().parse( node, CheckValidSncResponseDocument.type, null );
        }
      
        public static CheckValidSncResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (CheckValidSncResponseDocument)XmlBeans.getContextTypeLoader().parse( node, CheckValidSncResponseDocument.type, options );
        }
      
        /**
         * Same as the other parse overloads but fed from XMLBeans' own stream type, which can also
         * raise XMLStreamException.
         */
        public static CheckValidSncResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (CheckValidSncResponseDocument)XmlBeans.getContextTypeLoader().parse( xis, CheckValidSncResponseDocument.type, null );
        }
      
        public static CheckValidSncResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (CheckValidSncResponseDocument)XmlBeans.getContextTypeLoader().parse( xis, CheckValidSncResponseDocument.type, options );
        }
      
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CheckValidSncResponseDocument.type, null );
        }
      
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CheckValidSncResponseDocument.type, options );
        }
      
        private Factory() { } // No instance of this class allowed
    }
}
