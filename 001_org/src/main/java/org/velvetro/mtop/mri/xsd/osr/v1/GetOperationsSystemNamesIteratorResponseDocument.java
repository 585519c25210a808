/*
 * Gives typed XmlBeans access to one XML document whose root element holds a
 * MultipleObjectNamesResponseType body, along with a Factory that creates or parses such
 * documents. The type field is resolved once from compiled schema metadata, and every Factory
 * method passes that same SchemaType to the context type loader, then casts the loaded object to
 * this interface. A caller gets a document from Factory first, then reads or fills the root body
 * through the three accessors. The many parse overloads differ only in where the XML comes from.
 */
package org.velvetro.mtop.mri.xsd.osr.v1;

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
 * Because it extends XmlObject, instances also support the generic XmlBeans operations such as
 * saving, validation and cursors alongside the root accessors.
 */
public interface GetOperationsSystemNamesIteratorResponseDocument extends XmlObject {
    /**
     * Looks up a compiled schema type system through the interface's own class loader and resolves
     * a fixed handle within it. Both strings must match the compiled schema artifacts, and since
     * each Factory method passes this value, a mismatch breaks all of them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetOperationsSystemNamesIteratorResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getoperationssystemnamesiteratorresponse35a8doctype");

    /**
     * Returns the root element's body as the multiple-names response type, so its content is read
     * through typed accessors instead of by walking raw XML.
     */
    MultipleObjectNamesResponseType getGetOperationsSystemNamesIteratorResponse();

    void setGetOperationsSystemNamesIteratorResponse(MultipleObjectNamesResponseType multipleObjectNamesResponseType);

    /**
     * Creates a new, empty body for the root element and returns it. Building a document means
     * calling Factory.newInstance() and then filling in what this returns.
     */
    MultipleObjectNamesResponseType addNewGetOperationsSystemNamesIteratorResponse();

    /**
     * Uses XmlBeans.getContextTypeLoader(), which works from the current thread's context class
     * loader. That loader, and not only the interface's own, must be able to see the schema type
     * system.
     */
    public static final class Factory {
        /**
         * Returns an empty document of this type; the null options argument selects the library
         * defaults.
         */
        public static GetOperationsSystemNamesIteratorResponseDocument newInstance() {
            return (GetOperationsSystemNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetOperationsSystemNamesIteratorResponseDocument.type, null);
        }

        public static GetOperationsSystemNamesIteratorResponseDocument newInstance(XmlOptions xmlOptions) {
            return (GetOperationsSystemNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetOperationsSystemNamesIteratorResponseDocument.type, xmlOptions);
        }

        /**
         * Malformed text, or text that cannot be loaded as this document type, is reported as
         * XmlException. Each overload has a twin that takes XmlOptions.
         */
        public static GetOperationsSystemNamesIteratorResponseDocument parse(String xmlAsString) throws XmlException {
            return (GetOperationsSystemNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetOperationsSystemNamesIteratorResponseDocument.type, null);
        }

        public static GetOperationsSystemNamesIteratorResponseDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (GetOperationsSystemNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetOperationsSystemNamesIteratorResponseDocument.type, xmlOptions);
        }

        /**
         * The File and URL forms also declare IOException for read failures, kept apart from
         * XmlException for bad content.
         */
        public static GetOperationsSystemNamesIteratorResponseDocument parse(File file) throws XmlException, IOException {
            return (GetOperationsSystemNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetOperationsSystemNamesIteratorResponseDocument.type, null);
        }

        public static GetOperationsSystemNamesIteratorResponseDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetOperationsSystemNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetOperationsSystemNamesIteratorResponseDocument.type, xmlOptions);
        }

        public static GetOperationsSystemNamesIteratorResponseDocument parse(URL url) throws XmlException, IOException {
            return (GetOperationsSystemNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(url, GetOperationsSystemNamesIteratorResponseDocument.type, null);
        }

        public static GetOperationsSystemNamesIteratorResponseDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetOperationsSystemNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(url, GetOperationsSystemNamesIteratorResponseDocument.type, xmlOptions);
        }

        /**
         * A byte stream leaves character decoding to the parser, while the Reader form below
         * receives characters that are already decoded.
         */
        public static GetOperationsSystemNamesIteratorResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (GetOperationsSystemNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetOperationsSystemNamesIteratorResponseDocument.type, null);
        }

        public static GetOperationsSystemNamesIteratorResponseDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetOperationsSystemNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetOperationsSystemNamesIteratorResponseDocument.type, xmlOptions);
        }

        public static GetOperationsSystemNamesIteratorResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (GetOperationsSystemNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, GetOperationsSystemNamesIteratorResponseDocument.type, null);
        }

        public static GetOperationsSystemNamesIteratorResponseDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetOperationsSystemNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, GetOperationsSystemNamesIteratorResponseDocument.type, xmlOptions);
        }

        /**
         * The StAX and DOM forms take input that is already tokenised or in a tree, so they
         * declare only XmlException.
         */
        public static GetOperationsSystemNamesIteratorResponseDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (GetOperationsSystemNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GetOperationsSystemNamesIteratorResponseDocument.type, null);
        }

        public static GetOperationsSystemNamesIteratorResponseDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (GetOperationsSystemNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GetOperationsSystemNamesIteratorResponseDocument.type, xmlOptions);
        }

        public static GetOperationsSystemNamesIteratorResponseDocument parse(Node node) throws XmlException {
            return (GetOperationsSystemNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetOperationsSystemNamesIteratorResponseDocument.type, null);
        }

        public static GetOperationsSystemNamesIteratorResponseDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (GetOperationsSystemNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetOperationsSystemNamesIteratorResponseDocument.type, xmlOptions);
        }

        /**
         * XmlBeans' own event stream adds XMLStreamException to the declared failures.
         */
        public static GetOperationsSystemNamesIteratorResponseDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (GetOperationsSystemNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GetOperationsSystemNamesIteratorResponseDocument.type, null);
        }

        public static GetOperationsSystemNamesIteratorResponseDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GetOperationsSystemNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GetOperationsSystemNamesIteratorResponseDocument.type, xmlOptions);
        }

        /**
         * Rather than building a document, this wraps the stream so that events pulled through it
         * are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GetOperationsSystemNamesIteratorResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GetOperationsSystemNamesIteratorResponseDocument.type, xmlOptions);
        }

        /**
         * The constructor is private, so Factory is never instantiated and serves only as a holder
         * for the static methods.
         */
        private Factory() {
        }
    }
}
