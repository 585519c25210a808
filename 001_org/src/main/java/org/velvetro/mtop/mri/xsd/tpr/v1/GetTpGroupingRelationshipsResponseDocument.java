/*
 * Wraps one XML document whose root element holds a MultipleObjectNamesResponseType value, and
 * offers static ways to create or read such documents. The shared type constant is looked up once
 * from a named schema type system. Every Factory method hands that constant to the context type
 * loader, which lets the returned object be cast to this interface. Callers either build an empty
 * document with newInstance and fill it through addNew or set, or parse existing XML. The parse
 * overloads differ only in input source and in whether XmlOptions are passed.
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
import org.w3c.dom.Node;

/**
 * An XML document type.
 * A document containing one getTpGroupingRelationshipsResponse element.
 */
public interface GetTpGroupingRelationshipsResponseDocument extends XmlObject
{
    /**
     * Evaluated when the interface is initialised: the type system is found by name through this
     * interface's class loader, and the handle selects the document type inside it. If this
     * expression throws, the interface cannot be initialised and no Factory method can run. All
     * Factory calls below read this one constant.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetTpGroupingRelationshipsResponseDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").
            resolveHandle("gettpgroupingrelationshipsresponse2381doctype");
    
    /**
     * Gets the "getTpGroupingRelationshipsResponse" element
     */
    MultipleObjectNamesResponseType getGetTpGroupingRelationshipsResponse();
    
    /**
     * Sets the "getTpGroupingRelationshipsResponse" element
     */
    void setGetTpGroupingRelationshipsResponse(MultipleObjectNamesResponseType getTpGroupingRelationshipsResponse);
    
    /**
     * Appends and returns a new empty "getTpGroupingRelationshipsResponse" element
     */
    MultipleObjectNamesResponseType addNewGetTpGroupingRelationshipsResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the current thread's context type loader, not the class loader used for the type
         * constant. Passing null keeps the loader's default options. The new document has no root
         * element yet, so addNew or set must be called before it holds a response.
         */
        public static GetTpGroupingRelationshipsResponseDocument newInstance() {
          return (GetTpGroupingRelationshipsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetTpGroupingRelationshipsResponseDocument.type, null );
        }
        
        /**
         * Same creation path, but the caller's options replace the defaults.
         */
        public static GetTpGroupingRelationshipsResponseDocument newInstance( XmlOptions options ) {
          return (GetTpGroupingRelationshipsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetTpGroupingRelationshipsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetTpGroupingRelationshipsResponseDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as one document of the document type; the cast holds because
          // the loader builds an instance of that type. Malformed XML, or a root element other
          // than the expected one, ends in XmlException rather than a null result.
          return (GetTpGroupingRelationshipsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTpGroupingRelationshipsResponseDocument.type, null );
        }
        
        /**
         * Options variant: the given options go to the loader in place of null, while the expected
         * type stays the same.
         */
        public static GetTpGroupingRelationshipsResponseDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException {
          return (GetTpGroupingRelationshipsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTpGroupingRelationshipsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetTpGroupingRelationshipsResponseDocument parse( File file ) throws XmlException, IOException {
          // Besides XmlException for bad content, failures opening or reading the file surface as
          // IOException.
          return (GetTpGroupingRelationshipsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetTpGroupingRelationshipsResponseDocument.type, null );
        }
        
        public static GetTpGroupingRelationshipsResponseDocument parse( File file, XmlOptions options )
            throws XmlException, IOException {
          return (GetTpGroupingRelationshipsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetTpGroupingRelationshipsResponseDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or transfer failures reach the
         * caller as IOException.
         */
        public static GetTpGroupingRelationshipsResponseDocument parse( URL u ) throws XmlException, IOException {
          return (GetTpGroupingRelationshipsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetTpGroupingRelationshipsResponseDocument.type, null );
        }
        
        public static GetTpGroupingRelationshipsResponseDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException {
          return (GetTpGroupingRelationshipsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetTpGroupingRelationshipsResponseDocument.type, options );
        }
        
        /**
         * Nothing in this method closes the stream, so the caller keeps managing its lifetime.
         */
        public static GetTpGroupingRelationshipsResponseDocument parse( InputStream is ) throws XmlException, IOException {
          return (GetTpGroupingRelationshipsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetTpGroupingRelationshipsResponseDocument.type, null );
        }
        
        public static GetTpGroupingRelationshipsResponseDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (GetTpGroupingRelationshipsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetTpGroupingRelationshipsResponseDocument.type, options );
        }
        
        public static GetTpGroupingRelationshipsResponseDocument parse( Reader r ) throws XmlException, IOException {
          return (GetTpGroupingRelationshipsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetTpGroupingRelationshipsResponseDocument.type, null );
        }
        
        public static GetTpGroupingRelationshipsResponseDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (GetTpGroupingRelationshipsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetTpGroupingRelationshipsResponseDocument.type, options );
        }
        
        /**
         * The signature declares only XmlException, so any checked failure from the StAX reader
         * must reach the caller as that type.
         */
        public static GetTpGroupingRelationshipsResponseDocument parse( XMLStreamReader sr )
            throws XmlException {
          return (GetTpGroupingRelationshipsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetTpGroupingRelationshipsResponseDocument.type, null );
        }
        
        public static GetTpGroupingRelationshipsResponseDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (GetTpGroupingRelationshipsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetTpGroupingRelationshipsResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text or bytes, so no
         * IOException is declared.
         */
        public static GetTpGroupingRelationshipsResponseDocument parse( Node node ) throws XmlException {
          return (GetTpGroupingRelationshipsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetTpGroupingRelationshipsResponseDocument.type, null );
        }
        
        public static GetTpGroupingRelationshipsResponseDocument parse( Node node, XmlOptions options )
            throws XmlException {
          return (GetTpGroupingRelationshipsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetTpGroupingRelationshipsResponseDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream; that stream's own XMLStreamException can propagate
         * alongside XmlException.
         */
        public static GetTpGroupingRelationshipsResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (GetTpGroupingRelationshipsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetTpGroupingRelationshipsResponseDocument.type, null );
        }
        
        public static GetTpGroupingRelationshipsResponseDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return (GetTpGroupingRelationshipsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetTpGroupingRelationshipsResponseDocument.type, options );
        }
        
        /**
         * Instead of building an object tree, returns a wrapping stream that checks events against
         * the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTpGroupingRelationshipsResponseDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the options are passed through unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTpGroupingRelationshipsResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
