/*
 * Defines an Apache XmlBeans binding for a request document whose root element carries one
 * TmdCreateDataType child. A caller gets an instance from Factory, either empty through
 * newInstance or filled from XML through a parse overload. It then reaches the root with
 * getCreateTransmissionDescriptorRequest, or creates it with
 * addNewCreateTransmissionDescriptorRequest, and works on the child through the nested interface's
 * accessors. Every Factory method hands its input, together with the static type field, to the
 * loader returned by XmlBeans.getContextTypeLoader(). That field therefore decides which schema
 * type each new or parsed object is bound to.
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
import org.w3c.dom.Node;

/**
 * The object stands for the whole XML document, not for its root element; the root is reached only
 * through the three accessors declared below.
 */
public interface CreateTransmissionDescriptorRequestDocument extends XmlObject {
    /**
     * Set once, when the interface is initialised. The type system is looked up by name through
     * this interface's own class loader, and the handle then selects the document type within it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateTransmissionDescriptorRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("createtransmissiondescriptorrequeste8fedoctype");

    /**
     * Returns null while the document has no root element yet. A document from Factory.newInstance
     * starts without one, so call addNewCreateTransmissionDescriptorRequest before filling it.
     */
    CreateTransmissionDescriptorRequestDocument.CreateTransmissionDescriptorRequest getCreateTransmissionDescriptorRequest();

    void setCreateTransmissionDescriptorRequest(CreateTransmissionDescriptorRequestDocument.CreateTransmissionDescriptorRequest createTransmissionDescriptorRequest);

    /**
     * Creates an empty root element inside this document and returns it, so the caller fills it in
     * place rather than building one separately and passing it to the setter.
     */
    CreateTransmissionDescriptorRequestDocument.CreateTransmissionDescriptorRequest addNewCreateTransmissionDescriptorRequest();

    /**
     * Type of the root element. Its NewTmdCreateData child can be absent, which is why presence
     * checks and removal exist next to the getter and setter.
     */
    public static interface CreateTransmissionDescriptorRequest extends XmlObject {
        /**
         * Same type system as the document type, but this handle resolves the element's own type;
         * the nested Factory uses it for standalone instances.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateTransmissionDescriptorRequestDocument.CreateTransmissionDescriptorRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("createtransmissiondescriptorrequest056aelemtype");

        /**
         * Returns null while the child is absent.
         */
        TmdCreateDataType getNewTmdCreateData();

        /**
         * Reports whether the child is present without fetching it.
         */
        boolean isSetNewTmdCreateData();

        void setNewTmdCreateData(TmdCreateDataType newTmdCreateData);

        /**
         * Adds an empty TmdCreateDataType child and returns it for filling in place.
         */
        TmdCreateDataType addNewNewTmdCreateData();

        /**
         * After this call, isSetNewTmdCreateData is false and the getter returns null until a
         * child is set or added again.
         */
        void unsetNewTmdCreateData();

        /**
         * Builds root-element objects that sit outside any document. There are no parse methods
         * here, so XML input has to go through the outer Factory.
         */
        public static final class Factory {
            public static CreateTransmissionDescriptorRequestDocument.CreateTransmissionDescriptorRequest newInstance() {
                // A null XmlOptions means the loader's defaults. The cast matches because the
                // loader is asked for exactly this element type.
                return (CreateTransmissionDescriptorRequestDocument.CreateTransmissionDescriptorRequest)XmlBeans.getContextTypeLoader().newInstance(CreateTransmissionDescriptorRequestDocument.CreateTransmissionDescriptorRequest.type, (XmlOptions)null);
            }

            public static CreateTransmissionDescriptorRequestDocument.CreateTransmissionDescriptorRequest newInstance(XmlOptions options) {
                return (CreateTransmissionDescriptorRequestDocument.CreateTransmissionDescriptorRequest)XmlBeans.getContextTypeLoader().newInstance(CreateTransmissionDescriptorRequestDocument.CreateTransmissionDescriptorRequest.type, options);
            }

            /**
             * Private, so the class only holds static methods and is never instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Each method pairs its input with the document's static type so that the loader returns an
     * object of this interface. The one-argument forms pass null options, which means defaults.
     */
    public static final class Factory {
        public static CreateTransmissionDescriptorRequestDocument newInstance() {
            return (CreateTransmissionDescriptorRequestDocument)XmlBeans.getContextTypeLoader().newInstance(CreateTransmissionDescriptorRequestDocument.type, (XmlOptions)null);
        }

