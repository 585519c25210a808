/*
 * Gives typed XMLBeans access to an XML document whose one root element reports a
 * create-matrix-flow-domain exception, with content that extends AllExceptionsType. Each of the
 * two interfaces looks up its SchemaType once, when it is first initialised, from a schema type
 * system reached through this interface's class loader. Every factory method hands that SchemaType
 * to the context type loader, so each returned object is bound to the matching schema type. The
 * outer Factory builds empty documents or parses one from any of several XML sources, while the
 * inner Factory only builds empty element objects.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;
import org.w3c.dom.Node;

public interface CreateMatrixFlowDomainExceptionDocument extends XmlObject {
    /**
     * The handle selects the document type inside the named type system; every outer factory
     * method below passes this field to the loader, so parsed input is bound to this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateMatrixFlowDomainExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("creatematrixflowdomainexceptiondbd9doctype");

    /**
     * Returns the root element typed as the nested interface; a document from Factory.newInstance
     * gets one through addNew or set first.
     */
    CreateMatrixFlowDomainException getCreateMatrixFlowDomainException();

    /**
     * Stores the given exception value as the document's root element.
     */
    void setCreateMatrixFlowDomainException(CreateMatrixFlowDomainException creatematrixflowdomainexception);

    /**
     * Adds a new empty root element and returns it, so callers fill its inherited exception fields
     * in place on the document.
     */
    CreateMatrixFlowDomainException addNewCreateMatrixFlowDomainException();

    /**
     * Element content type: by extending AllExceptionsType it takes its fields and accessors from
     * that type and declares none of its own.
     */
    public interface CreateMatrixFlowDomainException extends AllExceptionsType {
        /**
         * Resolved like the document type but with the element's own handle, so the inner factory
         * builds element objects rather than whole documents.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateMatrixFlowDomainException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("creatematrixflowdomainexception912delemtype");

        public static final class Factory {
            /**
             * Builds a standalone element object that is not inside any document; passing null
             * options means the loader uses its defaults.
             */
            public static CreateMatrixFlowDomainException newInstance() {
                return (CreateMatrixFlowDomainException) XmlBeans.getContextTypeLoader().newInstance(CreateMatrixFlowDomainException.type, null);
            }

            public static CreateMatrixFlowDomainException newInstance(XmlOptions options) {
                return (CreateMatrixFlowDomainException) XmlBeans.getContextTypeLoader().newInstance(CreateMatrixFlowDomainException.type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {}
        }
    }

    public static final class Factory {
        /**
         * Returns an empty document with no root element yet; add one with
         * addNewCreateMatrixFlowDomainException before reading the root.
         */
        public static CreateMatrixFlowDomainExceptionDocument newInstance() {
            return (CreateMatrixFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(CreateMatrixFlowDomainExceptionDocument.type, null);
        }

        public static CreateMatrixFlowDomainExceptionDocument newInstance(XmlOptions options) {
            return (CreateMatrixFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(CreateMatrixFlowDomainExceptionDocument.type, options);
        }

        /**
         * Parses the text with this document type as the expected type and casts the result;
         * XmlException reports input that cannot be parsed.
         */
        public static CreateMatrixFlowDomainExceptionDocument parse(String xmlAsString) throws XmlException {
            return (CreateMatrixFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateMatrixFlowDomainExceptionDocument.type, null);
        }

        public static CreateMatrixFlowDomainExceptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CreateMatrixFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateMatrixFlowDomainExceptionDocument.type, options);
        }

        /**
         * The file and URL variants also declare IOException, since reading the source can fail
         * before any parsing starts.
         */
        public static CreateMatrixFlowDomainExceptionDocument parse(File file) throws XmlException, IOException {
            return (CreateMatrixFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, CreateMatrixFlowDomainExceptionDocument.type, null);
        }

        public static CreateMatrixFlowDomainExceptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CreateMatrixFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, CreateMatrixFlowDomainExceptionDocument.type, options);
        }

        public static CreateMatrixFlowDomainExceptionDocument parse(URL u) throws XmlException, IOException {
            return (CreateMatrixFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, CreateMatrixFlowDomainExceptionDocument.type, null);
        }

        public static CreateMatrixFlowDomainExceptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CreateMatrixFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, CreateMatrixFlowDomainExceptionDocument.type, options);
        }

        /**
         * Stream and reader variants read the XML from the caller's source; like the file form
         * they can fail with IOException or XmlException.
         */
        public static CreateMatrixFlowDomainExceptionDocument parse(InputStream is) throws XmlException, IOException {
            return (CreateMatrixFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, CreateMatrixFlowDomainExceptionDocument.type, null);
        }

        public static CreateMatrixFlowDomainExceptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreateMatrixFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, CreateMatrixFlowDomainExceptionDocument.type, options);
        }

        public static CreateMatrixFlowDomainExceptionDocument parse(Reader r) throws XmlException, IOException {
            return (CreateMatrixFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, CreateMatrixFlowDomainExceptionDocument.type, null);
        }

        public static CreateMatrixFlowDomainExceptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreateMatrixFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, CreateMatrixFlowDomainExceptionDocument.type, options);
        }

        /**
         * The StAX reader and DOM node variants take input that is already read, so they declare
         * only XmlException.
         */
        public static CreateMatrixFlowDomainExceptionDocument parse(XMLStreamReader sr) throws XmlException {
            return (CreateMatrixFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateMatrixFlowDomainExceptionDocument.type, null);
        }

        public static CreateMatrixFlowDomainExceptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreateMatrixFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateMatrixFlowDomainExceptionDocument.type, options);
        }

        public static CreateMatrixFlowDomainExceptionDocument parse(Node node) throws XmlException {
            return (CreateMatrixFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, CreateMatrixFlowDomainExceptionDocument.type, null);
        }

        public static CreateMatrixFlowDomainExceptionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CreateMatrixFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, CreateMatrixFlowDomainExceptionDocument.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream event stream, which is why XMLStreamException can
         * also be thrown here.
         */
        public static CreateMatrixFlowDomainExceptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreateMatrixFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateMatrixFlowDomainExceptionDocument.type, null);
        }

        public static CreateMatrixFlowDomainExceptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreateMatrixFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateMatrixFlowDomainExceptionDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the document type while they are
         * read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateMatrixFlowDomainExceptionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateMatrixFlowDomainExceptionDocument.type, options);
        }

        /**
         * Private so this class only serves its static factory methods.
         */
        private Factory() {
        }
    }
}
