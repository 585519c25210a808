/*
 * Declares an XmlBeans-bound type that adds an optional extension string to the protection scheme
 * state enumeration. It inherits the Enum constants, enumValue and set from
 * ProtectionSchemeStateEnumType. Its own type handle is resolved once from the same schema type
 * system the other types here name, and each Factory method hands that handle to the context type
 * loader before casting the result. Single-argument overloads pass null options, so the loader's
 * defaults apply. The extension is tracked through its own accessors, with isSetExtension and
 * unsetExtension governing its presence.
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
 * A ProtectionSchemeStateEnumType value that may also carry an optional extension string.
 */
public interface ProtectionSchemeStateType extends ProtectionSchemeStateEnumType {
    /**
     * Looked up once at interface initialization. This handle differs from the inherited one, so
     * instances created here are typed as the extended type, not as the bare enumeration.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProtectionSchemeStateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("protectionschemestatetypee39ctype");

    /**
     * Unlike the enumeration's Factory, this one has no newValue, so instances come only from
     * newInstance or from parsing.
     */
    public static final class Factory {
        /**
         * Creates an empty value of this type using the loader's default options.
         */
        public static ProtectionSchemeStateType newInstance() {
            return (ProtectionSchemeStateType) XmlBeans.getContextTypeLoader().newInstance(ProtectionSchemeStateType.type, null);
        }

        public static ProtectionSchemeStateType newInstance(XmlOptions xmlOptions) {
            return (ProtectionSchemeStateType) XmlBeans.getContextTypeLoader().newInstance(ProtectionSchemeStateType.type, xmlOptions);
        }

        /**
         * Treats the argument as XML text, not as a path. Text that is malformed or cannot be
         * loaded as this type raises XmlException.
         */
        public static ProtectionSchemeStateType parse(String xmlString) throws XmlException {
            return (ProtectionSchemeStateType) XmlBeans.getContextTypeLoader().parse(xmlString, ProtectionSchemeStateType.type, null);
        }

        public static ProtectionSchemeStateType parse(String xmlString, XmlOptions xmlOptions) throws XmlException {
            return (ProtectionSchemeStateType) XmlBeans.getContextTypeLoader().parse(xmlString, ProtectionSchemeStateType.type, xmlOptions);
        }

        /**
         * Sources read from disk, network, streams or readers can fail during reading, hence the
         * added IOException.
         */
        public static ProtectionSchemeStateType parse(File file) throws XmlException, IOException {
            return (ProtectionSchemeStateType) XmlBeans.getContextTypeLoader().parse(file, ProtectionSchemeStateType.type, null);
        }

        public static ProtectionSchemeStateType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProtectionSchemeStateType) XmlBeans.getContextTypeLoader().parse(file, ProtectionSchemeStateType.type, xmlOptions);
        }

        public static ProtectionSchemeStateType parse(URL url) throws XmlException, IOException {
            return (ProtectionSchemeStateType) XmlBeans.getContextTypeLoader().parse(url, ProtectionSchemeStateType.type, null);
        }

        public static ProtectionSchemeStateType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProtectionSchemeStateType) XmlBeans.getContextTypeLoader().parse(url, ProtectionSchemeStateType.type, xmlOptions);
        }

        public static ProtectionSchemeStateType parse(InputStream inputStream) throws XmlException, IOException {
            return (ProtectionSchemeStateType) XmlBeans.getContextTypeLoader().parse(inputStream, ProtectionSchemeStateType.type, null);
        }

        public static ProtectionSchemeStateType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProtectionSchemeStateType) XmlBeans.getContextTypeLoader().parse(inputStream, ProtectionSchemeStateType.type, xmlOptions);
        }

        public static ProtectionSchemeStateType parse(Reader reader) throws XmlException, IOException {
            return (ProtectionSchemeStateType) XmlBeans.getContextTypeLoader().parse(reader, ProtectionSchemeStateType.type, null);
        }

        public static ProtectionSchemeStateType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProtectionSchemeStateType) XmlBeans.getContextTypeLoader().parse(reader, ProtectionSchemeStateType.type, xmlOptions);
        }

        /**
         * StAX input declares only XmlException.
         */
        public static ProtectionSchemeStateType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ProtectionSchemeStateType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProtectionSchemeStateType.type, null);
        }

        public static ProtectionSchemeStateType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ProtectionSchemeStateType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProtectionSchemeStateType.type, xmlOptions);
        }

        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static ProtectionSchemeStateType parse(Node node) throws XmlException {
            return (ProtectionSchemeStateType) XmlBeans.getContextTypeLoader().parse(node, ProtectionSchemeStateType.type, null);
        }

        public static ProtectionSchemeStateType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ProtectionSchemeStateType) XmlBeans.getContextTypeLoader().parse(node, ProtectionSchemeStateType.type, xmlOptions);
        }

        /**
         * Pulling events from the XmlBeans XMLInputStream may also throw its XMLStreamException.
         */
        public static ProtectionSchemeStateType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ProtectionSchemeStateType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProtectionSchemeStateType.type, null);
        }

        public static ProtectionSchemeStateType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ProtectionSchemeStateType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProtectionSchemeStateType.type, xmlOptions);
        }

        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Returns a wrapper that checks events against this type while the caller reads them. It
         * does not produce a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProtectionSchemeStateType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProtectionSchemeStateType.type, xmlOptions);
        }

    }

    /**
     * Returns the extension converted to a Java string.
     */
    public String getExtension();

    /**
     * Returns the extension as an XmlString bean for callers that need schema-level access or want
     * to hand it to xsetExtension.
     */
    public XmlString xgetExtension();

    /**
     * Reports whether an extension is present, independent of which enumerated state the value
     * holds.
     */
    public boolean isSetExtension();

    /**
     * Stores the extension from a Java string. xsetExtension does the same from an XmlString.
     */
    public void setExtension(String string);

    public void xsetExtension(XmlString xmlString);

    /**
     * Removes the extension, after which isSetExtension reports false.
     */
    public void unsetExtension();
}
