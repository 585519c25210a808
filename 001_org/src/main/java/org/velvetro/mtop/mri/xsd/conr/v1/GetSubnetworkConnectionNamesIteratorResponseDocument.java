/*
 * Represents an XML document whose single root is the GetSubnetworkConnectionNamesIteratorResponse
 * element, with that element's content typed as MultipleObjectNamesResponseType from this same
 * package. All instances come from the nested Factory. Each Factory method obtains the context
 * type loader and either creates an empty document or parses one from text, a file, a URL, bytes,
 * characters, a StAX reader, a DOM node or the legacy XMLInputStream. Each method hands over the
 * static type field as the schema type to build, and the document-returning methods then cast the
 * loader's result to this interface. The type field is looked up in the same named type system as
 * its request counterpart, through this interface's class loader. The accessors then get, set or
 * append the document's one root element.
 */
package org.velvetro.mtop.mri.xsd.conr.v1;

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

/*
 * XML Type:  GetSubnetworkConnectionNamesIteratorResponse
 * Java type: org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionNamesIteratorResponseDocument
 */
public interface GetSubnetworkConnectionNamesIteratorResponseDocument
    extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty response document with default options; it holds no root element until
         * addNew or set is used on it.
         */
        public static GetSubnetworkConnectionNamesIteratorResponseDocument newInstance() {
            // Looking up the context type loader on each call ties creation to the current
            // thread's context class loader; null options leaves all settings at their defaults.
            return (GetSubnetworkConnectionNamesIteratorResponseDocument) XmlBeans
                .getContextTypeLoader()
                .newInstance(
                    GetSubnetworkConnectionNamesIteratorResponseDocument.type,
                    null);
        }

        /**
         * Like the no-argument overload, but the caller's options go to the loader; a null
         * argument reproduces the no-argument behaviour.
         */
        public static GetSubnetworkConnectionNamesIteratorResponseDocument newInstance(
            XmlOptions options) {
            // The cast is valid because the requested schema type is this interface's own type
            // field.
            return (GetSubnetworkConnectionNamesIteratorResponseDocument) XmlBeans
                .getContextTypeLoader()
                .newInstance(
                    GetSubnetworkConnectionNamesIteratorResponseDocument.type,
                    options);
        }

        /** @param xmlAsString
        	    the string value to parse */
        public static GetSubnetworkConnectionNamesIteratorResponseDocument parse(
            String xmlAsString) throws XmlException {
            // Treats the string as a complete XML document and parses it with default options;
            // input that is not well-formed XML produces XmlException.
            return (GetSubnetworkConnectionNamesIteratorResponseDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    xmlAsString,
                    GetSubnetworkConnectionNamesIteratorResponseDocument.type,
                    null);
        }

        /** @param xmlAsString
        	    the string value to parse */
        public static GetSubnetworkConnectionNamesIteratorResponseDocument parse(
            String xmlAsString, XmlOptions options) throws XmlException {
            // String overload in which the caller's options govern loading.
            return (GetSubnetworkConnectionNamesIteratorResponseDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    xmlAsString,
                    GetSubnetworkConnectionNamesIteratorResponseDocument.type,
                    options);
        }

        /** @param file
            	    the file from which to load an xml document */
        public static GetSubnetworkConnectionNamesIteratorResponseDocument parse(
            File file) throws XmlException, IOException {
            // Loads and parses the file; read problems raise IOException and XML problems raise
            // XmlException.
            return (GetSubnetworkConnectionNamesIteratorResponseDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    file,
                    GetSubnetworkConnectionNamesIteratorResponseDocument.type,
                    null);
        }

        /** @param file
            	    the file from which to load an xml document */
        public static GetSubnetworkConnectionNamesIteratorResponseDocument parse(
            File file, XmlOptions options) throws XmlException, IOException {
            // File overload passing the caller's options through; null matches the overload above.
            return (GetSubnetworkConnectionNamesIteratorResponseDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    file,
                    GetSubnetworkConnectionNamesIteratorResponseDocument.type,
                    options);
        }

        /** @param u
            	    the url from which to load an xml document */
        public static GetSubnetworkConnectionNamesIteratorResponseDocument parse(
            URL u) throws XmlException, IOException {
            // The loader retrieves the URL's content before parsing, so connection or read
            // failures are reported as IOException.
            return (GetSubnetworkConnectionNamesIteratorResponseDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    u,
                    GetSubnetworkConnectionNamesIteratorResponseDocument.type,
                    null);
        }

        /** @param u
            	    the url from which to load an xml document */
        public static GetSubnetworkConnectionNamesIteratorResponseDocument parse(
            URL u, XmlOptions options) throws XmlException, IOException {
            // URL overload that hands the caller's options to the loader.
            return (GetSubnetworkConnectionNamesIteratorResponseDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    u,
                    GetSubnetworkConnectionNamesIteratorResponseDocument.type,
                    options);
        }

        /** @param is
            	    the InputStream from which to load an xml document */
        public static GetSubnetworkConnectionNamesIteratorResponseDocument parse(
            InputStream is) throws XmlException, IOException {
            // Reads undecoded bytes, so character decoding is left to the XML parser.
            return (GetSubnetworkConnectionNamesIteratorResponseDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    is,
                    GetSubnetworkConnectionNamesIteratorResponseDocument.type,
                    null);
        }

        /** @param is
            	    the InputStream from which to load an xml document */
        public static GetSubnetworkConnectionNamesIteratorResponseDocument parse(
            InputStream is, XmlOptions options) throws XmlException,
            IOException {
            // Byte-stream overload forwarding the caller's options; null behaves like the overload
            // above.
            return (GetSubnetworkConnectionNamesIteratorResponseDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    is,
                    GetSubnetworkConnectionNamesIteratorResponseDocument.type,
                    options);
        }

        /** @param r
            	    the Reader from which to load an xml document */
        public static GetSubnetworkConnectionNamesIteratorResponseDocument parse(
            Reader r) throws XmlException, IOException {
            // Takes characters already decoded by the Reader, so the character set is fixed by
            // whoever created it.
            return (GetSubnetworkConnectionNamesIteratorResponseDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    r,
                    GetSubnetworkConnectionNamesIteratorResponseDocument.type,
                    null);
        }

        /** @param r
            	    the Reader from which to load an xml document */
        public static GetSubnetworkConnectionNamesIteratorResponseDocument parse(
            Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader overload with caller-supplied load options.
            return (GetSubnetworkConnectionNamesIteratorResponseDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    r,
                    GetSubnetworkConnectionNamesIteratorResponseDocument.type,
                    options);
        }

        /** @param sr
            	    an XMLStreamReader to use as the source of the document */
        public static GetSubnetworkConnectionNamesIteratorResponseDocument parse(
            XMLStreamReader sr) throws XmlException {
            // Builds the document from the event sequence of the supplied StAX reader instead of
            // raw text.
            return (GetSubnetworkConnectionNamesIteratorResponseDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    sr,
                    GetSubnetworkConnectionNamesIteratorResponseDocument.type,
                    null);
        }

        /** @param sr
            	    an XMLStreamReader to use as the source of the document */
        public static GetSubnetworkConnectionNamesIteratorResponseDocument parse(
            XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX overload forwarding the caller's options; null matches the overload above.
            return (GetSubnetworkConnectionNamesIteratorResponseDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    sr,
                    GetSubnetworkConnectionNamesIteratorResponseDocument.type,
                    options);
        }

        /** @param node
            	    a Node to use as the source of the document */
        public static GetSubnetworkConnectionNamesIteratorResponseDocument parse(
            Node node) throws XmlException {
            // Builds the document from a DOM tree starting at the given node, without the caller
            // first writing the DOM out as text.
            return (GetSubnetworkConnectionNamesIteratorResponseDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    node,
                    GetSubnetworkConnectionNamesIteratorResponseDocument.type,
                    null);
        }

        /** @param node
            	    a Node to use as the source of the document */
        public static GetSubnetworkConnectionNamesIteratorResponseDocument parse(
            Node node, XmlOptions options) throws XmlException {
            // DOM overload that passes the caller's load options through.
            return (GetSubnetworkConnectionNamesIteratorResponseDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    node,
                    GetSubnetworkConnectionNamesIteratorResponseDocument.type,
                    options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static GetSubnetworkConnectionNamesIteratorResponseDocument parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XMLBeans XMLInputStream API, so that API's XMLStreamException can
            // escape alongside XmlException.
            return (GetSubnetworkConnectionNamesIteratorResponseDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    xis,
                    GetSubnetworkConnectionNamesIteratorResponseDocument.type,
                    null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static GetSubnetworkConnectionNamesIteratorResponseDocument parse(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            // Legacy-stream overload with caller-supplied options.
            return (GetSubnetworkConnectionNamesIteratorResponseDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    xis,
                    GetSubnetworkConnectionNamesIteratorResponseDocument.type,
                    options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream rather than a document; events passing through it are
            // checked against this response type while being read.
            return XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    GetSubnetworkConnectionNamesIteratorResponseDocument.type,
                    null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            // Validating-stream overload forwarding the caller's options.
            return XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    GetSubnetworkConnectionNamesIteratorResponseDocument.type,
                    options);
        }

        /**
         * A private constructor means Factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "GetSubnetworkConnectionNamesIteratorResponse" element
     */
    MultipleObjectNamesResponseType getGetSubnetworkConnectionNamesIteratorResponse();

    /**
     * Sets the "GetSubnetworkConnectionNamesIteratorResponse" element
     */
    void setGetSubnetworkConnectionNamesIteratorResponse(
        MultipleObjectNamesResponseType getSubnetworkConnectionNamesIteratorResponse);

    /**
     * Appends and returns a new empty "GetSubnetworkConnectionNamesIteratorResponse" element
     */
    MultipleObjectNamesResponseType addNewGetSubnetworkConnectionNamesIteratorResponse();

    /**
     * Initialised once, when the interface is first used: the type system is located by name
     * through this interface's class loader and resolveHandle selects the response document type
     * from it. Each Factory method depends on this value, so a failed lookup surfaces on first use
     * of the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            GetSubnetworkConnectionNamesIteratorResponseDocument.class
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
        .resolveHandle("getsubnetworkconnectionnamesiteratorresponse8c1fdoctype");
}
