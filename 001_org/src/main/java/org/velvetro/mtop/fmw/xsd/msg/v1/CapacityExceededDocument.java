/*
 * Models an XML document whose one root element holds a BaseExceptionMessageType message, and
 * gives static ways to create or parse such documents. The type constant binds the interface to a
 * schema type taken from a compiled type system. Every Factory method passes that constant to the
 * context type loader, so each instance it returns is typed as this document. Callers usually get
 * a document from Factory, then read the root with getCapacityExceeded or fill it with
 * setCapacityExceeded or addNewCapacityExceeded.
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
public interface CapacityExceededDocument extends XmlObject
{
    /**
     * Schema type for this document, resolved once when the interface is initialized. The type
     * system is found through this interface's own class loader rather than the thread context
     * loader, and the handle picks this document type out of it. Every Factory method below passes
     * this value.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CapacityExceededDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("capacityexceeded2050doctype");

    /**
     * Returns the root element's content typed as BaseExceptionMessageType; by XMLBeans convention
     * an empty new document yields null here.
     */
    BaseExceptionMessageType getCapacityExceeded();

    /**
     * Sets the root element's content from the given message; to build a message in place instead,
     * use addNewCapacityExceeded and fill the result.
     */
    void setCapacityExceeded(BaseExceptionMessageType exception);

    /**
     * Creates an empty root element and returns it so the caller can populate its fields directly.
     */
    BaseExceptionMessageType addNewCapacityExceeded();

    /**
     * Static entry points for instances. The overloads without options pass null, which XMLBeans
     * treats as default options; the others forward the caller's XmlOptions unchanged.
     */
    final class Factory
    {
        public static CapacityExceededDocument newInstance() {
          // Builds an empty document through the context type loader, which resolves types via the
          // current thread's context class loader; the cast holds because an instance of the
          // requested type is created.
          return (CapacityExceededDocument) XmlBeans.getContextTypeLoader().newInstance(CapacityExceededDocument.type, null); }

        public static CapacityExceededDocument newInstance(XmlOptions options) {
          return (CapacityExceededDocument) XmlBeans.getContextTypeLoader().newInstance(CapacityExceededDocument.type, options); }

        public static CapacityExceededDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as this document type; malformed XML is reported as
          // XmlException.
          return (CapacityExceededDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CapacityExceededDocument.type, null); }

        public static CapacityExceededDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CapacityExceededDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CapacityExceededDocument.type, options); }

        public static CapacityExceededDocument parse(File file) throws XmlException, IOException {
          // File and URL variants open and read the source themselves, so read failures surface as
          // IOException while content problems surface as XmlException.
          return (CapacityExceededDocument) XmlBeans.getContextTypeLoader().parse(file, CapacityExceededDocument.type, null); }

        public static CapacityExceededDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CapacityExceededDocument) XmlBeans.getContextTypeLoader().parse(file, CapacityExceededDocument.type, options); }

        public static CapacityExceededDocument parse(URL u) throws XmlException, IOException {
          return (CapacityExceededDocument) XmlBeans.getContextTypeLoader().parse(u, CapacityExceededDocument.type, null); }

        public static CapacityExceededDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CapacityExceededDocument) XmlBeans.getContextTypeLoader().parse(u, CapacityExceededDocument.type, options); }

        public static CapacityExceededDocument parse(InputStream is) throws XmlException, IOException {
          return (CapacityExceededDocument) XmlBeans.getContextTypeLoader().parse(is, CapacityExceededDocument.type, null); }

        public static CapacityExceededDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CapacityExceededDocument) XmlBeans.getContextTypeLoader().parse(is, CapacityExceededDocument.type, options); }

        public static CapacityExceededDocument parse(Reader r) throws XmlException, IOException {
          return (CapacityExceededDocument) XmlBeans.getContextTypeLoader().parse(r, CapacityExceededDocument.type, null); }

        public static CapacityExceededDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CapacityExceededDocument) XmlBeans.getContextTypeLoader().parse(r, CapacityExceededDocument.type, options); }

        public static CapacityExceededDocument parse(XMLStreamReader sr) throws XmlException {
          // StAX variants take an already positioned reader and declare only XmlException, since
          // no file or connection is opened here.
          return (CapacityExceededDocument) XmlBeans.getContextTypeLoader().parse(sr, CapacityExceededDocument.type, null); }

        public static CapacityExceededDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CapacityExceededDocument) XmlBeans.getContextTypeLoader().parse(sr, CapacityExceededDocument.type, options); }

        public static CapacityExceededDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CapacityExceededDocument) XmlBeans.getContextTypeLoader().parse(xis, CapacityExceededDocument.type, null); }

        public static CapacityExceededDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CapacityExceededDocument) XmlBeans.getContextTypeLoader().parse(xis, CapacityExceededDocument.type, options); }

        public static CapacityExceededDocument parse(Node node) throws XmlException {
          return (CapacityExceededDocument) XmlBeans.getContextTypeLoader().parse(node, CapacityExceededDocument.type, null); }

        public static CapacityExceededDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CapacityExceededDocument) XmlBeans.getContextTypeLoader().parse(node, CapacityExceededDocument.type, options); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that the events read through it are validated against this
          // document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CapacityExceededDocument.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CapacityExceededDocument.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
