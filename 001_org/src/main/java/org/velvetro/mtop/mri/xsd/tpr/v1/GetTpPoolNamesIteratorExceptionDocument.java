/*
 * Wraps an XML document whose single root element holds a GetAllDataIteratorExceptionType value.
 * That type is imported, so no nested element type is declared here. The type constant is resolved
 * once from a named schema type system. Every Factory method passes it to the context type loader
 * and casts the result to this interface. Documents are either created empty and then filled
 * through addNew or set, or parsed from one of several input sources with optional XmlOptions.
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
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * A document containing one getTpPoolNamesIteratorException element.
 */
public interface GetTpPoolNamesIteratorExceptionDocument extends XmlObject
{
    /**
     * Static initialisation resolves the document type by handle from the type system found
     * through this interface's class loader. An exception here leaves the interface uninitialised,
     * so no Factory method can be used. All methods below share this constant.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetTpPoolNamesIteratorExceptionDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").
            resolveHandle("gettppoolnamesiteratorexception7d0fdoctype");
    
    /**
     * Gets the "getTpPoolNamesIteratorException" element
     */
    GetAllDataIteratorExceptionType getGetTpPoolNamesIteratorException();
    
    /**
     * Sets the "getTpPoolNamesIteratorException" element
     */
    void setGetTpPoolNamesIteratorException(GetAllDataIteratorExceptionType getTpPoolNamesIteratorException);
    
    /**
     * Appends and returns a new empty "getTpPoolNamesIteratorException" element
     */
    GetAllDataIteratorExceptionType addNewGetTpPoolNamesIteratorException();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document without its root element, using default options; a caller must call
         * addNew or set before the document carries an exception value.
         */
        public static GetTpPoolNamesIteratorExceptionDocument newInstance() {
          return (GetTpPoolNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( GetTpPoolNamesIteratorExceptionDocument.type, null );
        }
        
        /**
         * The caller's options stand in for the defaults when creating the empty document.
         */
        public static GetTpPoolNamesIteratorExceptionDocument newInstance( XmlOptions options ) {
          return (GetTpPoolNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( GetTpPoolNamesIteratorExceptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetTpPoolNamesIteratorExceptionDocument parse( String xmlAsString ) throws XmlException {
          // Parses the full string as a document of the document type, and the cast relies on the
          // loader returning that type. Bad XML or an unexpected root element raises XmlException;
          // null is never the outcome.
          return (GetTpPoolNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTpPoolNamesIteratorExceptionDocument.type, null );
        }
        
        /**
         * Identical parse with caller-chosen options forwarded to the loader.
         */
        public static GetTpPoolNamesIteratorExceptionDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException {
          return (GetTpPoolNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTpPoolNamesIteratorExceptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetTpPoolNamesIteratorExceptionDocument parse( File file ) throws XmlException, IOException {
          // File access problems surface as IOException, separate from XmlException for invalid
          // content.
          return (GetTpPoolNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, GetTpPoolNamesIteratorExceptionDocument.type, null );
        }
        
        public static GetTpPoolNamesIteratorExceptionDocument parse( File file, XmlOptions options )
            throws XmlException, IOException {
          return (GetTpPoolNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, GetTpPoolNamesIteratorExceptionDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself, so any network or permission error is reported as
         * IOException.
         */
        public static GetTpPoolNamesIteratorExceptionDocument parse( URL u ) throws XmlException, IOException {
          return (GetTpPoolNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, GetTpPoolNamesIteratorExceptionDocument.type, null );
        }
        
        public static GetTpPoolNamesIteratorExceptionDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException {
          return (GetTpPoolNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, GetTpPoolNamesIteratorExceptionDocument.type, options );
        }
        
        /**
         * This method never closes the stream, so ownership stays with the caller.
         */
        public static GetTpPoolNamesIteratorExceptionDocument parse( InputStream is ) throws XmlException, IOException {
          return (GetTpPoolNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, GetTpPoolNamesIteratorExceptionDocument.type, null );
        }
        
        public static GetTpPoolNamesIteratorExceptionDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (GetTpPoolNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, GetTpPoolNamesIteratorExceptionDocument.type, options );
        }
        
        public static GetTpPoolNamesIteratorExceptionDocument parse( Reader r ) throws XmlException, IOException {
          return (GetTpPoolNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, GetTpPoolNamesIteratorExceptionDocument.type, null );
        }
        
        public static GetTpPoolNamesIteratorExceptionDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (GetTpPoolNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, GetTpPoolNamesIteratorExceptionDocument.type, options );
        }
        
        /**
         * Since only XmlException is declared, checked failures from the StAX reader must be
         * delivered as that type.
         */
        public static GetTpPoolNamesIteratorExceptionDocument parse( XMLStreamReader sr )
            throws XmlException {
          return (GetTpPoolNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, GetTpPoolNamesIteratorExceptionDocument.type, null );
        }
        
        public static GetTpPoolNamesIteratorExceptionDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (GetTpPoolNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, GetTpPoolNamesIteratorExceptionDocument.type, options );
        }
        
        /**
         * Starts from a DOM node already in memory, so no IOException can be declared.
         */
        public static GetTpPoolNamesIteratorExceptionDocument parse( Node node ) throws XmlException {
          return (GetTpPoolNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, GetTpPoolNamesIteratorExceptionDocument.type, null );
        }
        
        public static GetTpPoolNamesIteratorExceptionDocument parse( Node node, XmlOptions options )
            throws XmlException {
          return (GetTpPoolNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, GetTpPoolNamesIteratorExceptionDocument.type, options );
        }
        
        /**
         * Works on the XmlBeans event stream, whose XMLStreamException can propagate together with
         * XmlException.
         */
        public static GetTpPoolNamesIteratorExceptionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (GetTpPoolNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, GetTpPoolNamesIteratorExceptionDocument.type, null );
        }
        
        public static GetTpPoolNamesIteratorExceptionDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return (GetTpPoolNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, GetTpPoolNamesIteratorExceptionDocument.type, options );
        }
        
        /**
         * Wraps the input so its events are checked against the document type as they are
         * consumed; no document object is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTpPoolNamesIteratorExceptionDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper, with options forwarded unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTpPoolNamesIteratorExceptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
