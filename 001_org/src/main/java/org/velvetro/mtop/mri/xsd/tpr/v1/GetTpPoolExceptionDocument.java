/*
 * Wraps an XML document whose single root element carries an exception value built on
 * AllExceptionsType. It also declares that element's own type as a nested interface and gives
 * factories for both. Two type constants are resolved from the same named type system: one for the
 * whole document and one for the element value. The document factory creates or parses whole
 * documents, while the nested factory only creates detached element values, which enter a document
 * through set. addNew instead creates the element already inside the document.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * A document containing one getTpPoolException element.
 */
public interface GetTpPoolExceptionDocument extends XmlObject
{
    /**
     * Document-level type, resolved during the interface's static initialisation; every document
     * Factory method passes this constant, never the nested element type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetTpPoolExceptionDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").
            resolveHandle("gettppoolexception38bbdoctype");
    
    /**
     * Gets the "getTpPoolException" element
     */
    GetTpPoolException getGetTpPoolException();
    
    /**
     * Sets the "getTpPoolException" element
     */
    void setGetTpPoolException(GetTpPoolException getTpPoolException);
    
    /**
     * Appends and returns a new empty "getTpPoolException" element
     */
    GetTpPoolException addNewGetTpPoolException();
    
    /**
     * The type of the getTpPoolException element.
     */
    public interface GetTpPoolException extends AllExceptionsType
    {
        /**
         * Element-level type, distinct from the document type above. As a field of the nested
         * interface, it is initialised separately from the enclosing interface's constant.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetTpPoolException.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").
                resolveHandle("gettppoolexception557eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element value that belongs to no document yet; to place it, pass
             * it to setGetTpPoolException on a document instance. This factory has no parse
             * methods, so reading one from XML means parsing the enclosing document and calling
             * the getter.
             */
            public static GetTpPoolException newInstance() {
              return (GetTpPoolException) XmlBeans.getContextTypeLoader().newInstance( GetTpPoolException.type, null );
            }
            
            /**
             * Options variant: the caller's options replace the null defaults for the detached
             * element.
             */
            public static GetTpPoolException newInstance( XmlOptions options ) {
              return (GetTpPoolException) XmlBeans.getContextTypeLoader().newInstance( GetTpPoolException.type, options );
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
         * Creates an empty document of the document type using the context type loader and default
         * options. The root element must still be added through addNew or set.
         */
        public static GetTpPoolExceptionDocument newInstance() {
          return (GetTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( GetTpPoolExceptionDocument.type, null );
        }
        
        public static GetTpPoolExceptionDocument newInstance( XmlOptions options ) {
          return (GetTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( GetTpPoolExceptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetTpPoolExceptionDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string against the document type, not the nested element type. Well-formed
          // XML whose root is a different element still fails with XmlException, and a result is
          // never null.
          return (GetTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTpPoolExceptionDocument.type, null );
        }
        
        /**
         * Same parse path with caller options passed in place of null.
         */
        public static GetTpPoolExceptionDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException {
          return (GetTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTpPoolExceptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetTpPoolExceptionDocument parse( File file ) throws XmlException, IOException {
          // Reading failures for the file come back as IOException, content problems as
          // XmlException.
          return (GetTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, GetTpPoolExceptionDocument.type, null );
        }
        
        public static GetTpPoolExceptionDocument parse( File file, XmlOptions options )
            throws XmlException, IOException {
          return (GetTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, GetTpPoolExceptionDocument.type, options );
        }
        
        /**
         * The loader fetches the URL itself, so connection or read errors surface as IOException.
         */
        public static GetTpPoolExceptionDocument parse( URL u ) throws XmlException, IOException {
          return (GetTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, GetTpPoolExceptionDocument.type, null );
        }
        
        public static GetTpPoolExceptionDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException {
          return (GetTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, GetTpPoolExceptionDocument.type, options );
        }
        
        /**
         * Closing the stream is left to the caller; this method only hands it to the loader.
         */
        public static GetTpPoolExceptionDocument parse( InputStream is ) throws XmlException, IOException {
          return (GetTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, GetTpPoolExceptionDocument.type, null );
        }
        
        public static GetTpPoolExceptionDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (GetTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, GetTpPoolExceptionDocument.type, options );
        }
        
        public static GetTpPoolExceptionDocument parse( Reader r ) throws XmlException, IOException {
          return (GetTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, GetTpPoolExceptionDocument.type, null );
        }
        
        public static GetTpPoolExceptionDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (GetTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, GetTpPoolExceptionDocument.type, options );
        }
        
        /**
         * Only XmlException is declared, so checked errors from the StAX reader arrive wrapped in
         * that type.
         */
        public static GetTpPoolExceptionDocument parse( XMLStreamReader sr )
            throws XmlException {
          return (GetTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, GetTpPoolExceptionDocument.type, null );
        }
        
        public static GetTpPoolExceptionDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (GetTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, GetTpPoolExceptionDocument.type, options );
        }
        
        /**
         * Reads from an in-memory DOM node, so no IOException is declared here.
         */
        public static GetTpPoolExceptionDocument parse( Node node ) throws XmlException {
          return (GetTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, GetTpPoolExceptionDocument.type, null );
        }
        
        public static GetTpPoolExceptionDocument parse( Node node, XmlOptions options )
            throws XmlException {
          return (GetTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, GetTpPoolExceptionDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans event stream, whose XMLStreamException may escape next to
         * XmlException.
         */
        public static GetTpPoolExceptionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (GetTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, GetTpPoolExceptionDocument.type, null );
        }
        
        public static GetTpPoolExceptionDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return (GetTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, GetTpPoolExceptionDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against the document type while the caller reads
         * them, with no object tree built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTpPoolExceptionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTpPoolExceptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
