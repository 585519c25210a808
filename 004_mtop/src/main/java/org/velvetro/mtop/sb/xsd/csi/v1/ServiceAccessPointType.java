package org.velvetro.mtop.sb.xsd.csi.v1;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A XML Beans interface for the ServiceAccessPointType schema type.
 *
 */
public interface ServiceAccessPointType extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, through the compiled type system found by
     * this interface's own class loader. If that type system or the handle is not on the same
     * class path, loading the interface fails. Every Factory method passes this value, so parsed
     * and new documents are always checked against this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceAccessPointType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle(
            "serviceaccesspointtypea221type");

    /**
     * Gets the "type" attribute. This is separate from the static field named type, which holds
     * the schema type.
     */
    String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    XmlString xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(XmlString type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "name" attribute
     */
    String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    XmlString xgetName();

    /**
     * True if has "name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(XmlString name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * Gets the "description" attribute
     */
    String getDescription();

    /**
     * Gets (as xml) the "description" attribute
     */
    XmlString xgetDescription();

    /**
     * True if has "description" attribute
     */
    boolean isSetDescription();

    /**
     * Sets the "description" attribute
     */
    void setDescription(String description);

    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription(XmlString description);

    /**
     * Unsets the "description" attribute
     */
    void unsetDescription();

    /**
     * Gets the "serviceState" attribute
     */
    ServiceStateType.Enum getServiceState();

    /**
     * Gets (as xml) the "serviceState" attribute
     */
    ServiceStateType xgetServiceState();

    /**
     * True if has "serviceState" attribute
     */
    boolean isSetServiceState();

    /**
     * Sets the "serviceState" attribute
     */
    void setServiceState(ServiceStateType.Enum serviceState);

    /**
     * Sets (as xml) the "serviceState" attribute
     */
    void xsetServiceState(ServiceStateType serviceState);

    /**
     * Unsets the "serviceState" attribute
     */
    void unsetServiceState();

    /**
     * Gets the "operationalState" attribute
     */
    OperStateType.Enum getOperationalState();

    /**
     * Gets (as xml) the "operationalState" attribute
     */
    OperStateType xgetOperationalState();

    /**
     * True if has "operationalState" attribute
     */
    boolean isSetOperationalState();

    /**
     * Sets the "operationalState" attribute
     */
    void setOperationalState(OperStateType.Enum operationalState);

    /**
     * Sets (as xml) the "operationalState" attribute
     */
    void xsetOperationalState(OperStateType operationalState);

    /**
     * Unsets the "operationalState" attribute
     */
    void unsetOperationalState();

    /**
     * A static factory for a XML Bean
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance using the context type loader of the current thread. It is not
         * bound to the loader that resolved the type field.
         */
        public static ServiceAccessPointType newInstance()
        {
            // The cast relies on the loader returning an instance of the type passed in. A type
            // system that cannot be found makes this call fail at run time, not at compile time.
            return (ServiceAccessPointType)XmlBeans.getContextTypeLoader().newInstance(ServiceAccessPointType.type, null);
        }

        /**
         * Same as the no-argument form, but the options control how the new instance is built.
         */
        public static ServiceAccessPointType newInstance(XmlOptions options)
        {
            return (ServiceAccessPointType)XmlBeans.getContextTypeLoader().newInstance(ServiceAccessPointType.type,
                                                                                       options);
        }

        /** @param xmlAsString the string value to parse */
        public static ServiceAccessPointType parse(String xmlAsString) throws XmlException
        {
            // Passing null as the options selects the loader's defaults. A string whose root does
            // not match this schema type raises XmlException and no partial object is returned.
            return (ServiceAccessPointType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceAccessPointType.type,
                                                                                 null);
        }

        public static ServiceAccessPointType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ServiceAccessPointType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceAccessPointType.type,
                                                                                 options);
        }

        /** @param file the file from which to load an xml document */
        public static ServiceAccessPointType parse(File file) throws XmlException, IOException
        {
            // The file is read and parsed in full before returning. Read failures surface as
            // IOException and malformed or mismatched content as XmlException.
            return (ServiceAccessPointType)XmlBeans.getContextTypeLoader().parse(file, ServiceAccessPointType.type, null);
        }

        public static ServiceAccessPointType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ServiceAccessPointType)XmlBeans.getContextTypeLoader().parse(file, ServiceAccessPointType.type,
                                                                                 options);
        }

        /**
         * The URL is opened and read by the loader, so a network or permission failure surfaces as
         * IOException.
         */
        public static ServiceAccessPointType parse(URL u) throws XmlException, IOException
        {
            return (ServiceAccessPointType)XmlBeans.getContextTypeLoader().parse(u, ServiceAccessPointType.type, null);
        }

        public static ServiceAccessPointType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ServiceAccessPointType)XmlBeans.getContextTypeLoader().parse(u, ServiceAccessPointType.type, options);
        }

        /**
         * The stream is read through to the end of the document. The caller still owns it and must
         * close it.
         */
        public static ServiceAccessPointType parse(InputStream is) throws XmlException, IOException
        {
            return (ServiceAccessPointType)XmlBeans.getContextTypeLoader().parse(is, ServiceAccessPointType.type, null);
        }

        public static ServiceAccessPointType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ServiceAccessPointType)XmlBeans.getContextTypeLoader().parse(is, ServiceAccessPointType.type, options);
        }

        /**
         * Character input skips byte-level encoding detection, so the Reader must already decode
         * the text correctly. The caller closes it.
         */
        public static ServiceAccessPointType parse(Reader r) throws XmlException, IOException
        {
            return (ServiceAccessPointType)XmlBeans.getContextTypeLoader().parse(r, ServiceAccessPointType.type, null);
        }

        public static ServiceAccessPointType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ServiceAccessPointType)XmlBeans.getContextTypeLoader().parse(r, ServiceAccessPointType.type, options);
        }

        /**
         * Parsing starts at the reader's current position, so the reader must be on the element or
         * document to bind.
         */
        public static ServiceAccessPointType parse(XMLStreamReader sr) throws XmlException
        {
            return (ServiceAccessPointType)XmlBeans.getContextTypeLoader().parse(sr, ServiceAccessPointType.type, null);
        }

        public static ServiceAccessPointType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ServiceAccessPointType)XmlBeans.getContextTypeLoader().parse(sr, ServiceAccessPointType.type, options);
        }

        /**
         * The DOM node is taken as the document or root element to bind.
         */
        public static ServiceAccessPointType parse(Node node) throws XmlException
        {
            return (ServiceAccessPointType)XmlBeans.getContextTypeLoader().parse(node, ServiceAccessPointType.type, null);
        }

        public static ServiceAccessPointType parse(Node node, XmlOptions options) throws XmlException
        {
            return (ServiceAccessPointType)XmlBeans.getContextTypeLoader().parse(node, ServiceAccessPointType.type,
                                                                                 options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ServiceAccessPointType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Kept only for the older XMLInputStream API. New code should use the XMLStreamReader
            // overloads.
            return (ServiceAccessPointType)XmlBeans.getContextTypeLoader().parse(xis, ServiceAccessPointType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ServiceAccessPointType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException
        {
            return (ServiceAccessPointType)XmlBeans.getContextTypeLoader().parse(xis, ServiceAccessPointType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that events are checked against this schema type as they are
            // read. It does not build an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceAccessPointType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceAccessPointType.type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods and is never instantiated.
         */
        private Factory()
        {
        }
    }
}
