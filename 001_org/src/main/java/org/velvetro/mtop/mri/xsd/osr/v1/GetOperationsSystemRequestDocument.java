/*
 * Wraps one XML request document in a typed XmlBeans interface whose root element's content is
 * typed only as a plain XmlObject, and supplies a Factory to create or parse it. A single
 * SchemaType, resolved once from compiled schema metadata, is handed to the context type loader by
 * every Factory method so the loaded object can be cast to this interface. To send, call
 * Factory.newInstance() and then addNewGetOperationsSystemRequest(). To receive, use one of the
 * parse overloads.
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
 * Instances are XmlObjects as well, so saving, validation and cursor navigation work on them
 * directly.
 */
public interface GetOperationsSystemRequestDocument extends XmlObject {
    /**
     * The type system name and the handle are both fixed strings that must match the compiled
     * schema artifacts reachable from this interface's class loader. Every Factory method depends
     * on the value resolved here.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetOperationsSystemRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getoperationssystemrequest2400doctype");

    /**
     * The root content is typed only as XmlObject, so there are no typed accessors for its
     * children. Any content must be read through the generic XmlObject or cursor APIs.
     */
    XmlObject getGetOperationsSystemRequest();

    /**
     * Puts the given object in place as the root element's content.
     */
    void setGetOperationsSystemRequest(XmlObject xmlObject);

    /**
     * Creates new, empty root content and returns it. With no typed children, the returned object
     * exposes only the generic XmlObject operations.
     */
    XmlObject addNewGetOperationsSystemRequest();

    /**
     * All creation and parsing goes through XmlBeans.getContextTypeLoader(), which is bound to the
     * current thread's context class loader. That loader therefore also needs to see the schema
     * type system.
     */
    public static final class Factory {
        /**
         * Produces an empty document of this type; the null argument stands for default options.
         */
        public static GetOperationsSystemRequestDocument newInstance() {
            return (GetOperationsSystemRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetOperationsSystemRequestDocument.type, null);
        }

        public static GetOperationsSystemRequestDocument newInstance(XmlOptions xmlOptions) {
            return (GetOperationsSystemRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetOperationsSystemRequestDocument.type, xmlOptions);
        }

        /**
         * Parses in-memory XML text; content that is malformed or does not load as this document
         * type surfaces as XmlException. Every parse form has a twin that accepts XmlOptions.
         */
        public static GetOperationsSystemRequestDocument parse(String xmlAsString) throws XmlException {
            return (GetOperationsSystemRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetOperationsSystemRequestDocument.type, null);
        }

        public static GetOperationsSystemRequestDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (GetOperationsSystemRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetOperationsSystemRequestDocument.type, xmlOptions);
        }

        /**
         * The file, URL, byte-stream and Reader forms add IOException for failures while reading
         * the source.
         */
        public static GetOperationsSystemRequestDocument parse(File file) throws XmlException, IOException {
            return (GetOperationsSystemRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetOperationsSystemRequestDocument.type, null);
        }

        public static GetOperationsSystemRequestDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetOperationsSystemRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetOperationsSystemRequestDocument.type, xmlOptions);
        }

        public static GetOperationsSystemRequestDocument parse(URL url) throws XmlException, IOException {
            return (GetOperationsSystemRequestDocument) XmlBeans.getContextTypeLoader().parse(url, GetOperationsSystemRequestDocument.type, null);
        }

        public static GetOperationsSystemRequestDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetOperationsSystemRequestDocument) XmlBeans.getContextTypeLoader().parse(url, GetOperationsSystemRequestDocument.type, xmlOptions);
        }

        public static GetOperationsSystemRequestDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (GetOperationsSystemRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetOperationsSystemRequestDocument.type, null);
        }

        public static GetOperationsSystemRequestDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetOperationsSystemRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetOperationsSystemRequestDocument.type, xmlOptions);
        }

        public static GetOperationsSystemRequestDocument parse(Reader reader) throws XmlException, IOException {
            return (GetOperationsSystemRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, GetOperationsSystemRequestDocument.type, null);
        }

        public static GetOperationsSystemRequestDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetOperationsSystemRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, GetOperationsSystemRequestDocument.type, xmlOptions);
        }

        /**
         * XMLStreamReader and DOM Node inputs arrive already tokenised or in a tree, so only
         * XmlException is declared.
         */
        public static GetOperationsSystemRequestDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (GetOperationsSystemRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GetOperationsSystemRequestDocument.type, null);
        }

        public static GetOperationsSystemRequestDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (GetOperationsSystemRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GetOperationsSystemRequestDocument.type, xmlOptions);
        }

        public static GetOperationsSystemRequestDocument parse(Node node) throws XmlException {
            return (GetOperationsSystemRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetOperationsSystemRequestDocument.type, null);
        }

        public static GetOperationsSystemRequestDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (GetOperationsSystemRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetOperationsSystemRequestDocument.type, xmlOptions);
        }

        /**
         * The XmlBeans XMLInputStream forms also declare XMLStreamException.
         */
        public static GetOperationsSystemRequestDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (GetOperationsSystemRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GetOperationsSystemRequestDocument.type, null);
        }

        public static GetOperationsSystemRequestDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GetOperationsSystemRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GetOperationsSystemRequestDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against this document type while they are
         * read, instead of loading a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GetOperationsSystemRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GetOperationsSystemRequestDocument.type, xmlOptions);
        }

        /**
         * Keeps Factory uninstantiable; it exists only for its static methods.
         */
        private Factory() {
        }
    }
}
