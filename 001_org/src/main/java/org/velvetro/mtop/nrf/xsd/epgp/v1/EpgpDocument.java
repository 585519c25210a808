/*
 * Gives typed access to an XML document whose root is a single epgp element holding an
 * EquipmentProtectionGroupType. The nested Factory creates empty documents or parses one from
 * text, files, URLs, byte or character streams, StAX readers and DOM nodes. Each factory call
 * hands the interface's `type` constant, plus caller options or null, to the context type loader
 * and casts the result. The `type` constant is resolved once, when the interface is initialized,
 * from the type system found through the interface's own class loader, and every factory method
 * depends on it. Callers then read or fill the root through getEpgp, setEpgp and addNewEpgp.
 */
package org.velvetro.mtop.nrf.xsd.epgp.v1;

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
 * A document containing one "epgp" element.
 */
public interface EpgpDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document through the context type loader; it holds no epgp element
         * until setEpgp or addNewEpgp supplies one.
         */
        public static EpgpDocument newInstance() {
            return (EpgpDocument) XmlBeans.getContextTypeLoader().newInstance(EpgpDocument.type, null);
        }

        /**
         * Same as the no-argument form but with caller options; that form simply passes null here,
         * which the loader takes as default settings.
         */
        public static EpgpDocument newInstance(final XmlOptions options) {
            return (EpgpDocument) XmlBeans.getContextTypeLoader().newInstance(EpgpDocument.type, options);
        }

        /**
         * Parses XML text against this document type; input the loader cannot read as this type
         * surfaces as XmlException.
         */
        public static EpgpDocument parse(final String xmlAsString) throws XmlException {
            return (EpgpDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EpgpDocument.type, null);
        }

        /**
         * The options object reaches the loader unchanged, so null gives the same result as the
         * single-argument overload.
         */
        public static EpgpDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (EpgpDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EpgpDocument.type, options);
        }

        /**
         * Reads the whole file and parses it; a read failure throws IOException, while content
         * that is not acceptable XML throws XmlException.
         */
        public static EpgpDocument parse(final File file) throws XmlException, IOException {
            return (EpgpDocument) XmlBeans.getContextTypeLoader().parse(file, EpgpDocument.type, null);
        }

        public static EpgpDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (EpgpDocument) XmlBeans.getContextTypeLoader().parse(file, EpgpDocument.type, options);
        }

        /**
         * Loads whatever the URL points to and parses it exactly like the file form.
         */
        public static EpgpDocument parse(final URL u) throws XmlException, IOException {
            return (EpgpDocument) XmlBeans.getContextTypeLoader().parse(u, EpgpDocument.type, null);
        }

        public static EpgpDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (EpgpDocument) XmlBeans.getContextTypeLoader().parse(u, EpgpDocument.type, options);
        }

        /**
         * Byte input leaves the XML's own declaration to decide how the bytes are decoded.
         */
        public static EpgpDocument parse(final InputStream is) throws XmlException, IOException {
            return (EpgpDocument) XmlBeans.getContextTypeLoader().parse(is, EpgpDocument.type, null);
        }

        public static EpgpDocument parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (EpgpDocument) XmlBeans.getContextTypeLoader().parse(is, EpgpDocument.type, options);
        }

        /**
         * Character input is already decoded by the Reader, so its charset, not the XML
         * declaration, decided how bytes became text.
         */
        public static EpgpDocument parse(final Reader r) throws XmlException, IOException {
            return (EpgpDocument) XmlBeans.getContextTypeLoader().parse(r, EpgpDocument.type, null);
        }

        public static EpgpDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (EpgpDocument) XmlBeans.getContextTypeLoader().parse(r, EpgpDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader that the caller created and positioned.
         */
        public static EpgpDocument parse(final XMLStreamReader sr) throws XmlException {
            return (EpgpDocument) XmlBeans.getContextTypeLoader().parse(sr, EpgpDocument.type, null);
        }

        public static EpgpDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (EpgpDocument) XmlBeans.getContextTypeLoader().parse(sr, EpgpDocument.type, options);
        }

        /**
         * Builds the document from a DOM node for callers that already hold a parsed tree.
         */
        public static EpgpDocument parse(final Node node) throws XmlException {
            return (EpgpDocument) XmlBeans.getContextTypeLoader().parse(node, EpgpDocument.type, null);
        }

        public static EpgpDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (EpgpDocument) XmlBeans.getContextTypeLoader().parse(node, EpgpDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static EpgpDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated form for XmlBeans' older XMLInputStream API; it makes the same loader
            // call as the other parse overloads.
            return (EpgpDocument) XmlBeans.getContextTypeLoader().parse(xis, EpgpDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static EpgpDocument parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (EpgpDocument) XmlBeans.getContextTypeLoader().parse(xis, EpgpDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream that checks events against this document type as the caller
            // reads them, instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EpgpDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EpgpDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "epgp" element
     *
     * @return The Equipment Protection Group
     */
    EquipmentProtectionGroupType getEpgp();

    /**
     * Sets the "epgp" element
     *
     * @param epgp
     * The Equipment Protection Group
     */
    void setEpgp(EquipmentProtectionGroupType epgp);

    /**
     * Appends and returns a new empty value (as xml) as the last "epgp" element
     *
     * @return The Equipment Protection Group
     */
    EquipmentProtectionGroupType addNewEpgp();

    /** The static SchemaType for this XmlBeans document */
    SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(EpgpDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("epgp80badoctype");

}
