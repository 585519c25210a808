/*
 * Models an XML document whose one root element carries a BaseExceptionMessageType message, and
 * gives static ways to build or parse it. Its schema type comes from the same compiled type system
 * as CapacityExceededDocument; only the handle differs, so both documents share one message type
 * and differ in their root element. Each Factory method forwards to the context type loader with
 * this interface's type, so parsing, creation and stream validation all check against one schema
 * type. A typical flow creates or parses a document through Factory, then reads or fills the root
 * message with the accessors.
 */
package org.velvetro.mtop.fmw.xsd.msg.v1;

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
 * An XML document.
 *
 * This is a document type.
 */
public interface CommunicationFailureDocument extends XmlObject
{
    /**
     * Schema type for this document, looked up once at interface initialization. The type system
     * is loaded through this interface's class loader, and resolveHandle selects the entry for
     * this document type. Factory passes this constant on every call, so changing it changes what
     * every factory method accepts and returns.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommunicationFailureDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").
            resolveHandle("communicationfailure67f7doctype");

    /**
     * Returns the root element's message; by XMLBeans convention it is null on a freshly created
     * document that has no root yet.
     */
    BaseExceptionMessageType getCommunicationFailure();

    /**
     * Sets the root element's content from the given message, for when a BaseExceptionMessageType
     * has already been built elsewhere.
     */
    void setCommunicationFailure(BaseExceptionMessageType exception);

    /**
     * Creates an empty root message and returns it, so fields can be set on it without building a
     * separate object first.
     */
    BaseExceptionMessageType addNewCommunicationFailure();

    /**
     * Static entry points for instances. Each method is a single call to the context type loader;
     * the variants without options pass null, meaning default XmlOptions, and the others forward
     * options unchanged.
     */
    final class Factory
    {
        public static org.velvetro.mtop.fmw.xsd.msg.v1.CommunicationFailureDocument newInstance() {
          // Creates an empty document of this type through the loader bound to the current
          // thread's context class loader; the cast is valid because the requested type is what
          // the loader instantiates.
          return (org.velvetro.mtop.fmw.xsd.msg.v1.CommunicationFailureDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.fmw.xsd.msg.v1.CommunicationFailureDocument.type, null ); }

        public static org.velvetro.mtop.fmw.xsd.msg.v1.CommunicationFailureDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.CommunicationFailureDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.fmw.xsd.msg.v1.CommunicationFailureDocument.type, options ); }

        public static org.velvetro.mtop.fmw.xsd.msg.v1.CommunicationFailureDocument parse(String xmlAsString) throws XmlException {
          // Parses a complete XML text as this document type, reporting malformed input as
          // XmlException.
          return (org.velvetro.mtop.fmw.xsd.msg.v1.CommunicationFailureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.fmw.xsd.msg.v1.CommunicationFailureDocument.type, null ); }

        public static org.velvetro.mtop.fmw.xsd.msg.v1.CommunicationFailureDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.CommunicationFailureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.fmw.xsd.msg.v1.CommunicationFailureDocument.type, options ); }

		public static org.velvetro.mtop.fmw.xsd.msg.v1.CommunicationFailureDocument parse(File file) throws XmlException, IOException {
          // Reads the named file; read errors raise IOException and content errors raise
          // XmlException.
          return (org.velvetro.mtop.fmw.xsd.msg.v1.CommunicationFailureDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.fmw.xsd.msg.v1.CommunicationFailureDocument.type, null ); }

		public static org.velvetro.mtop.fmw.xsd.msg.v1.CommunicationFailureDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.CommunicationFailureDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.fmw.xsd.msg.v1.CommunicationFailureDocument.type, options ); }

        public static org.velvetro.mtop.fmw.xsd.msg.v1.CommunicationFailureDocument parse(URL u) throws XmlException, IOException {
          // Fetches and parses the content at the URL, with the same split between IOException for
          // reading and XmlException for content.
          return (org.velvetro.mtop.fmw.xsd.msg.v1.CommunicationFailureDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.fmw.xsd.msg.v1.CommunicationFailureDocument.type, null ); }

        public static org.velvetro.mtop.fmw.xsd.msg.v1.CommunicationFailureDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.CommunicationFailureDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.fmw.xsd.msg.v1.CommunicationFailureDocument.type, options ); }

        public static org.velvetro.mtop.fmw.xsd.msg.v1.CommunicationFailureDocument parse(InputStream is) throws XmlException, IOException {
          // Parses from the caller's byte stream, letting the XML declaration or defaults decide
          // the character encoding.
          return (org.velvetro.mtop.fmw.xsd.msg.v1.CommunicationFailureDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.fmw.xsd.msg.v1.CommunicationFailureDocument.type, null ); }

        public static org.velvetro.mtop.fmw.xsd.msg.v1.CommunicationFailureDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.CommunicationFailureDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.fmw.xsd.msg.v1.CommunicationFailureDocument.type, options ); }

        public static org.velvetro.mtop.fmw.xsd.msg.v1.CommunicationFailureDocument parse(Reader r) throws XmlException, IOException {
          // Parses from a character stream, so no encoding detection applies; characters are taken
          // as the Reader supplies them.
          return (org.velvetro.mtop.fmw.xsd.msg.v1.CommunicationFailureDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.fmw.xsd.msg.v1.CommunicationFailureDocument.type, null ); }

        public static org.velvetro.mtop.fmw.xsd.msg.v1.CommunicationFailureDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.CommunicationFailureDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.fmw.xsd.msg.v1.CommunicationFailureDocument.type, options ); }

        public static org.velvetro.mtop.fmw.xsd.msg.v1.CommunicationFailureDocument parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader; no source is opened here, so only XmlException is declared.
          return (org.velvetro.mtop.fmw.xsd.msg.v1.CommunicationFailureDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.fmw.xsd.msg.v1.CommunicationFailureDocument.type, null ); }

        public static org.velvetro.mtop.fmw.xsd.msg.v1.CommunicationFailureDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.CommunicationFailureDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.fmw.xsd.msg.v1.CommunicationFailureDocument.type, options ); }

		public static org.velvetro.mtop.fmw.xsd.msg.v1.CommunicationFailureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; problems reading the event stream surface as
          // XMLStreamException.
          return (org.velvetro.mtop.fmw.xsd.msg.v1.CommunicationFailureDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.fmw.xsd.msg.v1.CommunicationFailureDocument.type, null ); }

		public static org.velvetro.mtop.fmw.xsd.msg.v1.CommunicationFailureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.CommunicationFailureDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.fmw.xsd.msg.v1.CommunicationFailureDocument.type, options ); }

		public static org.velvetro.mtop.fmw.xsd.msg.v1.CommunicationFailureDocument parse(Node node) throws XmlException {
          // Parses an existing DOM node as this document type; no I/O happens, so only
          // XmlException is declared.
          return (org.velvetro.mtop.fmw.xsd.msg.v1.CommunicationFailureDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.fmw.xsd.msg.v1.CommunicationFailureDocument.type, null ); }

		public static org.velvetro.mtop.fmw.xsd.msg.v1.CommunicationFailureDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.CommunicationFailureDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.fmw.xsd.msg.v1.CommunicationFailureDocument.type, options ); }

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events passing through it against this document
          // type, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.fmw.xsd.msg.v1.CommunicationFailureDocument.type, null ); }

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, applying the caller's options when checking events against
          // this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.fmw.xsd.msg.v1.CommunicationFailureDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
