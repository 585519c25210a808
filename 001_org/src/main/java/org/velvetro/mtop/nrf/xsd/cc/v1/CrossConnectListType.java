/*
 * Binds XML of this schema type to a Java view of an ordered run of "cc" children, each a
 * CrossConnectType, which callers read, replace, insert and remove by zero-based index. The nested
 * Factory is the way to get instances: each of its methods asks the XMLBeans context type loader
 * to build, parse or validate against the shared type handle declared below, then casts the result
 * to this interface. Each one-argument overload is the same call as its two-argument partner with
 * null passed as the options.
 */
package org.velvetro.mtop.nrf.xsd.cc.v1;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CrossConnectListType(@http://velvetro.org/mtop/nrf/xsd/cc/v1).
 *
 * This is a complex type.
 */
public interface CrossConnectListType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a handle in the named
     * compiled type system through this interface's own class loader; every Factory method below
     * passes this handle so the loader knows which schema type to produce.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CrossConnectListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("crossconnectlisttype1d10type");

    /**
     * Gets a List of "cc" elements
     */
    java.util.List<CrossConnectType> getCcList();

    /**
     * Gets array of all "cc" elements
     */
    CrossConnectType[] getCcArray();

    /**
     * Gets ith "cc" element
     */
    CrossConnectType getCcArray(int i);

    /**
     * Returns number of "cc" element
     */
    int sizeOfCcArray();

    /**
     * Sets array of all "cc" element
     */
    void setCcArray(CrossConnectType[] ccArray);

    /**
     * Sets ith "cc" element
     */
    void setCcArray(int i, CrossConnectType cc);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cc" element
     */
    CrossConnectType insertNewCc(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "cc" element
     */
    CrossConnectType addNewCc();

    /**
     * Removes the ith "cc" element
     */
    void removeCc(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of this type with no content yet, ready for cc children to be
         * added with addNewCc or insertNewCc.
         */
        public static org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectListType newInstance()
        {
            // The cast holds only because the loader is asked for exactly CrossConnectType's list
            // type through the shared handle.
            return (org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectListType) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectListType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectListType newInstance(XmlOptions options)
        {
            return (org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectListType) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectListType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectListType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Reads the whole string as XML of this type; text that cannot be parsed raises
            // XmlException and no object is returned.
            return (org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectListType.type, null);
        }

        /**
         * Options given here control how the loader parses, for example validation or error
         * collection, as XmlOptions allows.
         */
        public static org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectListType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectListType parse(File file) throws XmlException, IOException
        {
            // The loader opens and reads the file itself; a failure to read it surfaces as
            // IOException, while bad XML still surfaces as XmlException.
            return (org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectListType) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectListType.type, null);
        }

        /**
         * File variant with options; the two exception kinds keep the same split between reading
         * and parsing failures.
         */
        public static org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectListType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectListType) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectListType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectListType parse(java.net.URL u) throws XmlException, IOException
        {
            // The loader fetches the content behind the URL, so network or access failures arrive
            // as IOException.
            return (org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectListType) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectListType.type, null);
        }

        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectListType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectListType) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectListType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectListType parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Bytes are read from the stream by the loader, which works out the character encoding
            // from the XML itself.
            return (org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectListType) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectListType.type, null);
        }

        /**
         * Stream variant that forwards the caller's options to the loader.
         */
        public static org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectListType) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectListType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectListType parse(java.io.Reader r) throws XmlException, IOException
        {
            // Characters are read from the reader, so no byte decoding takes place here, unlike
            // the InputStream form.
            return (org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectListType) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectListType.type, null);
        }

        /**
         * Reader variant that forwards the caller's options to the loader.
         */
        public static org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectListType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectListType) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectListType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectListType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the object from StAX events pulled from the reader; only XmlException is
            // declared because the reader, not the loader, deals with the underlying source.
            return (org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectListType) XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectListType.type, null);
        }

        /**
         * StAX variant that forwards the caller's options to the loader.
         */
        public static org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectListType) XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectListType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectListType parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the object from an existing DOM node instead of from text.
            return (org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectListType) XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectListType.type, null);
        }

        /**
         * DOM variant that forwards the caller's options to the loader.
         */
        public static org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectListType) XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectListType.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, so stream errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectListType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectListType) XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectListType.type, null);
        }

        /**
         * XMLInputStream variant that forwards the caller's options to the loader.
         */
        public static org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectListType) XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectListType.type, options);
        }

        /**
         * Returns a stream, not a parsed object: the given stream is wrapped so that its events
         * are checked against this type as a caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectListType.type, null);
        }

        /**
         * Validating wrapper whose checking follows the supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectListType.type, options);
        }

        /**
         * A private constructor means Factory is never instantiated; only its static methods are
         * used.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
