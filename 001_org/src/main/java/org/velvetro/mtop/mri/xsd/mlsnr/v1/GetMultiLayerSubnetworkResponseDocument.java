/*
 * Wraps one response element holding a SingleObjectResponseType value as a typed XmlBeans
 * document, so callers can create it empty or parse it from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes or XmlBeans input streams. Every Factory method passes the
 * static type handle, plus any options, to the thread's context type loader and casts the result
 * to this interface. The type handle comes from this interface's own class loader, so the context
 * loader must be able to see the same schema types or the cast fails. Once a document exists, the
 * three accessors read, replace or create its single child element.
 */
package org.velvetro.mtop.mri.xsd.mlsnr.v1;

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
 *
 * This is a document type.
 *
 * It is a restricted wrapper for a top level element.
 */
public interface GetMultiLayerSubnetworkResponseDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options; the child element is absent
         * until addNewGetMultiLayerSubnetworkResponse or the setter supplies it.
         */
        public static GetMultiLayerSubnetworkResponseDocument newInstance() {
            return (GetMultiLayerSubnetworkResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetMultiLayerSubnetworkResponseDocument.type, null);
        }

        /**
         * Passing null options gives exactly the no-argument form, because that form forwards null
         * in the same position.
         */
        public static GetMultiLayerSubnetworkResponseDocument newInstance(XmlOptions options) {
            return (GetMultiLayerSubnetworkResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetMultiLayerSubnetworkResponseDocument.type, options);
        }

        /**
         * Parses the XML text given in the <code>java.lang.String</code>.
         */
        public static GetMultiLayerSubnetworkResponseDocument parse(String xmlAsString) throws XmlException {
            // Handing the loader this interface's schema type makes it build the tree as this
            // document type, which is what lets the cast succeed; input whose root element does
            // not fit that type is reported as XmlException rather than as a ClassCastException.
            return (GetMultiLayerSubnetworkResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetMultiLayerSubnetworkResponseDocument.type, null);
        }

        public static GetMultiLayerSubnetworkResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options go to the loader unchanged and shape how the text is loaded; null here
            // behaves like the one-argument overload.
            return (GetMultiLayerSubnetworkResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetMultiLayerSubnetworkResponseDocument.type, options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static GetMultiLayerSubnetworkResponseDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file, so besides XmlException for content that does not
            // fit the schema type, failures to read the file surface as IOException.
            return (GetMultiLayerSubnetworkResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetMultiLayerSubnetworkResponseDocument.type, null);
        }

        public static GetMultiLayerSubnetworkResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same file parsing, with caller options forwarded to the loader as given.
            return (GetMultiLayerSubnetworkResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetMultiLayerSubnetworkResponseDocument.type, options);
        }

        /**
         * Parses the XML text from the given URL.
         */
        public static GetMultiLayerSubnetworkResponseDocument parse(URL u) throws XmlException, IOException {
            // Content is fetched from the URL before parsing, so network or access failures arrive
            // as IOException and malformed or mismatched content as XmlException.
            return (GetMultiLayerSubnetworkResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetMultiLayerSubnetworkResponseDocument.type, null);
        }

        public static GetMultiLayerSubnetworkResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetMultiLayerSubnetworkResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetMultiLayerSubnetworkResponseDocument.type, options);
        }

        /**
         * Parses the XML text from the given InputStream.
         */
        public static GetMultiLayerSubnetworkResponseDocument parse(InputStream is) throws XmlException, IOException {
            // The loader reads the bytes itself, so the character encoding is taken from the XML
            // content rather than from the caller.
            return (GetMultiLayerSubnetworkResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetMultiLayerSubnetworkResponseDocument.type, null);
        }

        public static GetMultiLayerSubnetworkResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetMultiLayerSubnetworkResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetMultiLayerSubnetworkResponseDocument.type, options);
        }

        /**
         * Parses the XML text from the given Reader.
         */
        public static GetMultiLayerSubnetworkResponseDocument parse(Reader r) throws XmlException, IOException {
            // Characters are already decoded by the Reader, so any encoding declared inside the
            // XML does not change how the text is read.
            return (GetMultiLayerSubnetworkResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetMultiLayerSubnetworkResponseDocument.type, null);
        }

        public static GetMultiLayerSubnetworkResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetMultiLayerSubnetworkResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetMultiLayerSubnetworkResponseDocument.type, options);
        }

        /**
         * Parses the XML text from the given XMLStreamReader.
         */
        public static GetMultiLayerSubnetworkResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX reader that the caller positions; only XmlException is
            // declared because the loader does no I/O of its own here.
            return (GetMultiLayerSubnetworkResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetMultiLayerSubnetworkResponseDocument.type, null);
        }

        public static GetMultiLayerSubnetworkResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetMultiLayerSubnetworkResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetMultiLayerSubnetworkResponseDocument.type, options);
        }

        /**
         * Parses the XML text from the given DOM Node.
         */
        public static GetMultiLayerSubnetworkResponseDocument parse(Node node) throws XmlException {
            // Builds the typed document from an existing DOM tree instead of raw text, so no
            // character decoding takes place.
            return (GetMultiLayerSubnetworkResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetMultiLayerSubnetworkResponseDocument.type, null);
        }

        public static GetMultiLayerSubnetworkResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetMultiLayerSubnetworkResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetMultiLayerSubnetworkResponseDocument.type, options);
        }

        /**
         * Parses the XML text from the given XMLInputStream.
         */
        public static GetMultiLayerSubnetworkResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses XmlBeans' own stream interface, so stream errors arrive as XMLStreamException
            // alongside XmlException for type mismatches.
            return (GetMultiLayerSubnetworkResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetMultiLayerSubnetworkResponseDocument.type, null);
        }

        public static GetMultiLayerSubnetworkResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetMultiLayerSubnetworkResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetMultiLayerSubnetworkResponseDocument.type, options);
        }

        /**
         * Unlike parse, this returns a stream, not a document: the loader wraps the given stream
         * so its events are checked against this document type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetMultiLayerSubnetworkResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetMultiLayerSubnetworkResponseDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the document's single child element, typed as SingleObjectResponseType.
     */
    public SingleObjectResponseType getGetMultiLayerSubnetworkResponse();

    public void setGetMultiLayerSubnetworkResponse(SingleObjectResponseType getMultiLayerSubnetworkResponse);

    /**
     * Adds a new, empty child element to the document and returns it so the caller can fill it in
     * place.
     */
    public SingleObjectResponseType addNewGetMultiLayerSubnetworkResponse();

    /**
     * A static handle to the schema type corresponding to this document type
     * @see XmlBeans#getContextTypeLoader()
     * @see XmlBeans#typeLoaderForClassLoader(ClassLoader)
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetMultiLayerSubnetworkResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getmultilayersubnetworkresponseeaa3doctype");
}
