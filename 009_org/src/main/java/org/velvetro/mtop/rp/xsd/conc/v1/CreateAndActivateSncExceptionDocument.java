/*
 * Binds an XML document to Java objects through Apache XMLBeans; its root element has the content
 * of AllExceptionsType. The outer interface stands for the document and the nested interface for
 * its root element. The root element inherits every accessor from AllExceptionsType and adds none
 * of its own. Both schema types come from one named type system, resolved when each interface is
 * first initialized. A caller builds a document with Factory.newInstance and
 * addNewCreateAndActivateSncException, then fills in the inherited fields. A caller reads one with
 * a Factory.parse overload and getCreateAndActivateSncException.
 */
package org.velvetro.mtop.rp.xsd.conc.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

public interface CreateAndActivateSncExceptionDocument extends XmlObject
{
    /**
     * Schema type of the document, found by handle in the type system visible to this interface's
     * class loader. The cast narrows the schema component that resolveHandle returns, and the
     * lookup runs once, at interface initialization.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( CreateAndActivateSncExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "createandactivatesncexceptionb8eadoctype" );
    
    /**
     * Returns the root element, or null when the document has none yet.
     */
    CreateAndActivateSncException getCreateAndActivateSncException();
    
    void setCreateAndActivateSncException( CreateAndActivateSncException createAndActivateSncException );

    /**
     * Creates an empty root element inside this document and returns it; the caller then sets the
     * fields inherited from AllExceptionsType on it.
     */
    CreateAndActivateSncException addNewCreateAndActivateSncException();
    
    /**
     * Declares no members, so its whole content model, accessors included, comes from
     * AllExceptionsType under this element's own schema type.
     */
    public interface CreateAndActivateSncException extends AllExceptionsType
    {
        /**
         * Element-level schema type from the same type system as the document type; a class loader
         * that sees one must see the other.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( CreateAndActivateSncException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "createandactivatesncexception7a0belemtype" );
        
        /**
         * Makes detached root-element instances; to produce a complete document, use the outer
         * Factory followed by addNewCreateAndActivateSncException.
         */
        public static final class Factory
        {
            public static CreateAndActivateSncException newInstance()
            {
              // Delegates to the thread's context type loader, which must be able to reach the
              // schema type system even though the type field was resolved through this
              // interface's own class loader.
              return (CreateAndActivateSncException)XmlBeans.getContextTypeLoader().newInstance( CreateAndActivateSncException.type, null );
            }
          
            public static CreateAndActivateSncException newInstance(XmlOptions options)
            {
              return (CreateAndActivateSncException)XmlBeans.getContextTypeLoader().newInstance( CreateAndActivateSncException.type, options );
            }
          
            private Factory(){} // No instance of this class allowed
        }
    }
    
    public static final class Factory
    {
        public static CreateAndActivateSncExceptionDocument newInstance()
        {
          // Returns a document with no root element; getCreateAndActivateSncException yields null
          // on it until an element is added.
          return (CreateAndActivateSncExceptionDocument)XmlBeans.getContextTypeLoader().newInstance( CreateAndActivateSncExceptionDocument.type, null );
        }
      
        public static CreateAndActivateSncExceptionDocument newInstance(XmlOptions options)
        {
          // Options given here are handed unchanged to the loader; the no-argument form passes
          // null, which selects library defaults.
          return (CreateAndActivateSncExceptionDocument)XmlBeans.getContextTypeLoader().newInstance( CreateAndActivateSncExceptionDocument.type, options );
        }
      
        /** @param xmlAsString the string value to parse */
        public static CreateAndActivateSncExceptionDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the text against this document type and throws XmlException when the input is
          // not well-formed or does not fit that type.
          return (CreateAndActivateSncExceptionDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateAndActivateSncExceptionDocument.type, null );
        }
      
        public static CreateAndActivateSncExceptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (CreateAndActivateSncExceptionDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateAndActivateSncExceptionDocument.type, options );
        }
      
        /** @param file the file from which to load an xml document */
        public static CreateAndActivateSncExceptionDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // File, URL, stream and reader sources can also throw IOException, kept apart from the
          // XmlException raised for content problems.
          return (CreateAndActivateSncExceptionDocument)XmlBeans.getContextTypeLoader().parse( file, CreateAndActivateSncExceptionDocument.type, null );
        }      
      
        public static CreateAndActivateSncExceptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (CreateAndActivateSncExceptionDocument)XmlBeans.getContextTypeLoader().parse( file, CreateAndActivateSncExceptionDocument.type, options );
        }
      
        public static CreateAndActivateSncExceptionDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Fetches the content from the URL and then parses it as this document type.
          return (CreateAndActivateSncExceptionDocument)XmlBeans.getContextTypeLoader().parse( u, CreateAndActivateSncExceptionDocument.type, null );
        }
      
        public static CreateAndActivateSncExceptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (CreateAndActivateSncExceptionDocument)XmlBeans.getContextTypeLoader().parse( u, CreateAndActivateSncExceptionDocument.type, options );
        }
      
        public static CreateAndActivateSncExceptionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Byte input leaves character decoding to the parser, unlike the Reader overloads, which
          // receive characters already decoded.
          return (CreateAndActivateSncExceptionDocument)XmlBeans.getContextTypeLoader().parse( is, CreateAndActivateSncExceptionDocument.type, null );
        }
      
        public static CreateAndActivateSncExceptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (CreateAndActivateSncExceptionDocument)XmlBeans.getContextTypeLoader().parse( is, CreateAndActivateSncExceptionDocument.type, options );
        }
      
        public static CreateAndActivateSncExceptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (CreateAndActivateSncExceptionDocument)XmlBeans.getContextTypeLoader().parse( r, CreateAndActivateSncExceptionDocument.type, null );
        }
      
        public static CreateAndActivateSncExceptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (CreateAndActivateSncExceptionDocument)XmlBeans.getContextTypeLoader().parse( r, CreateAndActivateSncExceptionDocument.type, options );
        }
      
        public static CreateAndActivateSncExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Consumes events from a StAX reader that the caller has already opened and positioned.
          return (CreateAndActivateSncExceptionDocument)XmlBeans.getContextTypeLoader().parse( sr, CreateAndActivateSncExceptionDocument.type, null );
        }
      
        public static CreateAndActivateSncExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (CreateAndActivateSncExceptionDocument)XmlBeans.getContextTypeLoader().parse( sr, CreateAndActivateSncExceptionDocument.type, options );
        } 
      
        public static CreateAndActivateSncExceptionDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Wraps an existing DOM node as the typed document instead of reparsing serialized XML.
          return (CreateAndActivateSncExceptionDocument)XmlBeans.getContextTypeLoader().parse( node, CreateAndActivateSncExceptionDocument.type, null );
        }
      
        public static CreateAndActivateSncExceptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (CreateAndActivateSncExceptionDocument)XmlBeans.getContextTypeLoader().parse( node, CreateAndActivateSncExceptionDocument.type, options );
        }
      
        public static CreateAndActivateSncExceptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Parses from XMLBeans' own stream type; stream failures surface as XMLStreamException
          // alongside XmlException.
          return (CreateAndActivateSncExceptionDocument)XmlBeans.getContextTypeLoader().parse( xis, CreateAndActivateSncExceptionDocument.type, null );
        }
      
        public static CreateAndActivateSncExceptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (CreateAndActivateSncExceptionDocument)XmlBeans.getContextTypeLoader().parse( xis, CreateAndActivateSncExceptionDocument.type, options );
        }
      
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a stream that validates events against this document type while passing them
          // through, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateAndActivateSncExceptionDocument.type, null );
        }
      
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateAndActivateSncExceptionDocument.type, options );
        }
      
        private Factory() { } // No instance of this class allowed
    }
}
