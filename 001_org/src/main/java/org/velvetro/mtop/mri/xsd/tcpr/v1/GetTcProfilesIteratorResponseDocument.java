/*
 * Defines the XML document type whose single root element is getTcProfilesIteratorResponse, with
 * its content typed as MultipleObjectsResponseType, plus a static Factory that creates or parses
 * such documents. Every Factory method passes the shared type handle to the XmlBeans context type
 * loader, which resolves schema types through the current thread's context class loader. It then
 * casts the result back to this interface. Callers read the root content with
 * getGetTcProfilesIteratorResponse or replace it with the setter. On a fresh newInstance document
 * they create it with addNewGetTcProfilesIteratorResponse and fill the returned object in place.
 */
package org.velvetro.mtop.mri.xsd.tcpr.v1;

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
 * A document containing one getTcProfilesIteratorResponse element.
 */
public interface GetTcProfilesIteratorResponseDocument extends XmlObject
{
    /**
     * Schema type handle shared by every Factory method below. It is resolved once, when the
     * interface is initialised, by loading the named compiled type system through this interface's
     * own class loader and looking up the document type by its handle string.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetTcProfilesIteratorResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("gettcprofilesiteratorresponse8247doctype");
    
    /**
     * Gets the "getTcProfilesIteratorResponse" element
     */
    MultipleObjectsResponseType getGetTcProfilesIteratorResponse();
    
    /**
     * Sets the "getTcProfilesIteratorResponse" element
     */
    void setGetTcProfilesIteratorResponse(MultipleObjectsResponseType getTcProfilesIteratorResponse);
    
    /**
     * Appends and returns a new empty "getTcProfilesIteratorResponse" element
     */
    MultipleObjectsResponseType addNewGetTcProfilesIteratorResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet; call
         * addNewGetTcProfilesIteratorResponse to add one. Passing null options means the loader
         * applies its default XmlOptions.
         */
        public static GetTcProfilesIteratorResponseDocument newInstance() {
          return (GetTcProfilesIteratorResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but forwards caller-supplied XmlOptions that control how the new
         * document store is set up.
         */
        public static GetTcProfilesIteratorResponseDocument newInstance(XmlOptions options) {
          return (GetTcProfilesIteratorResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetTcProfilesIteratorResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string with this document type as the expected type; malformed XML
            // surfaces as XmlException rather than a null result.
            return (GetTcProfilesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each two-argument overload differs from its one-argument twin only by forwarding the
         * caller's XmlOptions instead of null.
         */
        public static GetTcProfilesIteratorResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetTcProfilesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetTcProfilesIteratorResponseDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file from disk, so I/O problems surface as IOException, kept
            // separate from XmlException for bad XML content.
            return (GetTcProfilesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static GetTcProfilesIteratorResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetTcProfilesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches and reads the URL's content itself, so access or network failures come back as
         * IOException.
         */
        public static GetTcProfilesIteratorResponseDocument parse(URL u) throws XmlException, IOException {
            return (GetTcProfilesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static GetTcProfilesIteratorResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetTcProfilesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the byte order
         * mark or the XML declaration.
         */
        public static GetTcProfilesIteratorResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (GetTcProfilesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static GetTcProfilesIteratorResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetTcProfilesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static GetTcProfilesIteratorResponseDocument parse(Reader r) throws XmlException, IOException {
            return (GetTcProfilesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static GetTcProfilesIteratorResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetTcProfilesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader; no IOException is
         * declared because the reader handles its own input.
         */
        public static GetTcProfilesIteratorResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetTcProfilesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static GetTcProfilesIteratorResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetTcProfilesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from raw text, so only
         * XmlException is declared.
         */
        public static GetTcProfilesIteratorResponseDocument parse(Node node) throws XmlException {
            return (GetTcProfilesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static GetTcProfilesIteratorResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetTcProfilesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Builds the document from an XmlBeans XMLInputStream; failures of the event stream itself
         * surface as XMLStreamException.
         */
        public static GetTcProfilesIteratorResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetTcProfilesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static GetTcProfilesIteratorResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetTcProfilesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build a document; it returns a stream over the given one that validates its
         * events against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
