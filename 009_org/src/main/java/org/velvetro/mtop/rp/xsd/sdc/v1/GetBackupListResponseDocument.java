/*
 * Maps an XML document whose root is the getBackupListResponse element to typed Java objects
 * through Apache XmlBeans. The outer document type stands for the whole XML document and holds
 * that one root element. The nested type is the element's content, which may or may not carry one
 * backupList child of BackupIdListType. Reading goes Factory.parse, then getGetBackupListResponse,
 * then isSetBackupList and getBackupList. Building goes Factory.newInstance, then
 * addNewGetBackupListResponse, then addNewBackupList. Both type fields and both factories depend
 * on one compiled schema type system, which has to be reachable from this interface's class
 * loader.
 */
package org.velvetro.mtop.rp.xsd.sdc.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getBackupListResponse element.
 */
public interface GetBackupListResponseDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up once when the interface is initialised. The
     * type system is found by name through this interface's own class loader, and the handle
     * selects the document type inside it. If those schema resources are not visible to that
     * loader, initialisation fails, and so does every use of this interface. Each Factory method
     * below passes this value, which tells the loader which type to create or parse into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetBackupListResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getbackuplistresponse80b5doctype");

    /**
     * Gets the "getBackupListResponse" element
     */
    org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListResponseDocument.GetBackupListResponse getGetBackupListResponse();

    /**
     * Sets the "getBackupListResponse" element
     */
    void setGetBackupListResponse(org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListResponseDocument.GetBackupListResponse getBackupListResponse);

    /**
     * Appends and returns a new empty "getBackupListResponse" element
     */
    org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListResponseDocument.GetBackupListResponse addNewGetBackupListResponse();

    /**
     * The getBackupListResponse element type.
     *
     * This is a complex type.
     */
    public interface GetBackupListResponse extends XmlObject
    {
        /**
         * Schema type of the element's content only, not of a rooted document. It is resolved from
         * the same type system as the document type above, so the two must ship together. Because
         * the content type offers isSet and unset methods for backupList, that child is optional,
         * and getBackupList returns null when it is absent.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetBackupListResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getbackuplistresponse4392elemtype");

        /**
         * Gets the "backupList" element
         */
        org.velvetro.mtop.rp.xsd.sdc.v1.BackupIdListType getBackupList();

        /**
         * True if has "backupList" element
         */
        boolean isSetBackupList();

        /**
         * Sets the "backupList" element
         */
        void setBackupList(org.velvetro.mtop.rp.xsd.sdc.v1.BackupIdListType backupList);

        /**
         * Appends and returns a new empty "backupList" element
         */
        org.velvetro.mtop.rp.xsd.sdc.v1.BackupIdListType addNewBackupList();

        /**
         * Unsets the "backupList" element
         */
        void unsetBackupList();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty element value with default options that is not part of any response
             * document. To place it in one, pass it to setGetBackupListResponse, or call
             * addNewGetBackupListResponse on the document instead.
             */
            public static org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListResponseDocument.GetBackupListResponse newInstance() {
              return (org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListResponseDocument.GetBackupListResponse) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListResponseDocument.GetBackupListResponse.type, null );
            }

            /**
             * Same as the overload above, but the options are applied while the instance is
             * created; passing null gives exactly the no-argument result.
             */
            public static org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListResponseDocument.GetBackupListResponse newInstance(XmlOptions options) {
              return (org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListResponseDocument.GetBackupListResponse) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListResponseDocument.GetBackupListResponse.type, options );
            }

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
         * Starts an empty document for building a response from scratch. It has no root element
         * yet, so call addNewGetBackupListResponse before filling in backupList.
         */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListResponseDocument newInstance() {
          return (org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListResponseDocument.type, null );
        }

        /**
         * The options take effect only while this one document is being created; null matches the
         * no-argument form.
         */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListResponseDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document. The cast holds because the loader is
            // told the expected type. Text that is not well-formed XML raises XmlException.
            // Parsing does not check the content against the schema; call validate() on the result
            // for that.
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListResponseDocument.type, null );
        }

        /**
         * The options apply to this one parse only; null gives the same behaviour as the
         * single-argument form.
         */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the named file. IOException covers failure to open or read it, and
            // XmlException covers content that cannot be parsed as this document.
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListResponseDocument.type, null );
        }

        /**
         * Same file read with caller-supplied parse options; the exception split is unchanged.
         */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the URL and parses what comes back. A failure to fetch surfaces as
            // IOException, kept apart from XmlException for bad content.
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListResponseDocument.type, null );
        }

        /**
         * URL form with parse options; null options give the plain URL behaviour.
         */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses raw bytes. The XML parser decides the character encoding, so use the Reader
            // form when the characters have already been decoded.
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListResponseDocument.type, null );
        }

        /**
         * Byte-stream form with options; the encoding rules are the same as in the overload above.
         */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListResponseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters that have already been decoded by the supplied Reader.
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListResponseDocument.type, null );
        }

        /**
         * Reader form with options; I/O failures still arrive as IOException.
         */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListResponseDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a standard StAX reader. Only XmlException is
            // declared here, unlike the stream, file and URL forms.
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListResponseDocument.type, null );
        }

        /**
         * StAX form with options; null gives the defaults.
         */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListResponseDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed document from an existing DOM node rather than from text or bytes.
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListResponseDocument.type, null );
        }

        /**
         * DOM form with options; failures still come back as XmlException.
         */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListResponseDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream interface. Problems in that stream raise its
         * XMLStreamException alongside XmlException.
         */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListResponseDocument.type, null );
        }

        /**
         * XMLInputStream form with options; the same two exceptions can arise.
         */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListResponseDocument.type, options );
        }

        /**
         * Does not build a document. It wraps the stream so the events passed on are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListResponseDocument.type, null );
        }

        /**
         * Validating wrapper with options, which take effect on the checks made while the events
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
