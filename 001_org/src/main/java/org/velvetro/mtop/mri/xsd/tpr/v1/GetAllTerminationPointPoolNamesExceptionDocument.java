/*
 * Lets callers create, parse and edit, as a typed XmlBeans object, an XML document whose single
 * root element is a fault structure derived from AllExceptionsType. The document and its nested
 * element type each resolve a schema handle, through their own class loader, from the same
 * compiled type system. Every factory method passes the matching handle to the context type
 * loader. The document Factory builds empty documents or parses them from text, files, URLs,
 * streams, readers, StAX or DOM sources, while the nested Factory only creates empty element
 * instances. The accessors read, replace or append the root fault element.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getAllTerminationPointPoolNamesException
 * Namespace: http://www.velvetro.org/mtop/mri/xsd/tpr/v1
 * Java type: org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument
 */
public interface GetAllTerminationPointPoolNamesExceptionDocument extends XmlObject {
    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallterminationpointpoolnamesexception4534doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options. It has no fault element until set or
         * addNew supplies one.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument newInstance() {
            // Null options mean the loader's defaults apply. The cast matches because the instance
            // is built from this document's type handle.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument.type, null);
        }

        /**
         * Works the same as the no-argument form, but the caller's XmlOptions take effect when the
         * instance is created.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument newInstance(XmlOptions options) {
            // The context type loader looks up types through the current thread's context class
            // loader, not through this interface's class loader.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text held in memory. Malformed text, or a root element that is not this
            // fault document, is reported as XmlException.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument.type, null);
        }

        /**
         * Works the same as the string parse above, with caller options handed unchanged to the
         * loader for this call only.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file. Open or read failures surface as IOException, and XML or type
            // problems surface as XmlException.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument.type, null);
        }

        /**
         * Works the same as the file parse, with caller options forwarded.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument.type, options);
        }

        /**
         * Loads from the URL. Transport failures come out as IOException, and content that does
         * not fit this document type comes out as XmlException.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument.type, null);
        }

        /**
         * Works the same as the URL parse, with caller options forwarded.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument.type, options);
        }

        /**
         * Raw bytes carry no character set from the caller, so the parser has to determine the
         * encoding from the XML content.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument.type, null);
        }

        /**
         * Works the same as the stream parse, with caller options forwarded.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument.type, options);
        }

        /**
         * Characters from the Reader are already decoded, so any encoding named in the XML
         * declaration does not affect how they are read.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument.type, null);
        }

        /**
         * Works the same as the Reader parse, with caller options forwarded.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument.type, options);
        }

        /**
         * Builds the document from the events the StAX reader supplies. Only XmlException is
         * declared, because this method opens no input source of its own.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument.type, null);
        }

        /**
         * Works the same as the StAX parse, with caller options forwarded.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument.type, options);
        }

        /**
         * Binds an existing DOM tree to this document type rather than parsing serialized text.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument.type, null);
        }

        /**
         * Works the same as the DOM parse, with caller options forwarded.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream type. Stream errors come out as
            // XMLStreamException and content errors come out as XmlException.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works the same as the XMLInputStream parse, with caller options forwarded.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a wrapping stream instead of a document, and that wrapper checks the events
            // from xis against this document type as they are consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works the same as the validating wrapper above, with caller options forwarded to the
            // loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "getAllTerminationPointPoolNamesException" element
     */
    org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument.GetAllTerminationPointPoolNamesException getGetAllTerminationPointPoolNamesException();

    /**
     * Sets the "getAllTerminationPointPoolNamesException" element
     */
    void setGetAllTerminationPointPoolNamesException(org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument.GetAllTerminationPointPoolNamesException getAllTerminationPointPoolNamesException);

    /**
     * Appends and returns a new empty "getAllTerminationPointPoolNamesException" element
     */
    org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument.GetAllTerminationPointPoolNamesException addNewGetAllTerminationPointPoolNamesException();

    /**
     * An XML getAllTerminationPointPoolNamesException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public interface GetAllTerminationPointPoolNamesException extends org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType {
        /** The schema type of this element, resolved from the compiled type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument.GetAllTerminationPointPoolNamesException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallterminationpointpoolnamesexception68deelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a fault element on its own, outside any document. Calling addNew on a
             * document is the other route, and it yields an element already placed inside that
             * document.
             */
            public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument.GetAllTerminationPointPoolNamesException newInstance() {
                // Built from the nested element's own type handle, so the result exposes the
                // accessors inherited from AllExceptionsType.
                return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument.GetAllTerminationPointPoolNamesException) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument.GetAllTerminationPointPoolNamesException.type, null);
            }

            /**
             * Works the same as the no-argument form, but the caller's XmlOptions take effect when
             * the element instance is created.
             */
            public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument.GetAllTerminationPointPoolNamesException newInstance(XmlOptions options) {
                // Uses the context type loader, just as the document Factory does, so both resolve
                // types through the current thread's class loader.
                return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument.GetAllTerminationPointPoolNamesException) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument.GetAllTerminationPointPoolNamesException.type, options);
            }

            /**
             * This Factory offers no parse methods, so XML that carries this fault is read through
             * the document Factory and then the fault getter.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
