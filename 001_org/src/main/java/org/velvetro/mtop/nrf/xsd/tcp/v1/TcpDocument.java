/*
 * Provides typed access to an XML document whose root is a single "tcp" element holding a
 * TcProfileType, the same profile type that TcProfileListType holds in a list. The Factory either
 * creates empty documents or parses one from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLInputStream. Every Factory method hands the static type handle to the
 * XmlBeans context type loader, with null options when the caller passes none. The newInstance and
 * parse methods cast the loader's result to TcpDocument. Because that handle is resolved when the
 * interface is initialized, any Factory call first needs the schema type system to be found
 * through this interface's class loader.
 */
package org.velvetro.mtop.nrf.xsd.tcp.v1;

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
import org.w3c.dom.Node;

/**
 * A document containing one "tcp" element.
 */
public interface TcpDocument extends XmlObject {
    /**
     * Gets the "tcp" element
     */
    TcProfileType getTcp();

    /**
     * Sets the "tcp" element
     */
    void setTcp(TcProfileType tcp);

    /**
     * Appends and returns a new empty "tcp" element
     */
    TcProfileType addNewTcp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static TcpDocument newInstance() {
            // Null options means the loader's defaults apply; the cast succeeds only if the loader
            // builds an object implementing TcpDocument for the resolved type.
            return (TcpDocument) XmlBeans.getContextTypeLoader().newInstance(TcpDocument.type, null);
        }

        public static TcpDocument newInstance(XmlOptions options) {
            return (TcpDocument) XmlBeans.getContextTypeLoader().newInstance(TcpDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TcpDocument parse(String xmlAsString) throws XmlException {
            // Throws XmlException when the text is not well-formed XML or cannot be read as this
            // document type.
            return (TcpDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TcpDocument.type, null);
        }

        public static TcpDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TcpDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TcpDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TcpDocument parse(File file) throws XmlException, IOException {
            // Besides XmlException, this throws IOException when the file cannot be opened or
            // read.
            return (TcpDocument) XmlBeans.getContextTypeLoader().parse(file, TcpDocument.type, null);
        }

        public static TcpDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TcpDocument) XmlBeans.getContextTypeLoader().parse(file, TcpDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static TcpDocument parse(URL u) throws XmlException, IOException {
            // The document is fetched from the URL, so network or access failures surface as
            // IOException.
            return (TcpDocument) XmlBeans.getContextTypeLoader().parse(u, TcpDocument.type, null);
        }

        public static TcpDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TcpDocument) XmlBeans.getContextTypeLoader().parse(u, TcpDocument.type, options);
        }

        /**
         * @param is the inputstream to parse
         */
        public static TcpDocument parse(InputStream is) throws XmlException, IOException {
            // The stream's bytes are read as XML, with the character encoding taken from the
            // document itself.
            return (TcpDocument) XmlBeans.getContextTypeLoader().parse(is, TcpDocument.type, null);
        }

        public static TcpDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TcpDocument) XmlBeans.getContextTypeLoader().parse(is, TcpDocument.type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static TcpDocument parse(Reader r) throws XmlException, IOException {
            // A reader supplies characters that are already decoded, so any encoding declared in
            // the XML does not change how they are read.
            return (TcpDocument) XmlBeans.getContextTypeLoader().parse(r, TcpDocument.type, null);
        }

        public static TcpDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TcpDocument) XmlBeans.getContextTypeLoader().parse(r, TcpDocument.type, options);
        }

        /**
         * Reading starts from the StAX reader's current position, so the caller must position it
         * before the element to be read.
         */
        public static TcpDocument parse(XMLStreamReader sr) throws XmlException {
            return (TcpDocument) XmlBeans.getContextTypeLoader().parse(sr, TcpDocument.type, null);
        }

        public static TcpDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TcpDocument) XmlBeans.getContextTypeLoader().parse(sr, TcpDocument.type, options);
        }

        /**
         * No IOException is possible here because the DOM node is already in memory.
         */
        public static TcpDocument parse(Node node) throws XmlException {
            return (TcpDocument) XmlBeans.getContextTypeLoader().parse(node, TcpDocument.type, null);
        }

        public static TcpDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TcpDocument) XmlBeans.getContextTypeLoader().parse(node, TcpDocument.type, options);
        }

        public static TcpDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TcpDocument) XmlBeans.getContextTypeLoader().parse(xis, TcpDocument.type, null);
        }

        public static TcpDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TcpDocument) XmlBeans.getContextTypeLoader().parse(xis, TcpDocument.type, options);
        }

        /**
         * Returns a wrapper that checks each event against this document type as it is read,
         * instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TcpDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TcpDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, on first use of the interface; the type system is looked up through this
     * interface's own class loader, so it must be visible to that loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TcpDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("tcpa340doctype");
}
