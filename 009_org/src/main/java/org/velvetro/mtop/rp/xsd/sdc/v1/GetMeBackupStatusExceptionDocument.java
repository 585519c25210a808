/*
 * Maps an XML document whose root is the getMeBackupStatusException element to typed Java objects
 * through Apache XmlBeans. The document type holds that single root element. The element's content
 * type extends AllExceptionsType and declares no accessors of its own, so every field is read and
 * written through the inherited methods. Reading goes Factory.parse, then
 * getGetMeBackupStatusException, then the inherited getters. Building goes Factory.newInstance,
 * then addNewGetMeBackupStatusException, then the inherited setters. Both type fields come from
 * one compiled schema type system, which must be visible to this interface's class loader.
 */
package org.velvetro.mtop.rp.xsd.sdc.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getMeBackupStatusException element.
 */
public interface GetMeBackupStatusExceptionDocument extends XmlObject
{
    /**
     * Schema type of the whole exception document, resolved once when the interface is
     * initialised. The type system is looked up by name through this interface's class loader, and
     * the handle selects the document type inside it. If that lookup fails, initialisation fails,
     * and every factory call below fails with it, since each one passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetMeBackupStatusExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getmebackupstatusexception360ddoctype");

    /**
     * Gets the "getMeBackupStatusException" element
     */
    org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusExceptionDocument.GetMeBackupStatusException getGetMeBackupStatusException();

    /**
     * Sets the "getMeBackupStatusException" element
     */
    void setGetMeBackupStatusException(org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusExceptionDocument.GetMeBackupStatusException getMeBackupStatusException);

    /**
     * Appends and returns a new empty "getMeBackupStatusException" element
     */
    org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusExceptionDocument.GetMeBackupStatusException addNewGetMeBackupStatusException();

    /**
     * The getMeBackupStatusException element type.
     *
     * This is a complex type.
     */
    public interface GetMeBackupStatusException extends org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType
    {
        /**
         * Schema type of the element's content, resolved from the same type system as the document
         * type. Because the interface extends AllExceptionsType, a value of this type can be
         * handed to any code that accepts the base type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetMeBackupStatusException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getmebackupstatusexception9f16elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty exception element value, with default options, that is outside any
             * document. Attach it with setGetMeBackupStatusException, or build in place with
             * addNewGetMeBackupStatusException.
             */
            public static org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusExceptionDocument.GetMeBackupStatusException newInstance() {
              return (org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusExceptionDocument.GetMeBackupStatusException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusExceptionDocument.GetMeBackupStatusException.type, null );
            }

            /**
             * Same as above with options applied while the instance is created; null gives the
             * no-argument result.
             */
            public static org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusExceptionDocument.GetMeBackupStatusException newInstance(XmlOptions options) {
              return (org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusExceptionDocument.GetMeBackupStatusException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusExceptionDocument.GetMeBackupStatusException.type, options );
            }

            /**
             * Private so this Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty exception document with no root element. Call
         * addNewGetMeBackupStatusException first, then fill the inherited fields of the returned
         * value.
         */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusExceptionDocument newInstance() {
          return (org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusExceptionDocument.type, null );
        }

        /**
         * Options affect only the creation of this document; null is the same as the no-argument
         * form.
         */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusExceptionDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusExceptionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusExceptionDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as one XML document and casts it, which holds because the expected
            // type is given to the loader. Text that is not well-formed XML raises XmlException.
            // The content is not checked against the schema until validate() is called on the
            // result.
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusExceptionDocument.type, null );
        }

        /**
         * String form with options; the options apply to this parse alone.
         */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusExceptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusExceptionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusExceptionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and parses it. IOException means the file could not be read, while
            // XmlException means its content could not be parsed as this document.
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusExceptionDocument.type, null );
        }

        /**
         * File form with options; the two exceptions keep the same meaning.
         */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusExceptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusExceptionDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusExceptionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the resource at the URL and parses it. A failed fetch is reported as
            // IOException, not as a parse error.
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusExceptionDocument.type, null );
        }

        /**
         * URL form with options; null options give the plain URL behaviour.
         */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusExceptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusExceptionDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusExceptionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses raw bytes, leaving the choice of character encoding to the XML parser.
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusExceptionDocument.type, null );
        }

        /**
         * Byte-stream form with options; the encoding handling is the same as above.
         */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusExceptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusExceptionDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusExceptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters already decoded by the given Reader, so no byte decoding happens
            // here.
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusExceptionDocument.type, null );
        }

        /**
         * Reader form with options; I/O failures still surface as IOException.
         */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusExceptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusExceptionDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a standard StAX event reader. Only XmlException is declared
            // for this form.
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusExceptionDocument.type, null );
        }

        /**
         * StAX form with options; null gives the defaults.
         */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusExceptionDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusExceptionDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed exception document from an existing DOM node instead of from
            // serialized text.
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusExceptionDocument.type, null );
        }

        /**
         * DOM form with options; errors are still reported as XmlException.
         */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusExceptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusExceptionDocument.type, options );
        }

        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream interface. Stream problems raise its
            // XMLStreamException in addition to XmlException.
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusExceptionDocument.type, null );
        }

        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with options; the same two exceptions can arise.
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusExceptionDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than a document. The events it passes on are checked
            // against this document type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusExceptionDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options, which take effect on the checks made while the
            // events flow through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusExceptionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
