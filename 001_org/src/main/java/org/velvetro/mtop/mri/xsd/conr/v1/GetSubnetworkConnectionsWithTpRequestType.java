/*
 * Declares the XmlBeans binding for a request that names a termination point through tpName and
 * may carry an optional connection rate list. Its schema type is resolved once, from the same
 * compiled type system used by the sibling request type, and the Factory methods pass it along
 * with the source. That binds created or parsed content to this type before it is cast. A typical
 * request is built with newInstance, then addNewTpName, then optionally addNewConnectionRateList,
 * while incoming XML goes through a parse overload.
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
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateListType;
import org.w3c.dom.Node;

public interface GetSubnetworkConnectionsWithTpRequestType extends XmlObject {
    /**
     * Resolves this type's handle inside the named type system, loaded through this interface's
     * class loader. A failed lookup stops interface initialization, which makes the whole
     * interface unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    GetSubnetworkConnectionsWithTpRequestType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE"
            ).resolveHandle("getsubnetworkconnectionswithtprequesttype6700type");

    /**
     * Only the rate list has isSet and unset methods, so tpName is treated as a mandatory child of
     * every request.
     */
    NamingAttributeType getTpName();

    void setTpName(NamingAttributeType tpName);

    /**
     * Appends a new tpName child and returns it. Populating the returned NamingAttributeType edits
     * this request directly, with no separate set call needed.
     */
    NamingAttributeType addNewTpName();

    LayerRateListType getConnectionRateList();

    /**
     * Tells callers whether the optional rate list appears in this instance. Check it before
     * reading the list from documents that may not include it.
     */
    boolean isSetConnectionRateList();

    void setConnectionRateList(LayerRateListType connectionRateList);

    /**
     * Adds the optional rate list element and returns it for filling in. If the list is not wanted
     * later, unsetConnectionRateList removes it again.
     */
    LayerRateListType addNewConnectionRateList();

    /**
     * After this call isSetConnectionRateList returns false, and the request carries only the
     * termination point name.
     */
    void unsetConnectionRateList();

    /**
     * Static creation and parsing entry points. Each one delegates to the context type loader,
     * which uses the current thread's context class loader, and the overloads without options pass
     * null to use defaults.
     */
    public static final class Factory {
        /**
         * Produces an empty request. The mandatory tpName has to be added by the caller
         * afterwards.
         */
        public static GetSubnetworkConnectionsWithTpRequestType newInstance() {
            return (GetSubnetworkConnectionsWithTpRequestType)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static GetSubnetworkConnectionsWithTpRequestType newInstance(XmlOptions options) {
            return (GetSubnetworkConnectionsWithTpRequestType)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the text against this schema type and casts the result. Malformed input or
         * content the loader rejects is reported as XmlException.
         */
        public static GetSubnetworkConnectionsWithTpRequestType parse(String xmlAsString)
                throws XmlException {
            return (GetSubnetworkConnectionsWithTpRequestType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static GetSubnetworkConnectionsWithTpRequestType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GetSubnetworkConnectionsWithTpRequestType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading from a file may fail with IOException before any XML is seen, and parse problems
         * still come back as XmlException.
         */
        public static GetSubnetworkConnectionsWithTpRequestType parse(File file)
                throws XmlException, IOException {
            return (GetSubnetworkConnectionsWithTpRequestType)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GetSubnetworkConnectionsWithTpRequestType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GetSubnetworkConnectionsWithTpRequestType)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static GetSubnetworkConnectionsWithTpRequestType parse(URL u)
                throws XmlException, IOException {
            return (GetSubnetworkConnectionsWithTpRequestType)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static GetSubnetworkConnectionsWithTpRequestType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GetSubnetworkConnectionsWithTpRequestType)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The byte-stream and character-stream overloads differ only in how the source is read.
         * Binding to this type works the same way for both.
         */
        public static GetSubnetworkConnectionsWithTpRequestType parse(InputStream is)
                throws XmlException, IOException {
            return (GetSubnetworkConnectionsWithTpRequestType)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static GetSubnetworkConnectionsWithTpRequestType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GetSubnetworkConnectionsWithTpRequestType)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static GetSubnetworkConnectionsWithTpRequestType parse(Reader r)
                throws XmlException, IOException {
            return (GetSubnetworkConnectionsWithTpRequestType)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static GetSubnetworkConnectionsWithTpRequestType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GetSubnetworkConnectionsWithTpRequestType)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Binds content pulled from a StAX XMLStreamReader. Only XmlException is declared for this
         * path.
         */
        public static GetSubnetworkConnectionsWithTpRequestType parse(XMLStreamReader sr)
                throws XmlException {
            return (GetSubnetworkConnectionsWithTpRequestType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static GetSubnetworkConnectionsWithTpRequestType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GetSubnetworkConnectionsWithTpRequestType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the bound object from a DOM node that already exists, rather than from serialized
         * text.
         */
        public static GetSubnetworkConnectionsWithTpRequestType parse(Node node)
                throws XmlException {
            return (GetSubnetworkConnectionsWithTpRequestType)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GetSubnetworkConnectionsWithTpRequestType parse(Node node, XmlOptions options)
                throws XmlException {
            return (GetSubnetworkConnectionsWithTpRequestType)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static GetSubnetworkConnectionsWithTpRequestType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (GetSubnetworkConnectionsWithTpRequestType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static GetSubnetworkConnectionsWithTpRequestType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetSubnetworkConnectionsWithTpRequestType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream whose events are checked against this schema type while the caller
         * consumes them. No request object is created.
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
         * Private, so Factory cannot be instantiated and serves only as a namespace for its static
         * methods.
         */
        private Factory() { }
    }
}
