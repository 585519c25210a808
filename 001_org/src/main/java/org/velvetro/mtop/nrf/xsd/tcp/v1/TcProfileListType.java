package org.velvetro.mtop.nrf.xsd.tcp.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * A list of "tcp" elements.
 *
 * This is a complex type.
 */
public interface TcProfileListType extends XmlObject {
    /**
     * Gets a List of "tcp" elements
     */
    List<TcProfileType> getTcpList();

    /**
     * Gets array of all "tcp" elements
     */
    TcProfileType[] getTcpArray();

    /**
     * Gets ith "tcp" element
     */
    TcProfileType getTcpArray(int i);

    /**
     * Returns number of "tcp" element
     */
    int sizeOfTcpArray();

    /**
     * Sets array of all "tcp" element
     */
    void setTcpArray(TcProfileType[] tcpArray);

    /**
     * Sets ith "tcp" element
     */
    void setTcpArray(int i, TcProfileType tcp);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tcp" element
     */
    TcProfileType insertNewTcp(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tcp" element
     */
    TcProfileType addNewTcp();

    /**
     * Removes the ith "tcp" element
     */
    void removeTcp(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static TcProfileListType newInstance() {
            // A null options argument makes the context type loader use its defaults. The cast
            // holds because the instance is created for exactly this schema type.
            return (TcProfileListType) XmlBeans.getContextTypeLoader().newInstance(TcProfileListType.type, null);
        }

        public static TcProfileListType newInstance(XmlOptions options) {
            return (TcProfileListType) XmlBeans.getContextTypeLoader().newInstance(TcProfileListType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TcProfileListType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type. The cast relies on the loader returning
            // an instance of the requested type, and malformed or mismatched content is reported
            // as XmlException.
            return (TcProfileListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TcProfileListType.type, null);
        }

        public static TcProfileListType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TcProfileListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TcProfileListType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TcProfileListType parse(File file) throws XmlException, IOException {
            // The file is read and parsed in one call, so I/O failures surface as IOException,
            // separately from XmlException for content errors.
            return (TcProfileListType) XmlBeans.getContextTypeLoader().parse(file, TcProfileListType.type, null);
        }

        public static TcProfileListType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TcProfileListType) XmlBeans.getContextTypeLoader().parse(file, TcProfileListType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static TcProfileListType parse(URL u) throws XmlException, IOException {
            // The content is fetched from the URL before parsing, so network or access failures
            // appear as IOException.
            return (TcProfileListType) XmlBeans.getContextTypeLoader().parse(u, TcProfileListType.type, null);
        }

        public static TcProfileListType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TcProfileListType) XmlBeans.getContextTypeLoader().parse(u, TcProfileListType.type, options);
        }

        /**
         * @param is the inputstream to parse
         */
        public static TcProfileListType parse(InputStream is) throws XmlException, IOException {
            // The caller still owns the stream and decides when to close it. It is read as bytes,
            // so the character encoding comes from the XML itself.
            return (TcProfileListType) XmlBeans.getContextTypeLoader().parse(is, TcProfileListType.type, null);
        }

        public static TcProfileListType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TcProfileListType) XmlBeans.getContextTypeLoader().parse(is, TcProfileListType.type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static TcProfileListType parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so any encoding declared in
            // the XML has no effect on how the text is read.
            return (TcProfileListType) XmlBeans.getContextTypeLoader().parse(r, TcProfileListType.type, null);
        }

        public static TcProfileListType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TcProfileListType) XmlBeans.getContextTypeLoader().parse(r, TcProfileListType.type, options);
        }

        public static TcProfileListType parse(XMLStreamReader sr) throws XmlException {
            // Parses from the reader's current position, using the standard StAX reader type
            // rather than the xmlbeans stream type.
            return (TcProfileListType) XmlBeans.getContextTypeLoader().parse(sr, TcProfileListType.type, null);
        }

        public static TcProfileListType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TcProfileListType) XmlBeans.getContextTypeLoader().parse(sr, TcProfileListType.type, options);
        }

        public static TcProfileListType parse(Node node) throws XmlException {
            // Builds a new instance from the content of the DOM node, bound to this type.
            return (TcProfileListType) XmlBeans.getContextTypeLoader().parse(node, TcProfileListType.type, null);
        }

        public static TcProfileListType parse(Node node, XmlOptions options) throws XmlException {
            return (TcProfileListType) XmlBeans.getContextTypeLoader().parse(node, TcProfileListType.type, options);
        }

        public static TcProfileListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the xmlbeans-specific XMLInputStream, so stream failures are reported as that
            // package's XMLStreamException.
            return (TcProfileListType) XmlBeans.getContextTypeLoader().parse(xis, TcProfileListType.type, null);
        }

        public static TcProfileListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TcProfileListType) XmlBeans.getContextTypeLoader().parse(xis, TcProfileListType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper that checks the events against this type as they are read, rather
            // than parsing into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TcProfileListType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TcProfileListType.type, options);
        }

        /**
         * A private constructor keeps this a holder for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TcProfileListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("tcprofilelisttype38e1type");
}
