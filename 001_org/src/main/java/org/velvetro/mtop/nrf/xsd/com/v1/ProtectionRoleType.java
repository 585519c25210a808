/*
 * Declares an XmlBeans-bound type that extends ProtectionRoleEnumType with an optional extension
 * string. The static type handle is looked up once from a named schema type system. Every Factory
 * method passes that handle to the context type loader and casts the result, so created and parsed
 * values all come back as ProtectionRoleType. Overloads come in pairs: the one-argument form
 * passes null options, which leaves the loader's defaults in force, and the two-argument form
 * forwards the caller's options unchanged. The extension is read and written through paired plain
 * and XmlString accessors, while isSetExtension and unsetExtension govern whether it is present at
 * all.
 */
package org.velvetro.mtop.nrf.xsd.com.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A ProtectionRoleEnumType value that may also carry an optional extension string.
 */
public interface ProtectionRoleType extends ProtectionRoleEnumType {
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the
     * named schema type system. The other types in this package name the same system. Every
     * Factory method hands this same SchemaType to the loader, so it decides what type new and
     * parsed values carry.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProtectionRoleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("protectionroletypecaeatype");

    /**
     * Holds static entry points only. Each method delegates to XmlBeans.getContextTypeLoader(),
     * which resolves types through the current thread's context class loader, and then narrows the
     * loader's generic result to ProtectionRoleType.
     */
    public static final class Factory {
        /**
         * Creates a new, empty value of this type using the loader's default options.
         */
        public static ProtectionRoleType newInstance() {
            return (ProtectionRoleType) XmlBeans.getContextTypeLoader().newInstance(ProtectionRoleType.type, null);
        }

        public static ProtectionRoleType newInstance(XmlOptions xmlOptions) {
            return (ProtectionRoleType) XmlBeans.getContextTypeLoader().newInstance(ProtectionRoleType.type, xmlOptions);
        }

        /**
         * The argument is the XML text itself, not a file path or URL. Malformed text, or content
         * that cannot be loaded as this type, surfaces as XmlException.
         */
        public static ProtectionRoleType parse(String xmlString) throws XmlException {
            return (ProtectionRoleType) XmlBeans.getContextTypeLoader().parse(xmlString, ProtectionRoleType.type, null);
        }

        public static ProtectionRoleType parse(String xmlString, XmlOptions xmlOptions) throws XmlException {
            return (ProtectionRoleType) XmlBeans.getContextTypeLoader().parse(xmlString, ProtectionRoleType.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which is why
         * these overloads add IOException to XmlException.
         */
        public static ProtectionRoleType parse(File file) throws XmlException, IOException {
            return (ProtectionRoleType) XmlBeans.getContextTypeLoader().parse(file, ProtectionRoleType.type, null);
        }

        public static ProtectionRoleType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProtectionRoleType) XmlBeans.getContextTypeLoader().parse(file, ProtectionRoleType.type, xmlOptions);
        }

        public static ProtectionRoleType parse(URL url) throws XmlException, IOException {
            return (ProtectionRoleType) XmlBeans.getContextTypeLoader().parse(url, ProtectionRoleType.type, null);
        }

        public static ProtectionRoleType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProtectionRoleType) XmlBeans.getContextTypeLoader().parse(url, ProtectionRoleType.type, xmlOptions);
        }

        public static ProtectionRoleType parse(InputStream inputStream) throws XmlException, IOException {
            return (ProtectionRoleType) XmlBeans.getContextTypeLoader().parse(inputStream, ProtectionRoleType.type, null);
        }

        public static ProtectionRoleType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProtectionRoleType) XmlBeans.getContextTypeLoader().parse(inputStream, ProtectionRoleType.type, xmlOptions);
        }

        public static ProtectionRoleType parse(Reader reader) throws XmlException, IOException {
            return (ProtectionRoleType) XmlBeans.getContextTypeLoader().parse(reader, ProtectionRoleType.type, null);
        }

        public static ProtectionRoleType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProtectionRoleType) XmlBeans.getContextTypeLoader().parse(reader, ProtectionRoleType.type, xmlOptions);
        }

        /**
         * Reads from a StAX XMLStreamReader. No IOException is declared here, so read problems
         * surface through XmlException.
         */
        public static ProtectionRoleType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ProtectionRoleType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProtectionRoleType.type, null);
        }

        public static ProtectionRoleType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ProtectionRoleType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProtectionRoleType.type, xmlOptions);
        }

        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static ProtectionRoleType parse(Node node) throws XmlException {
            return (ProtectionRoleType) XmlBeans.getContextTypeLoader().parse(node, ProtectionRoleType.type, null);
        }

        public static ProtectionRoleType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ProtectionRoleType) XmlBeans.getContextTypeLoader().parse(node, ProtectionRoleType.type, xmlOptions);
        }

        /**
         * Consumes an XmlBeans XMLInputStream, whose own XMLStreamException can also escape while
         * events are pulled.
         */
        public static ProtectionRoleType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ProtectionRoleType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProtectionRoleType.type, null);
        }

        public static ProtectionRoleType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ProtectionRoleType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProtectionRoleType.type, xmlOptions);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Does not build an object. It returns a wrapping stream whose events are validated
         * against this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProtectionRoleType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProtectionRoleType.type, xmlOptions);
        }

    }

    /**
     * Returns the extension converted to a plain Java string.
     */
    public String getExtension();

    /**
     * Returns the extension as an XmlString bean, giving schema-level access to the same content
     * that getExtension converts.
     */
    public XmlString xgetExtension();

    /**
     * Reports whether an extension is present, so an absent extension can be told from one that
     * was set.
     */
    public boolean isSetExtension();

    /**
     * Stores the extension from a Java string. xsetExtension is the equivalent for callers that
     * already hold an XmlString.
     */
    public void setExtension(String string);

    public void xsetExtension(XmlString xmlString);

    /**
     * Removes the extension, after which isSetExtension reports false until one of the setters is
     * called again.
     */
    public void unsetExtension();
}
