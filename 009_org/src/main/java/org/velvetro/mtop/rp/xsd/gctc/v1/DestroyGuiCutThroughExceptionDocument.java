/*
 * Declares the typed view of a document whose root element carries an exception payload, together
 * with factories that create or parse it. The document and the nested element interface each
 * resolve their schema type once, in a static field, from a type system found through their own
 * class loader. The factories then hand that type to the type loader of the calling thread's
 * context. Every factory method casts the loader's result to the matching interface, so any object
 * the loader returns must implement it. The nested element type extends a shared exception type
 * and declares no members of its own.
 */
package org.velvetro.mtop.rp.xsd.gctc.v1;

import org.apache.xmlbeans.XmlObject;
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * A document containing one "DestroyGuiCutThroughException" element.
 */
public interface DestroyGuiCutThroughExceptionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is found through
     * this interface's class loader, and the handle selects the document type inside it. Every
     * document factory below passes this value to the loader, so all of them create or parse
     * against this same type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DestroyGuiCutThroughExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("destroyguicutthroughexception1716doctype");
    
    /**
     * Gets the "DestroyGuiCutThroughException" element
     */
    DestroyGuiCutThroughExceptionDocument.DestroyGuiCutThroughException getDestroyGuiCutThroughException();
    
    /**
     * Sets the "DestroyGuiCutThroughException" element
     */
    void setDestroyGuiCutThroughException(DestroyGuiCutThroughExceptionDocument.DestroyGuiCutThroughException destroyGuiCutThroughException);
    
    /**
     * Appends and returns a new empty "DestroyGuiCutThroughException" element
     */
    DestroyGuiCutThroughExceptionDocument.DestroyGuiCutThroughException addNewDestroyGuiCutThroughException();
    
    /**
     * An XML DestroyGuiCutThroughException element.
     *
     * This is a complex type.
     */
    public interface DestroyGuiCutThroughException extends AllExceptionsType
    {
        /**
         * Same lookup for the root element's own type, in the same type system but with a
         * different handle; the element factories use this value, not the document's type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DestroyGuiCutThroughException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("destroyguicutthroughexception0bcdelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an element of the nested type with default options; it belongs to no
             * document of this kind until it is copied into one with
             * setDestroyGuiCutThroughException.
             */
            public static DestroyGuiCutThroughExceptionDocument.DestroyGuiCutThroughException newInstance()
            {
              return (DestroyGuiCutThroughExceptionDocument.DestroyGuiCutThroughException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DestroyGuiCutThroughExceptionDocument.DestroyGuiCutThroughException.type, null );
            }
            
            /**
             * Same as the no-argument form, but caller options reach the loader; passing null
             * gives the no-argument form's behaviour, since that form passes null itself.
             */
            public static DestroyGuiCutThroughExceptionDocument.DestroyGuiCutThroughException newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (DestroyGuiCutThroughExceptionDocument.DestroyGuiCutThroughException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DestroyGuiCutThroughExceptionDocument.DestroyGuiCutThroughException.type, options );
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
         * Creates an empty document of this type that has no root element yet;
         * addNewDestroyGuiCutThroughException or the setter adds it.
         */
        public static DestroyGuiCutThroughExceptionDocument newInstance()
        {
          return (DestroyGuiCutThroughExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DestroyGuiCutThroughExceptionDocument.type, null );
        }
        
        /**
         * Options variant of the empty document factory; null gives the defaults.
         */
        public static DestroyGuiCutThroughExceptionDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (DestroyGuiCutThroughExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DestroyGuiCutThroughExceptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DestroyGuiCutThroughExceptionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML; malformed input is reported as XmlException, and the
          // cast to this interface means the result has to be of this document type.
          return (DestroyGuiCutThroughExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DestroyGuiCutThroughExceptionDocument.type, null );
        }
        
        /**
         * Same parse with caller options, which the loader applies while it loads the string.
         */
        public static DestroyGuiCutThroughExceptionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (DestroyGuiCutThroughExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DestroyGuiCutThroughExceptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DestroyGuiCutThroughExceptionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the file; problems reading the file come back as IOException,
          // kept apart from XmlException for bad XML.
          return (DestroyGuiCutThroughExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DestroyGuiCutThroughExceptionDocument.type, null );
        }
        
        /**
         * File parse with caller options; the same two exceptions apply.
         */
        public static DestroyGuiCutThroughExceptionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DestroyGuiCutThroughExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DestroyGuiCutThroughExceptionDocument.type, options );
        }
        
        public static DestroyGuiCutThroughExceptionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and reads its content, so for a remote resource the call can block on
          // the network, and a failed read is thrown as IOException.
          return (DestroyGuiCutThroughExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DestroyGuiCutThroughExceptionDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static DestroyGuiCutThroughExceptionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DestroyGuiCutThroughExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DestroyGuiCutThroughExceptionDocument.type, options );
        }
        
        public static DestroyGuiCutThroughExceptionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the character encoding is worked out while parsing the XML rather
          // than given by the caller.
          return (DestroyGuiCutThroughExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DestroyGuiCutThroughExceptionDocument.type, null );
        }
        
        /**
         * Byte stream parse with caller options.
         */
        public static DestroyGuiCutThroughExceptionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DestroyGuiCutThroughExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DestroyGuiCutThroughExceptionDocument.type, options );
        }
        
        public static DestroyGuiCutThroughExceptionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so the Reader's own decoding, not an
          // encoding named inside the XML, decides how the bytes were turned into text.
          return (DestroyGuiCutThroughExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DestroyGuiCutThroughExceptionDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static DestroyGuiCutThroughExceptionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DestroyGuiCutThroughExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DestroyGuiCutThroughExceptionDocument.type, options );
        }
        
        public static DestroyGuiCutThroughExceptionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX reader; this form declares only
          // XmlException and no IOException.
          return (DestroyGuiCutThroughExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DestroyGuiCutThroughExceptionDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static DestroyGuiCutThroughExceptionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (DestroyGuiCutThroughExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DestroyGuiCutThroughExceptionDocument.type, options );
        }
        
        public static DestroyGuiCutThroughExceptionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node, such as a Document or an Element, instead of from
          // text.
          return (DestroyGuiCutThroughExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DestroyGuiCutThroughExceptionDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static DestroyGuiCutThroughExceptionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (DestroyGuiCutThroughExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DestroyGuiCutThroughExceptionDocument.type, options );
        }
        
        public static DestroyGuiCutThroughExceptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream type; stream errors are declared as
          // XMLStreamException alongside XmlException.
          return (DestroyGuiCutThroughExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DestroyGuiCutThroughExceptionDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static DestroyGuiCutThroughExceptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DestroyGuiCutThroughExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DestroyGuiCutThroughExceptionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses nothing itself: it returns a stream that wraps the given one and checks its
          // events against this document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DestroyGuiCutThroughExceptionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DestroyGuiCutThroughExceptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
