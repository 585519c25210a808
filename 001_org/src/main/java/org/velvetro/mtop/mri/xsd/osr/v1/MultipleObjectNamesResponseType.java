/*
 * Declares the XmlBeans binding for a complex type whose content is an optional nameList element
 * of NamingAttributesListType. The type field binds the interface to its compiled schema type, and
 * Factory passes it to every create and parse call so results come back as this type. The nameList
 * accessors work as a set: isSetNameList reports whether the element is present, unsetNameList
 * removes it, addNewNameList appends an empty one to fill in, and setNameList replaces it with a
 * given value. Because presence can be tested and undone, an absent nameList is a state callers
 * must expect.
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
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType;
import org.w3c.dom.Node;

/**
 * An XML multipleObjectNamesResponseType(@http://www.velvetro.org/mtop/mri/xsd/osr/v1).
 *
 * This is a complex type.
 */
public interface MultipleObjectNamesResponseType extends XmlObject {

    /**
     * Resolves this type's schema definition by handle from the type system seen by the
     * interface's class loader. The cast is needed because resolveHandle returns a general schema
     * component. The field is implicitly static and final, so it is computed once at interface
     * initialization and then shared by every Factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MultipleObjectNamesResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("multipleobjectnamesresponsetypedf54type");

    /**
     * Gets the "nameList" element
     */
    NamingAttributesListType getNameList();

    /**
     * True if has "nameList" element
     */
    boolean isSetNameList();

    /**
     * Sets the "nameList" element
     */
    void setNameList(NamingAttributesListType nameList);

    /**
     * Appends and returns a new empty "nameList" element
     */
    NamingAttributesListType addNewNameList();

    /**
     * Unsets the "nameList" element
     */
    void unsetNameList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new, empty instance in which nameList is not yet present. The null argument
         * selects default options.
         */
        public static org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectNamesResponseType newInstance() {
            return (org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectNamesResponseType.type, null);
        }

        /**
         * Forwards caller options to the context type loader. A null argument behaves exactly like
         * the no-argument form.
         */
        public static org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectNamesResponseType newInstance(XmlOptions options) {
            return (org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectNamesResponseType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectNamesResponseType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as this complex type. Unparseable text raises XmlException, and
            // the cast depends on the loader yielding this type.
            return (org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectNamesResponseType.type, null);
        }

        /**
         * Like every two-argument overload here, this only adds caller options. The one-argument
         * form passes null in their place.
         */
        public static org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectNamesResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectNamesResponseType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectNamesResponseType parse(java.io.File file) throws XmlException, IOException {
            // Reads the file, so file-system failures raise IOException and parsing problems raise
            // XmlException.
            return (org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectNamesResponseType.type, null);
        }

        /**
         * File overload with caller-supplied options.
         */
        public static org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectNamesResponseType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectNamesResponseType.type, options);
        }

        /**
         * Fetches the content at the URL before parsing, so access failures surface as
         * IOException.
         */
        public static org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectNamesResponseType parse(java.net.URL u) throws XmlException, IOException {
            return (org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectNamesResponseType.type, null);
        }

        public static org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectNamesResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectNamesResponseType.type, options);
        }

        /**
         * Takes bytes, leaving encoding detection to the XML parser.
         */
        public static org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectNamesResponseType parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectNamesResponseType.type, null);
        }

        public static org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectNamesResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectNamesResponseType.type, options);
        }

        /**
         * Takes characters already decoded by the Reader, so its decoding, not the document's
         * declared encoding, governs the text.
         */
        public static org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectNamesResponseType parse(java.io.Reader r) throws XmlException, IOException {
            return (org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectNamesResponseType.type, null);
        }

        public static org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectNamesResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectNamesResponseType.type, options);
        }

        /**
         * Consumes StAX events from the reader. This overload declares no IOException.
         */
        public static org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectNamesResponseType parse(XMLStreamReader sr) throws XmlException {
            return (org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectNamesResponseType.type, null);
        }

        public static org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectNamesResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectNamesResponseType.type, options);
        }

        /**
         * Builds the object from a DOM node that is already parsed, so no text is read.
         */
        public static org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectNamesResponseType parse(Node node) throws XmlException {
            return (org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectNamesResponseType.type, null);
        }

        public static org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectNamesResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectNamesResponseType.type, options);
        }

        /**
         * Parses from the XmlBeans event stream. Stream errors arrive as XMLStreamException,
         * separate from XmlException.
         */
        public static org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectNamesResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectNamesResponseType.type, null);
        }

        public static org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectNamesResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectNamesResponseType.type, options);
        }

        /**
         * Returns a wrapper that validates events against this type as they are read. No object is
         * built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectNamesResponseType.type, null);
        }

        /**
         * Validating wrapper with caller options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectNamesResponseType.type, options);
        }

        /**
         * Keeps Factory non-instantiable, so it offers only static entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
