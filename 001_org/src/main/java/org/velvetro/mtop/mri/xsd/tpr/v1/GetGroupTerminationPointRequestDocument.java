/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root element is
 * GetGroupTerminationPointRequest. The document interface reaches that root through get, set and
 * addNew accessors, and the root element in turn holds one gtpName child of NamingAttributeType.
 * Both levels resolve their SchemaType once, from a compiled type system found through this
 * interface's class loader. Their Factory classes pass that SchemaType to the context type loader
 * to create or parse instances. To build a request from scratch, call Factory.newInstance on the
 * document, then addNewGetGroupTerminationPointRequest, then addNewGtpName or setGtpName on the
 * returned element.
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
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.w3c.dom.Node;

/**
 * An object from Factory.parse or Factory.newInstance stands for the whole XML document, not its
 * root element, so callers reach the request payload through getGetGroupTerminationPointRequest.
 */
public interface GetGroupTerminationPointRequestDocument extends XmlObject
{
    /**
     * Resolved when this interface is initialized: the named type system is loaded through this
     * interface's class loader, and the handle selects the document type from it. Every outer
     * Factory method hands this value to the loader, which is how the results come back typed as
     * this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetGroupTerminationPointRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getgroupterminationpointrequest0322doctype");

    /**
     * A new document from Factory.newInstance has no root element yet, so create one with
     * addNewGetGroupTerminationPointRequest before reading or filling it.
     */
    GetGroupTerminationPointRequestDocument.GetGroupTerminationPointRequest getGetGroupTerminationPointRequest();

    /**
     * Places an element that was built elsewhere as the root; to build the root in place, use
     * addNewGetGroupTerminationPointRequest instead.
     */
    void setGetGroupTerminationPointRequest(GetGroupTerminationPointRequestDocument.GetGroupTerminationPointRequest getGroupTerminationPointRequest);

    /**
     * Creates the root element inside this document and returns it, so values set on the returned
     * object go straight into this document.
     */
    GetGroupTerminationPointRequestDocument.GetGroupTerminationPointRequest addNewGetGroupTerminationPointRequest();

    /**
     * Typed view of the root element, whose content is a single gtpName child. It has no parse
     * methods of its own, so read XML text through the outer document Factory and then take the
     * element with getGetGroupTerminationPointRequest.
     */
    public interface GetGroupTerminationPointRequest extends XmlObject
    {
        /**
         * Uses the same type system as the document type, but this handle selects the element's
         * content type rather than the document wrapper around it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetGroupTerminationPointRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getgroupterminationpointrequestbe08elemtype");

        /**
         * The gtpName accessors follow the same get, set and addNew pattern as the document's root
         * accessors; NamingAttributeType comes from a separate framework package.
         */
        NamingAttributeType getGtpName();

        void setGtpName(NamingAttributeType gtpName);

        /**
         * Returns a new gtpName child attached to this element, so it can be filled in place
         * without a separate set call.
         */
        NamingAttributeType addNewGtpName();

        /**
         * Offers only creation for the element type; parsing is done through the document-level
         * Factory.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone element of this type, not wrapped in a document; the null
             * argument means the loader's default options.
             */
            public static GetGroupTerminationPointRequestDocument.GetGroupTerminationPointRequest newInstance() {
              return (GetGroupTerminationPointRequestDocument.GetGroupTerminationPointRequest) XmlBeans.getContextTypeLoader().newInstance( GetGroupTerminationPointRequestDocument.GetGroupTerminationPointRequest.type, null ); }

