package org.velvetro.mtop.rpm.xsd.pmr.v1;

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
 * An XML document type.
 * Java type: org.velvetro.mtop.rpm.xsd.pmr.v1.GetProfileAssociatedTpsExceptionDocument
 */
public interface GetProfileAssociatedTpsExceptionDocument extends XmlObject {

    /**
     * Handle for the document type of this element, resolved once when the interface is
     * initialised. The string names a compiled type system that must be on the same class loader
     * as this interface. If that system is missing or the handle no longer matches it, this lookup
     * fails and every Factory call in this file fails with it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetProfileAssociatedTpsExceptionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("getprofileassociatedtpsexception0261doctype");

    /**
     * Returns the single root element of the document, or null when none has been added yet.
     */
    GetProfileAssociatedTpsException getGetProfileAssociatedTpsException();

    /**
     * Replaces the root element with the given value. The value goes into this document's own
     * store, so later changes to the argument are not expected to show up here.
     */
    void setGetProfileAssociatedTpsException(GetProfileAssociatedTpsException getProfileAssociatedTpsException);

    /**
     * Creates an empty root element in place and returns it live, so fields set on the result land
     * in this document. Prefer this over building a separate instance and passing it to the
     * setter.
     */
    GetProfileAssociatedTpsException addNewGetProfileAssociatedTpsException();

    /**
     * Element type of the exception body. It adds nothing of its own: all content comes from
     * AllExceptionsType, so code that handles the shared exception type can take this one
     * unchanged.
     */
    public static interface GetProfileAssociatedTpsException extends AllExceptionsType {
        /**
         * Own handle for the element type, from the same type system as the document. It is kept
         * apart from the document handle so that a bare element can be created without a wrapping
         * document.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetProfileAssociatedTpsException.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                .resolveHandle("getprofileassociatedtpsexception3414elemtype");

        public static final class Factory {
            /**
             * Creates an element with no parent document, using default options. It is read
             * through the context type loader, so the result depends on which loader the calling
             * thread holds.
             */
            public static GetProfileAssociatedTpsException newInstance() {
                return (GetProfileAssociatedTpsException)
                        XmlBeans.getContextTypeLoader().newInstance(GetProfileAssociatedTpsException.type, null);
            }

            /**
             * Same as the no-argument form; options set here apply to the new store only.
             */
            public static GetProfileAssociatedTpsException newInstance(XmlOptions options) {
                return (GetProfileAssociatedTpsException)
                        XmlBeans.getContextTypeLoader().newInstance(GetProfileAssociatedTpsException.type, options);
            }

            /**
             * Private so the factory is only a holder for static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * All creation and parsing goes through the thread's context type loader, so every call below
     * depends on the context class loader being able to see the compiled type system.
     */
    public static final class Factory {
        /**
         * Empty document with no root element; call addNew before reading the root, or the getter
         * returns null.
         */
        public static GetProfileAssociatedTpsExceptionDocument newInstance() {
            return (GetProfileAssociatedTpsExceptionDocument)
                    XmlBeans.getContextTypeLoader().newInstance(GetProfileAssociatedTpsExceptionDocument.type, null);
        }

        public static GetProfileAssociatedTpsExceptionDocument newInstance(XmlOptions options) {
            return (GetProfileAssociatedTpsExceptionDocument)
                    XmlBeans.getContextTypeLoader().newInstance(GetProfileAssociatedTpsExceptionDocument.type, options);
        }

        /**
         * Parses the XML text in an {@link String} to a {@link GetProfileAssociatedTpsExceptionDocument} document.
         *
         * @param xmlAsString The XML text to be parsed
         * @throws XmlException if the XML does not parse or is not a valid
         *                      {@link GetProfileAssociatedTpsExceptionDocument} document
         */
        public static GetProfileAssociatedTpsExceptionDocument parse(String xmlAsString) throws XmlException {
            // The cast holds because the loader is given this document's type. Text whose root
            // element does not fit that type fails with XmlException rather than a
            // ClassCastException.
            return (GetProfileAssociatedTpsExceptionDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, GetProfileAssociatedTpsExceptionDocument.type, null);
        }

        /**
         * Parses the XML text in an {@link String} to a {@link GetProfileAssociatedTpsExceptionDocument} document.
         *
         * @param xmlAsString The XML text to be parsed
         * @throws XmlException if the XML does not parse or is not a valid
         *                      {@link GetProfileAssociatedTpsExceptionDocument} document
         */
        public static GetProfileAssociatedTpsExceptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetProfileAssociatedTpsExceptionDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, GetProfileAssociatedTpsExceptionDocument.type, options);
        }

