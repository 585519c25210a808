/*
 * Binds a schema document whose root is a DeassignAsapException element. The element interface
 * extends AllExceptionsType and declares no members of its own, so its content and accessors are
 * exactly those it inherits. It can also be passed wherever an AllExceptionsType is expected. Each
 * interface resolves its SchemaType once from a named schema type system loaded through its class
 * loader. Each factory method forwards that SchemaType and any XmlOptions to the XmlBeans context
 * type loader to create or parse an instance. A document is obtained from Factory, and its root
 * element is read, replaced or created through the three root accessors.
 */
package org.velvetro.mtop.rtm.xsd.asapc.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;
import org.w3c.dom.Node;

/**
 * As an XmlObject, the document supports the general XmlBeans operations, such as saving,
 * validating and cursor access.
 */
public interface DeassignAsapExceptionDocument extends XmlObject {
    /**
     * Set during interface initialisation, so a failure to load the named type system or resolve
     * the handle appears on first use of the interface rather than in a factory call; the outer
     * Factory passes it in each call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeassignAsapExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("deassignasapexceptionbcb3doctype");

    /**
     * An empty document from Factory.newInstance has no root element, so call
     * addNewDeassignAsapException or setDeassignAsapException first when building one.
     */
    org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapExceptionDocument.DeassignAsapException getDeassignAsapException();

    /**
     * Installs a separately built element as the document's root, for example one from
     * DeassignAsapException.Factory.newInstance.
     */
    void setDeassignAsapException(org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapExceptionDocument.DeassignAsapException deassignAsapException);

    /**
     * Creates an empty root element and returns it so the fields inherited from AllExceptionsType
     * can be filled in place.
     */
    org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapExceptionDocument.DeassignAsapException addNewDeassignAsapException();

    /**
     * An XML DeassignAsapException.
     *
     * This is a complex type.
     */
    public interface DeassignAsapException extends AllExceptionsType {
        /**
         * Resolved with a handle of its own, distinct from the document's, so the element type and
         * document wrapper are separate SchemaTypes even though they share one type system. This
         * field hides any type field the element inherits from AllExceptionsType.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeassignAsapException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("deassignasapexception123delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapExceptionDocument.DeassignAsapException newInstance() {
                // Creates a bare element outside any document with default settings; the
                // explicitly qualified DeassignAsapException.type makes the loader build this
                // element type and not its parent type.
                return (org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapExceptionDocument.DeassignAsapException) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapExceptionDocument.DeassignAsapException.type, null);
            }

            public static org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapExceptionDocument.DeassignAsapException newInstance(XmlOptions options) {
                // Hands the caller's options to the loader as given; null works, as in the form
                // above.
                return (org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapExceptionDocument.DeassignAsapException) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapExceptionDocument.DeassignAsapException.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapExceptionDocument newInstance() {
            // Returns an empty document of the outer type, unlike the bare element that
            // DeassignAsapException.Factory makes.
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapExceptionDocument.type, null);
        }

        public static org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapExceptionDocument newInstance(XmlOptions options) {
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapExceptionDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapExceptionDocument parse(String xmlAsString) throws XmlException {
            // Each parse overload reads its source against the document SchemaType through the
            // loader and casts the result to this interface; text that is not well-formed XML
            // raises XmlException.
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapExceptionDocument.type, null);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapExceptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options given here go to the loader together with the string, for instance an error
            // listener that gathers parse errors.
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapExceptionDocument.type, options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapExceptionDocument parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources may fail while being read, so those
            // overloads also declare IOException.
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapExceptionDocument.type, null);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapExceptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapExceptionDocument.type, options);
        }

        /**
         * Parses the XML text in the given URL.
         */
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapExceptionDocument parse(URL u) throws XmlException, IOException {
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapExceptionDocument.type, null);
        }

        /**
         * Parses the XML text in the given URL.
         */
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapExceptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapExceptionDocument.type, options);
        }

        /**
         * Parses the XML text in the given input stream.
         */
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapExceptionDocument parse(InputStream is) throws XmlException, IOException {
            // Bytes from the stream are decoded by the loader, whereas the Reader overloads
            // receive characters already decoded.
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapExceptionDocument.type, null);
        }

        /**
         * Parses the XML text in the given input stream.
         */
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapExceptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapExceptionDocument.type, options);
        }

        /**
         * Parses the XML text in the given reader.
         */
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapExceptionDocument parse(Reader r) throws XmlException, IOException {
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapExceptionDocument.type, null);
        }

        /**
         * Parses the XML text in the given reader.
         */
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapExceptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapExceptionDocument.type, options);
        }

        /**
         * Parses the XML text from an XML stream reader.
         */
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapExceptionDocument parse(XMLStreamReader sr) throws XmlException {
            // A standard StAX reader is accepted as is; only XmlException is declared.
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapExceptionDocument.type, null);
        }

        /**
         * Parses the XML text from an XML stream reader.
         */
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapExceptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapExceptionDocument.type, options);
        }

        public static org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapExceptionDocument parse(Node node) throws XmlException {
            // DOM input is already a node tree, so no read step and no IOException apply.
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapExceptionDocument.type, null);
        }

        public static org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapExceptionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapExceptionDocument.type, options);
        }

        public static org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapExceptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the XmlBeans XMLInputStream type, whose read failures arrive as
            // XMLStreamException besides XmlException.
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapExceptionDocument.type, null);
        }

        public static org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapExceptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapExceptionDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so events are validated against the document SchemaType as the
            // caller pulls them, without building a DeassignAsapExceptionDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapExceptionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapping, with the caller's options passed through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapExceptionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
