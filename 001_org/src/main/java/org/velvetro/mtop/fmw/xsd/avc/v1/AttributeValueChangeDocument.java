/*
 * Defines the XMLBeans binding for a document whose root is the AttributeValueChange element,
 * extending the common event-info document binding. The static type constant is resolved once from
 * the compiled type system, and every Factory method hands that constant to the thread's context
 * type loader, so creation and parsing are both tied to the same schema type. Callers either build
 * an empty document with newInstance and fill it through addNewAttributeValueChange or
 * setAttributeValueChange, or load one with a parse overload and read the root through
 * getAttributeValueChange. Within each overload pair, the only difference is whether XmlOptions
 * are supplied or null is passed.
 */
package org.velvetro.mtop.fmw.xsd.avc.v1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.fmw.xsd.cei.v1.CommonEventInfoDocument;

/**
 * An XML document type.
 * Localname: AttributeValueChange
 * Java type: org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeDocument
 *
 * Automatically generated - do not modify.
 */
public interface AttributeValueChangeDocument extends CommonEventInfoDocument {
    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("attributevaluechangeef7bdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type, which has no root element until
         * addNewAttributeValueChange or setAttributeValueChange supplies one.
         */
        public static org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeDocument newInstance() {
            // Passing null for the options makes the loader use its defaults, and the cast holds
            // because the loader builds the instance for the type constant it is given.
            return (org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeDocument) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeDocument.type, null);
        }

        /**
         * Same creation path as the no-argument form, but caller-supplied XmlOptions reach the
         * loader unchanged and can shape the new instance.
         */
        public static org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeDocument newInstance(XmlOptions options) {
            return (org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeDocument) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and types the result as this document, so malformed
            // text, or a root element that does not fit this document type, ends in XmlException
            // rather than a partly filled object.
            return (org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeDocument.type, null);
        }

        /**
         * Option-taking form of the string parse, useful when the caller needs parse settings
         * other than the loader defaults.
         */
        public static org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the file and then parses it, so a file that cannot be opened or read surfaces
            // as IOException, while bad XML surfaces as XmlException.
            return (org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeDocument) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeDocument.type, null);
        }

        /**
         * Adds caller options to the file parse; the other behaviour, including which exceptions
         * can arise, matches the one-argument form.
         */
        public static org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeDocument) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so connection or access failures arrive
         * as IOException rather than XmlException.
         */
        public static org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeDocument parse(java.net.URL u) throws XmlException, IOException {
            return (org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeDocument) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeDocument.type, null);
        }

        public static org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeDocument) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser, for example through the
         * document's encoding declaration.
         */
        public static org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeDocument) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeDocument.type, null);
        }

        public static org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeDocument) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeDocument.type, options);
        }

        /**
         * Parses characters that are already decoded, so an encoding declaration inside the text
         * does not change how they are read.
         */
        public static org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeDocument) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeDocument.type, null);
        }

        public static org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeDocument) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader, and this signature declares only XmlException,
         * unlike the File, URL, stream and Reader forms, which also declare IOException.
         */
        public static org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeDocument) XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeDocument.type, null);
        }

        public static org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeDocument) XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeDocument.type, options);
        }

        /**
         * Types the content of an existing DOM node as this document, which avoids serialising a
         * DOM tree to text just to parse it again.
         */
        public static org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeDocument) XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeDocument.type, null);
        }

        public static org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeDocument) XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Supports the older XMLInputStream API, which its Javadoc marks deprecated, and it
            // can also fail with XMLStreamException from the stream itself.
            return (org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeDocument) XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeDocument) XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this document type as they are
            // read, instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeDocument.type, options);
        }

        /**
         * Every Factory method is static and looks up the context type loader on each call, so
         * Factory holds no state that callers or threads could share.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "AttributeValueChange" element
     */
    org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeType getAttributeValueChange();

    /**
     * Sets the "AttributeValueChange" element
     */
    void setAttributeValueChange(org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeType attributeValueChange);

    /**
     * Appends and returns a new empty "AttributeValueChange" element
     */
    org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeType addNewAttributeValueChange();
}
