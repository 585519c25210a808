/*
 * Defines an Apache XmlBeans binding for the response document, whose root element carries one
 * TransmissionDescriptorType child taken from the tmd package. It follows the request document in
 * the same package: a Factory builds or parses documents, and the root element is fetched or
 * created through accessors. The nested element interface provides presence checks, so the child
 * can be missing. All Factory methods hand their input and the static type to
 * XmlBeans.getContextTypeLoader(), so the type field governs what every method returns. Declaring
 * the nested interface before the document accessors has no effect on behaviour.
 */
package org.velvetro.mtop.rp.xsd.tmdc.v1;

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
import org.velvetro.mtop.nrf.xsd.tmd.v1.TransmissionDescriptorType;
import org.w3c.dom.Node;

/**
 * A value of this interface is the whole document; its single root is reached through the
 * accessors declared after the nested interface.
 */
public interface CreateTransmissionDescriptorResponseDocument extends XmlObject {
    /**
     * Looked up once, at interface initialisation, through this interface's class loader. The
     * handle picks the document type out of the named type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateTransmissionDescriptorResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("createtransmissiondescriptorresponse4800doctype");

    /**
     * Root element type. Its only accessors deal with the NewTransmissionDescriptor child, which
     * may be present or absent.
     */
    public interface CreateTransmissionDescriptorResponse extends XmlObject {
        /**
         * Resolves the element's own type within the same type system, for use by the nested
         * Factory.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateTransmissionDescriptorResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("createtransmissiondescriptorresponse01f4elemtype");

        /**
         * Gives null when no child element exists.
         */
        TransmissionDescriptorType getNewTransmissionDescriptor();

        /**
         * True only while the child element exists in the XML.
         */
        boolean isSetNewTransmissionDescriptor();

        void setNewTransmissionDescriptor(TransmissionDescriptorType transmissionDescriptorType);

        /**
         * Inserts a fresh, empty TransmissionDescriptorType child and returns it, so the caller
         * populates it directly in the tree.
         */
        TransmissionDescriptorType addNewNewTransmissionDescriptor();

        /**
         * Drops the child; afterwards isSetNewTransmissionDescriptor is false and the getter
         * yields null.
         */
        void unsetNewTransmissionDescriptor();

        /**
         * Creates detached root-element objects. It has no parse methods, so XML must be read
         * through the outer Factory instead.
         */
        public static final class Factory {
            public static CreateTransmissionDescriptorResponse newInstance() {
                // A null XmlOptions selects the loader's defaults; the cast holds because the
                // requested type is this element type.
                return (CreateTransmissionDescriptorResponse) XmlBeans.getContextTypeLoader().newInstance(CreateTransmissionDescriptorResponse.type, (XmlOptions) null);
            }

            public static CreateTransmissionDescriptorResponse newInstance(XmlOptions xmlOptions) {
                return (CreateTransmissionDescriptorResponse) XmlBeans.getContextTypeLoader().newInstance(CreateTransmissionDescriptorResponse.type, xmlOptions);
            }

            /**
             * Never instantiated, since it only holds static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Null until the document has a root, which is the case for a document fresh from
     * Factory.newInstance.
     */
    CreateTransmissionDescriptorResponse getCreateTransmissionDescriptorResponse();

    void setCreateTransmissionDescriptorResponse(CreateTransmissionDescriptorResponse createTransmissionDescriptorResponse);

    /**
     * Creates the root element inside this document and returns it for filling; this is the usual
     * first call on a new document.
     */
    CreateTransmissionDescriptorResponse addNewCreateTransmissionDescriptorResponse();

    /**
     * Each overload forwards its source and this document's type to the context type loader. The
     * forms without options pass null, meaning default settings.
     */
    public static final class Factory {
        public static CreateTransmissionDescriptorResponseDocument newInstance() {
            return (CreateTransmissionDescriptorResponseDocument) XmlBeans.getContextTypeLoader().newInstance(CreateTransmissionDescriptorResponseDocument.type, (XmlOptions) null);
        }

        public static CreateTransmissionDescriptorResponseDocument newInstance(XmlOptions xmlOptions) {
            return (CreateTransmissionDescriptorResponseDocument) XmlBeans.getContextTypeLoader().newInstance(CreateTransmissionDescriptorResponseDocument.type, xmlOptions);
        }

