/*
 * Binds an XML document, through XmlBeans, whose single root element is an exception type derived
 * from AllExceptionsType. The document-level type constant is resolved from the same type system
 * name the response document uses. Each Factory method passes that constant to the context type
 * loader, so created, parsed and stream-validated instances all carry that schema type. A caller
 * either parses received XML through the Factory and reads the root with the getter, or creates an
 * empty document and attaches a root with addNew or set. The root element type declares no
 * accessors of its own; its content comes from AllExceptionsType, and its Factory only creates
 * empty instances.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * Document wrapper for the exception element. The get, set and addNew accessors below are the only
 * way this interface exposes the root.
 */
public interface GetAllConnectionPortTerminationPointsExceptionDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the type system found through this
     * interface's class loader. All document Factory methods bind their results to this schema
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallconnectionportterminationpointsexception49ecdoctype");

   /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces an empty document with no exception element. Call
         * addNewGetAllConnectionPortTerminationPointsException to create the root before filling
         * in its inherited fields.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsExceptionDocument newInstance() {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsExceptionDocument.type, null);
        }

        /**
         * Options variant of creation. The no-argument form passes null, meaning library defaults.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsExceptionDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsExceptionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsExceptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string with default options into this document type. Malformed text, or a
            // root that does not fit this type, raises XmlException.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsExceptionDocument.type, null);
        }

        /**
         * The same string parse, but with caller-supplied XmlOptions; the target type does not
         * change.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsExceptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsExceptionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsExceptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file. I/O problems surface as IOException, and content problems as
            // XmlException.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsExceptionDocument.type, null);
        }

        /**
         * File parse with options, passed through unchanged.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsExceptionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsExceptionDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsExceptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the resource behind the URL. Fetch failures are reported as IOException.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsExceptionDocument.type, null);
        }

        /**
         * URL parse with options.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsExceptionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsExceptionDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsExceptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the parser works out the character encoding from the document itself.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsExceptionDocument.type, null);
        }

        /**
         * InputStream parse with options.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsExceptionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsExceptionDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsExceptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input is already decoded, so the declared XML encoding is not used to
            // decode it.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsExceptionDocument.type, null);
        }

        /**
         * Reader parse with options.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsExceptionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsExceptionDocument.type, options);
        }

        /**
         * Consumes StAX events from the given reader. Only XmlException is declared here.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsExceptionDocument.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsExceptionDocument.type, options);
        }

        /**
         * Binds an existing DOM node as this document type.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsExceptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsExceptionDocument.type, null);
        }

        /**
         * DOM parse with options.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsExceptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsExceptionDocument.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream API, which adds XMLStreamException to the possible
         * failures.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsExceptionDocument.type, null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsExceptionDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this document type while being
         * read, and hands back the wrapper rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsExceptionDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsExceptionDocument.type, options);
        }

        /**
         * Blocks instantiation; Factory only carries static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "getAllConnectionPortTerminationPointsException" element
     */
    org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsExceptionDocument.GetAllConnectionPortTerminationPointsException getGetAllConnectionPortTerminationPointsException();

    /**
     * Sets the "getAllConnectionPortTerminationPointsException" element
     */
    void setGetAllConnectionPortTerminationPointsException(org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsExceptionDocument.GetAllConnectionPortTerminationPointsException getAllConnectionPortTerminationPointsException);

    /**
     * Appends and returns a new empty "getAllConnectionPortTerminationPointsException" element
     */
    org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsExceptionDocument.GetAllConnectionPortTerminationPointsException addNewGetAllConnectionPortTerminationPointsException();

    /**
     * An XML getAllConnectionPortTerminationPointsException element.
     *
     * This is a complex type.
     */
    public interface GetAllConnectionPortTerminationPointsException extends AllExceptionsType {
        /**
         * Schema type of the root exception element, taken from the same type system under its own
         * handle. Because this interface extends AllExceptionsType, its accessors all come from
         * that parent type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsExceptionDocument.GetAllConnectionPortTerminationPointsException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallconnectionportterminationpointsexception339eelemtype");

       /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached, empty exception element. Attach it with
             * setGetAllConnectionPortTerminationPointsException on a document, or create it in
             * place through addNew.
             */
            public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsExceptionDocument.GetAllConnectionPortTerminationPointsException newInstance() {
              return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsExceptionDocument.GetAllConnectionPortTerminationPointsException) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsExceptionDocument.GetAllConnectionPortTerminationPointsException.type, null);
            }

            /**
             * Detached creation with options.
             */
            public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsExceptionDocument.GetAllConnectionPortTerminationPointsException newInstance(XmlOptions options) {
              return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsExceptionDocument.GetAllConnectionPortTerminationPointsException) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsExceptionDocument.GetAllConnectionPortTerminationPointsException.type, options);
            }

            /**
             * Only creation is offered here; parsing this element is done through the
             * document-level Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