        public static CreateTransmissionDescriptorRequestDocument newInstance(XmlOptions options) {
            return (CreateTransmissionDescriptorRequestDocument)XmlBeans.getContextTypeLoader().newInstance(CreateTransmissionDescriptorRequestDocument.type, options);
        }

        /**
         * Parses the XML text held in the string itself, not a file name or a path. Malformed XML
         * raises XmlException.
         */
        public static CreateTransmissionDescriptorRequestDocument parse(String xmlAsString) throws XmlException {
            return (CreateTransmissionDescriptorRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateTransmissionDescriptorRequestDocument.type, (XmlOptions)null);
        }

        public static CreateTransmissionDescriptorRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CreateTransmissionDescriptorRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateTransmissionDescriptorRequestDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also fail with IOException while the
         * source is being read.
         */
        public static CreateTransmissionDescriptorRequestDocument parse(File file) throws XmlException, IOException {
            return (CreateTransmissionDescriptorRequestDocument)XmlBeans.getContextTypeLoader().parse(file, CreateTransmissionDescriptorRequestDocument.type, (XmlOptions)null);
        }

        public static CreateTransmissionDescriptorRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CreateTransmissionDescriptorRequestDocument)XmlBeans.getContextTypeLoader().parse(file, CreateTransmissionDescriptorRequestDocument.type, options);
        }

        public static CreateTransmissionDescriptorRequestDocument parse(URL url) throws XmlException, IOException {
            return (CreateTransmissionDescriptorRequestDocument)XmlBeans.getContextTypeLoader().parse(url, CreateTransmissionDescriptorRequestDocument.type, (XmlOptions)null);
        }

        public static CreateTransmissionDescriptorRequestDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CreateTransmissionDescriptorRequestDocument)XmlBeans.getContextTypeLoader().parse(url, CreateTransmissionDescriptorRequestDocument.type, options);
        }

        /**
         * The byte stream's character encoding is taken from the XML itself, whereas the Reader
         * overloads receive characters that are already decoded.
         */
        public static CreateTransmissionDescriptorRequestDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CreateTransmissionDescriptorRequestDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CreateTransmissionDescriptorRequestDocument.type, (XmlOptions)null);
        }

        public static CreateTransmissionDescriptorRequestDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CreateTransmissionDescriptorRequestDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CreateTransmissionDescriptorRequestDocument.type, options);
        }

        public static CreateTransmissionDescriptorRequestDocument parse(Reader reader) throws XmlException, IOException {
            return (CreateTransmissionDescriptorRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, CreateTransmissionDescriptorRequestDocument.type, (XmlOptions)null);
        }

        public static CreateTransmissionDescriptorRequestDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CreateTransmissionDescriptorRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, CreateTransmissionDescriptorRequestDocument.type, options);
        }

        /**
         * StAX and DOM sources are opened by the caller, so these overloads declare only
         * XmlException.
         */
        public static CreateTransmissionDescriptorRequestDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (CreateTransmissionDescriptorRequestDocument)XmlBeans.getContextTypeLoader().parse(streamReader, CreateTransmissionDescriptorRequestDocument.type, (XmlOptions)null);
        }

        public static CreateTransmissionDescriptorRequestDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (CreateTransmissionDescriptorRequestDocument)XmlBeans.getContextTypeLoader().parse(streamReader, CreateTransmissionDescriptorRequestDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static CreateTransmissionDescriptorRequestDocument parse(Node node) throws XmlException {
            return (CreateTransmissionDescriptorRequestDocument)XmlBeans.getContextTypeLoader().parse(node, CreateTransmissionDescriptorRequestDocument.type, (XmlOptions)null);
        }

        public static CreateTransmissionDescriptorRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CreateTransmissionDescriptorRequestDocument)XmlBeans.getContextTypeLoader().parse(node, CreateTransmissionDescriptorRequestDocument.type, options);
        }

        /**
         * XMLInputStream forms can also raise XMLStreamException from the XmlBeans stream API.
         */
        public static CreateTransmissionDescriptorRequestDocument parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return (CreateTransmissionDescriptorRequestDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CreateTransmissionDescriptorRequestDocument.type, (XmlOptions)null);
        }

        public static CreateTransmissionDescriptorRequestDocument parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreateTransmissionDescriptorRequestDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CreateTransmissionDescriptorRequestDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the document type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, CreateTransmissionDescriptorRequestDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, CreateTransmissionDescriptorRequestDocument.type, options);
        }

        /**
         * Private constructor, so Factory is only a holder of static methods.
         */
        private Factory() {
        }
    }
}
