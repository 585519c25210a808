/*
 * Binds the XML document whose root is the createTopologicalLinkRequest element to Java objects
 * through Apache XMLBeans. The outer document type and the nested request element type each
 * resolve their own SchemaType from one named type system, and every Factory method passes that
 * type to the context type loader and casts the result. The request element holds an optional
 * newTlCreateData child of TlCreateDataType, handled by get, isSet, set, addNew and unset
 * accessors. To build a request, create a document, add its root, then add and fill the child. To
 * read one, parse it, take the root and check isSetNewTlCreateData before using the child.
 */
package org.velvetro.mtop.rp.xsd.tlc.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one createTopologicalLinkRequest element.
 *
 * This is a complex type.
 */
public interface CreateTopologicalLinkRequestDocument extends XmlObject {
    /**
     * Document-level type handle, resolved once when the interface is initialized. The outer
     * Factory's creation, parse and validating-stream methods all pass this value, so every result
     * is typed as a whole document rather than as the element alone.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CreateTopologicalLinkRequestDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("createtopologicallinkrequestc87fdoctype");

    /**
     * Returns the request root element; the newTlCreateData child is reached through it.
     */
    org.velvetro.mtop.rp.xsd.tlc.v1.CreateTopologicalLinkRequestDocument.CreateTopologicalLinkRequest getCreateTopologicalLinkRequest();

    /**
     * Replaces the root element content with the given request value, which can come from the
     * nested Factory.
     */
    void setCreateTopologicalLinkRequest(
        org.velvetro.mtop.rp.xsd.tlc.v1.CreateTopologicalLinkRequestDocument.CreateTopologicalLinkRequest createTopologicalLinkRequest);

    /**
     * Creates an empty request root inside this document and returns it. Since a new document has
     * no root, this comes before addNewNewTlCreateData when building a request.
     */
    org.velvetro.mtop.rp.xsd.tlc.v1.CreateTopologicalLinkRequestDocument.CreateTopologicalLinkRequest addNewCreateTopologicalLinkRequest();

    /**
     * A nested value type.
     */
    public static interface CreateTopologicalLinkRequest extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached request element with default options (null);
             * setCreateTopologicalLinkRequest is what places it in a document.
             */
            public static CreateTopologicalLinkRequest newInstance() {
                return (CreateTopologicalLinkRequest) XmlBeans.getContextTypeLoader().newInstance(CreateTopologicalLinkRequest.type,
                    null);
            }

