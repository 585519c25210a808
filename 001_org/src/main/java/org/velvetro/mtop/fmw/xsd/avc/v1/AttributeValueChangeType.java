/*
 * Defines the XMLBeans binding for the complex type carrying an attribute-value-change event,
 * extending the common event-info type so the inherited event fields come with it. Its static type
 * constant is resolved once from the compiled type system and handed to the thread's context type
 * loader by every Factory method. The instance exposes an optional objectType attribute, readable
 * as a plain string or in its schema-typed form, plus optional ObjectName and AttributeList
 * elements. Each optional part pairs an isSet check with an unset call, so callers can test for
 * presence before reading and remove the part outright.
 */
package org.velvetro.mtop.fmw.xsd.avc.v1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.fmw.xsd.cei.v1.CommonEventInfoType;

/**
 * An XML AttributeValueChangeType.
 *
 * This is a complex type.
 */
public interface AttributeValueChangeType extends CommonEventInfoType {
    /** The schema type of this complex type, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("attributevaluechangetype82e5type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a standalone, empty instance of this complex type with default options, and its
         * optional attribute and elements stay unset until a setter or addNew call fills them.
         */
        public static org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeType newInstance() {
            // The instance is built for the complex type rather than for a document type, so the
            // result can be held and filled without an AttributeValueChangeDocument wrapper.
            return (org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeType) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeType.type, null);
        }

        /**
         * Lets caller-supplied XmlOptions reach the loader when creating the instance, and
         * otherwise matches the no-argument form.
         */
        public static org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeType newInstance(XmlOptions options) {
            return (org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeType) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string and types its content as AttributeValueChangeType, and malformed
            // XML ends in XmlException instead of returning a partial object.
            return (org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeType.type, null);
        }

        /**
         * Forwards caller options to the string parse unchanged, for cases where the loader
         * defaults are not wanted.
         */
        public static org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeType parse(java.io.File file) throws XmlException, IOException {
            // Reads the file before parsing, so I/O failures come back as IOException and XML
            // problems come back as XmlException.
            return (org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeType) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeType.type, null);
        }

        /**
         * Adds caller options to the file parse, and the exception behaviour matches the
         * one-argument form.
         */
        public static org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeType) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeType.type, options);
        }

        /**
         * Retrieves the content behind the URL first, so network or access failures surface as
         * IOException before any XML is examined.
         */
        public static org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeType parse(java.net.URL u) throws XmlException, IOException {
            return (org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeType) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeType.type, null);
        }

        /**
         * Adds caller options to the URL parse, and retrieval still happens before parsing.
         */
        public static org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeType) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeType.type, options);
        }

        /**
         * Parses raw bytes, so character decoding is decided by the XML parser, for example from
         * an encoding declaration in the content.
         */
        public static org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeType parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeType) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeType.type, null);
        }

        /**
         * Adds caller options to the byte-stream parse, and decoding still follows the content.
         */
        public static org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeType) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeType.type, options);
        }

        /**
         * Consumes already-decoded characters, so an encoding declaration in the text has no
         * effect on how they are read.
         */
        public static org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeType parse(java.io.Reader r) throws XmlException, IOException {
            return (org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeType) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeType.type, null);
        }

        /**
         * Adds caller options to the Reader parse.
         */
        public static org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeType) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeType.type, options);
        }

        /**
         * Builds the instance from a StAX reader, and only XmlException is declared here because
         * this signature, unlike the file, URL, stream and Reader ones, does not list IOException.
         */
        public static org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeType) XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeType.type, null);
        }

        /**
         * Adds caller options to the StAX parse.
         */
        public static org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeType) XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeType.type, options);
        }

        /**
         * Types the content of an existing DOM node as this complex type, which avoids serialising
         * the DOM tree to text and parsing it again.
         */
        public static org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeType) XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeType.type, null);
        }

        /**
         * Adds caller options to the DOM parse.
         */
        public static org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeType) XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Serves callers still on the XMLInputStream API, which its Javadoc marks deprecated,
            // and it can fail with XMLStreamException as well as XmlException.
            return (org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeType) XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Adds caller options to the deprecated XMLInputStream parse.
            return (org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeType) XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against this complex type while they are
            // read, rather than materialising an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Adds caller options to the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeType.type, options);
        }

        /**
         * All entry points are static and fetch the context type loader per call, so this Factory
         * never needs an instance or holds any state.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "objectType" attribute
     */
    java.lang.String getObjectType();

    /**
     * Gets (as xml) the "objectType" attribute
     */
    org.velvetro.mtop.fmw.xsd.gen.v1.ObjectTypeType xgetObjectType();

    /**
     * True if has "objectType" attribute
     */
    boolean isSetObjectType();

    /**
     * Sets the "objectType" attribute
     */
    void setObjectType(java.lang.String objectType);

    /**
     * Sets (as xml) the "objectType" attribute
     */
    void xsetObjectType(org.velvetro.mtop.fmw.xsd.gen.v1.ObjectTypeType objectType);

    /**
     * Unsets the "objectType" attribute
     */
    void unsetObjectType();

    /**
     * Gets the "ObjectName" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType getObjectName();

    /**
     * True if has "ObjectName" element
     */
    boolean isSetObjectName();

    /**
     * Sets the "ObjectName" element
     */
    void setObjectName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType objectName);

    /**
     * Appends and returns a new empty "ObjectName" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType addNewObjectName();

    /**
     * Unsets the "ObjectName" element
     */
    void unsetObjectName();

    /**
     * Gets the "AttributeList" element
     */
    org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType getAttributeList();

    /**
     * True if has "AttributeList" element
     */
    boolean isSetAttributeList();

    /**
     * Sets the "AttributeList" element
     */
    void setAttributeList(org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType attributeList);

    /**
     * Appends and returns a new empty "AttributeList" element
     */
    org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType addNewAttributeList();

    /**
     * Unsets the "AttributeList" element
     */
    void unsetAttributeList();
}
