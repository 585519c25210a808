/*
 * Declares an XMLBeans document type whose root is a single "mfdfr" element holding a
 * MatrixFlowDomainFragmentType, with accessors to read, replace or append that element. The nested
 * Factory builds empty instances or parses XML from strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes or XMLInputStreams. Every Factory method hands its input, the shared static
 * `type` handle and optional XmlOptions to the context type loader and casts the result, so all of
 * them depend on `type` having resolved.
 */
package org.velvetro.mtop.nrf.xsd.mfdfr.v1;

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
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface MfdfrDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up the compiled schema
     * type system through this interface's own class loader. MfdfrListType looks up the same type
     * system under a different handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MfdfrDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("mfdfr4580doctype");

    /**
     * Gets the "mfdfr" element
     */
    MatrixFlowDomainFragmentType getMfdfr();

    /**
     * Sets the "mfdfr" element
     */
    void setMfdfr(MatrixFlowDomainFragmentType mfdfr);

    /**
     * Appends and returns a new "mfdfr" element
     */
    MatrixFlowDomainFragmentType addNewMfdfr();

    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type with default options; no XML is read, so the
         * mfdfr element is absent until setMfdfr or addNewMfdfr supplies it.
         */
        public static MfdfrDocument newInstance() {
            return (MfdfrDocument) XmlBeans.getContextTypeLoader().newInstance(MfdfrDocument.type, null);
        }

        /**
         * Passing null options behaves like the no-argument form.
         */
        public static MfdfrDocument newInstance(XmlOptions options) {
            return (MfdfrDocument) XmlBeans.getContextTypeLoader().newInstance(MfdfrDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MfdfrDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML against `type`; malformed text, or a root that does
            // not fit this document type, raises XmlException.
            return (MfdfrDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MfdfrDocument.type, null);
        }

        public static MfdfrDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (MfdfrDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MfdfrDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MfdfrDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file; I/O failures come out as IOException, kept apart from
            // XmlException for bad content.
            return (MfdfrDocument) XmlBeans.getContextTypeLoader().parse(file, MfdfrDocument.type, null);
        }

        public static MfdfrDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MfdfrDocument) XmlBeans.getContextTypeLoader().parse(file, MfdfrDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static MfdfrDocument parse(URL url) throws XmlException, IOException {
            return (MfdfrDocument) XmlBeans.getContextTypeLoader().parse(url, MfdfrDocument.type, null);
        }

        public static MfdfrDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MfdfrDocument) XmlBeans.getContextTypeLoader().parse(url, MfdfrDocument.type, options);
        }

        /**
         * Parses bytes from the stream, leaving character decoding to the parser.
         */
        public static MfdfrDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (MfdfrDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MfdfrDocument.type, null);
        }

        public static MfdfrDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (MfdfrDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MfdfrDocument.type, options);
        }

        /**
         * Parses characters from the reader, so decoding has already been done by the reader.
         */
        public static MfdfrDocument parse(Reader reader) throws XmlException, IOException {
            return (MfdfrDocument) XmlBeans.getContextTypeLoader().parse(reader, MfdfrDocument.type, null);
        }

        public static MfdfrDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (MfdfrDocument) XmlBeans.getContextTypeLoader().parse(reader, MfdfrDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader rather than from raw text.
         */
        public static MfdfrDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (MfdfrDocument) XmlBeans.getContextTypeLoader().parse(streamReader, MfdfrDocument.type, null);
        }

        public static MfdfrDocument parse(XMLStreamReader streamReader, XmlOptions options)
                throws XmlException {
            return (MfdfrDocument) XmlBeans.getContextTypeLoader().parse(streamReader, MfdfrDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized XML.
         */
        public static MfdfrDocument parse(Node node) throws XmlException {
            return (MfdfrDocument) XmlBeans.getContextTypeLoader().parse(node, MfdfrDocument.type, null);
        }

        public static MfdfrDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MfdfrDocument) XmlBeans.getContextTypeLoader().parse(node, MfdfrDocument.type, options);
        }

        /**
         * XMLInputStream is XMLBeans' own streaming interface, separate from StAX; errors from
         * that stream raise XMLStreamException.
         */
        public static MfdfrDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MfdfrDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MfdfrDocument.type, null);
        }

        public static MfdfrDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MfdfrDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MfdfrDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against `type` as they are read, instead of
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MfdfrDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MfdfrDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
