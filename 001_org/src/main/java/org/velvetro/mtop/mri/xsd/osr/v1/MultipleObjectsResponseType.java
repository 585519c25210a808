/*
 * Declares the XmlBeans binding for a complex type whose content is an optional osList element of
 * OperationsSystemListType. The type field ties the interface to its compiled schema type, and
 * Factory uses it in every create and parse call so the loader returns objects of this type. The
 * osList accessors let callers test presence with isSetOsList, remove the element with
 * unsetOsList, append an empty one with addNewOsList or replace it with setOsList. Since the
 * element can be unset, code that reads osList has to allow for it being absent.
 */
package org.velvetro.mtop.mri.xsd.osr.v1;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.nrf.xsd.os.v1.OperationsSystemListType;
import org.w3c.dom.Node;

/**
 * An XML multipleObjectsResponseType(@http://www.velvetro.org/mtop/mri/xsd/osr/v1).
 *
 * This is a complex type.
 */
public interface MultipleObjectsResponseType extends XmlObject {

    /**
     * Fetches this type from the compiled schema type system by handle, using the interface's own
     * class loader. resolveHandle yields a schema component, so the value is cast to SchemaType.
     * As an interface constant it is evaluated once, and all Factory methods hand it to the
     * loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MultipleObjectsResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("multipleobjectsresponsetype3f9ftype");

    /**
     * Gets the "osList" element
     */
    OperationsSystemListType getOsList();

    /**
     * True if has "osList" element
     */
    boolean isSetOsList();

    /**
     * Sets the "osList" element
     */
    void setOsList(OperationsSystemListType osList);

    /**
     * Appends and returns a new empty "osList" element
     */
    OperationsSystemListType addNewOsList();

    /**
     * Unsets the "osList" element
     */
    void unsetOsList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Produces an empty instance with no osList present, using default options because the
         * argument is null.
         */
        public static org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectsResponseType newInstance() {
            return (org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectsResponseType) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectsResponseType.type, null);
        }

        /**
         * Options variant. Passing null matches the no-argument call exactly.
         */
        public static org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectsResponseType newInstance(XmlOptions options) {
            return (org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectsResponseType) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectsResponseType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectsResponseType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string into this type. Malformed XML raises XmlException, and the cast
            // expects the loader to return this type.
            return (org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectsResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectsResponseType.type, null);
        }

        /**
         * The two-argument overloads below differ from their partners only by forwarding caller
         * options in place of null.
         */
        public static org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectsResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectsResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectsResponseType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectsResponseType parse(java.io.File file) throws XmlException, IOException {
            // Reads from the file. Failure to read raises IOException, and invalid XML raises
            // XmlException.
            return (org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectsResponseType) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectsResponseType.type, null);
        }

        /**
         * File overload with options.
         */
        public static org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectsResponseType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectsResponseType) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectsResponseType.type, options);
        }

        /**
         * Retrieves the resource behind the URL first, so network or file access errors appear as
         * IOException.
         */
        public static org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectsResponseType parse(java.net.URL u) throws XmlException, IOException {
            return (org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectsResponseType) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectsResponseType.type, null);
        }

        public static org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectsResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectsResponseType) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectsResponseType.type, options);
        }

        /**
         * Parses raw bytes, so the parser infers the encoding from the document.
         */
        public static org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectsResponseType parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectsResponseType) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectsResponseType.type, null);
        }

        public static org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectsResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectsResponseType) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectsResponseType.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so the document's encoding declaration
         * does not alter decoding.
         */
        public static org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectsResponseType parse(java.io.Reader r) throws XmlException, IOException {
            return (org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectsResponseType) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectsResponseType.type, null);
        }

        public static org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectsResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectsResponseType) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectsResponseType.type, options);
        }

        /**
         * Builds the object from StAX events. Unlike the byte and character sources, it declares
         * only XmlException.
         */
        public static org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectsResponseType parse(XMLStreamReader sr) throws XmlException {
            return (org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectsResponseType) XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectsResponseType.type, null);
        }

        public static org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectsResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectsResponseType) XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectsResponseType.type, options);
        }

        /**
         * Converts an existing DOM node into this type without reading any text.
         */
        public static org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectsResponseType parse(Node node) throws XmlException {
            return (org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectsResponseType) XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectsResponseType.type, null);
        }

        public static org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectsResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectsResponseType) XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectsResponseType.type, options);
        }

        /**
         * Reads XmlBeans XMLInputStream events. Their failures come as XMLStreamException in
         * addition to XmlException.
         */
        public static org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectsResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectsResponseType) XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectsResponseType.type, null);
        }

        public static org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectsResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectsResponseType) XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectsResponseType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type while the caller reads
         * them. The result is a stream, not an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectsResponseType.type, null);
        }

        /**
         * Validating wrapper that also forwards caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectsResponseType.type, options);
        }

        /**
         * The private constructor stops any instance of Factory from being created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
