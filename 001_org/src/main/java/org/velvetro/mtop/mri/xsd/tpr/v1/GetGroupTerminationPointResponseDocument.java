/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root element is
 * GetGroupTerminationPointResponse. The root's content is the named type
 * SingleGroupTerminationPointObjectResponseType, not a nested local type, so this file has no
 * inner element interface and the get, set and addNew accessors hand out that type directly. The
 * SchemaType is resolved once, from the same compiled type system that the request document names,
 * and every Factory method passes it to the context type loader. To build a response, call
 * Factory.newInstance, then addNewGetGroupTerminationPointResponse, and fill in the returned
 * object.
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
 * An instance stands for the whole response document, so the payload is reached through
 * getGetGroupTerminationPointResponse rather than through the document object itself.
 */
public interface GetGroupTerminationPointResponseDocument extends XmlObject
{
    /**
     * Loaded through this interface's class loader when the interface is initialized; the handle
     * selects the document-level type, which all Factory methods below pass to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetGroupTerminationPointResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getgroupterminationpointresponsef470doctype");

    /**
     * The root element's content is returned as the shared response type, so code that handles
     * that type does not depend on this document wrapper.
     */
    SingleGroupTerminationPointObjectResponseType getGetGroupTerminationPointResponse();

    /**
     * Places a response object built elsewhere as the root content; use
     * addNewGetGroupTerminationPointResponse to build it in place instead.
     */
    void setGetGroupTerminationPointResponse(SingleGroupTerminationPointObjectResponseType getGroupTerminationPointResponse);

    /**
     * Creates the root element in this document and returns it for filling in; a document from
     * Factory.newInstance has no root until this or the setter is called.
     */
    SingleGroupTerminationPointObjectResponseType addNewGetGroupTerminationPointResponse();

    /**
     * Creates empty documents or parses existing ones; the overloads differ only in input source
     * and in whether XmlOptions are passed, with null standing for the defaults.
     */
    public static final class Factory
    {
        /**
         * The returned document is empty; the root element still has to be added.
         */
        public static GetGroupTerminationPointResponseDocument newInstance() {
          return (GetGroupTerminationPointResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetGroupTerminationPointResponseDocument.type, null ); }

        public static GetGroupTerminationPointResponseDocument newInstance( XmlOptions options ) {
          return (GetGroupTerminationPointResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetGroupTerminationPointResponseDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static GetGroupTerminationPointResponseDocument parse( String xmlAsString ) throws XmlException {
          // The result is cast to this interface, which relies on the loader binding the parsed
          // text to this document type.
          return (GetGroupTerminationPointResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetGroupTerminationPointResponseDocument.type, null ); }

        public static GetGroupTerminationPointResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (GetGroupTerminationPointResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetGroupTerminationPointResponseDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static GetGroupTerminationPointResponseDocument parse( File file ) throws XmlException, IOException {
          // IOException covers failures while reading the file; XmlException covers text that does
          // not parse as XML.
          return (GetGroupTerminationPointResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetGroupTerminationPointResponseDocument.type, null ); }

        public static GetGroupTerminationPointResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (GetGroupTerminationPointResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetGroupTerminationPointResponseDocument.type, options ); }

        /**
         * Fetches the XML from the URL and parses it; fetching can fail with IOException before
         * any parsing starts.
         */
        public static GetGroupTerminationPointResponseDocument parse( URL u ) throws XmlException, IOException {
          return (GetGroupTerminationPointResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetGroupTerminationPointResponseDocument.type, null ); }

        public static GetGroupTerminationPointResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (GetGroupTerminationPointResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetGroupTerminationPointResponseDocument.type, options ); }

        /**
         * Takes raw bytes, leaving character decoding to the XML parser, unlike the Reader form,
         * which receives decoded characters.
         */
        public static GetGroupTerminationPointResponseDocument parse( InputStream is ) throws XmlException, IOException {
          return (GetGroupTerminationPointResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetGroupTerminationPointResponseDocument.type, null ); }

        public static GetGroupTerminationPointResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (GetGroupTerminationPointResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetGroupTerminationPointResponseDocument.type, options ); }

        public static GetGroupTerminationPointResponseDocument parse( Reader r ) throws XmlException, IOException {
          return (GetGroupTerminationPointResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetGroupTerminationPointResponseDocument.type, null ); }

        public static GetGroupTerminationPointResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GetGroupTerminationPointResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetGroupTerminationPointResponseDocument.type, options ); }

        /**
         * Builds the document from a StAX reader, so no IOException is declared here.
         */
        public static GetGroupTerminationPointResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          return (GetGroupTerminationPointResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetGroupTerminationPointResponseDocument.type, null ); }

        public static GetGroupTerminationPointResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GetGroupTerminationPointResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetGroupTerminationPointResponseDocument.type, options ); }

        /**
         * Builds the document from a DOM node that has already been parsed, so no I/O is involved.
         */
        public static GetGroupTerminationPointResponseDocument parse( Node node ) throws XmlException {
          return (GetGroupTerminationPointResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetGroupTerminationPointResponseDocument.type, null ); }

        public static GetGroupTerminationPointResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (GetGroupTerminationPointResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetGroupTerminationPointResponseDocument.type, options ); }

        public static GetGroupTerminationPointResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (GetGroupTerminationPointResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetGroupTerminationPointResponseDocument.type, null ); }

        public static GetGroupTerminationPointResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GetGroupTerminationPointResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetGroupTerminationPointResponseDocument.type, options ); }

        /**
         * Returns a wrapped stream that checks events against this document type as they are read,
         * rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetGroupTerminationPointResponseDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetGroupTerminationPointResponseDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
