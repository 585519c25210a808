/*
 * Gives a typed XMLBeans view of an XML document whose root is one unprovisionEquipmentException
 * element. The element's content model is inherited whole from AllExceptionsType, since its
 * interface declares no accessors of its own. The static type constants on the document and
 * element interfaces are resolved once from a schema type system reached through each interface's
 * class loader. All Factory methods pass the matching constant to the context type loader, so
 * created or parsed objects are bound to that schema type before being cast. Reading starts at
 * getUnprovisionEquipmentException, and building a new document typically goes through
 * addNewUnprovisionEquipmentException.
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
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;
import org.w3c.dom.Node;

/**
 * A document containing one unprovisionEquipmentException element.
 * <p/>
 * This is a complex type.
 */
public interface UnprovisionEquipmentExceptionDocument extends XmlObject {
    /**
     * A static constant resolved once on first use of the interface. Every document factory below
     * relies on this handle to choose the schema type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnprovisionEquipmentExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("unprovisionequipmentexceptionfb08doctype");

    /**
     * Gets the "unprovisionEquipmentException" element
     */
    UnprovisionEquipmentException getUnprovisionEquipmentException();

    /**
     * Sets the "unprovisionEquipmentException" element
     */
    void setUnprovisionEquipmentException(UnprovisionEquipmentException unprovisionEquipmentException);

    /**
     * Appends and returns a new empty "unprovisionEquipmentException" element
     */
    UnprovisionEquipmentException addNewUnprovisionEquipmentException();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type with default options. The exception element is
         * absent until it is added or set.
         */
        public static UnprovisionEquipmentExceptionDocument newInstance() {
            return (UnprovisionEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(UnprovisionEquipmentExceptionDocument.type, null);
        }

        /**
         * Passes caller options through to the loader when creating the empty document.
         */
        public static UnprovisionEquipmentExceptionDocument newInstance(final XmlOptions options) {
            return (UnprovisionEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(UnprovisionEquipmentExceptionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UnprovisionEquipmentExceptionDocument parse(final String xmlAsString) throws XmlException {
            // Parses the full string and binds it to this document type. Malformed input raises
            // XmlException.
            return (UnprovisionEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnprovisionEquipmentExceptionDocument.type, null);
        }

        /**
         * Options are handed to the loader unchanged and can alter parsing behaviour.
         */
        public static UnprovisionEquipmentExceptionDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (UnprovisionEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnprovisionEquipmentExceptionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UnprovisionEquipmentExceptionDocument parse(final File file) throws XmlException, IOException {
            // Reads from disk. File access problems raise IOException, while bad XML raises
            // XmlException.
            return (UnprovisionEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, UnprovisionEquipmentExceptionDocument.type, null);
        }

        public static UnprovisionEquipmentExceptionDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            // File parse with caller options applied during loading.
            return (UnprovisionEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, UnprovisionEquipmentExceptionDocument.type, options);
        }

        public static UnprovisionEquipmentExceptionDocument parse(final URL u) throws XmlException, IOException {
            // Fetches and parses the URL's content. Connection or read failures surface as
            // IOException.
            return (UnprovisionEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, UnprovisionEquipmentExceptionDocument.type, null);
        }

        public static UnprovisionEquipmentExceptionDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (UnprovisionEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, UnprovisionEquipmentExceptionDocument.type, options);
        }

        public static UnprovisionEquipmentExceptionDocument parse(final InputStream is) throws XmlException, IOException {
            // Reads the byte stream to its content's end. Closing the stream stays with the
            // caller.
            return (UnprovisionEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, UnprovisionEquipmentExceptionDocument.type, null);
        }

        public static UnprovisionEquipmentExceptionDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (UnprovisionEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, UnprovisionEquipmentExceptionDocument.type, options);
        }

        public static UnprovisionEquipmentExceptionDocument parse(final Reader r) throws XmlException, IOException {
            // Takes already-decoded characters, so the byte encoding is the Reader's concern, not
            // the parser's.
            return (UnprovisionEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, UnprovisionEquipmentExceptionDocument.type, null);
        }

        public static UnprovisionEquipmentExceptionDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (UnprovisionEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, UnprovisionEquipmentExceptionDocument.type, options);
        }

        public static UnprovisionEquipmentExceptionDocument parse(final XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events. Only XmlException is declared, because input
            // is read through the StAX reader rather than a raw stream.
            return (UnprovisionEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, UnprovisionEquipmentExceptionDocument.type, null);
        }

        public static UnprovisionEquipmentExceptionDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (UnprovisionEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, UnprovisionEquipmentExceptionDocument.type, options);
        }

        public static UnprovisionEquipmentExceptionDocument parse(final Node node) throws XmlException {
            // Builds the document from a DOM node rather than text.
            return (UnprovisionEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, UnprovisionEquipmentExceptionDocument.type, null);
        }

        public static UnprovisionEquipmentExceptionDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (UnprovisionEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, UnprovisionEquipmentExceptionDocument.type, options);
        }

        public static UnprovisionEquipmentExceptionDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Consumes the XMLBeans stream type and declares its XMLStreamException alongside
            // XmlException.
            return (UnprovisionEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, UnprovisionEquipmentExceptionDocument.type, null);
        }

        public static UnprovisionEquipmentExceptionDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (UnprovisionEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, UnprovisionEquipmentExceptionDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are validated against this document type as they are
            // read. The result is a stream, so it is not cast.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnprovisionEquipmentExceptionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnprovisionEquipmentExceptionDocument.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The unprovisionEquipmentException element.
     * <p/>
     * This is a complex type.
     */
    interface UnprovisionEquipmentException extends AllExceptionsType {
        /**
         * The element type uses its own handle, distinct from the document type. Every value and
         * child the element carries comes from the inherited AllExceptionsType contract.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UnprovisionEquipmentException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("unprovisionequipmentexceptionb811elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a detached element object of this type. To put it in a document, pass it to
             * setUnprovisionEquipmentException.
             */
            public static UnprovisionEquipmentException newInstance() {
                return (UnprovisionEquipmentException) XmlBeans.getContextTypeLoader().newInstance(UnprovisionEquipmentException.type, null);
            }

            /**
             * Same as above, with options forwarded to the loader.
             */
            public static UnprovisionEquipmentException newInstance(final XmlOptions options) {
                return (UnprovisionEquipmentException) XmlBeans.getContextTypeLoader().newInstance(UnprovisionEquipmentException.type, options);
            }

            /**
             * The private constructor prevents instantiation of this holder of static factory
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