        /**
         * The string is the XML content itself. Malformed input ends in XmlException.
         */
        public static CreateTransmissionDescriptorResponseDocument parse(String str) throws XmlException {
            return (CreateTransmissionDescriptorResponseDocument) XmlBeans.getContextTypeLoader().parse(str, CreateTransmissionDescriptorResponseDocument.type, (XmlOptions) null);
        }

        public static CreateTransmissionDescriptorResponseDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CreateTransmissionDescriptorResponseDocument) XmlBeans.getContextTypeLoader().parse(str, CreateTransmissionDescriptorResponseDocument.type, xmlOptions);
        }

        /**
         * Reading from a file, URL, byte stream or Reader can additionally throw IOException.
         */
        public static CreateTransmissionDescriptorResponseDocument parse(File file) throws XmlException, IOException {
            return (CreateTransmissionDescriptorResponseDocument) XmlBeans.getContextTypeLoader().parse(file, CreateTransmissionDescriptorResponseDocument.type, (XmlOptions) null);
        }

        public static CreateTransmissionDescriptorResponseDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CreateTransmissionDescriptorResponseDocument) XmlBeans.getContextTypeLoader().parse(file, CreateTransmissionDescriptorResponseDocument.type, xmlOptions);
        }

        public static CreateTransmissionDescriptorResponseDocument parse(URL url) throws XmlException, IOException {
            return (CreateTransmissionDescriptorResponseDocument) XmlBeans.getContextTypeLoader().parse(url, CreateTransmissionDescriptorResponseDocument.type, (XmlOptions) null);
        }

        public static CreateTransmissionDescriptorResponseDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CreateTransmissionDescriptorResponseDocument) XmlBeans.getContextTypeLoader().parse(url, CreateTransmissionDescriptorResponseDocument.type, xmlOptions);
        }

        /**
         * The encoding of the bytes is detected from the XML, while the Reader forms take text
         * that is already decoded.
         */
        public static CreateTransmissionDescriptorResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CreateTransmissionDescriptorResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CreateTransmissionDescriptorResponseDocument.type, (XmlOptions) null);
        }

        public static CreateTransmissionDescriptorResponseDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CreateTransmissionDescriptorResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CreateTransmissionDescriptorResponseDocument.type, xmlOptions);
        }

        public static CreateTransmissionDescriptorResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (CreateTransmissionDescriptorResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, CreateTransmissionDescriptorResponseDocument.type, (XmlOptions) null);
        }

        public static CreateTransmissionDescriptorResponseDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CreateTransmissionDescriptorResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, CreateTransmissionDescriptorResponseDocument.type, xmlOptions);
        }

        /**
         * The StAX reader and the DOM node are supplied already opened by the caller, so only
         * XmlException is declared.
         */
        public static CreateTransmissionDescriptorResponseDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CreateTransmissionDescriptorResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CreateTransmissionDescriptorResponseDocument.type, (XmlOptions) null);
        }

        public static CreateTransmissionDescriptorResponseDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CreateTransmissionDescriptorResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CreateTransmissionDescriptorResponseDocument.type, xmlOptions);
        }

        public static CreateTransmissionDescriptorResponseDocument parse(Node node) throws XmlException {
            return (CreateTransmissionDescriptorResponseDocument) XmlBeans.getContextTypeLoader().parse(node, CreateTransmissionDescriptorResponseDocument.type, (XmlOptions) null);
        }

        public static CreateTransmissionDescriptorResponseDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CreateTransmissionDescriptorResponseDocument) XmlBeans.getContextTypeLoader().parse(node, CreateTransmissionDescriptorResponseDocument.type, xmlOptions);
        }

        /**
         * The XmlBeans XMLInputStream variants may also throw XMLStreamException.
         */
        public static CreateTransmissionDescriptorResponseDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CreateTransmissionDescriptorResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CreateTransmissionDescriptorResponseDocument.type, (XmlOptions) null);
        }

        public static CreateTransmissionDescriptorResponseDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CreateTransmissionDescriptorResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CreateTransmissionDescriptorResponseDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are validated against the response document
         * type while being read; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CreateTransmissionDescriptorResponseDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CreateTransmissionDescriptorResponseDocument.type, xmlOptions);
        }

        /**
         * Private constructor, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
