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
 * A XML Beans interface for the ServiceCharValueType schema type.
 *
 */
public interface ServiceCharValueType extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, from the same compiled type system as
     * ServiceAccessPointType but under its own handle. Changing either string without regenerating
     * the type system breaks class initialisation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceCharValueType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle(
            "servicecharvaluetyped012type");

    /**
     * Gets the "value" attribute
     */
    String getValue();

    /**
     * Gets (as xml) the "value" attribute
     */
    XmlString xgetValue();

    /**
     * True if has "value" attribute
     */
    boolean isSetValue();

    /**
     * Sets the "value" attribute
     */
    void setValue(String value);

    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(XmlString value);

    /**
     * Unsets the "value" attribute
     */
    void unsetValue();

    /**
     * Gets the "ValidFor" element
     * <p>
     * If the element does exist but has been set to NULL, this method
     * returns an object representing the NULL value and has the
     * xsi:nil attribute set to true ({@link org.apache.xmlbeans.XmlObject#isNil()}).
     * If the element does not even exist (i.e. {@link #isSetValidFor} would return false),
     * this method returns null.
     */
    TimePeriodType getValidFor();

    /**
     * True if has "ValidFor" element
     */
    boolean isSetValidFor();

    /**
     * Sets the "ValidFor" element
     */
    void setValidFor(TimePeriodType validFor);

    /**
     * Appends and returns a new empty "ValidFor" element
     */
    TimePeriodType addNewValidFor();

    /**
     * Unsets the "ValidFor" element
     */
    void unsetValidFor();

    /**
     * Gets the "ServiceSpecCharacteristic" element
     * <p>
     * If the element does exist but has been set to NULL, this method
     * returns an object representing the NULL value and has the
     * xsi:nil attribute set to true ({@link org.apache.xmlbeans.XmlObject#isNil()}).
     * If the element does not even exist (i.e. {@link #isSetServiceSpecCharacteristic} would return false),
     * this method returns null.
     */
    ServiceSpecCharType getServiceSpecCharacteristic();

    /**
     * True if has "ServiceSpecCharacteristic" element
     */
    boolean isSetServiceSpecCharacteristic();

    /**
     * Sets the "ServiceSpecCharacteristic" element
     */
    void setServiceSpecCharacteristic(ServiceSpecCharType serviceSpecCharacteristic);

    /**
     * Appends and returns a new empty "ServiceSpecCharacteristic" element
     */
    ServiceSpecCharType addNewServiceSpecCharacteristic();

    /**
     * Unsets the "ServiceSpecCharacteristic" element
     */
    void unsetServiceSpecCharacteristic();

    /**
     * A static factory for a XML Bean
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader. No attribute or
         * child element is set, so every isSet method returns false at first.
         */
        public static ServiceCharValueType newInstance()
        {
            // Null options select the loader's defaults.
            return (ServiceCharValueType)XmlBeans.getContextTypeLoader().newInstance(ServiceCharValueType.type, null);
        }

        /**
         * Same as the no-argument form, but the options shape how the instance is created.
         */
        public static ServiceCharValueType newInstance(XmlOptions options)
        {
            return (ServiceCharValueType)XmlBeans.getContextTypeLoader().newInstance(ServiceCharValueType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ServiceCharValueType parse(String xmlAsString) throws XmlException
        {
            // The root of the parsed text must match this schema type, or XmlException is thrown.
            // The ValidFor and ServiceSpecCharacteristic children are bound as typed objects when
            // they are present.
            return (ServiceCharValueType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceCharValueType.type,
                                                                               null);
        }

        public static ServiceCharValueType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ServiceCharValueType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceCharValueType.type,
                                                                               options);
        }

        /** @param file the file from which to load an xml document */
        public static ServiceCharValueType parse(File file) throws XmlException, IOException
        {
            // Reads the whole file. I/O problems raise IOException and content problems raise
            // XmlException.
            return (ServiceCharValueType)XmlBeans.getContextTypeLoader().parse(file, ServiceCharValueType.type, null);
        }

        public static ServiceCharValueType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ServiceCharValueType)XmlBeans.getContextTypeLoader().parse(file, ServiceCharValueType.type, options);
        }

        /**
         * Opens and reads the URL through the loader, so connection errors surface as IOException.
         */
        public static ServiceCharValueType parse(URL u) throws XmlException, IOException
        {
            return (ServiceCharValueType)XmlBeans.getContextTypeLoader().parse(u, ServiceCharValueType.type, null);
        }

        public static ServiceCharValueType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ServiceCharValueType)XmlBeans.getContextTypeLoader().parse(u, ServiceCharValueType.type, options);
        }

        /**
         * The caller keeps ownership of the stream and must close it after parsing.
         */
        public static ServiceCharValueType parse(InputStream is) throws XmlException, IOException
        {
            return (ServiceCharValueType)XmlBeans.getContextTypeLoader().parse(is, ServiceCharValueType.type, null);
        }

        public static ServiceCharValueType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ServiceCharValueType)XmlBeans.getContextTypeLoader().parse(is, ServiceCharValueType.type, options);
        }

        /**
         * The Reader supplies text that is already decoded, so any encoding declaration in the
         * document does not change how it is read.
         */
        public static ServiceCharValueType parse(Reader r) throws XmlException, IOException
        {
            return (ServiceCharValueType)XmlBeans.getContextTypeLoader().parse(r, ServiceCharValueType.type, null);
        }

        public static ServiceCharValueType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ServiceCharValueType)XmlBeans.getContextTypeLoader().parse(r, ServiceCharValueType.type, options);
        }

        /**
         * Binding begins at the current event of the reader, so position it first.
         */
        public static ServiceCharValueType parse(XMLStreamReader sr) throws XmlException
        {
            return (ServiceCharValueType)XmlBeans.getContextTypeLoader().parse(sr, ServiceCharValueType.type, null);
        }

        public static ServiceCharValueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ServiceCharValueType)XmlBeans.getContextTypeLoader().parse(sr, ServiceCharValueType.type, options);
        }

        /**
         * Binds from an existing DOM node, which must represent this schema type.
         */
        public static ServiceCharValueType parse(Node node) throws XmlException
        {
            return (ServiceCharValueType)XmlBeans.getContextTypeLoader().parse(node, ServiceCharValueType.type, null);
        }

        public static ServiceCharValueType parse(Node node, XmlOptions options) throws XmlException
        {
            return (ServiceCharValueType)XmlBeans.getContextTypeLoader().parse(node, ServiceCharValueType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ServiceCharValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Exists only for the deprecated XMLInputStream API. Prefer the XMLStreamReader
            // overloads.
            return (ServiceCharValueType)XmlBeans.getContextTypeLoader().parse(xis, ServiceCharValueType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ServiceCharValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException
        {
            return (ServiceCharValueType)XmlBeans.getContextTypeLoader().parse(xis, ServiceCharValueType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream that validates events against this schema type while they pass
            // through. Errors appear as the stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceCharValueType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceCharValueType.type, options);
        }

        /**
         * Private so that Factory can never be instantiated and is used only through its static
         * methods.
         */
        private Factory()
        {
        }
    }
}
