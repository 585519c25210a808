/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root element is
 * GetGroupTerminationPointsIteratorException. The root's content is
 * GetAllDataIteratorExceptionType from a separate framework message package, so the get, set and
 * addNew accessors pass that shared type straight through and no nested element interface is
 * needed. The document SchemaType is resolved once, from the same compiled type system that the
 * request and response documents name. Every Factory method hands that SchemaType to the context
 * type loader, which either creates an empty document or parses one from one of several input
 * sources. To build one, call Factory.newInstance, then
 * addNewGetGroupTerminationPointsIteratorException, and fill in the returned object.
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
 * An instance stands for the whole document; its single root element carries the exception
 * content.
 */
public interface GetGroupTerminationPointsIteratorExceptionDocument extends XmlObject
{
    /**
     * Resolved when this interface is initialized, through this interface's class loader; the
     * handle selects the document wrapper type rather than the content type of the root element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetGroupTerminationPointsIteratorExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getgroupterminationpointsiteratorexceptionda5ddoctype");

    /**
     * Returns the root content typed as the shared iterator-exception type, so the same handling
     * code can serve other documents that reuse that type.
     */
    GetAllDataIteratorExceptionType getGetGroupTerminationPointsIteratorException();

    /**
     * Places an exception object built elsewhere as the root content; to build it in place, use
     * the addNew method below instead.
     */
    void setGetGroupTerminationPointsIteratorException(GetAllDataIteratorExceptionType getGroupTerminationPointsIteratorException);

    /**
     * Creates the root element in this document and returns it for filling in; a document from
     * Factory.newInstance has no root until this or the setter is called.
     */
    GetAllDataIteratorExceptionType addNewGetGroupTerminationPointsIteratorException();

    /**
     * Creates or parses documents of this type. Each input source has two overloads, one taking
     * XmlOptions and one passing null, which means the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * The document starts without a root element.
         */
        public static GetGroupTerminationPointsIteratorExceptionDocument newInstance() {
          return (GetGroupTerminationPointsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( GetGroupTerminationPointsIteratorExceptionDocument.type, null ); }

        public static GetGroupTerminationPointsIteratorExceptionDocument newInstance( XmlOptions options ) {
          return (GetGroupTerminationPointsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( GetGroupTerminationPointsIteratorExceptionDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static GetGroupTerminationPointsIteratorExceptionDocument parse( String xmlAsString ) throws XmlException {
          // The loader parses against this document type and the result is cast to this interface,
          // so the cast relies on the loader returning an object bound to that type.
          return (GetGroupTerminationPointsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetGroupTerminationPointsIteratorExceptionDocument.type, null ); }

        public static GetGroupTerminationPointsIteratorExceptionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (GetGroupTerminationPointsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetGroupTerminationPointsIteratorExceptionDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static GetGroupTerminationPointsIteratorExceptionDocument parse( File file ) throws XmlException, IOException {
          // Reads the whole file; IOException reports read failures, and XmlException reports
          // content that does not parse.
          return (GetGroupTerminationPointsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, GetGroupTerminationPointsIteratorExceptionDocument.type, null ); }

        public static GetGroupTerminationPointsIteratorExceptionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (GetGroupTerminationPointsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, GetGroupTerminationPointsIteratorExceptionDocument.type, options ); }

        /**
         * Opens the URL and parses what it returns; IOException can arise from the fetch itself.
         */
        public static GetGroupTerminationPointsIteratorExceptionDocument parse( URL u ) throws XmlException, IOException {
          return (GetGroupTerminationPointsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, GetGroupTerminationPointsIteratorExceptionDocument.type, null ); }

        public static GetGroupTerminationPointsIteratorExceptionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (GetGroupTerminationPointsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, GetGroupTerminationPointsIteratorExceptionDocument.type, options ); }

        /**
         * Takes raw bytes, so the XML parser works out the character decoding, unlike the Reader
         * overload, which receives decoded characters.
         */
        public static GetGroupTerminationPointsIteratorExceptionDocument parse( InputStream is ) throws XmlException, IOException {
          return (GetGroupTerminationPointsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, GetGroupTerminationPointsIteratorExceptionDocument.type, null ); }

        public static GetGroupTerminationPointsIteratorExceptionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (GetGroupTerminationPointsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, GetGroupTerminationPointsIteratorExceptionDocument.type, options ); }

        public static GetGroupTerminationPointsIteratorExceptionDocument parse( Reader r ) throws XmlException, IOException {
          return (GetGroupTerminationPointsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, GetGroupTerminationPointsIteratorExceptionDocument.type, null ); }

        public static GetGroupTerminationPointsIteratorExceptionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GetGroupTerminationPointsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, GetGroupTerminationPointsIteratorExceptionDocument.type, options ); }

        /**
         * Builds the document from a StAX reader; only XmlException is declared, because no stream
         * I/O happens at this level.
         */
        public static GetGroupTerminationPointsIteratorExceptionDocument parse( XMLStreamReader sr ) throws XmlException {
          return (GetGroupTerminationPointsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, GetGroupTerminationPointsIteratorExceptionDocument.type, null ); }

        public static GetGroupTerminationPointsIteratorExceptionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GetGroupTerminationPointsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, GetGroupTerminationPointsIteratorExceptionDocument.type, options ); }

        /**
         * Builds the document from a DOM node that has already been parsed.
         */
        public static GetGroupTerminationPointsIteratorExceptionDocument parse( Node node ) throws XmlException {
          return (GetGroupTerminationPointsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, GetGroupTerminationPointsIteratorExceptionDocument.type, null ); }

        public static GetGroupTerminationPointsIteratorExceptionDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (GetGroupTerminationPointsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, GetGroupTerminationPointsIteratorExceptionDocument.type, options ); }

        /**
         * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static GetGroupTerminationPointsIteratorExceptionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (GetGroupTerminationPointsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, GetGroupTerminationPointsIteratorExceptionDocument.type, null ); }

        public static GetGroupTerminationPointsIteratorExceptionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GetGroupTerminationPointsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, GetGroupTerminationPointsIteratorExceptionDocument.type, options ); }

        /**
         * Builds no document: it wraps the given stream so that its events are checked against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetGroupTerminationPointsIteratorExceptionDocument.type, null ); }

        /**
         * Same as the previous method, with caller-supplied XmlOptions passed to the loader
         * instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetGroupTerminationPointsIteratorExceptionDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
