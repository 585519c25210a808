/*
 * Declares an XmlBeans-bound response type whose only child is an optional list of cross-connects.
 * The type field is resolved once, when the interface initializes, from the shared compiled type
 * system. Every Factory method passes it to the context type loader, so new or parsed content
 * comes back bound to this type and cast to this interface. Because the list is optional, a
 * response can legitimately hold no list at all. Readers should therefore check isSetCcList, while
 * writers add the list with addNewCcList or setCcList.
 */
package org.velvetro.mtop.mri.xsd.conr.v1;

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
import org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectListType;
import org.w3c.dom.Node;

public interface MultipleCrossConnectionObjectsResponseType extends XmlObject {
    /**
     * Loads the named type system through this interface's class loader and resolves this
     * response's handle within it. If that fails, initialization fails and nothing in this
     * interface can be used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    MultipleCrossConnectionObjectsResponseType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE"
            ).resolveHandle("multiplecrossconnectionobjectsresponsetype9e63type");

    /**
     * Reads the cross-connect list child. Since the element may be absent, pair this with
     * isSetCcList on parsed responses.
     */
    CrossConnectListType getCcList();

    /**
     * True only while the ccList element exists in this instance. An empty response from
     * newInstance, or a response after unsetCcList, reports false.
     */
    boolean isSetCcList();

    void setCcList(CrossConnectListType ccList);

    /**
     * Creates the ccList element in place and returns it so the caller can fill it in. This is the
     * usual way to give a new response its list.
     */
    CrossConnectListType addNewCcList();

    /**
     * Deletes the ccList element, which leaves a response with no children. isSetCcList reports
     * false afterwards.
     */
    void unsetCcList();

    /**
     * Factory groups creation, parsing and validation entry points for this type. All of them use
     * the thread's context type loader, and every source has a variant with XmlOptions and one
     * without, which passes null for defaults.
     */
    public static final class Factory {
        /**
         * Starts an empty response. Add a list with addNewCcList if the response should carry one.
         */
        public static MultipleCrossConnectionObjectsResponseType newInstance() {
            return (MultipleCrossConnectionObjectsResponseType)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static MultipleCrossConnectionObjectsResponseType newInstance(XmlOptions options) {
            return (MultipleCrossConnectionObjectsResponseType)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string against this response type and casts the result. Any content that is
         * malformed or rejected by the loader comes back as XmlException.
         */
        public static MultipleCrossConnectionObjectsResponseType parse(String xmlAsString)
                throws XmlException {
            return (MultipleCrossConnectionObjectsResponseType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static MultipleCrossConnectionObjectsResponseType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (MultipleCrossConnectionObjectsResponseType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File input can also fail with IOException while reading, separate from XmlException for
         * bad XML.
         */
        public static MultipleCrossConnectionObjectsResponseType parse(File file)
                throws XmlException, IOException {
            return (MultipleCrossConnectionObjectsResponseType)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MultipleCrossConnectionObjectsResponseType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (MultipleCrossConnectionObjectsResponseType)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and parses the content behind the URL. Failing to reach or read it is reported
         * as IOException.
         */
        public static MultipleCrossConnectionObjectsResponseType parse(URL u)
                throws XmlException, IOException {
            return (MultipleCrossConnectionObjectsResponseType)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static MultipleCrossConnectionObjectsResponseType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (MultipleCrossConnectionObjectsResponseType)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static MultipleCrossConnectionObjectsResponseType parse(InputStream is)
                throws XmlException, IOException {
            return (MultipleCrossConnectionObjectsResponseType)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static MultipleCrossConnectionObjectsResponseType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (MultipleCrossConnectionObjectsResponseType)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static MultipleCrossConnectionObjectsResponseType parse(Reader r)
                throws XmlException, IOException {
            return (MultipleCrossConnectionObjectsResponseType)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static MultipleCrossConnectionObjectsResponseType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (MultipleCrossConnectionObjectsResponseType)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes its content from a StAX reader instead of a character or byte source.
         */
        public static MultipleCrossConnectionObjectsResponseType parse(XMLStreamReader sr)
                throws XmlException {
            return (MultipleCrossConnectionObjectsResponseType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static MultipleCrossConnectionObjectsResponseType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (MultipleCrossConnectionObjectsResponseType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node to this type without reserializing it first.
         */
        public static MultipleCrossConnectionObjectsResponseType parse(Node node)
                throws XmlException {
            return (MultipleCrossConnectionObjectsResponseType)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MultipleCrossConnectionObjectsResponseType parse(Node node, XmlOptions options)
                throws XmlException {
            return (MultipleCrossConnectionObjectsResponseType)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream form, so stream failures surface as
         * XMLStreamException.
         */
        public static MultipleCrossConnectionObjectsResponseType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (MultipleCrossConnectionObjectsResponseType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static MultipleCrossConnectionObjectsResponseType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MultipleCrossConnectionObjectsResponseType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this response type as
         * they pass through. It returns a stream, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor prevents Factory from being instantiated, which leaves only its
         * static methods.
         */
        private Factory() { }
    }
}
