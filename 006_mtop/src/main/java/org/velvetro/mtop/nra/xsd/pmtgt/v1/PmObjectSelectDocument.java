/*
 * Binds an XML document whose root is a single PmObjectSelect element holding a PmObjectSelectType
 * value, with get, set and add-new accessors for that root. The static type field links the
 * interface to a schema type resolved from a named type system through this interface's class
 * loader. The nested Factory sends every create, parse and validating-stream request through the
 * context type loader with that type. It casts each created or parsed result to this interface,
 * and the overloads without options pass null so the loader uses defaults.
 */
package org.velvetro.mtop.nra.xsd.pmtgt.v1;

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
 * An XML document type.
 * Java type: org.velvetro.mtop.nra.xsd.pmtgt.v1.PmObjectSelectDocument
 *
 * Automatically generated - do not modify.
 */
public interface PmObjectSelectDocument extends XmlObject {
    /**
     * Gets the "PmObjectSelect" element
     */
    PmObjectSelectType getPmObjectSelect();

    /**
     * Sets the "PmObjectSelect" element
     */
    void setPmObjectSelect(PmObjectSelectType pmObjectSelect);

    /**
     * Appends and returns a new empty "PmObjectSelect" element
     */
    PmObjectSelectType addNewPmObjectSelect();

    /**
     * The type system is found by name on the class loader that loaded this interface, and the
     * handle then picks this document type out of it. As an interface field it is implicitly
     * static and final, so the lookup runs once when the interface is first initialized, and every
     * Factory method depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PmObjectSelectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("pmobjectselect150bdoctype");

    /**
     * A factory class with static methods for creating and parsing
     * instances of the document.
     * (Obviously, don't try to use the constructor - Java won't allow it.)
     */
    final class Factory {
        /**
         * The instance comes from the context type loader, not the class loader used for the type
         * field, and is created empty, with no root element until one is set or added.
         */
        public static PmObjectSelectDocument newInstance() {
            return (PmObjectSelectDocument) XmlBeans.getContextTypeLoader().newInstance(PmObjectSelectDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed to the loader instead
         * of null.
         */
        public static PmObjectSelectDocument newInstance(XmlOptions options) {
            return (PmObjectSelectDocument) XmlBeans.getContextTypeLoader().newInstance(PmObjectSelectDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PmObjectSelectDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // The whole string is parsed as one document of this type, and the cast assumes the
            // loader returns an instance of the requested type; malformed XML surfaces as
            // XmlException.
            return (PmObjectSelectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PmObjectSelectDocument.type, null);
        }

        public static PmObjectSelectDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PmObjectSelectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PmObjectSelectDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PmObjectSelectDocument parse(File file)
                throws XmlException, IOException {
            // Reading from disk can fail as well as parsing, so IOException is declared alongside
            // XmlException.
            return (PmObjectSelectDocument) XmlBeans.getContextTypeLoader().parse(file, PmObjectSelectDocument.type, null);
        }

        public static PmObjectSelectDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (PmObjectSelectDocument) XmlBeans.getContextTypeLoader().parse(file, PmObjectSelectDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader, so both I/O and parse failures can arise here.
         */
        public static PmObjectSelectDocument parse(URL u)
                throws XmlException, IOException {
            return (PmObjectSelectDocument) XmlBeans.getContextTypeLoader().parse(u, PmObjectSelectDocument.type, null);
        }

        public static PmObjectSelectDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (PmObjectSelectDocument) XmlBeans.getContextTypeLoader().parse(u, PmObjectSelectDocument.type, options);
        }

        /**
         * The loader reads from the stream's current position.
         */
        public static PmObjectSelectDocument parse(InputStream is)
                throws XmlException, IOException {
            return (PmObjectSelectDocument) XmlBeans.getContextTypeLoader().parse(is, PmObjectSelectDocument.type, null);
        }

        public static PmObjectSelectDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PmObjectSelectDocument) XmlBeans.getContextTypeLoader().parse(is, PmObjectSelectDocument.type, options);
        }

        /**
         * Character input is parsed as already-decoded text, unlike the InputStream form.
         */
        public static PmObjectSelectDocument parse(Reader r)
                throws XmlException, IOException {
            return (PmObjectSelectDocument) XmlBeans.getContextTypeLoader().parse(r, PmObjectSelectDocument.type, null);
        }

        public static PmObjectSelectDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (PmObjectSelectDocument) XmlBeans.getContextTypeLoader().parse(r, PmObjectSelectDocument.type, options);
        }

        /**
         * Takes a standard StAX reader; only XmlException is declared because StAX errors are not
         * part of this signature.
         */
        public static PmObjectSelectDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (PmObjectSelectDocument) XmlBeans.getContextTypeLoader().parse(sr, PmObjectSelectDocument.type, null);
        }

        public static PmObjectSelectDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PmObjectSelectDocument) XmlBeans.getContextTypeLoader().parse(sr, PmObjectSelectDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static PmObjectSelectDocument parse(Node node)
                throws XmlException {
            return (PmObjectSelectDocument) XmlBeans.getContextTypeLoader().parse(node, PmObjectSelectDocument.type, null);
        }

        public static PmObjectSelectDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (PmObjectSelectDocument) XmlBeans.getContextTypeLoader().parse(node, PmObjectSelectDocument.type, options);
        }

        /**
         * Uses the XmlBeans stream API, whose read errors appear as XMLStreamException.
         */
        public static PmObjectSelectDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (PmObjectSelectDocument) XmlBeans.getContextTypeLoader().parse(xis, PmObjectSelectDocument.type, null);
        }

        public static PmObjectSelectDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PmObjectSelectDocument) XmlBeans.getContextTypeLoader().parse(xis, PmObjectSelectDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against the document type as they are read,
         * not a parsed document, so there is no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PmObjectSelectDocument.type, null);
        }

        /**
         * Same wrapping as the one-argument form, with the caller's options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PmObjectSelectDocument.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        }
    }
}
