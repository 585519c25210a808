/*
 * Defines PrivilegedChannelType as an XML schema simple type whose values are strings, bound
 * through XMLBeans, and collects in the nested Factory the ways to create or read one. The static
 * type constant is the one schema descriptor that every Factory method hands to XMLBeans, so it
 * must resolve before any of them can work; it is set when the interface is first initialized.
 * Each reading method passes a source plus that descriptor to the context type loader and casts
 * what comes back. Each one-argument overload is the same call with null options, meaning default
 * behaviour.
 */
package org.velvetro.mtop.nrf.xsd.pgpp.v1;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface PrivilegedChannelType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolves this type's schema descriptor from the type system found through this interface's
     * own class loader; if that type system or handle cannot be found, initializing the interface
     * fails and no Factory method can be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrivilegedChannelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("privilegedchanneltypecba3type");

    /**
     * Holder of static creation and parsing methods only; none keeps state of its own, and all of
     * them read the shared type constant.
     */
    final class Factory {
        /**
         * Converts an arbitrary Java object into a value of this schema type by delegating to the
         * descriptor, so which inputs are accepted and how conversion fails are decided by
         * XMLBeans.
         */
        public static PrivilegedChannelType newValue(Object obj) {
            return (PrivilegedChannelType) PrivilegedChannelType.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader rather than the class
         * loader used for type, so both loaders must be able to see this schema.
         */
        public static PrivilegedChannelType newInstance() {
            return (PrivilegedChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PrivilegedChannelType.type, null);
        }

        /**
         * The same creation with caller-supplied XmlOptions forwarded unchanged; passing null
         * behaves like the no-argument form.
         */
        public static PrivilegedChannelType newInstance(XmlOptions options) {
            return (PrivilegedChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PrivilegedChannelType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.PrivilegedChannelType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML with this type as the expected type; malformed text raises
            // XmlException, and the cast relies on the loader returning an instance of this
            // interface.
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.PrivilegedChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PrivilegedChannelType.type, null);
        }

        /**
         * Options are forwarded unchanged to the loader, so any parse setting they carry applies
         * to this call only.
         */
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.PrivilegedChannelType parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.PrivilegedChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PrivilegedChannelType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.PrivilegedChannelType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file; besides XmlException for bad content, IOException reports a
            // failure to open or read it.
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.PrivilegedChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PrivilegedChannelType.type, null);
        }

        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.PrivilegedChannelType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.PrivilegedChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PrivilegedChannelType.type, options);
        }

        /**
         * Loads the document from the URL, so a failure to fetch its content surfaces as
         * IOException rather than as a parse error.
         */
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.PrivilegedChannelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.PrivilegedChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PrivilegedChannelType.type, null);
        }

        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.PrivilegedChannelType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.PrivilegedChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PrivilegedChannelType.type, options);
        }

        /**
         * Reads raw bytes, leaving character decoding to the XML parser, unlike the Reader
         * overload below, which receives characters already decoded.
         */
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.PrivilegedChannelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.PrivilegedChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PrivilegedChannelType.type, null);
        }

        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.PrivilegedChannelType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.PrivilegedChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PrivilegedChannelType.type, options);
        }

        /**
         * Takes characters already decoded by the Reader, so choosing the right encoding is the
         * Reader's job, not the parser's.
         */
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.PrivilegedChannelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.PrivilegedChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PrivilegedChannelType.type, null);
        }

        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.PrivilegedChannelType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.PrivilegedChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PrivilegedChannelType.type, options);
        }

        /**
         * Parses from a StAX reader; no IOException is declared here, so problems reading the
         * input arrive as XmlException.
         */
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.PrivilegedChannelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.PrivilegedChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PrivilegedChannelType.type, null);
        }

        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.PrivilegedChannelType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.PrivilegedChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PrivilegedChannelType.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of raw text, so no character-level
         * parsing takes place.
         */
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.PrivilegedChannelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.PrivilegedChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PrivilegedChannelType.type, null);
        }

        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.PrivilegedChannelType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.PrivilegedChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PrivilegedChannelType.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream form of input; errors in that stream surface as
         * XMLStreamException in addition to XmlException.
         */
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.PrivilegedChannelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.PrivilegedChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PrivilegedChannelType.type, null);
        }

        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.PrivilegedChannelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.PrivilegedChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PrivilegedChannelType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read, instead of building a value; null options mean default validation settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrivilegedChannelType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrivilegedChannelType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since every member is
         * static.
         */
        private Factory() {
        }
    }
}
