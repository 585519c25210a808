/*
 * Defines the typed XMLBeans view of a response document whose single root element optionally
 * carries a "tpsToModify" list and an "errorReason" string. The nested Factory classes are the
 * entry points: they create empty instances or parse XML from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XMLInputStreams. Every factory call passes the matching
 * static SchemaType to the context type loader, so the returned object is bound to this schema
 * type. Once a document is obtained, callers reach the content through the root-element accessors
 * and then the optional-field accessors on the nested element interface.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType;
import org.w3c.dom.Node;

public interface UnassignCptpsFromMfdResponseDocument extends XmlObject {
    /**
     * Schema type of the whole document, resolved once when the interface is initialised: the
     * named type system is loaded through this interface's class loader and then looked up by
     * handle, so that type system must be on the same class path.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            UnassignCptpsFromMfdResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle(
            "unassigncptpsfrommfdresponseaae7doctype");

    /**
     * Returns the root element of this document, through which both optional fields are read and
     * written.
     */
    UnassignCptpsFromMfdResponse getUnassignCptpsFromMfdResponse();

    /**
     * Replaces the content of the root element with a copy of the given value, creating the root
     * element first when the document has none.
     */
    void setUnassignCptpsFromMfdResponse(UnassignCptpsFromMfdResponse unassignCptpsFromMfdResponse);

    /**
     * Creates a fresh, empty root element; on a document built with Factory.newInstance() this is
     * the usual first step before filling in fields.
     */
    UnassignCptpsFromMfdResponse addNewUnassignCptpsFromMfdResponse();

    /**
     * The root element's content, with two optional children; each child has a get, an isSet test,
     * a set and an unset, so absence can be told apart from an empty value.
     */
    public interface UnassignCptpsFromMfdResponse extends XmlObject {
        /**
         * Schema type of the root element's content, resolved from the same type system as the
         * document type above.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                UnassignCptpsFromMfdResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle(
                "unassigncptpsfrommfdresponse7763elemtype");

        TpDataListType getTpsToModify();

        /**
         * Tells whether a "tpsToModify" child is present; when it returns false, getTpsToModify
         * has no element to return.
         */
        boolean isSetTpsToModify();

        void setTpsToModify(TpDataListType tpsToModify);

        /**
         * Creates an empty "tpsToModify" child and returns it so the caller can fill in the list
         * in place.
         */
        TpDataListType addNewTpsToModify();

        void unsetTpsToModify();

        /**
         * Returns the error text as a plain Java string.
         */
        String getErrorReason();

        /**
         * Returns the same error child as an XmlString, which keeps schema typing and allows
         * validation or in-place editing.
         */
        XmlString xgetErrorReason();

        boolean isSetErrorReason();

        /**
         * Writes the error text, creating the child when absent; xsetErrorReason does the same
         * with a typed XmlString.
         */
        void setErrorReason(String errorReason);

        void xsetErrorReason(XmlString errorReason);

        /**
         * Removes the error child, after which isSetErrorReason reports false.
         */
        void unsetErrorReason();

        /**
         * Creates standalone instances of the root element's content type; it has no parse
         * methods, so reading from XML goes through the document factory below.
         */
        public static final class Factory {
            /**
             * Passes null options, which makes the type loader use its defaults.
             */
            public static UnassignCptpsFromMfdResponse newInstance() {
                return (UnassignCptpsFromMfdResponse) XmlBeans.getContextTypeLoader().newInstance(
                        UnassignCptpsFromMfdResponse.type, null);
            }

            public static UnassignCptpsFromMfdResponse newInstance(XmlOptions options) {
                return (UnassignCptpsFromMfdResponse) XmlBeans.getContextTypeLoader().newInstance(
                        UnassignCptpsFromMfdResponse.type, options);
            }

            /**
             * Private so the factory is only used through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Each method delegates to the context type loader with the document type, then casts the
     * result; parse methods raise XmlException when the input cannot be read as this document
     * type.
     */
    public static final class Factory {
        public static UnassignCptpsFromMfdResponseDocument newInstance() {
            return (UnassignCptpsFromMfdResponseDocument) XmlBeans.getContextTypeLoader().newInstance(UnassignCptpsFromMfdResponseDocument.type,
                    null);
        }

        public static UnassignCptpsFromMfdResponseDocument newInstance(XmlOptions options) {
            return (UnassignCptpsFromMfdResponseDocument) XmlBeans.getContextTypeLoader().newInstance(UnassignCptpsFromMfdResponseDocument.type,
                    options);
        }

        /**
         * Parses XML held in a string; the null options argument means default parsing options.
         */
        public static UnassignCptpsFromMfdResponseDocument parse(String xmlAsString) throws XmlException {
            return (UnassignCptpsFromMfdResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    UnassignCptpsFromMfdResponseDocument.type, null);
        }

        public static UnassignCptpsFromMfdResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UnassignCptpsFromMfdResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    UnassignCptpsFromMfdResponseDocument.type, options);
        }

        /**
         * Reads and parses a file; I/O failures surface as IOException, separate from
         * XmlException.
         */
        public static UnassignCptpsFromMfdResponseDocument parse(File file) throws XmlException, IOException {
            return (UnassignCptpsFromMfdResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    UnassignCptpsFromMfdResponseDocument.type, null);
        }

        public static UnassignCptpsFromMfdResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UnassignCptpsFromMfdResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    UnassignCptpsFromMfdResponseDocument.type, options);
        }

        /**
         * Fetches the content at the URL and parses it, so network or I/O errors surface as
         * IOException.
         */
        public static UnassignCptpsFromMfdResponseDocument parse(URL u) throws XmlException, IOException {
            return (UnassignCptpsFromMfdResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    UnassignCptpsFromMfdResponseDocument.type, null);
        }

        public static UnassignCptpsFromMfdResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UnassignCptpsFromMfdResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    UnassignCptpsFromMfdResponseDocument.type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static UnassignCptpsFromMfdResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (UnassignCptpsFromMfdResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    UnassignCptpsFromMfdResponseDocument.type, null);
        }

        public static UnassignCptpsFromMfdResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UnassignCptpsFromMfdResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    UnassignCptpsFromMfdResponseDocument.type, options);
        }

        /**
         * Parses from a character stream, for text that is already decoded.
         */
        public static UnassignCptpsFromMfdResponseDocument parse(Reader r) throws XmlException, IOException {
            return (UnassignCptpsFromMfdResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    UnassignCptpsFromMfdResponseDocument.type, null);
        }

        public static UnassignCptpsFromMfdResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UnassignCptpsFromMfdResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    UnassignCptpsFromMfdResponseDocument.type, options);
        }

        /**
         * Parses from a StAX reader, reading from its current position.
         */
        public static UnassignCptpsFromMfdResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (UnassignCptpsFromMfdResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    UnassignCptpsFromMfdResponseDocument.type, null);
        }

        public static UnassignCptpsFromMfdResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UnassignCptpsFromMfdResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    UnassignCptpsFromMfdResponseDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node.
         */
        public static UnassignCptpsFromMfdResponseDocument parse(Node node) throws XmlException {
            return (UnassignCptpsFromMfdResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    UnassignCptpsFromMfdResponseDocument.type, null);
        }

        public static UnassignCptpsFromMfdResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UnassignCptpsFromMfdResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    UnassignCptpsFromMfdResponseDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream; stream failures are reported as
         * XMLStreamException.
         */
        public static UnassignCptpsFromMfdResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UnassignCptpsFromMfdResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    UnassignCptpsFromMfdResponseDocument.type, null);
        }

        public static UnassignCptpsFromMfdResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UnassignCptpsFromMfdResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    UnassignCptpsFromMfdResponseDocument.type, options);
        }

        /**
         * Wraps the input stream so that events are checked against the document type as they are
         * read, instead of producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnassignCptpsFromMfdResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnassignCptpsFromMfdResponseDocument.type, options);
        }

        /**
         * Private constructor so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
