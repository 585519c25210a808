/*
 * Binds the ModifyFlowDomainException XML document to Java objects through Apache XMLBeans. The
 * outer document interface holds one ModifyFlowDomainException element, and that element's content
 * comes entirely from the AllExceptionsType it extends. Each of the two interfaces resolves its
 * SchemaType once, into a static constant, from a named type system loaded through its own class
 * loader. Every factory method hands that constant to the context type loader, so created or
 * parsed objects carry that exact type. Parsing and validation go through the document Factory
 * only, while the element Factory just creates element instances that belong to no document.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 *
 * This is a complex type.
 */
public interface ModifyFlowDomainExceptionDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialized; every document factory method below passes
     * this constant to the loader and casts the result to this interface, so it must name the
     * document type rather than the element type.
     */
    public static final SchemaType type =
            (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ModifyFlowDomainExceptionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("modifyflowdomainexceptiona6b6doctype");

    /**
     * Gets the "ModifyFlowDomainException" element.
     */
    ModifyFlowDomainException getModifyFlowDomainException();

    /**
     * Sets the "ModifyFlowDomainException" element.
     */
    void setModifyFlowDomainException(ModifyFlowDomainException modifyFlowDomainException);

    /**
     * Appends and returns a new empty "ModifyFlowDomainException" element.
     */
    ModifyFlowDomainException addNewModifyFlowDomainException();

    /**
     * An XML ModifyFlowDomainException element.
     *
     * This is a complex type.
     */
    public interface ModifyFlowDomainException extends AllExceptionsType {
        /**
         * A separate handle for the element's own type, distinct from the document type above;
         * this interface declares no accessors, so any reading or writing of its content goes
         * through what AllExceptionsType supplies.
         */
        public static final SchemaType type =
                (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ModifyFlowDomainException.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("modifyflowdomainexceptioncba7elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an element on its own, outside any document; to place it under a document,
             * hand it to setModifyFlowDomainException, or call addNewModifyFlowDomainException on
             * the document instead.
             */
            public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainExceptionDocument.ModifyFlowDomainException newInstance() {
                // The cast holds because the loader builds the instance from this interface's own
                // element type constant.
                return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainExceptionDocument.ModifyFlowDomainException) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainExceptionDocument.ModifyFlowDomainException.type, null);
            }

            /**
             * Same as the no-argument form, but the given options are passed to the loader for
             * this creation instead of null.
             */
            public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainExceptionDocument.ModifyFlowDomainException newInstance(XmlOptions options) {
                // Only the options differ from the overload above; the type constant and the cast
                // are the same.
                return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainExceptionDocument.ModifyFlowDomainException) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainExceptionDocument.ModifyFlowDomainException.type, options);
            }

            /**
             * No instances of this class allowed.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty document whose root element is absent until
         * addNewModifyFlowDomainException or setModifyFlowDomainException is called on it.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainExceptionDocument newInstance() {
            // Null options make the loader use its defaults, which is the only difference from the
            // overload below.
            return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainExceptionDocument.type, null);
        }

        /**
         * Use this form when creation needs non-default XmlOptions; the document still starts
         * without its root element.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainExceptionDocument newInstance(XmlOptions options) {
            // The options object is passed through unchanged to the context type loader.
            return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainExceptionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainExceptionDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text against the document type, so input whose root is not this document
            // is rejected with XmlException rather than reaching the cast.
            return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainExceptionDocument.type, null);
        }

        /**
         * Same string parse, with caller options that control how the text is loaded.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainExceptionDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options are passed to the loader together with the same document type constant.
            return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainExceptionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainExceptionDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; failures to read it surface as IOException, kept apart
            // from XmlException for malformed or mismatched XML.
            return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainExceptionDocument.type, null);
        }

        /**
         * File parse with caller-supplied load options.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainExceptionDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same loader call as the file overload above, with the options passed through.
            return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainExceptionDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainExceptionDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the content from u itself, so network or access failures appear
            // as IOException.
            return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainExceptionDocument.type, null);
        }

        /**
         * URL parse with caller-supplied load options.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainExceptionDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options travel with the same document type constant.
            return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainExceptionDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainExceptionDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes from the stream, leaving the character decoding to the XML parser.
            return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainExceptionDocument.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied load options.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainExceptionDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same loader call as the stream overload above, with the options passed through.
            return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainExceptionDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainExceptionDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses text that arrives as characters from the reader rather than as bytes.
            return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainExceptionDocument.type, null);
        }

        /**
         * Reader parse with caller-supplied load options.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainExceptionDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options are passed through with the document type constant.
            return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainExceptionDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to be used as source of xml document
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainExceptionDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader; its signature declares no IOException, only
            // XmlException.
            return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainExceptionDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied load options.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same loader call as the StAX overload above, with the options passed through.
            return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainExceptionDocument.type, options);
        }

        /**
         * @param node the Node to be used as source of xml document
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainExceptionDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainExceptionDocument.type, null);
        }

        /**
         * DOM parse with caller-supplied load options.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainExceptionDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options are passed through with the document type constant.
            return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainExceptionDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to be used as source of xml document
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream type, whose failures surface as that
            // package's XMLStreamException alongside XmlException.
            return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainExceptionDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied load options.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same loader call as the overload above, with the options passed through.
            return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainExceptionDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to be validated against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks xis against the document type as its events are read;
            // no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainExceptionDocument.type, null);
        }

        /**
         * Validating-stream form with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above, except that the options reach the loader in place of
            // null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainExceptionDocument.type, options);
        }

        /**
         * No instances of this class allowed.
         */
        private Factory() {
        }
    }
}
