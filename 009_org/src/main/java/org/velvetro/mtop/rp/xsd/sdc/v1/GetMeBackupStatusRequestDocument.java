/*
 * Maps an XML document whose root is the getMeBackupStatusRequest element to typed Java objects
 * through Apache XmlBeans. The document type holds that single root element. Its content type may
 * or may not carry one managedElementName child of NamingAttributesType. A caller building a
 * request goes Factory.newInstance, then addNewGetMeBackupStatusRequest, then
 * addNewManagedElementName or setManagedElementName. A receiver goes Factory.parse, then
 * getGetMeBackupStatusRequest, then isSetManagedElementName before getManagedElementName. Both
 * type fields depend on one compiled schema type system, which must be visible to this interface's
 * class loader.
 */
package org.velvetro.mtop.rp.xsd.sdc.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getMeBackupStatusRequest element.
 */
public interface GetMeBackupStatusRequestDocument extends XmlObject
{
    /**
     * Schema type of the whole request document, resolved once when the interface is initialised.
     * The type system is found by name through this interface's class loader, and the handle picks
     * the document type within it. If that lookup fails, the interface cannot initialise, and
     * every Factory method below fails too, because each passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetMeBackupStatusRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getmebackupstatusrequestea0ddoctype");

    /**
     * Gets the "getMeBackupStatusRequest" element
     */
    org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusRequestDocument.GetMeBackupStatusRequest getGetMeBackupStatusRequest();

    /**
     * Sets the "getMeBackupStatusRequest" element
     */
    void setGetMeBackupStatusRequest(org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusRequestDocument.GetMeBackupStatusRequest getMeBackupStatusRequest);

    /**
     * Appends and returns a new empty "getMeBackupStatusRequest" element
     */
    org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusRequestDocument.GetMeBackupStatusRequest addNewGetMeBackupStatusRequest();

    /**
     * The getMeBackupStatusRequest element type.
     *
     * This is a complex type.
     */
    public interface GetMeBackupStatusRequest extends XmlObject
    {
        /**
         * Schema type of the request element's content, taken from the same type system as the
         * document type. The isSet and unset methods below mark managedElementName as optional, so
         * getManagedElementName returns null when it is absent; check isSetManagedElementName
         * before reading it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetMeBackupStatusRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getmebackupstatusrequest4916elemtype");

        /**
         * Gets the "managedElementName" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType getManagedElementName();

        /**
         * True if has "managedElementName" element
         */
        boolean isSetManagedElementName();

        /**
         * Sets the "managedElementName" element
         */
        void setManagedElementName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType managedElementName);

        /**
         * Appends and returns a new empty "managedElementName" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType addNewManagedElementName();

        /**
         * Unsets the "managedElementName" element
         */
        void unsetManagedElementName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty request element value, with default options, that belongs to no
             * document. Attach it with setGetMeBackupStatusRequest, or use
             * addNewGetMeBackupStatusRequest to create it inside a document directly.
             */
            public static org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusRequestDocument.GetMeBackupStatusRequest newInstance() {
              return (org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusRequestDocument.GetMeBackupStatusRequest) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusRequestDocument.GetMeBackupStatusRequest.type, null );
            }

            /**
             * Same as above with options applied at creation; null gives the no-argument result.
             */
            public static org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusRequestDocument.GetMeBackupStatusRequest newInstance(XmlOptions options) {
              return (org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusRequestDocument.GetMeBackupStatusRequest) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusRequestDocument.GetMeBackupStatusRequest.type, options );
            }

            /**
             * Private so this Factory serves only as a holder of static creation methods.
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
         * Starts an empty request document with no root element. Call
         * addNewGetMeBackupStatusRequest before adding managedElementName, or the document has
         * nowhere to hold it.
         */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusRequestDocument newInstance() {
          return (org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusRequestDocument.type, null );
        }

        /**
         * Options affect only the creation of this document; null matches the no-argument form.
         */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusRequestDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as one XML document and casts it, which holds because the loader
            // is given the expected type. Malformed XML raises XmlException. Content is not
            // checked against the schema until validate() is called on the result.
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusRequestDocument.type, null );
        }

        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String form with options; they apply to this one parse only.
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and parses it. IOException means reading failed, and XmlException
            // means the content could not be parsed as this request document.
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusRequestDocument.type, null );
        }

        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // File form with options; the exceptions mean the same as in the overload above.
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusRequestDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the URL and parses the reply. A failed fetch surfaces as IOException,
            // separate from any XmlException for bad content.
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusRequestDocument.type, null );
        }

        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // URL form with options; null options give the plain URL behaviour.
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusRequestDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses raw bytes, with the XML parser determining the character encoding.
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusRequestDocument.type, null );
        }

        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Byte-stream form with options; the encoding handling is the same as above.
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusRequestDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters that the supplied Reader has already decoded.
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusRequestDocument.type, null );
        }

        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Reader form with options; I/O failures still arrive as IOException.
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusRequestDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the request from a standard StAX event reader. Only XmlException is declared
            // for this form.
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusRequestDocument.type, null );
        }

        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX form with options; null gives the defaults.
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusRequestDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed request document from an existing DOM node rather than from
            // serialized text.
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusRequestDocument.type, null );
        }

        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM form with options; errors are reported as XmlException.
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusRequestDocument.type, options );
        }

        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream interface. Stream problems raise its
            // XMLStreamException besides XmlException.
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusRequestDocument.type, null );
        }

        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with options; the same two exceptions apply.
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusRequestDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream, not a document. Events passing through it are checked
            // against the request document type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusRequestDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options, which take effect on the checks applied as events
            // flow through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusRequestDocument.type, options );
        }

        /**
         * Private so this Factory is never instantiated and is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