            /**
             * Same as above, with the caller's options handed to the type loader unchanged.
             */
            public static CreateTopologicalLinkRequest newInstance(
                final XmlOptions options) {
                return (CreateTopologicalLinkRequest) XmlBeans.getContextTypeLoader().newInstance(CreateTopologicalLinkRequest.type,
                    options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Handle for the request element's own type, distinct from the document handle. The nested
         * Factory uses it, and the newTlCreateData accessors below belong to values of this type.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            CreateTopologicalLinkRequestDocument.CreateTopologicalLinkRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("createtopologicallinkrequest705delemtype");

        /**
         * Gets the new TL create data element
         */
        org.velvetro.mtop.rp.xsd.tlc.v1.TlCreateDataType getNewTlCreateData();

        /**
         * True if has the new TL create data element
         */
        boolean isSetNewTlCreateData();

        /**
         * Sets the new TL create data element
         */
        void setNewTlCreateData(org.velvetro.mtop.rp.xsd.tlc.v1.TlCreateDataType newTlCreateData);

        /**
         * Appends and returns a new empty new TL create data element
         */
        org.velvetro.mtop.rp.xsd.tlc.v1.TlCreateDataType addNewNewTlCreateData();

        /**
         * Unsets the new TL create data element
         */
        void unsetNewTlCreateData();
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty request document with default options; it has no root element until
         * addNewCreateTopologicalLinkRequest is called.
         */
        public static CreateTopologicalLinkRequestDocument newInstance() {
            return (CreateTopologicalLinkRequestDocument) XmlBeans.getContextTypeLoader().newInstance(CreateTopologicalLinkRequestDocument.type,
                null);
        }

        /**
         * Same as above, with the options passed through to the loader.
         */
        public static CreateTopologicalLinkRequestDocument newInstance(
            final XmlOptions options) {
            return (CreateTopologicalLinkRequestDocument) XmlBeans.getContextTypeLoader().newInstance(CreateTopologicalLinkRequestDocument.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static CreateTopologicalLinkRequestDocument parse(
            final java.lang.String xmlAsString)
            throws XmlException {
            // Parses the text against the request document type with default options. Malformed
            // XML, or content that does not fit the type, raises XmlException before any cast is
            // reached.
            return (CreateTopologicalLinkRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                CreateTopologicalLinkRequestDocument.type, null);
        }

        public static CreateTopologicalLinkRequestDocument parse(
            final java.lang.String xmlAsString,
            final XmlOptions options) throws XmlException {
            // String parse with caller options; the options change how loading is done but keep
            // the expected type fixed to this document type.
            return (CreateTopologicalLinkRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                CreateTopologicalLinkRequestDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CreateTopologicalLinkRequestDocument parse(
            final java.io.File file,
            final XmlOptions options) throws XmlException, java.io.IOException {
            // Reads the whole file and parses it. IOException marks failures to read the file,
            // while XmlException marks bad content.
            return (CreateTopologicalLinkRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                CreateTopologicalLinkRequestDocument.type, options);
        }

        public static CreateTopologicalLinkRequestDocument parse(
            final java.io.File file)
            throws XmlException, java.io.IOException {
            return (CreateTopologicalLinkRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                CreateTopologicalLinkRequestDocument.type, null);
        }

        public static CreateTopologicalLinkRequestDocument parse(
            final java.net.URL u,
            final XmlOptions options) throws XmlException, java.io.IOException {
            // Fetches the URL's content before parsing, so errors while fetching are reported as
            // IOException.
            return (CreateTopologicalLinkRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                CreateTopologicalLinkRequestDocument.type, options);
        }

        public static CreateTopologicalLinkRequestDocument parse(
            final java.net.URL u)
            throws XmlException, java.io.IOException {
            return (CreateTopologicalLinkRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                CreateTopologicalLinkRequestDocument.type, null);
        }

        public static CreateTopologicalLinkRequestDocument parse(
            final java.io.InputStream is,
            final XmlOptions options)
            throws XmlException, java.io.IOException {
            // Parses bytes from the stream, so the character encoding comes from the XML content
            // rather than from Java.
            return (CreateTopologicalLinkRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                CreateTopologicalLinkRequestDocument.type, options);
        }

        public static CreateTopologicalLinkRequestDocument parse(
            final java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (CreateTopologicalLinkRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                CreateTopologicalLinkRequestDocument.type, null);
        }

        public static CreateTopologicalLinkRequestDocument parse(
            final java.io.Reader r,
            final XmlOptions options) throws XmlException, java.io.IOException {
            // Parses decoded characters, so the Reader's decoding, not the XML declaration,
            // decides how the text is read.
            return (CreateTopologicalLinkRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                CreateTopologicalLinkRequestDocument.type, options);
        }

        public static CreateTopologicalLinkRequestDocument parse(
            final java.io.Reader r)
            throws XmlException, java.io.IOException {
            return (CreateTopologicalLinkRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                CreateTopologicalLinkRequestDocument.type, null);
        }

        public static CreateTopologicalLinkRequestDocument parse(
            final javax.xml.stream.XMLStreamReader sr,
            final XmlOptions options) throws XmlException {
            // Builds the document from StAX events read through the given reader; only
            // XmlException is declared.
            return (CreateTopologicalLinkRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                CreateTopologicalLinkRequestDocument.type, options);
        }

        public static CreateTopologicalLinkRequestDocument parse(
            final javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (CreateTopologicalLinkRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                CreateTopologicalLinkRequestDocument.type, null);
        }

        public static CreateTopologicalLinkRequestDocument parse(
            final org.w3c.dom.Node node,
            final XmlOptions options) throws XmlException {
            // Builds a request document from an existing DOM node.
            return (CreateTopologicalLinkRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                CreateTopologicalLinkRequestDocument.type, options);
        }

        public static CreateTopologicalLinkRequestDocument parse(
            final org.w3c.dom.Node node)
            throws XmlException {
            return (CreateTopologicalLinkRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                CreateTopologicalLinkRequestDocument.type, null);
        }

        public static CreateTopologicalLinkRequestDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the older XMLBeans XMLInputStream input; its read errors are declared as
            // XMLStreamException.
            return (CreateTopologicalLinkRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                CreateTopologicalLinkRequestDocument.type, options);
        }

        public static CreateTopologicalLinkRequestDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreateTopologicalLinkRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                CreateTopologicalLinkRequestDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against the request document type as
            // they pass, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                CreateTopologicalLinkRequestDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validation wrapper with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                CreateTopologicalLinkRequestDocument.type, null);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
