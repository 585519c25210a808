/*
 * Binds the XML document whose root is the createTopologicalLinkException element to Java objects
 * through Apache XMLBeans. The outer document interface and the nested element interface each hold
 * their own SchemaType, resolved by handle from one named schema type system that is found through
 * the interface's class loader. Every Factory method hands its target SchemaType and optional
 * XmlOptions to XmlBeans.getContextTypeLoader() and casts what comes back, so creation and parsing
 * all depend on those two type fields resolving. The exception's fields are inherited from
 * AllExceptionsType and reached through the root accessors.
 */
package org.velvetro.mtop.rp.xsd.tlc.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one createTopologicalLinkException element.
 *
 * This is a complex type.
 */
public interface CreateTopologicalLinkExceptionDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. This is the document type, not the
     * element type below, and the outer Factory passes this one. Parsed input is therefore read as
     * a whole document with the element at its root, not as a bare element fragment.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CreateTopologicalLinkExceptionDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("createtopologicallinkexceptioncdbfdoctype");

    /**
     * Returns the one root element held by this document; after parsing, this is the object from
     * which the exception fields are read.
     */
    org.velvetro.mtop.rp.xsd.tlc.v1.CreateTopologicalLinkExceptionDocument.CreateTopologicalLinkException getCreateTopologicalLinkException();

    /**
     * Replaces the document's root element content with the given value; when building a fresh
     * document, addNew is the simpler route.
     */
    void setCreateTopologicalLinkException(
        org.velvetro.mtop.rp.xsd.tlc.v1.CreateTopologicalLinkExceptionDocument.CreateTopologicalLinkException createTopologicalLinkException);

    /**
     * Creates an empty root element inside this document and returns it for filling in. This is
     * the usual next step after Factory.newInstance(), because a new document starts out with no
     * root element.
     */
    org.velvetro.mtop.rp.xsd.tlc.v1.CreateTopologicalLinkExceptionDocument.CreateTopologicalLinkException addNewCreateTopologicalLinkException();

    /**
     * A nested value type.
     */
    public static interface CreateTopologicalLinkException extends org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone element value of the nested type, with null meaning default
             * options. It belongs to no document until it is passed to
             * setCreateTopologicalLinkException.
             */
            public static CreateTopologicalLinkExceptionDocument.CreateTopologicalLinkException newInstance() {
                return (CreateTopologicalLinkExceptionDocument.CreateTopologicalLinkException) XmlBeans.getContextTypeLoader().newInstance(CreateTopologicalLinkExceptionDocument.CreateTopologicalLinkException.type,
                    null);
            }

            /**
             * Like the no-argument form, but the given options go to the type loader unchanged.
             */
            public static CreateTopologicalLinkExceptionDocument.CreateTopologicalLinkException newInstance(
                final XmlOptions options) {
                return (CreateTopologicalLinkExceptionDocument.CreateTopologicalLinkException) XmlBeans.getContextTypeLoader().newInstance(CreateTopologicalLinkExceptionDocument.CreateTopologicalLinkException.type,
                    options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Handle for the element's own type, separate from the document type above. The nested
         * Factory creates instances of this type, while values parsed through the outer Factory
         * reach it only through getCreateTopologicalLinkException.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            CreateTopologicalLinkExceptionDocument.CreateTopologicalLinkException.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("createtopologicallinkexceptioncd1delemtype");
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; add the root with
         * addNewCreateTopologicalLinkException before the document is written out.
         */
        public static CreateTopologicalLinkExceptionDocument newInstance() {
            return (CreateTopologicalLinkExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(CreateTopologicalLinkExceptionDocument.type, null);
        }

        public static CreateTopologicalLinkExceptionDocument newInstance(
            final XmlOptions options) {
            return (CreateTopologicalLinkExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(CreateTopologicalLinkExceptionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CreateTopologicalLinkExceptionDocument parse(
            final java.lang.String xmlAsString)
            throws XmlException {
            // Parses the text as a whole XML document of this type and casts the result. Malformed
            // XML, or content that does not fit the type, ends in XmlException.
            return (CreateTopologicalLinkExceptionDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, CreateTopologicalLinkExceptionDocument.type, null);
        }

        public static CreateTopologicalLinkExceptionDocument parse(
            final java.lang.String xmlAsString,
            final XmlOptions options) throws XmlException {
            return (CreateTopologicalLinkExceptionDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, CreateTopologicalLinkExceptionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CreateTopologicalLinkExceptionDocument parse(
            final java.io.File file,
            final XmlOptions options) throws XmlException, java.io.IOException {
            // Reads and parses the file's contents. Failures opening or reading the file come back
            // as IOException, kept apart from XmlException for bad content.
            return (CreateTopologicalLinkExceptionDocument) XmlBeans.getContextTypeLoader().parse(file,
                CreateTopologicalLinkExceptionDocument.type, options);
        }

        public static CreateTopologicalLinkExceptionDocument parse(
            final java.io.File file)
            throws XmlException, java.io.IOException {
            return (CreateTopologicalLinkExceptionDocument) XmlBeans.getContextTypeLoader().parse(file,
                CreateTopologicalLinkExceptionDocument.type, null);
        }

        public static CreateTopologicalLinkExceptionDocument parse(
            final java.net.URL u,
            final XmlOptions options) throws XmlException, java.io.IOException {
            // Opens and reads the URL, so errors while fetching it come back as IOException rather
            // than XmlException.
            return (CreateTopologicalLinkExceptionDocument) XmlBeans.getContextTypeLoader().parse(u,
                CreateTopologicalLinkExceptionDocument.type, options);
        }

        public static CreateTopologicalLinkExceptionDocument parse(
            final java.net.URL u)
            throws XmlException, java.io.IOException {
            return (CreateTopologicalLinkExceptionDocument) XmlBeans.getContextTypeLoader().parse(u,
                CreateTopologicalLinkExceptionDocument.type, null);
        }

        public static CreateTopologicalLinkExceptionDocument parse(
            final java.io.InputStream is,
            final XmlOptions options)
            throws XmlException, java.io.IOException {
            // Parses raw bytes from the stream, so the character encoding is taken from the XML
            // content itself.
            return (CreateTopologicalLinkExceptionDocument) XmlBeans.getContextTypeLoader().parse(is,
                CreateTopologicalLinkExceptionDocument.type, options);
        }

        public static CreateTopologicalLinkExceptionDocument parse(
            final java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (CreateTopologicalLinkExceptionDocument) XmlBeans.getContextTypeLoader().parse(is,
                CreateTopologicalLinkExceptionDocument.type, null);
        }

        public static CreateTopologicalLinkExceptionDocument parse(
            final java.io.Reader r,
            final XmlOptions options) throws XmlException, java.io.IOException {
            // Parses characters that are already decoded, so the Reader, not the XML declaration,
            // fixes how the text is read.
            return (CreateTopologicalLinkExceptionDocument) XmlBeans.getContextTypeLoader().parse(r,
                CreateTopologicalLinkExceptionDocument.type, options);
        }

        public static CreateTopologicalLinkExceptionDocument parse(
            final java.io.Reader r)
            throws XmlException, java.io.IOException {
            return (CreateTopologicalLinkExceptionDocument) XmlBeans.getContextTypeLoader().parse(r,
                CreateTopologicalLinkExceptionDocument.type, null);
        }

        public static CreateTopologicalLinkExceptionDocument parse(
            final javax.xml.stream.XMLStreamReader sr,
            final XmlOptions options) throws XmlException {
            // Builds the document from events pulled through the StAX reader; only XmlException is
            // declared here.
            return (CreateTopologicalLinkExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                CreateTopologicalLinkExceptionDocument.type, options);
        }

        public static CreateTopologicalLinkExceptionDocument parse(
            final javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (CreateTopologicalLinkExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                CreateTopologicalLinkExceptionDocument.type, null);
        }

        public static CreateTopologicalLinkExceptionDocument parse(
            final org.w3c.dom.Node node,
            final XmlOptions options) throws XmlException {
            // Builds a document of this type from an existing DOM node, with the options passed
            // through.
            return (CreateTopologicalLinkExceptionDocument) XmlBeans.getContextTypeLoader().parse(node,
                CreateTopologicalLinkExceptionDocument.type, options);
        }

        public static CreateTopologicalLinkExceptionDocument parse(
            final org.w3c.dom.Node node)
            throws XmlException {
            return (CreateTopologicalLinkExceptionDocument) XmlBeans.getContextTypeLoader().parse(node,
                CreateTopologicalLinkExceptionDocument.type, null);
        }

        public static CreateTopologicalLinkExceptionDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the older XMLBeans XMLInputStream form of input, whose read errors are
            // declared as XMLStreamException.
            return (CreateTopologicalLinkExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                CreateTopologicalLinkExceptionDocument.type, options);
        }

        public static CreateTopologicalLinkExceptionDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreateTopologicalLinkExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                CreateTopologicalLinkExceptionDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a document. It wraps the input stream so that its events are checked
            // against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                CreateTopologicalLinkExceptionDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                CreateTopologicalLinkExceptionDocument.type, null);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
