/*
 * Gives a typed XMLBeans view of an XML document whose root is one provisionEquipmentResponse
 * element, and that element may hold one createdEquipment child of EquipmentType. Each interface's
 * static type constant is resolved once from a schema type system loaded through that interface's
 * own class loader. Every Factory method hands that constant to the context type loader, so new
 * and parsed objects come back bound to the matching schema type and can be cast safely to the
 * interface. Callers reach the inner element from the document through get, set or addNew, and
 * manage the optional child through isSet and unset.
 */
package org.velvetro.mtop.rp.xsd.ep.v1;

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
import org.velvetro.mtop.nrf.xsd.eq.v1.EquipmentType;
import org.w3c.dom.Node;

/**
 * A document containing one provisionEquipmentResponse element.
 * <p/>
 * This is a complex type.
 */
public interface ProvisionEquipmentResponseDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. Every Factory below reads it, so a wrong handle here breaks
     * all creation and parsing for the document type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProvisionEquipmentResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("provisionequipmentresponsef317doctype");

    /**
     * Gets the "provisionEquipmentResponse" element
     */
    ProvisionEquipmentResponse getProvisionEquipmentResponse();

    /**
     * Sets the "provisionEquipmentResponse" element
     */
    void setProvisionEquipmentResponse(ProvisionEquipmentResponse provisionEquipmentResponse);

    /**
     * Appends and returns a new empty "provisionEquipmentResponse" element
     */
    ProvisionEquipmentResponse addNewProvisionEquipmentResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document bound to this type with default options. Its root element is
         * not present until addNewProvisionEquipmentResponse or setProvisionEquipmentResponse is
         * called.
         */
        public static ProvisionEquipmentResponseDocument newInstance() {
            return (ProvisionEquipmentResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ProvisionEquipmentResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, but passes caller options such as a document type override
         * or a custom type loader setting through to the loader.
         */
        public static ProvisionEquipmentResponseDocument newInstance(final XmlOptions options) {
            return (ProvisionEquipmentResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ProvisionEquipmentResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProvisionEquipmentResponseDocument parse(final String xmlAsString) throws XmlException {
            // Parses the whole string and binds the result to this document type. The cast holds
            // because the loader is asked for exactly this type. Malformed XML surfaces as
            // XmlException.
            return (ProvisionEquipmentResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProvisionEquipmentResponseDocument.type, null);
        }

        /**
         * Options here control parsing, for example whitespace stripping or namespace
         * substitution, and are passed unchanged to the loader.
         */
        public static ProvisionEquipmentResponseDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (ProvisionEquipmentResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProvisionEquipmentResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProvisionEquipmentResponseDocument parse(final File file) throws XmlException, IOException {
            // Reads the file from disk, so I/O failures raise IOException, separate from the
            // XmlException for bad XML.
            return (ProvisionEquipmentResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ProvisionEquipmentResponseDocument.type, null);
        }

        public static ProvisionEquipmentResponseDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ProvisionEquipmentResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ProvisionEquipmentResponseDocument.type, options);
        }

        /**
         * Opens and reads the URL's content. Network or access failures surface as IOException.
         */
        public static ProvisionEquipmentResponseDocument parse(final URL u) throws XmlException, IOException {
            return (ProvisionEquipmentResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ProvisionEquipmentResponseDocument.type, null);
        }

        public static ProvisionEquipmentResponseDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (ProvisionEquipmentResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ProvisionEquipmentResponseDocument.type, options);
        }

        /**
         * Consumes the stream's content to build the document. The caller still owns the stream.
         */
        public static ProvisionEquipmentResponseDocument parse(final InputStream is) throws XmlException, IOException {
            return (ProvisionEquipmentResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ProvisionEquipmentResponseDocument.type, null);
        }

        public static ProvisionEquipmentResponseDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (ProvisionEquipmentResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ProvisionEquipmentResponseDocument.type, options);
        }

        /**
         * Character-based input: the Reader supplies already-decoded text, so any encoding
         * declaration in the XML prolog does not drive decoding.
         */
        public static ProvisionEquipmentResponseDocument parse(final Reader r) throws XmlException, IOException {
            return (ProvisionEquipmentResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ProvisionEquipmentResponseDocument.type, null);
        }

        public static ProvisionEquipmentResponseDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (ProvisionEquipmentResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ProvisionEquipmentResponseDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events. No IOException is declared here,
         * because reading is done through the StAX reader rather than a raw stream.
         */
        public static ProvisionEquipmentResponseDocument parse(final XMLStreamReader sr) throws XmlException {
            return (ProvisionEquipmentResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ProvisionEquipmentResponseDocument.type, null);
        }

        public static ProvisionEquipmentResponseDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ProvisionEquipmentResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ProvisionEquipmentResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static ProvisionEquipmentResponseDocument parse(final Node node) throws XmlException {
            return (ProvisionEquipmentResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ProvisionEquipmentResponseDocument.type, null);
        }

        public static ProvisionEquipmentResponseDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (ProvisionEquipmentResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ProvisionEquipmentResponseDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream type rather than StAX, which is why XMLStreamException from the
         * XMLBeans stream package is declared.
         */
        public static ProvisionEquipmentResponseDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProvisionEquipmentResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ProvisionEquipmentResponseDocument.type, null);
        }

        public static ProvisionEquipmentResponseDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ProvisionEquipmentResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ProvisionEquipmentResponseDocument.type, options);
        }

        /**
         * Returns a wrapped stream rather than a document, so no cast is needed. Events read
         * through it are checked against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProvisionEquipmentResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProvisionEquipmentResponseDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The provisionEquipmentResponse element.
     * <p/>
     * This is a complex type.
     */
    interface ProvisionEquipmentResponse extends XmlObject {
        /**
         * Uses a separate handle from the document type above. Passing the wrong one to a factory
         * would produce objects of the other type and fail the cast.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProvisionEquipmentResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("provisionequipmentresponsea421elemtype");

        /**
         * Gets the "createdEquipment" element
         */
        EquipmentType getCreatedEquipment();

        /**
         * True if has "createdEquipment" element
         */
        boolean isSetCreatedEquipment();

        /**
         * Sets the "createdEquipment" element
         */
        void setCreatedEquipment(EquipmentType createdEquipment);

        /**
         * Appends and returns a new empty "createdEquipment" element
         */
        EquipmentType addNewCreatedEquipment();

        /**
         * Unsets the "createdEquipment" element
         */
        void unsetCreatedEquipment();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a standalone element-typed object that is not attached to any document. To
             * place it under a document, pass it to setProvisionEquipmentResponse.
             */
            public static ProvisionEquipmentResponse newInstance() {
                return (ProvisionEquipmentResponse) XmlBeans.getContextTypeLoader().newInstance(ProvisionEquipmentResponse.type, null);
            }

            /**
             * Same as above, with caller-supplied options passed to the loader.
             */
            public static ProvisionEquipmentResponse newInstance(final XmlOptions options) {
                return (ProvisionEquipmentResponse) XmlBeans.getContextTypeLoader().newInstance(ProvisionEquipmentResponse.type, options);
            }

            /**
             * The private constructor prevents instances, so only the static methods are usable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
