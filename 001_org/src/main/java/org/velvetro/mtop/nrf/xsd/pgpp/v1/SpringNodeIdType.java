/*
 * Defines SpringNodeIdType as a string-valued XML schema simple type bound through XMLBeans, with
 * a nested Factory for creating, parsing and validating such values. Each Factory method depends
 * on the static type descriptor, which is resolved once when the interface is initialized and is
 * then handed to XMLBeans with every request. Creation and parsing go through the thread's context
 * type loader, with the result cast to this interface. Each one-argument overload matches its
 * two-argument partner, with null in place of options.
 */
package org.velvetro.mtop.nrf.xsd.pgpp.v1;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface SpringNodeIdType extends org.apache.xmlbeans.XmlString {
    /**
     * Looks up the schema descriptor by handle in the type system visible to this interface's
     * class loader; a missing type system or handle makes interface initialization fail, which
     * blocks every Factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpringNodeIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("springnodeidtypedf37type");

    /**
     * Holds only static methods and keeps no state; every method shares the type constant above.
     */
    final class Factory {
        public static SpringNodeIdType newValue(Object obj) {
            // Delegates conversion of an arbitrary Java object to the descriptor, so XMLBeans
            // decides which objects are accepted and what happens when one cannot be converted.
            return (SpringNodeIdType) SpringNodeIdType.type.newValue(obj);
        }

        public static SpringNodeIdType newInstance() {
            // Uses the thread's context type loader, not the class loader that resolved type, so
            // this schema must be visible to both.
            return (SpringNodeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SpringNodeIdType.type, null);
        }

        public static SpringNodeIdType newInstance(XmlOptions options) {
            // Forwards the caller's XmlOptions unchanged; null gives the same result as the
            // no-argument form.
            return (SpringNodeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SpringNodeIdType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.SpringNodeIdType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text with this type as the expected type; malformed XML raises
            // XmlException, and the cast depends on the loader returning an instance of this
            // interface.
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.SpringNodeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SpringNodeIdType.type, null);
        }

        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.SpringNodeIdType parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options reach the loader unchanged and affect this parse only.
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.SpringNodeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SpringNodeIdType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.SpringNodeIdType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failure to open or read the file; XmlException covers content
            // that does not parse.
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.SpringNodeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SpringNodeIdType.type, null);
        }

        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.SpringNodeIdType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.SpringNodeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SpringNodeIdType.type, options);
        }

        /**
         * Fetches the document from the URL first, so a fetch failure appears as IOException
         * rather than as a parse error.
         */
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.SpringNodeIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.SpringNodeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SpringNodeIdType.type, null);
        }

        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.SpringNodeIdType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.SpringNodeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SpringNodeIdType.type, options);
        }

        /**
         * Hands raw bytes to the parser, which works out their character encoding itself.
         */
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.SpringNodeIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.SpringNodeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SpringNodeIdType.type, null);
        }

        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.SpringNodeIdType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.SpringNodeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SpringNodeIdType.type, options);
        }

        /**
         * The Reader supplies characters it has already decoded, so the encoding is whatever the
         * Reader applied.
         */
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.SpringNodeIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.SpringNodeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SpringNodeIdType.type, null);
        }

        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.SpringNodeIdType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.SpringNodeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SpringNodeIdType.type, options);
        }

        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.SpringNodeIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads through a StAX reader; only XmlException is declared, so input problems are
            // reported through it.
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.SpringNodeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SpringNodeIdType.type, null);
        }

        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.SpringNodeIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.SpringNodeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SpringNodeIdType.type, options);
        }

        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.SpringNodeIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node, so no text parsing is involved.
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.SpringNodeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SpringNodeIdType.type, null);
        }

        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.SpringNodeIdType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.SpringNodeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SpringNodeIdType.type, options);
        }

        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.SpringNodeIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream form of input, which can fail with
            // XMLStreamException as well as XmlException.
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.SpringNodeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SpringNodeIdType.type, null);
        }

        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.SpringNodeIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.SpringNodeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SpringNodeIdType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that validates the stream's events against this schema type as
            // they are read, instead of building a value; null options mean default settings.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpringNodeIdType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpringNodeIdType.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, since all its members are
         * static.
         */
        private Factory() {
        }
    }
}