            public static GetGroupTerminationPointRequestDocument.GetGroupTerminationPointRequest newInstance( XmlOptions options ) {
              return (GetGroupTerminationPointRequestDocument.GetGroupTerminationPointRequest) XmlBeans.getContextTypeLoader().newInstance( GetGroupTerminationPointRequestDocument.GetGroupTerminationPointRequest.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Entry point for getting a document: newInstance for an empty one, and parse overloads for
     * eight input sources (String, File, URL, InputStream, Reader, XMLStreamReader, DOM Node and
     * XMLInputStream), each with and without XmlOptions. The forms without options pass null to
     * the context type loader.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; follow it with
         * addNewGetGroupTerminationPointRequest.
         */
        public static GetGroupTerminationPointRequestDocument newInstance() {
          return (GetGroupTerminationPointRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetGroupTerminationPointRequestDocument.type, null ); }

        public static GetGroupTerminationPointRequestDocument newInstance( XmlOptions options ) {
          return (GetGroupTerminationPointRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetGroupTerminationPointRequestDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static GetGroupTerminationPointRequestDocument parse( String xmlAsString ) throws XmlException {
          // The loader parses against this document type and the result is cast to this interface,
          // so the cast relies on the loader returning an object bound to that type.
          return (GetGroupTerminationPointRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetGroupTerminationPointRequestDocument.type, null ); }

        public static GetGroupTerminationPointRequestDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (GetGroupTerminationPointRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetGroupTerminationPointRequestDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static GetGroupTerminationPointRequestDocument parse( File file ) throws XmlException, IOException {
          // Reads the whole file; IOException reports read failures, while XmlException reports
          // XML that cannot be parsed.
          return (GetGroupTerminationPointRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetGroupTerminationPointRequestDocument.type, null ); }

        public static GetGroupTerminationPointRequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (GetGroupTerminationPointRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetGroupTerminationPointRequestDocument.type, options ); }

        public static GetGroupTerminationPointRequestDocument parse( URL u ) throws XmlException, IOException {
          return (GetGroupTerminationPointRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetGroupTerminationPointRequestDocument.type, null ); }

        public static GetGroupTerminationPointRequestDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (GetGroupTerminationPointRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetGroupTerminationPointRequestDocument.type, options ); }

        /**
         * Takes bytes, so the XML parser does the character decoding; the Reader overload below
         * receives characters that are already decoded.
         */
        public static GetGroupTerminationPointRequestDocument parse( InputStream is ) throws XmlException, IOException {
          return (GetGroupTerminationPointRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetGroupTerminationPointRequestDocument.type, null ); }

        public static GetGroupTerminationPointRequestDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (GetGroupTerminationPointRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetGroupTerminationPointRequestDocument.type, options ); }

        public static GetGroupTerminationPointRequestDocument parse( Reader r ) throws XmlException, IOException {
          return (GetGroupTerminationPointRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetGroupTerminationPointRequestDocument.type, null ); }

        public static GetGroupTerminationPointRequestDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GetGroupTerminationPointRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetGroupTerminationPointRequestDocument.type, options ); }

        /**
         * Builds the document from a StAX reader; only XmlException is declared, because no I/O
         * happens at this level.
         */
        public static GetGroupTerminationPointRequestDocument parse( XMLStreamReader sr ) throws XmlException {
          return (GetGroupTerminationPointRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetGroupTerminationPointRequestDocument.type, null ); }

        public static GetGroupTerminationPointRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GetGroupTerminationPointRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetGroupTerminationPointRequestDocument.type, options ); }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static GetGroupTerminationPointRequestDocument parse( Node node ) throws XmlException {
          return (GetGroupTerminationPointRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetGroupTerminationPointRequestDocument.type, null ); }

        public static GetGroupTerminationPointRequestDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (GetGroupTerminationPointRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetGroupTerminationPointRequestDocument.type, options ); }

        /**
         * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static GetGroupTerminationPointRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (GetGroupTerminationPointRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetGroupTerminationPointRequestDocument.type, null ); }

        public static GetGroupTerminationPointRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GetGroupTerminationPointRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetGroupTerminationPointRequestDocument.type, options ); }

        /**
         * Builds no document: it wraps the given stream so that its events are checked against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetGroupTerminationPointRequestDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetGroupTerminationPointRequestDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