        /**
         * Parses the XML text in a {@link File} to a {@link GetProfileAssociatedTpsExceptionDocument} document.
         *
         * @param file The {@link File} object holding the XML text to parse
         * @throws XmlException if the XML does not parse or is not a valid
         *                      {@link GetProfileAssociatedTpsExceptionDocument} document
         * @throws IOException  if a problem occurs with the file
         */
        public static GetProfileAssociatedTpsExceptionDocument parse(File file) throws XmlException, IOException {
            return (GetProfileAssociatedTpsExceptionDocument)
                    XmlBeans.getContextTypeLoader().parse(file, GetProfileAssociatedTpsExceptionDocument.type, null);
        }

        /**
         * Parses the XML text in a {@link File} to a {@link GetProfileAssociatedTpsExceptionDocument} document.
         *
         * @param file The {@link File} object holding the XML text to parse
         * @throws XmlException if the XML does not parse or is not a valid
         *                      {@link GetProfileAssociatedTpsExceptionDocument} document
         * @throws IOException  if a problem occurs with the file
         */
        public static GetProfileAssociatedTpsExceptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetProfileAssociatedTpsExceptionDocument)
                    XmlBeans.getContextTypeLoader().parse(file, GetProfileAssociatedTpsExceptionDocument.type, options);
        }

        /**
         * Parses the contents of an {@link URL} to a {@link GetProfileAssociatedTpsExceptionDocument} document.
         *
         * @param u The {@link URL} object holding the XML to be parsed
         * @throws XmlException if the XML does not parse or is not a valid
         *                      {@link GetProfileAssociatedTpsExceptionDocument} document
         * @throws IOException  if a problem occurs with the {@link URL}
         */
        public static GetProfileAssociatedTpsExceptionDocument parse(URL u) throws XmlException, IOException {
            return (GetProfileAssociatedTpsExceptionDocument)
                    XmlBeans.getContextTypeLoader().parse(u, GetProfileAssociatedTpsExceptionDocument.type, null);
        }

        /**
         * Parses the contents of an {@link URL} to a {@link GetProfileAssociatedTpsExceptionDocument} document.
         *
         * @param u The {@link URL} object holding the XML to be parsed
         * @throws XmlException if the XML does not parse or is not a valid
         *                      {@link GetProfileAssociatedTpsExceptionDocument} document
         * @throws IOException  if a problem occurs with the {@link URL}
         */
        public static GetProfileAssociatedTpsExceptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetProfileAssociatedTpsExceptionDocument)
                    XmlBeans.getContextTypeLoader().parse(u, GetProfileAssociatedTpsExceptionDocument.type, options);
        }

        /**
         * Parses the contents of an {@link InputStream} to a {@link GetProfileAssociatedTpsExceptionDocument} document.
         *
         * @param is The {@link InputStream} holding the XML text to be parsed
         * @throws XmlException if the XML does not parse or is not a valid
         *                      {@link GetProfileAssociatedTpsExceptionDocument} document
         * @throws IOException  if a problem occurs with the {@link InputStream}
         */
        public static GetProfileAssociatedTpsExceptionDocument parse(InputStream is) throws XmlException, IOException {
            return (GetProfileAssociatedTpsExceptionDocument)
                    XmlBeans.getContextTypeLoader().parse(is, GetProfileAssociatedTpsExceptionDocument.type, null);
        }

        /**
         * Parses the contents of an {@link InputStream} to a {@link GetProfileAssociatedTpsExceptionDocument} document.
         *
         * @param is The {@link InputStream} holding the XML text to be parsed
         * @throws XmlException if the XML does not parse or is not a valid
         *                      {@link GetProfileAssociatedTpsExceptionDocument} document
         * @throws IOException  if a problem occurs with the {@link InputStream}
         */
        public static GetProfileAssociatedTpsExceptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetProfileAssociatedTpsExceptionDocument)
                    XmlBeans.getContextTypeLoader().parse(is, GetProfileAssociatedTpsExceptionDocument.type, options);
        }

        /**
         * Parses the contents of a {@link Reader} to a {@link GetProfileAssociatedTpsExceptionDocument} document.
         *
         * @param r The {@link Reader} holding the XML text to be parsed
         * @throws XmlException if the XML does not parse or is not a valid
         *                      {@link GetProfileAssociatedTpsExceptionDocument} document
         * @throws IOException  if a problem occurs with the {@link Reader}
         */
        public static GetProfileAssociatedTpsExceptionDocument parse(Reader r) throws XmlException, IOException {
            return (GetProfileAssociatedTpsExceptionDocument)
                    XmlBeans.getContextTypeLoader().parse(r, GetProfileAssociatedTpsExceptionDocument.type, null);
        }

        /**
         * Parses the contents of a {@link Reader} to a {@link GetProfileAssociatedTpsExceptionDocument} document.
         *
         * @param r The {@link Reader} holding the XML text to be parsed
         * @throws XmlException if the XML does not parse or is not a valid
         *                      {@link GetProfileAssociatedTpsExceptionDocument} document
         * @throws IOException  if a problem occurs with the {@link Reader}
         */
        public static GetProfileAssociatedTpsExceptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetProfileAssociatedTpsExceptionDocument)
                    XmlBeans.getContextTypeLoader().parse(r, GetProfileAssociatedTpsExceptionDocument.type, options);
        }

        /**
         * Parses the contents of an {@link XMLStreamReader} to a {@link GetProfileAssociatedTpsExceptionDocument} document.
         *
         * @param sr The {@link XMLStreamReader} holding the XML text to be parsed
         * @throws XmlException if the XML does not parse or is not a valid
         *                      {@link GetProfileAssociatedTpsExceptionDocument} document
         */
        public static GetProfileAssociatedTpsExceptionDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetProfileAssociatedTpsExceptionDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, GetProfileAssociatedTpsExceptionDocument.type, null);
        }

        /**
         * Parses the contents of an {@link XMLStreamReader} to a {@link GetProfileAssociatedTpsExceptionDocument} document.
         *
         * @param sr The {@link XMLStreamReader} holding the XML text to be parsed
         * @throws XmlException if the XML does not parse or is not a valid
         *                      {@link GetProfileAssociatedTpsExceptionDocument} document
         */
        public static GetProfileAssociatedTpsExceptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetProfileAssociatedTpsExceptionDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, GetProfileAssociatedTpsExceptionDocument.type, options);
        }

        /**
         * Parses the contents of an {@link Node} to a {@link GetProfileAssociatedTpsExceptionDocument} document.
         *
         * @param node The {@link Node} holding the XML text to be parsed
         * @throws XmlException if the XML does not parse or is not a valid
         *                      {@link GetProfileAssociatedTpsExceptionDocument} document
         */
        public static GetProfileAssociatedTpsExceptionDocument parse(Node node) throws XmlException {
            return (GetProfileAssociatedTpsExceptionDocument)
                    XmlBeans.getContextTypeLoader().parse(node, GetProfileAssociatedTpsExceptionDocument.type, null);
        }

        /**
         * Parses the contents of an {@link Node} to a {@link GetProfileAssociatedTpsExceptionDocument} document.
         *
         * @param node The {@link Node} holding the XML text to be parsed
         * @throws XmlException if the XML does not parse or is not a valid
         *                      {@link GetProfileAssociatedTpsExceptionDocument} document
         */
        public static GetProfileAssociatedTpsExceptionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetProfileAssociatedTpsExceptionDocument)
                    XmlBeans.getContextTypeLoader().parse(node, GetProfileAssociatedTpsExceptionDocument.type, options);
        }

        /**
         * Parses the contents of an {@link XMLInputStream} to a {@link GetProfileAssociatedTpsExceptionDocument} document.
         *
         * @throws XmlException        if the XML does not parse or is not a valid
         *                             {@link GetProfileAssociatedTpsExceptionDocument} document
         * @throws XMLStreamException if an error occurs with the {@link XMLInputStream}
         */
        public static GetProfileAssociatedTpsExceptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetProfileAssociatedTpsExceptionDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, GetProfileAssociatedTpsExceptionDocument.type, null);
        }

        /**
         * Parses the contents of an {@link XMLInputStream} to a {@link GetProfileAssociatedTpsExceptionDocument} document.
         *
         * @throws XmlException        if the XML does not parse or is not a valid
         *                             {@link GetProfileAssociatedTpsExceptionDocument} document
         * @throws XMLStreamException if an error occurs with the {@link XMLInputStream}
         */
        public static GetProfileAssociatedTpsExceptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetProfileAssociatedTpsExceptionDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, GetProfileAssociatedTpsExceptionDocument.type, options);
        }

        /**
         * Validates the contents of an {@link XMLInputStream} to a {@link GetProfileAssociatedTpsExceptionDocument} document.
         *
         * @throws XmlException        if the XML does not parse or is not a valid
         *                             {@link GetProfileAssociatedTpsExceptionDocument} document
         * @throws XMLStreamException if an error occurs with the {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against this document type as they are
            // read. Nothing is parsed into a bean, so the caller must drain the returned stream
            // for validation to take place.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetProfileAssociatedTpsExceptionDocument.type, null);
        }

        /**
         * Validates the contents of an {@link XMLInputStream} to a {@link GetProfileAssociatedTpsExceptionDocument} document.
         *
         * @throws XmlException        if the XML does not parse or is not a valid
         *                             {@link GetProfileAssociatedTpsExceptionDocument} document
         * @throws XMLStreamException if an error occurs with the {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetProfileAssociatedTpsExceptionDocument.type, options);
        }

        /**
         * Private so the factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
