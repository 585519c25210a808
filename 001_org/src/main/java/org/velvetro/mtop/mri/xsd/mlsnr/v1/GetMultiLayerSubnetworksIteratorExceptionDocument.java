/*
 * Gives a typed XmlBeans document wrapper for one top-level element whose content is a
 * GetAllDataIteratorExceptionType from the framework message package. The nested Factory is the
 * only way to obtain instances: it either creates an empty document or parses one from a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans input stream. Each of these
 * methods forwards the static type handle and the options, with null standing in for defaults, to
 * the thread's context type loader, and casts what comes back to this interface. The type handle
 * is resolved through this interface's class loader from the same named type system as the sibling
 * response document. Callers then read, replace or create the exception child through the three
 * accessors.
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
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;
import org.w3c.dom.Node;

/**
 * An XML document.
 *
 * This is a document type.
 *
 * It is a restricted wrapper for a top level element.
 */
public interface GetMultiLayerSubnetworksIteratorExceptionDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; it has no exception child until one is
         * added through addNewGetMultiLayerSubnetworksIteratorException or the setter.
         */
        public static GetMultiLayerSubnetworksIteratorExceptionDocument newInstance() {
            return (GetMultiLayerSubnetworksIteratorExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(GetMultiLayerSubnetworksIteratorExceptionDocument.type, null);
        }

        /**
         * Forwards the caller's options to the context type loader; null gives the same result as
         * the no-argument overload, which passes null itself.
         */
        public static GetMultiLayerSubnetworksIteratorExceptionDocument newInstance(XmlOptions options) {
            return (GetMultiLayerSubnetworksIteratorExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(GetMultiLayerSubnetworksIteratorExceptionDocument.type, options);
        }

        /**
         * Parses the XML text given in the <code>java.lang.String</code>.
         */
        public static GetMultiLayerSubnetworksIteratorExceptionDocument parse(String xmlAsString) throws XmlException {
            // Because this document's schema type is passed to the loader, the returned tree is
            // typed as this interface and the cast holds; text whose root element does not match
            // that type ends in XmlException instead.
            return (GetMultiLayerSubnetworksIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetMultiLayerSubnetworksIteratorExceptionDocument.type, null);
        }

        public static GetMultiLayerSubnetworksIteratorExceptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same parsing as the single-argument form, with the caller's options applied by the
            // loader while the string is loaded.
            return (GetMultiLayerSubnetworksIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetMultiLayerSubnetworksIteratorExceptionDocument.type, options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static GetMultiLayerSubnetworksIteratorExceptionDocument parse(File file) throws XmlException, IOException {
            // Reads the entire file before typing it, so problems opening or reading the file are
            // raised as IOException, separate from XmlException for content problems.
            return (GetMultiLayerSubnetworksIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, GetMultiLayerSubnetworksIteratorExceptionDocument.type, null);
        }

        public static GetMultiLayerSubnetworksIteratorExceptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parsing with caller-supplied options passed straight through; null options mean
            // defaults.
            return (GetMultiLayerSubnetworksIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, GetMultiLayerSubnetworksIteratorExceptionDocument.type, options);
        }

        /**
         * Parses the XML text from the given URL.
         */
        public static GetMultiLayerSubnetworksIteratorExceptionDocument parse(URL u) throws XmlException, IOException {
            // Retrieves the content behind the URL and parses it, so unreachable or unreadable
            // locations give IOException and bad or mismatched content gives XmlException.
            return (GetMultiLayerSubnetworksIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, GetMultiLayerSubnetworksIteratorExceptionDocument.type, null);
        }

        public static GetMultiLayerSubnetworksIteratorExceptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL parsing with options forwarded to the loader unchanged.
            return (GetMultiLayerSubnetworksIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, GetMultiLayerSubnetworksIteratorExceptionDocument.type, options);
        }

        /**
         * Parses the XML text from the given InputStream.
         */
        public static GetMultiLayerSubnetworksIteratorExceptionDocument parse(InputStream is) throws XmlException, IOException {
            // Decoding of the bytes is left to the loader, so the encoding declared in the XML
            // itself governs how the stream is read.
            return (GetMultiLayerSubnetworksIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, GetMultiLayerSubnetworksIteratorExceptionDocument.type, null);
        }

        public static GetMultiLayerSubnetworksIteratorExceptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetMultiLayerSubnetworksIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, GetMultiLayerSubnetworksIteratorExceptionDocument.type, options);
        }

        /**
         * Parses the XML text from the given Reader.
         */
        public static GetMultiLayerSubnetworksIteratorExceptionDocument parse(Reader r) throws XmlException, IOException {
            // The Reader delivers characters that are already decoded, so an encoding declaration
            // inside the XML has no effect on reading.
            return (GetMultiLayerSubnetworksIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, GetMultiLayerSubnetworksIteratorExceptionDocument.type, null);
        }

        public static GetMultiLayerSubnetworksIteratorExceptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetMultiLayerSubnetworksIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, GetMultiLayerSubnetworksIteratorExceptionDocument.type, options);
        }

        /**
         * Parses the XML text from the given XMLStreamReader.
         */
        public static GetMultiLayerSubnetworksIteratorExceptionDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from events pulled off a StAX reader; no IOException is declared
            // here, so read problems reach the caller as XmlException.
            return (GetMultiLayerSubnetworksIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, GetMultiLayerSubnetworksIteratorExceptionDocument.type, null);
        }

        public static GetMultiLayerSubnetworksIteratorExceptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetMultiLayerSubnetworksIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, GetMultiLayerSubnetworksIteratorExceptionDocument.type, options);
        }

        /**
         * Parses the XML text from the given DOM Node.
         */
        public static GetMultiLayerSubnetworksIteratorExceptionDocument parse(Node node) throws XmlException {
            // Starts from an existing DOM node rather than raw text, so there is no character
            // decoding step; a node whose element does not fit this type still gives XmlException.
            return (GetMultiLayerSubnetworksIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, GetMultiLayerSubnetworksIteratorExceptionDocument.type, null);
        }

        public static GetMultiLayerSubnetworksIteratorExceptionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetMultiLayerSubnetworksIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, GetMultiLayerSubnetworksIteratorExceptionDocument.type, options);
        }

        /**
         * Parses the XML text from the given XMLInputStream.
         */
        public static GetMultiLayerSubnetworksIteratorExceptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from XmlBeans' own event stream interface, which adds XMLStreamException to
            // the errors the caller must handle.
            return (GetMultiLayerSubnetworksIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, GetMultiLayerSubnetworksIteratorExceptionDocument.type, null);
        }

        public static GetMultiLayerSubnetworksIteratorExceptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetMultiLayerSubnetworksIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, GetMultiLayerSubnetworksIteratorExceptionDocument.type, options);
        }

        /**
         * Returns a wrapped event stream instead of a document; events the caller reads through it
         * are checked against this document's schema type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetMultiLayerSubnetworksIteratorExceptionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper as above, with the caller's options applied by the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetMultiLayerSubnetworksIteratorExceptionDocument.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so all of its members are
         * reached statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the document's exception element as a GetAllDataIteratorExceptionType from the
     * framework message package.
     */
    public org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType getGetMultiLayerSubnetworksIteratorException();

    /**
     * Replaces the document's exception element with the given value.
     */
    public void setGetMultiLayerSubnetworksIteratorException(org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType getMultiLayerSubnetworksIteratorException);

    /**
     * Appends a new, empty exception element to the document and returns it, so the caller can
     * fill in its fields directly.
     */
    public org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType addNewGetMultiLayerSubnetworksIteratorException();

    /**
     * A static handle to the schema type corresponding to this document type
     * @see XmlBeans#getContextTypeLoader()
     * @see XmlBeans#typeLoaderForClassLoader(ClassLoader)
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetMultiLayerSubnetworksIteratorExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getmultilayersubnetworksiteratorexception3b10doctype");
}
